package com.zalrezo.common.inf;

import java.util.List;

/**
 * 列表 回调
 */
public interface ListCallback {
    // 回调 列表
    void onSelected(List<String> list);

    /**
     * Has the same signature as onSelected, so only the method name tells the two apart.
     */
    void onLoaded(List<String> list);

    void onEmpty();
}
