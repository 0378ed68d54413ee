// Stand-in for the ads SDK's la1: the app info a render graph is given.
package app.config;

public class la1 {
}
