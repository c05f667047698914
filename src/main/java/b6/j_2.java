package b6;

// Gives a future (j4.a_2) for its input.
public interface j_2 extends p7.l_2 {
}
