/*
 * Uploads the lines of one log type written between two times: the shared sink cuts them into a
 * temporary file, the file is posted to AlogHelper.defaultUrl with ApmUtils' headers and then
 * deleted, and the callback gets the outcome.
 */
package unnamed;

import com.bytedance.apm.alog.IALogActiveUploadCallback;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** Uploads the sink's lines of a log type between two times to the log server, and answers the callback. */
public final class AlogUploader {
    /**
     * Set by AlogHelper.init; while it is null, every upload reports no logs.
     */
    public static AlogSink sink;

    private AlogUploader() {
    }

    public static void upload(String traceId, long fromTime, long toTime, String logType, IALogActiveUploadCallback callback) {
        File part = null;
        // An IOException while collecting is only logged, leaving part null so the outcome is
        // failure with "no logs".
        try {
            part = sink == null ? null : sink.collect(logType, fromTime, toTime);
        } catch (IOException e) {
            LogPrinter.info(e.toString());
        }
        boolean success = false;
        int code = 0;
        String message = "no logs";
        if (part != null) {
            HttpResponse response = ApmUtils.uploadFiles(AlogHelper.defaultUrl, Collections.singletonList(part), ApmUtils.getHeaders());
            part.delete();
            // Success only on HTTP 200; the code and response body are passed on either way.
            success = response.code == 200;
            code = response.code;
            message = new String(response.body, StandardCharsets.UTF_8);
        }
        if (callback != null) {
            callback.onCallback(success, LogPrinter.buildResponse(success, code, message, null));
        }
    }
}
