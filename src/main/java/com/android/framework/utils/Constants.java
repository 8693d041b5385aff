/*
 * Gathers shared names for AES and password-based cipher setup, the UTF-8 charset label and an
 * empty string.
 */
package com.android.framework.utils;

public class Constants {

    public static final String AES_VALUE = "AES";
    public static final String AES_UTF = "UTF-8";
    public static final String AES_ENCODE_KEY = "PBEWithSHA256And256BitAES-CBC-BC";
    public static final String ENCODING_TYPE = "utf-8";

    public static String EMPTY = "";

}
