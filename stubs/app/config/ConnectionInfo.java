// Stand-in for the ads SDK's signals message builder.
package app.config;

public class ConnectionInfo extends MessageBuilder {
}
