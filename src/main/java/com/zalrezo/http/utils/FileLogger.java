package com.zalrezo.http.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件记录：日志文件写在外部files的log目录；键值记录每个键一个文件，存在files的record目录
 */
public class FileLogger {

    public static final String LOG_DIR = "log";

    private static final String RECORD_DIR = "record";

    /**
     * 写日志文件，append为false时覆盖原有内容
     */
    public static void writeLog(String fileName, Context context, String text, boolean append) {
        File dir = context.getExternalFilesDir(LOG_DIR);
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName), append)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 读取记录，没有时返回null
     */
    public static String getString(String key, Context context) {
        File file = recordFile(key, context);
        if (!file.exists()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void saveString(String key, Context context, String value) {
        File file = recordFile(key, context);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 秒级时间戳按pattern格式化
     */
    public static String formatDate(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(seconds * 1000L));
    }

    /**
     * yyyy-MM-dd格式的日期转为当天零点的毫秒时间戳，格式不对时返回0
     */
    public static long dateToMillis(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    private static File recordFile(String key, Context context) {
        return new File(new File(context.getFilesDir(), RECORD_DIR), key);
    }
}
