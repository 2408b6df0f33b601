// Stand-in for the SDK's network client: posts bytes, gzip-compressed when asked.
package com.bytedance.cc.cc.cc.cc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import unnamed.ApmUtils;
import unnamed.HttpResponse;

public class e {
    /** How the body goes: a as it is, b gzip-compressed. */
    public enum a {
        a, b
    }

    public static HttpResponse huojian(String url, byte[] data, a encoding, String contentType) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", contentType);
        byte[] body = data;
        if (encoding == a.b) {
            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(compressed)) {
                gzip.write(data);
            }
            body = compressed.toByteArray();
            headers.put("Content-Encoding", "gzip");
        }
        return ApmUtils.doPost(url, body, headers);
    }
}
