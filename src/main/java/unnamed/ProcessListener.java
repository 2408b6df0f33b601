package unnamed;

/** What the SDK tells of its process's launch. */
public interface ProcessListener {
}
