// Stand-in for the video player's immutable list type.
package app.config;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList<Object> {
}
