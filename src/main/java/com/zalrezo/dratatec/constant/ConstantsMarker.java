package com.zalrezo.dratatec.constant;

/**
 * 标记接口：实现它的类使用应用的常量
 */
public interface ConstantsMarker {
}
