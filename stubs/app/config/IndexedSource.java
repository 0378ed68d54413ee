// Stand-in for the ads SDK's indexed source.
package app.config;

public interface IndexedSource {
  SourceInfo getInfo();

  int length();

  Payload getPayload(int payloadVersion);

  int getSourceIndex(int source);

  int getType();
}
