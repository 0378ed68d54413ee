// Stand-in for the ads SDK's indexed payload.
package app.config;

public class Payload {
}
