package com.zalrezo.http.bean.request;

/**
 * 设备截图上报请求
 */
public class UploadDeviceScreenshotRequestInfo extends BaseRequestValueInfo {
    public String ScriptId;
    public String ImageOssPath;

    public UploadDeviceScreenshotRequestInfo(BaseRequestValueInfo info) {
        super(info);
    }
}
