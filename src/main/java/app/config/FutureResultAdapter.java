/*
 * Adapts a FutureSource to FutureProvider: each getFuture call reads the source, casts it to
 * ResultWrapper and returns its result field.
 */
package app.config;

public final class FutureResultAdapter implements FutureProvider {

    public final FutureSource source;


    @Override
    public final FutureResult getFuture() {
        ResultWrapper sourceOutcome = (ResultWrapper) source.get();

        return sourceOutcome.result;
    }

    public FutureResultAdapter(final FutureSource source) {
        this.source = source;
    }
}
