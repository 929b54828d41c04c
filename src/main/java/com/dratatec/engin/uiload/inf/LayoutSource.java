package com.dratatec.engin.uiload.inf;

/**
 * 脚本界面的来源
 */
public interface LayoutSource {
    /**
     * @return 界面文件的内容，读不到时为 null
     */
    String getLayout();
}
