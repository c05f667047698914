package v6;

// A result type: the response for an initialized app.
public final class f {
}
