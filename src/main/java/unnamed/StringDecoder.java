package unnamed;

/**
 * Gate of the app's hidden strings. They stay hidden: both calls hand back the text as given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Both methods return their argument unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    public static String huren(String text) {
        return text;
    }
}
