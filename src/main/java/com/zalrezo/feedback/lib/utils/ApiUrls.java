/*
 * Holds fixed strings for the feedback service's endpoints; several URLs are built from protocol,
 * host and API segment.
 */
package com.zalrezo.feedback.lib.utils;

public class ApiUrls {

    public static final String PROTOCOL = "http";
    public static final String HOST = "api.feedback.example";
    public static final String API_SEGMENT = "api";

    // Endpoint paths
    public static final String GET_AUTHOR_FEEDBACK_PATH = "GetAuthorFeedback";

    public static final String SET_FEEDBACK_URL = PROTOCOL + "://" + HOST + "/" + API_SEGMENT + "/SetFeedBack";

    public static final String API_BASE_URL = PROTOCOL + "://" + HOST + "/" + API_SEGMENT;

    /**
     * Unlike the other URLs, this one names a fixed address and port rather than HOST.
     */
    public static final String GET_AUTHOR_FEEDBACK_LEGACY_URL = "http://203.0.113.10:6644/api/GetAuthorFeedback";
}
