/*
 * Pairs a Payload with an int index; both fields are final and set only by the constructor.
 */
package app.config;

public final class IndexedHandle {

    public final Payload payload;
    public final int index;

    public IndexedHandle(final int index, final Payload payload) {
        this.index = index;
        this.payload = payload;
    }

}
