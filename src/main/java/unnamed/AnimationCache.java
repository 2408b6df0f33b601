package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.core.util.Pair;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 动画缓存类
 * <p>
 * 负责动画文件在本地缓存目录中的写入、读取以及临时文件的重命名。
 */
public class AnimationCache {
    private final Context context;
    private final String cacheKey;

    public AnimationCache(Context context, String cacheKey) {
        this.context = context.getApplicationContext();
        this.cacheKey = cacheKey;
    }

    private static String buildFileName(String key, FileExtension extension, boolean isTemp) {
        return StringDecoder.decode("") + key.replaceAll(StringDecoder.decode(""), "") + (isTemp ? extension.tempExtension() : extension.extension);
    }

    @Nullable
    @WorkerThread
    public Pair<FileExtension, InputStream> getCachedFile() {
        try {
            File cachedFile = findCachedFile(cacheKey);
            if (cachedFile == null) {
                return null;
            }
            FileInputStream inputStream = new FileInputStream(cachedFile);
            FileExtension extension = cachedFile.getAbsolutePath().endsWith(StringDecoder.decode("")) ? FileExtension.ZIP : FileExtension.JSON;
            AppLog.info(StringDecoder.decode("") + cacheKey + StringDecoder.decode("") + cachedFile.getAbsolutePath());
            return new Pair<>(extension, inputStream);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Nullable
    private File findCachedFile(String cacheKey) throws FileNotFoundException {
        File filePattern = new File(context.getCacheDir(), buildFileName(cacheKey, FileExtension.JSON, false));
        if (filePattern.exists()) {
            return filePattern;
        }
        // This might be a zip file.
        filePattern = new File(context.getCacheDir(), buildFileName(cacheKey, FileExtension.ZIP, false));
        return filePattern.exists() ? filePattern : null;
    }

    public File writeTempFile(InputStream is, FileExtension extension) throws IOException {
        String fileName = buildFileName(cacheKey, extension, true);
        File file = new File(context.getCacheDir(), fileName);

        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int read;
                while ((read = is.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            is.close();
        }
        return file;
    }

    public void renameTempFile(FileExtension extension) {
        String fileName = buildFileName(cacheKey, extension, true);
        File file = new File(context.getCacheDir(), fileName);

        String newFileName = file.getAbsolutePath().replace(StringDecoder.decode(""), "");
        File newFile = new File(newFileName);
        boolean renamed = file.renameTo(newFile);
        AppLog.info(StringDecoder.decode("") + newFile + StringDecoder.decode(""));
        if (!renamed) {
            AppLog.error(StringDecoder.decode("") + file.getAbsolutePath() + StringDecoder.decode("") + newFile.getAbsolutePath() + StringDecoder.decode(""));
        }
    }
}
