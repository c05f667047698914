/*
 * The completer is returned even if the resolver never completes it; in that case its listeners
 * never run.
 */
package a4;

// Makes a completer, hands it to the resolver and returns it as the future.
public final class k_2 {
    public static j4.a_2 a(a1.j_2 resolver) {
        a1.i_2 completer = new a1.i_2();
        resolver.b(completer);
        return completer;
    }
}
