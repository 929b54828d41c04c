package com.zalrezo.http.bean.response;

/**
 * 本地保存的注册码状态：status为1时注册码有效（AppConstants.REG_STATUS_1）
 */
public class RegCodeStatusInfo {
    public String regCode;
    public int status;
}
