package com.zalrezo.dratatec.entity;

/**
 * 标题栏（TitleView）上可点的地方：左边的图标、右边的图标、右边的文字
 */
public enum ActionBarOperaEnum {
    LEFT_IMAGE,
    RIGHT_IMAGE,
    RIGHT_TEXT
}
