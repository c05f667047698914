package h0;

// A camera's control.
public interface b0_2 {
}
