package com.core.val;

/** <p>
 * 共享的key值，都放这里
 * </p>
 * */
public class ShareKeys {

    /** 共享的 文件名 **/
    public static final String appShareCommFileKey = "app_share_comm_file";
    /** 共享信息 节点key **/
    public static final String appShareNodeKey = "app_share_node";
    /** 手机型号 共享key **/
    public static final String modelKey = "MODEL_KEY";
    /** 访客标识key **/
    public static final String visitorOnlyKey = "VISITOR_ONLY_KEY";
    /** token的key **/
    public static final String tokenCodeKey = "toeken_code";
    /** 分辨率 **/
    public static final String typeResolutionKey = "type_resolution";
    /************************** 类型 ********************************/
    /** FWYS 常量key **/
    public static final String fwysConstantsKey = "FWYS_CONSTANTS";
    /** 挖孔屏 高度key **/
    public static final String notchHeightKey = "notchHeight";
    /** disx key **/
    public static final String ajxjlDisxKey = "AJXJL_DISX";
    /** disy key **/
    public static final String ajxjlDisyKey = "AJXJL_DISY";
    /** 屏幕宽度key **/
    public static final String screenXKey = "screen_x_key";
    /** 屏幕高度key **/
    public static final String screenYKey = "screen_y_key";
    /** 屏幕 一个英寸多少像素点 **/
    public static final String screenPpKey = "screen_pp";
    /** 脚本key **/
    public static final String scriptKeyKey = "script_key";
    /** 脚本界面的设置 **/
    public static final String scriptSettingsKey = "script_settings";

}
