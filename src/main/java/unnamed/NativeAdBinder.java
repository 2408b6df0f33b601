package unnamed;

/**
 * Puts part of an ad into a view of a native style.
 */
public interface NativeAdBinder {
    /**
     * Called with the request whose ad this part shows.
     */
    void bind(AdRequest<?> request);
}
