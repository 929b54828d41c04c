package com.zalrezo.dratatec.entity;

import java.io.File;

/**
 * 脚本日志：一个日志文件和它在列表里是否被勾选
 */
public class ScriptLog {

    private File file;

    /**
     * 是否勾选
     */
    private boolean select;

    public ScriptLog(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
