// Stand-in for the ads SDK's source of a result wrapper.
package app.config;

import javax.inject.Provider;

public interface FutureSource extends Provider<Object> {
}
