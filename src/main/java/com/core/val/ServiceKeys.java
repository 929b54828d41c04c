/*
 * Message codes and string keys for the script service and the floating window service, held as
 * static constants with no behavior.
 */
package com.core.val;

/** <p>
 * Service服务的key值，消息
 * </p>
 * */
public class ServiceKeys {
    /**
     * The message codes are not declared in numeric order; eight comes after ten.
     */
    public static final int msgThree = 3;
    public static final int msgSix = 6;
    public static final int msgNine = 9;
    public static final int msgTen = 10;
    public static final int msgEight = 8;
    /**
     * 0x00C is a hexadecimal literal equal to 12.
     */
    public static final int msgTwelve = 0x00C;
    /** 脚本服务key **/
    public static final String scriptServiceKey = "script_service_key";
    /** 包名值 **/
    public static final String packageKey = "script_setvice_pxkj_pkg_key";
    /** 登陆用户key键值 **/
    public static final String userIdKey = "script_setvice_pxkj_userid_key";
    // 服务名
    /** 浮窗服务名 **/
    public static final String floatingWindowServiceName = "com.zalrezo.dratatec.floatingwindowprocess.service.FloatingWindowService";

}
