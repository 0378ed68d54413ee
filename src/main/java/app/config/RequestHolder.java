/*
 * Holds a single ix request in a final field set by the constructor.
 */
package app.config;

public final class RequestHolder {
    public final ix request;

    public RequestHolder(ix request) {
        this.request = request;
    }
}
