/*
 * Joins the parts into one string with the separator between them, through Android's
 * TextUtils.join.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(List<String> parts, String separator) {
        return TextUtils.join(separator, parts);
    }
}
