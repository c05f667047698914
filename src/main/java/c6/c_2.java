package c6;

// Detection speed: NORMAL throttles frames, UNRESTRICTED takes each one.
public enum c_2 { NORMAL, UNRESTRICTED }
