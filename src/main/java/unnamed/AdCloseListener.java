/*
 * Single-method callback, handed out by AdRequest through its getAdCloseListener method.
 */
package unnamed;

public interface AdCloseListener {
    void onAdClosed();
}
