// Stand-in for the SDK's multipart-upload interface.
package com.bytedance.services.apm.api;

public interface IMultipartUploader {
}
