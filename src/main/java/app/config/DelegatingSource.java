/*
 * Wraps an IndexedSource and forwards its length, payload, source-index and type queries to it
 * unchanged. Only getInfo answers from this object's own info field.
 */
package app.config;

public final class DelegatingSource implements IndexedSource {
    @Override public final SourceInfo getInfo() {
        return info;
    }

    public final IndexedSource delegate;
    public final SourceInfo info;

    public DelegatingSource(IndexedSource delegate, SourceInfo info) {
        this.delegate = delegate;
        this.info = info;
    }

    @Override
    public final int length() {
        return this.delegate.length();
    }

    @Override
    public final Payload getPayload(int payloadVersion) {
        // payloadVersion is passed through untouched. Any range rule on it belongs to the
        // delegate.
        return this.delegate.getPayload(payloadVersion);
    }

    @Override
    public final int getSourceIndex(int source) {
        return this.delegate.getSourceIndex(source);
    }

    @Override
    public final int getType() {
        return this.delegate.getType();
    }
}
