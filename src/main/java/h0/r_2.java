package h0;

// AE state.
public enum r_2 { SEARCHING, CONVERGED }
