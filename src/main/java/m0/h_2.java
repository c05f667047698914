package m0;

// A future already complete with null.
public final class h_2 {
    /**
     * Created once, when the class loads; because it is already complete, listeners added later
     * run at once on their executor.
     */
    public static final j4.a_2 e = a4.k_2.a(completer -> completer.b(null));
}
