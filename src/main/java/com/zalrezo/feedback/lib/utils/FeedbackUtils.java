package com.zalrezo.feedback.lib.utils;

import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.zalrezo.feedback.lib.entities.FeedBackData;
import com.zalrezo.feedback.lib.entities.FeedBackInfo;
import com.zalrezo.feedback.lib.entities.FeedBackItem;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈工具类
 */
public class FeedbackUtils {

    /**
     * 随反馈一起发送的设备信息：机型、系统版本、基带版本、屏幕密度和分辨率
     */
    public static FeedBackInfo getFeedbackExtra() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        FeedBackInfo info = new FeedBackInfo();
        info.setModel(Build.MODEL);
        info.setSystemVersion(Build.VERSION.RELEASE);
        info.setBaseBandVersion(Build.getRadioVersion());
        info.setDPI(String.valueOf(metrics.densityDpi));
        info.setResolution(metrics.widthPixels + "x" + metrics.heightPixels);
        return info;
    }

    /**
     * 反馈图片：每张图片的内容以Base64（不换行）放在一个FeedBackItem的Value里，顺序同imagePaths
     */
    public static FeedBackData getFeedbackData(List<String> imagePaths) throws IOException {
        List<FeedBackItem> items = new ArrayList<>();
        for (String path : imagePaths) {
            FeedBackItem item = new FeedBackItem();
            item.setValue(Base64.encodeToString(FileUtils.readFileToByteArray(new File(path)), Base64.NO_WRAP));
            items.add(item);
        }
        FeedBackData data = new FeedBackData();
        data.setItems(items);
        return data;
    }
}
