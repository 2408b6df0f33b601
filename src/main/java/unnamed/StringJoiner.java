package unnamed;

import java.util.List;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(List<String> parts, String separator) {
        return String.join(separator, parts);
    }
}
