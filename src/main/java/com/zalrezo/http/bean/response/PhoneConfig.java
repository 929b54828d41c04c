package com.zalrezo.http.bean.response;

/**
 * 启动配置生效后手机的配置：脚本运行用的屏幕宽高
 */
public class PhoneConfig {
    public int ScreenWidth;
    public int ScreenHeight;
}
