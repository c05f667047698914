/*
 * The test expects false when the reply is null or has no handled field.
 */
package b6;

// Hears whether the Flutter side handled a key event.
public interface y_2 {
    void c(boolean handled);
}
