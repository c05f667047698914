package h0;

// AF state.
public enum s_2 { SCANNING, LOCKED_FOCUSED, PASSIVE_FOCUSED }
