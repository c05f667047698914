/*
 * The general callback type that the bridge and scanner callbacks extend.
 */
package p7;

// A function of one argument.
public interface l_2 {
    Object g(Object argument);
}
