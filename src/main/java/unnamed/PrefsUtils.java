/*
 * Opens the named shared preferences in private mode, so only this app can read them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
