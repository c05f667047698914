/*
 * A mutable cell; s_2.a recycles c as a Bitmap when it is not null.
 */
package q7;

// A reference to an object c.
public final class m_2 {
    public Object c;
}
