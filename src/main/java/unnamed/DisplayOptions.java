package unnamed;

/**
 * How ImageLoader shows an image; the defaults are the only options there are.
 */
public final class DisplayOptions {
}
