package com.zalrezo.http.utils;

import com.zalrezo.common.constants.AppConstants;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * The protocol's encoding: a request or reply carries its JSON as Base64 in "Data", with the
 * SHA-256 of the JSON plus the app key as its signature.
 */
public class SignatureUtils {

    public static String encode(String content) {
        return Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Decodes the "Data" of a reply from url; r is the reply's random salt, not part of the
     * content.
     */
    public static String buildRequest(String url, String data, String r) {
        return new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8);
    }

    public static String sign(String content) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((content + AppConstants.APP_KEY).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean verify(String content, String signature) {
        return content != null && sign(content).equals(signature);
    }
}
