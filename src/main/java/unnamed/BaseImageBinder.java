package unnamed;

/**
 * Puts an ad's images into the views of an interaction view.
 */
public abstract class BaseImageBinder {
    public abstract void bindData(AdRequest<?> request);
}
