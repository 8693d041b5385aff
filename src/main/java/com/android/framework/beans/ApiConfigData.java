/*
 * Body of the app configuration: "apiservice" maps service keys (serviceUrl, apiEnpoint and the
 * endpoint names in ServiceConstants) to the URL parts they stand for.
 */
package com.android.framework.beans;

import java.util.Map;

public class ApiConfigData {

    private Map<String, String> apiservice;

    public Map<String, String> getApiservice() {
        return apiservice;
    }
}
