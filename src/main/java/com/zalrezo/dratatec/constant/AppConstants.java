package com.zalrezo.dratatec.constant;

import android.os.Environment;

/**
 * 应用常量
 */
public interface AppConstants {

    /**
     * 应用在存储上的根目录，其下按包名分目录
     */
    String ROOT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * files目录下存放脚本文件的目录
     */
    String SCRIPT_DIR = "script";
}
