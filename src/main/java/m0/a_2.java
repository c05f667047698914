/*
 * The future may complete later; apply only returns it.
 */
package m0;

// An async function: input to a future.
public interface a_2 {
    j4.a_2 apply(Object input);
}
