package b6;

// The scanner's error callback; it gets the error's message.
public interface u_2 extends p7.l_2 {
}
