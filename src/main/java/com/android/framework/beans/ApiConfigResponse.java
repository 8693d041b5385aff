/*
 * Root of the app configuration read from the local API file: {"data": {...}}.
 */
package com.android.framework.beans;

public class ApiConfigResponse {

    private ApiConfigData data;

    public ApiConfigData getdata() {
        return data;
    }
}
