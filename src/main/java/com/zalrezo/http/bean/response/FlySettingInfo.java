package com.zalrezo.http.bean.response;

/**
 * 讯飞广告设置（启动回复的FlySetting）：广告类型、是否启用(1)、展示概率(0~100)、广告位Key
 */
public class FlySettingInfo {
    public int AdType;
    public int Active;
    public int Probability;
    public String FlyKey;
}
