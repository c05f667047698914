/*
 * Immutable; f, d and e return the fields a, b and c, because the field letters differ from the
 * getter letters.
 */
package h0;

// A capture result: its AF state f, AE state d and AWB state e.
public final class v_2 {
    public final s_2 a;
    public final r_2 b;
    public final t_2 c;

    public v_2(s_2 a, r_2 b, t_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public s_2 f() {
        return this.a;
    }

    public r_2 d() {
        return this.b;
    }

    public t_2 e() {
        return this.c;
    }
}
