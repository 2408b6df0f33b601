package unnamed;

/** The caller's step run before its logs are uploaded (e.g. flushing them). */
public interface UploadPreparer {
    /**
     * Takes and returns nothing, so it can act only through side effects.
     */
    void prepare();
}
