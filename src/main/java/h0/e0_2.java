package h0;

// A camera; release gives a future that completes when the camera is released.
public interface e0_2 {
    j4.a_2 release();
}
