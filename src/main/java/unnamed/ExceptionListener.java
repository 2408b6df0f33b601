package unnamed;

/** What the SDK's exception bridge hands caught exceptions to. */
public interface ExceptionListener {
}
