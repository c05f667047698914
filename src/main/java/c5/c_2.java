package c5;

// The container a component is made in.
public interface c_2 {
}
