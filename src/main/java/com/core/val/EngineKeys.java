package com.core.val;

/** <p>
 * 引擎Bundle key的值
 * </p>
 * */
public class EngineKeys {
    // ============操作类型数值============
    /**
     * 单点，单轨迹
     */
    public final static int operaTypeOne = 1;
    /**
     * 多点，多轨迹
     */
    public final static int operaTypeTwo = 2;
    // 引擎类型
    /**
     * 引擎上报操作类型，上传信息里的key值
     */
    public final static String engineOperaKey = "key_pxkj_engin_opera";
    /**
     * 按键的type，指发送给引擎里的类型
     */
    public final static String keypressKey = "key_engin_keypress";
    /**
     * 中文输入内容的key，这点是value内容
     */
    public final static String inputKey = "key_engin_input";

}
