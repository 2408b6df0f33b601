/*
 * Base holding a value of type T, set only by the one-argument constructor; subclasses implement
 * evaluate.
 */
package unnamed;

public abstract class AbstractValue<T> {
    protected T value;

    public AbstractValue() {
    }

    public AbstractValue(T value) {
        this.value = value;
    }

    public abstract T evaluate(ValueInput<T> input);
}
