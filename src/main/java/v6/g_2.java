package v6;

// A result type: the app's options.
public final class g_2 {
}
