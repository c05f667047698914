package app.bridge;

// A result callback.
public interface h_2 extends p7.l_2 {
}
