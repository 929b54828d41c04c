package com.zalrezo.http.bean.response;

import java.util.List;

/**
 * 应用相关配置：试用、购买和悬浮广告设置
 */
public class AppRelatedInfo {
    public int DailyTryTimes;
    public String FeedbackTips;
    public int OnceTryMinute;
    public int UnbindDeductHours;
    public String ScriptKey;
    public List<Object> BuyRegCodeConfig;
    public List<FlySettingInfo> FlySetting;
    public List<Object> RecommendSetting;
}
