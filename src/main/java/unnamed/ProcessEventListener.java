package unnamed;

/** A listener of process events that the caller may register. */
public interface ProcessEventListener {
}
