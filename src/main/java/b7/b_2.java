package b7;

// A reply to a message sent to the Flutter side.
public interface b_2 extends o5.d_2 {
}
