package app.ads;

import java.io.IOException;

import app.ads.pq1;

/**
 * Thrown when attempting to load cleartext HTTP traffic that is not permitted.
 */
public final class CleartextNotPermittedException extends pq1 {

    public CleartextNotPermittedException(IOException cause) {
        // Keeps the blocked IOException as the cause.
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", cause, 2007, 1);
    }
}
