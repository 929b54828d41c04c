/*
 * Product names and numeric type codes. Types three to six pair with productNameThree to
 * productNameSix. Types one and two match the paid and free app names. Seven marks an unknown or
 * other device.
 */
package com.zalrezo.product;

public final class ProductNames {
    /**
     * 设备当前产品在服务器上的名称，如：按键精灵
     */
    public final static String productNameOne = "按键精灵";
    /**
     * 游戏蜂窝
     */
    public final static String productNameThree = "游戏蜂窝";
    /**
     * 云掛機
     */
    public final static String productNameFour = "云掛機";
    /**
     * 鹰眼中控
     */
    public final static String productNameFive = "鹰眼中控";
    /**
     * 蜂窝助手
     */
    public final static String productNameSix = "蜂窝助手";
    /**
     * 付费精灵应用名
     */
    public final static String PayElfName = "PayElf";
    /**
     * 免费精灵应用名
     */
    public final static String FreeElfName = "FreeElf";
    /**
     * 付费精灵
     */
    public final static int typeOne = 1;
    /**
     * 免费精灵
     */
    public final static int typeTwo = 2;
    /**
     * 游戏蜂窝
     */
    public final static int typeThree = 3;
    /**
     * 云掛機
     */
    public final static int typeFour = 4;
    /**
     * 鹰眼中控
     */
    public final static int typeFive = 5;
    /**
     * 蜂窝助手
     */
    public final static int typeSix = 6;
    /**
     * 未知设备或别的设备
     */
    public final static int typeSeven = 7;

    /**
     * 未知设备
     */
    private static String unknownName() {
        // Returns the fixed text UNKNOWN; being private, it can only be called from inside this
        // class.
        return "UNKNOWN";
    }
}
