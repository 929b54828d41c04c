package com.zalrezo.http.bean.request;

/**
 * 修改设备名请求
 */
public class EditDeviceNameRequestInfo extends BaseRequestValueInfo {
    public String ScriptId;
    public String DeviceName;

    public EditDeviceNameRequestInfo(BaseRequestValueInfo info) {
        super(info);
    }
}
