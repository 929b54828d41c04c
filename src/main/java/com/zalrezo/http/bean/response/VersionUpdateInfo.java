package com.zalrezo.http.bean.response;

/**
 * 服务器上的最新版本（版本更新回复的Data）：VersionCode大于本应用的版本号时有更新，Content为更新说明
 */
public class VersionUpdateInfo {
    public int VersionCode;
    public String VersionName;
    public String Content;
}
