/*
 * Builds a report URL from the first primary report host, with the given parameters as its query.
 */
package unnamed;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** The first report host, with the parameters and the app's package as its query. */
    public static String build(Context context, Map<String, String> params) {
        // The TreeMap copy sorts the parameters by key and leaves the caller's map unchanged, so
        // {b=2, a=1} becomes ?a=1&b=2.
        Map<String, String> query = new TreeMap<>(params);
        // A non-null context adds its package name under "package", replacing any value the caller
        // put under that key.
        if (context != null) {
            query.put("package", context.getPackageName());
        }
        // get(0) throws when the primary host list is empty.
        StringBuilder url = new StringBuilder(HostStore.getInstance().primaryHosts.get(0));
        // A host that already holds a query gets its first parameter after '&' instead of a second
        // '?'.
        char separator = url.indexOf("?") < 0 ? '?' : '&';
        for (Map.Entry<String, String> parameter : query.entrySet()) {
            url.append(separator).append(encode(parameter.getKey())).append('=').append(encode(parameter.getValue()));
            separator = '&';
        }
        return url.toString();
    }

    private static String encode(String text) {
        try {
            // String.valueOf turns a null key or value into the text "null" before encoding.
            return URLEncoder.encode(String.valueOf(text), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
