package h0;

// AWB state.
public enum t_2 { SEARCHING, CONVERGED }
