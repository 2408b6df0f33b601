package com.bytedance.apm.internal;

import com.bytedance.apm.alog.IALogActiveUploadCallback;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlogUploader;
import unnamed.ApmUtils;
import unnamed.LogPrinter;
import unnamed.StringDecoder;
import unnamed.UploadPreparer;
import unnamed.UploadReporter;

public final class AlogUploadTask implements Runnable {

    public AlogUploadTask(ApmInternalManager manager, long fromTime, long toTime, String logType, UploadPreparer preparer, IALogActiveUploadCallback callback) {
        this.manager = manager;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.logType = logType;
        this.preparer = preparer;
        this.callback = callback;
        this.traceId = null;
    }

    public final ApmInternalManager manager;
    public final long fromTime;
    public final long toTime;
    public final String logType;
    public final UploadPreparer preparer;
    public final IALogActiveUploadCallback callback;
    public final String traceId;

    @Override
    public final void run() {
        long startTime = System.currentTimeMillis();
        LogPrinter.info(new StringBuilder(StringDecoder.decode("")).append(traceId)
                .append(StringDecoder.decode("")).append(fromTime).append(StringDecoder.decode("")).append(toTime).append(StringDecoder.decode("")).append(logType).toString());
        boolean success;
        int errCode;
        String errMsg;

        if (ApmUtils.getContext() == null) {
            errMsg = StringDecoder.decode("");
            success = true;
            errCode = 0;
        } else {
            if (preparer != null) {
                preparer.prepare();
                LogPrinter.info(StringDecoder.decode(""));
            }

            AlogUploader.upload(traceId, fromTime, toTime, logType, callback);
            errMsg = "";
            success = false;
            errCode = -1;
        }

        JSONObject resultJson = new JSONObject();
        try {
            resultJson.put(StringDecoder.decode(""), errMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JSONObject response = LogPrinter.buildResponse(!success, errCode, null, resultJson);
        if (success && callback != null) {
            callback.onCallback(false, response);
        }

        LogPrinter.info(StringDecoder.decode("").concat(String.valueOf(errMsg)));

        JSONObject reportJson = new JSONObject();
        try {
            reportJson.put(StringDecoder.decode(""),
                    System.currentTimeMillis() - startTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UploadReporter.report(StringDecoder.decode(""), null, reportJson, null);
    }
}
