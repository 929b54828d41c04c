package com.zalrezo.feedback.lib.entities;

/**
 * 图片文件夹实体类：目录、第一张图片、图片个数、名称
 */
public class ImageFolder {
    private String dir;
    private String firstImagePath;
    private int count;
    private String name;

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }
}
