/*
 * Passes the message d to RuntimeException as well, so getMessage returns it; the details e can be
 * any object.
 */
package app.bridge;

// An error sent over or received from a channel: code, message and details.
public final class a_2 extends RuntimeException {
    public final String c;
    public final String d;
    public final Object e;

    public a_2(String c, String d, Object e) {
        super(d);
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
