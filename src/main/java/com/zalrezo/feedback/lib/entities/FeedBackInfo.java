/*
 * Mutable holder for one feedback report: device and system strings, contact fields, the feedback
 * text and a nested FeedBackData of items. Each field is set on its own through its setter and
 * starts as null, and nothing is checked or required. toString renders every field, including the
 * nested data, for display or logging.
 */
package com.zalrezo.feedback.lib.entities;

/**
 * 反馈信息实体类
 */
public class FeedBackInfo {
    /**
     * Fields keep their capitalized names; setters whose parameter differs in case assign
     * directly, and the rest use this.
     */
    private String Model;
    private String AndoridData;
    private String RooStatus;
    private String SystemVersion;
    private String Process;
    private String IMEI;
    private String BaseBandVersion;
    private String CoreVersion;
    private String QQ;
    private String TelNumber;
    private String FeedBack;
    private String RAM;
    private String GUID;
    private String DPI;
    private String Resolution;
    private String SerialNumber;

    /**
     * Holds the FeedBackData passed to setData by reference; getData returns that same object, so
     * edits made through either side are shared.
     */
    private FeedBackData Data;

    /**
     * Getters return field values as stored, null until the matching setter has run.
     */
    public String getModel() {
        return Model;
    }

    public String getAndoridData() {
        return AndoridData;
    }

    public String getBaseBandVersion() {
        return BaseBandVersion;
    }

    public String getCoreVersion() {
        return CoreVersion;
    }

    public String getDPI() {
        return DPI;
    }

    public String getFeedBack() {
        return FeedBack;
    }

    public FeedBackData getData() {
        return Data;
    }

    public String getGUID() {
        return GUID;
    }

    public String getIMEI() {
        return IMEI;
    }

    public String getProcess() {
        return Process;
    }

    public String getQQ() {
        return QQ;
    }

    public String getRAM() {
        return RAM;
    }

    public String getRooStatus() {
        return RooStatus;
    }

    public String getResolution() {
        return Resolution;
    }

    public String getSerialNumber() {
        return SerialNumber;
    }

    public String getSystemVersion() {
        return SystemVersion;
    }

    /**
     * The parameter name starts lowercase, so the bare field name here can only mean the field.
     */
    public void setAndoridData(String andoridData) {
        AndoridData = andoridData;
    }

    public String getTelNumber() {
        return TelNumber;
    }

    public void setBaseBandVersion(String baseBandVersion) {
        BaseBandVersion = baseBandVersion;
    }

    /**
     * The parameter has the field's exact name, so this. is required, as in setDPI, setIMEI,
     * setRAM and setQQ; a bare GUID = GUID would assign the parameter to itself and leave the
     * field null.
     */
    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public void setDPI(String DPI) {
        this.DPI = DPI;
    }

    public void setCoreVersion(String coreVersion) {
        CoreVersion = coreVersion;
    }

    public void setData(FeedBackData data) {
        Data = data;
    }

    public void setFeedBack(String feedBack) {
        FeedBack = feedBack;
    }

    public void setModel(String model) {
        Model = model;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public void setProcess(String process) {
        Process = process;
    }

    public void setRAM(String RAM) {
        this.RAM = RAM;
    }

    public void setQQ(String QQ) {
        this.QQ = QQ;
    }

    public void setResolution(String resolution) {
        Resolution = resolution;
    }

    public void setRooStatus(String rooStatus) {
        RooStatus = rooStatus;
    }

    public void setSerialNumber(String serialNumber) {
        SerialNumber = serialNumber;
    }

    public void setSystemVersion(String systemVersion) {
        SystemVersion = systemVersion;
    }

    public void setTelNumber(String telNumber) {
        TelNumber = telNumber;
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes, e.g. Model='null'; Data is
        // appended through its own toString, which FeedBackData does not override, so it shows the
        // default class-and-hash form rather than the items.
        return "FeedBackInfoBean{" +
                "Model='" + Model + '\'' +
                ", AndoridData='" + AndoridData + '\'' +
                ", RooStatus='" + RooStatus + '\'' +
                ", SystemVersion='" + SystemVersion + '\'' +
                ", Process='" + Process + '\'' +
                ", IMEI='" + IMEI + '\'' +
                ", BaseBandVersion='" + BaseBandVersion + '\'' +
                ", CoreVersion='" + CoreVersion + '\'' +
                ", QQ='" + QQ + '\'' +
                ", TelNumber='" + TelNumber + '\'' +
                ", FeedBack='" + FeedBack + '\'' +
                ", RAM='" + RAM + '\'' +
                ", GUID='" + GUID + '\'' +
                ", DPI='" + DPI + '\'' +
                ", Resolution='" + Resolution + '\'' +
                ", SerialNumber='" + SerialNumber + '\'' +
                ", Data=" + Data +
                '}';
    }
}
