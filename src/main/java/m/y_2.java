package m;

// A function whose result is void.
public interface y_2 extends p7.l_2 {
}
