package app.bridge;

// A success callback.
public interface t0_2 extends p7.l_2 {
}
