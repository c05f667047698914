/*
 * Has one method, apply_2, which takes and returns any object.
 */
package j;

// A function.
public interface a_2 {
    Object apply_2(Object input);
}
