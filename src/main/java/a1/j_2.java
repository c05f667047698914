/*
 * Implementations receive the completer and should complete it; k_2.a ignores the value this
 * returns.
 */
package a1;

// Hands a completer to the code that will complete it.
public interface j_2 {
    Object b(i_2 completer);
}
