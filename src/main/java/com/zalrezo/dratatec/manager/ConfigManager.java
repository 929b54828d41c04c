package com.zalrezo.dratatec.manager;

import android.graphics.Point;

import com.zalrezo.common.util.ScreenUtil;
import com.zalrezo.dratatec.base.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器下发的启动配置：引擎token、试用和购买设置
 */
public class ConfigManager {

    private static ConfigManager instance;

    public String engineToken;
    public int dailyTryTimes;
    public String feedbackTips;
    public int onceTryMinute;
    public int unbindDeductHours;
    public List<Object> buyRegCodeConfigs;
    public List<Object> recommendSettings;

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    /**
     * 每次启动配置到来时清空列表
     */
    public void initLists() {
        buyRegCodeConfigs = new ArrayList<>();
        recommendSettings = new ArrayList<>();
    }

    public int getScreenWidth() {
        return screenSize().x;
    }

    public int getScreenHeight() {
        return screenSize().y;
    }

    private Point screenSize() {
        return ScreenUtil.getScreenSize(AppContext.getContext());
    }
}
