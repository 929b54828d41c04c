package com.norrodor.studio.enity;

/**
 * 发给工作室的IM消息结果（StudioSdk.sendImMessage）
 */
public class IMResultInfo {
}
