/*
 * Holds the app configuration, parsed once at app start from the asset named by
 * R.string.local_api_file_name, for the service layer to read its URLs from.
 */
package com.android.framework.utils;

import android.content.Context;

import com.android.framework.R;
import com.android.framework.beans.ApiConfigResponse;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class Utils {

    private static ApiConfigResponse response;

    /**
     * Parses the configuration asset and keeps it for getResponse. A missing or unreadable asset
     * is a packaging error, so it is thrown rather than left for a later null.
     */
    public static void loadResponse(Context context) {
        String fileName = context.getString(R.string.local_api_file_name);
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            response = new Gson().fromJson(reader, ApiConfigResponse.class);
        } catch (IOException exp) {
            throw new IllegalStateException("Cannot read " + fileName, exp);
        }
    }

    /**
     * Returns the configuration loaded by loadResponse, or null before it has run.
     */
    public static ApiConfigResponse getResponse() {
        return response;
    }
}
