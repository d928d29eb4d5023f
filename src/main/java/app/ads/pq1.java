/*
 * IOException that also carries an error code in a and a type in b, alongside its message and
 * cause.
 */
package app.ads;

import java.io.IOException;

public class pq1 extends IOException {
    public final int a;
    public final int b;

    public pq1(String message, IOException cause, int errorCode, int type) {
        super(message, cause);
        this.a = errorCode;
        this.b = type;
    }
}
