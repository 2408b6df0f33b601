package unnamed;

/**
 * A source of a value together with its lower and upper bounds.
 */
public interface ValueInput<T> {
    T getValue();

    T getMin();

    T getMax();
}
