package com.meltafen.socketclient.bean;

import java.io.Serializable;

/**
 * 命令的结果（代码和说明）和脚本的状态，随广播发给界面
 */
public class ServiceParam implements Serializable {

    private int cmdRenameDeviceNameCode;
    private String cmdRenameDeviceNameResult;
    private int cmdScreenCaptureCode;
    private String cmdScreenCaptureResult;
    private int cmdScriptSettingsCode;
    private String cmdScriptSettingsResult;
    private int cmdScriptStartCode;
    private String cmdScriptStartResult;
    private int cmdScriptStopCode;
    private String cmdScriptStopResult;
    private int cmdScriptUpgradeCode;
    private String cmdScriptUpgradeResult;
    private int cmdUnBindStudioProjectCode;
    private String cmdUnBindStudioProjectResult;
    private String scriptId;
    private boolean scriptRunning;

    public int getCmdRenameDeviceNameCode() {
        return cmdRenameDeviceNameCode;
    }

    public void setCmdRenameDeviceNameCode(int cmdRenameDeviceNameCode) {
        this.cmdRenameDeviceNameCode = cmdRenameDeviceNameCode;
    }

    public String getCmdRenameDeviceNameResult() {
        return cmdRenameDeviceNameResult;
    }

    public void setCmdRenameDeviceNameResult(String cmdRenameDeviceNameResult) {
        this.cmdRenameDeviceNameResult = cmdRenameDeviceNameResult;
    }

    public int getCmdScreenCaptureCode() {
        return cmdScreenCaptureCode;
    }

    public void setCmdScreenCaptureCode(int cmdScreenCaptureCode) {
        this.cmdScreenCaptureCode = cmdScreenCaptureCode;
    }

    public String getCmdScreenCaptureResult() {
        return cmdScreenCaptureResult;
    }

    public void setCmdScreenCaptureResult(String cmdScreenCaptureResult) {
        this.cmdScreenCaptureResult = cmdScreenCaptureResult;
    }

    public int getCmdScriptSettingsCode() {
        return cmdScriptSettingsCode;
    }

    public void setCmdScriptSettingsCode(int cmdScriptSettingsCode) {
        this.cmdScriptSettingsCode = cmdScriptSettingsCode;
    }

    public String getCmdScriptSettingsResult() {
        return cmdScriptSettingsResult;
    }

    public void setCmdScriptSettingsResult(String cmdScriptSettingsResult) {
        this.cmdScriptSettingsResult = cmdScriptSettingsResult;
    }

    public int getCmdScriptStartCode() {
        return cmdScriptStartCode;
    }

    public void setCmdScriptStartCode(int cmdScriptStartCode) {
        this.cmdScriptStartCode = cmdScriptStartCode;
    }

    public String getCmdScriptStartResult() {
        return cmdScriptStartResult;
    }

    public void setCmdScriptStartResult(String cmdScriptStartResult) {
        this.cmdScriptStartResult = cmdScriptStartResult;
    }

    public int getCmdScriptStopCode() {
        return cmdScriptStopCode;
    }

    public void setCmdScriptStopCode(int cmdScriptStopCode) {
        this.cmdScriptStopCode = cmdScriptStopCode;
    }

    public String getCmdScriptStopResult() {
        return cmdScriptStopResult;
    }

    public void setCmdScriptStopResult(String cmdScriptStopResult) {
        this.cmdScriptStopResult = cmdScriptStopResult;
    }

    public int getCmdScriptUpgradeCode() {
        return cmdScriptUpgradeCode;
    }

    public void setCmdScriptUpgradeCode(int cmdScriptUpgradeCode) {
        this.cmdScriptUpgradeCode = cmdScriptUpgradeCode;
    }

    public String getCmdScriptUpgradeResult() {
        return cmdScriptUpgradeResult;
    }

    public void setCmdScriptUpgradeResult(String cmdScriptUpgradeResult) {
        this.cmdScriptUpgradeResult = cmdScriptUpgradeResult;
    }

    public int getCmdUnBindStudioProjectCode() {
        return cmdUnBindStudioProjectCode;
    }

    public void setCmdUnBindStudioProjectCode(int cmdUnBindStudioProjectCode) {
        this.cmdUnBindStudioProjectCode = cmdUnBindStudioProjectCode;
    }

    public String getCmdUnBindStudioProjectResult() {
        return cmdUnBindStudioProjectResult;
    }

    public void setCmdUnBindStudioProjectResult(String cmdUnBindStudioProjectResult) {
        this.cmdUnBindStudioProjectResult = cmdUnBindStudioProjectResult;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public boolean isScriptRunning() {
        return scriptRunning;
    }

    public void setScriptRunning(boolean scriptRunning) {
        this.scriptRunning = scriptRunning;
    }
}
