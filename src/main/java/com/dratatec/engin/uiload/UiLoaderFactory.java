package com.dratatec.engin.uiload;

import android.content.Context;

import com.dratatec.engin.uiload.inf.LayoutSource;
import com.zalrezo.mobileanjian.ipc.stuff.FileExtensions;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 加载脚本的界面文件（name.ui）
 */
public class UiLoaderFactory {

    /**
     * @param name      界面名，文件为 name + ".ui"
     * @param url       界面文件所在目录；相对路径按应用的 files 目录算
     * @param debugMode "true" 时每次取都重读文件（调试中改了界面马上能看到），否则只读一次
     */
    public static LayoutSource createLoader(Context context, String name, String url, String debugMode) {
        File dir = new File(url);
        if (!dir.isAbsolute()) {
            dir = new File(context.getFilesDir(), url);
        }
        final File file = new File(dir, name + FileExtensions.UI_EXTENSION);
        if (Boolean.parseBoolean(debugMode)) {
            return new LayoutSource() {
                @Override
                public String getLayout() {
                    return read(file);
                }
            };
        }
        final String layout = read(file);
        return new LayoutSource() {
            @Override
            public String getLayout() {
                return layout;
            }
        };
    }

    private static String read(File file) {
        try {
            return FileUtils.readFileToString(file, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
