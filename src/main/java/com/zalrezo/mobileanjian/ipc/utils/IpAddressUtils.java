package com.zalrezo.mobileanjian.ipc.utils;

/**
 * IP 地址转换
 *
 */
public final class IpAddressUtils {

    /**
     * IP 地址转换字符串
     * @param ipAddress IP 地址
     * @return IP 地址字符串
     */
    private static String intToIpString(int ipAddress) {
        StringBuffer buf = new StringBuffer();
        buf.append(ipAddress & 0xFF).append('.');
        buf.append((ipAddress = ipAddress >>> 8) & 0xFF).append('.');
        buf.append((ipAddress = ipAddress >>> 8) & 0xFF).append('.');
        buf.append((ipAddress >>> 8) & 0xFF);
        return buf.toString();
    }
}
