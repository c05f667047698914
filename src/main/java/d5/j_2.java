package d5;

// Marks a ring buffer whose frames are closed when removed.
public final class j_2 {
}
