/*
 * Holds the file extensions used here as string constants, each including its leading dot.
 */
package com.zalrezo.mobileanjian.ipc.stuff;

public final class FileExtensions {
    public static final String MQ_EXTENSION = ".mq";
    public static final String PROP_EXTENSION = ".prop";
    public static final String ATC_EXTENSION = ".atc";
    public static final String UI_EXTENSION = ".ui";
    public static final String RTD_EXTENSION = ".rtd";

}
