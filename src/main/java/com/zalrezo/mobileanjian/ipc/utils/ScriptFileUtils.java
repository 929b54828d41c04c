/*
 * Copies the files named by a MessageData into a fresh script folder under the app's files
 * directory. It then returns a clone whose paths point at the copies. Anything already in that
 * folder is deleted on each call, and the folder and copied files are made readable by all users.
 */
package com.zalrezo.mobileanjian.ipc.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.zalrezo.mq.sdk.entity.MessageData;

import java.io.File;

import org.apache.commons.io.FilenameUtils;

/**
 * 脚本文件
 *
 */
public final class ScriptFileUtils {

    // 脚本目录名称
    private final static String scriptDirName = "script";

    /**
     * 准备脚本文件信息
     *
     * @param context Context
     * @param srcData MessageData
     */
    public static MessageData prepareScriptFiles(Context context, @NonNull MessageData srcData) throws Exception {
        File dir = new File(context.getFilesDir(), scriptDirName);

        if (!dir.exists()) {
            // Passing ownerOnly false to setReadable and setExecutable lets other users list and
            // enter the folder.
            dir.mkdirs();
            dir.setReadable(true, false);
            dir.setExecutable(true, false);
        } else {
            // 删除所有脚本资源
            org.apache.commons.io.FileUtils.deleteDirectory(dir);
            dir.mkdirs();
            dir.setReadable(true, false);
            dir.setExecutable(true, false);
        }

        // The title, author and version-name values are used as source paths. Each copy keeps only
        // the file name.
        File[] srcFiles = new File[]{new File(srcData.getTitle()), new File(srcData.getAuthor()), new File(srcData.getVersionName())};
        File[] files = new File[]{
                new File(dir, FilenameUtils.getName(srcData.getTitle())),
                new File(dir, FilenameUtils.getName(srcData.getAuthor())),
                new File(dir, FilenameUtils.getName(srcData.getVersionName()))
        };

        for (int i = 0; i < files.length; i++) {
            if (srcFiles[i].exists()) {
                org.apache.commons.io.FileUtils.copyFile(srcFiles[i], files[i]);
                files[i].setReadable(true, false);
            } else {
                // When a source path does not exist, the original path is kept in the result.
                files[i] = srcFiles[i];
            }
        }

        MessageData dstData = srcData.clone();
        // Index 0 becomes the icon path, 1 the author and 2 the URL. The setters run only on the
        // clone, not on srcData.
        dstData.setIconPath(files[0].getAbsolutePath()).setAuthor(files[1].getAbsolutePath()).setUrl(files[2].getAbsolutePath());

        return dstData;
    }


}
