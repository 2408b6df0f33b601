package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads the image of a URL into a view: a local one (file:, content:, android.resource:) at once,
 * a remote one (http:, https:) on its own thread.
 */
public final class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void displayImage(String url, ImageView view, DisplayOptions options) {
        loadImage(url, view, options);
    }

    public void loadImage(String url, ImageView view, DisplayOptions options) {
        if (url.startsWith("http:") || url.startsWith("https:")) {
            new Thread(() -> {
                Bitmap bitmap = decode(url, view);
                view.post(() -> view.setImageBitmap(bitmap));
            }).start();
        } else {
            view.setImageBitmap(decode(url, view));
        }
    }

    private static Bitmap decode(String url, ImageView view) {
        try (InputStream in = open(url, view)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            Log.w("ImageLoader", "cannot load " + url, e);
            return null;
        }
    }

    private static InputStream open(String url, ImageView view) throws IOException {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        if (scheme.startsWith("http")) {
            return new URL(url).openStream();
        }
        return view.getContext().getContentResolver().openInputStream(uri);
    }
}
