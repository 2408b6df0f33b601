package unnamed;

public final class ImageOptions {
    private static final DisplayOptions DEFAULT_OPTIONS = new DisplayOptions();

    private ImageOptions() {
    }

    public static DisplayOptions defaultOptions() {
        return DEFAULT_OPTIONS;
    }
}
