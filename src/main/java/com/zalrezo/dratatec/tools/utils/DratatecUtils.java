package com.zalrezo.dratatec.tools.utils;

import com.core.util.SharedPrefsUtil;
import com.core.val.ShareKeys;
import com.zalrezo.dratatec.base.AppContext;

/**
 * 应用工具类：把服务器下发的值存进共享配置，供脚本运行时读取
 */
public class DratatecUtils {

    /**
     * 保存服务器下发的脚本key
     */
    public static void saveScriptKey(long scriptKey) {
        SharedPrefsUtil.putString2(AppContext.getContext(), ShareKeys.appShareCommFileKey, ShareKeys.scriptKeyKey, String.valueOf(scriptKey));
    }

    /**
     * 保存脚本运行用的屏幕宽高
     */
    public static void applyScreenSize(int width, int height) {
        SharedPrefsUtil.putInt2(AppContext.getContext(), ShareKeys.appShareCommFileKey, ShareKeys.screenXKey, width);
        SharedPrefsUtil.putInt2(AppContext.getContext(), ShareKeys.appShareCommFileKey, ShareKeys.screenYKey, height);
    }
}
