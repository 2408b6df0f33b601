package unnamed;

import android.content.Context;

/** A caller's listener of the SDK: told when it is initialised and of its events. */
public interface ApmListener {
    void onEvent(PayloadEvent event);

    /**
     * Called once the SDK has been initialised, with a context.
     */
    void onInit(Context context);
}
