package com.zalrezo.http.bean.request;

/**
 * 每个请求都带的设备和应用信息
 */
public class BaseRequestValueInfo {
    public String DeviceId;
    public String PackageName;
    public String VersionName;
    public int TemplateType;
    public long ClientTimestamp;

    public BaseRequestValueInfo() {
    }

    public BaseRequestValueInfo(BaseRequestValueInfo info) {
        DeviceId = info.DeviceId;
        PackageName = info.PackageName;
        VersionName = info.VersionName;
        TemplateType = info.TemplateType;
        ClientTimestamp = info.ClientTimestamp;
    }
}
