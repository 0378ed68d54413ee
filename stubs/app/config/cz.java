// Stand-in for the ads SDK's cz: the behavior a render component's f() takes.
package app.config;

public class cz {
}
