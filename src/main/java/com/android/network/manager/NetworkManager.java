/*
 * Sends a ServiceRequest with loopj's AsyncHttpClient and reports its progress to a
 * ResponseListener in the order that interface describes, parsing a successful body with Gson.
 * The callbacks arrive on the looper of the thread that called executeJsonAsync.
 */
package com.android.network.manager;

import android.content.Context;

import com.android.network.beans.ServiceRequest;
import com.android.network.listener.ResponseListener;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

public class NetworkManager {

    private static final AsyncHttpClient client = new AsyncHttpClient();
    private static final Gson gson = new Gson();

    /**
     * Queues request and returns at once. On success the listener gets the raw body and then the
     * body parsed into targetType; a body that does not parse is reported through onFailure.
     */
    public static <T> void executeJsonAsync(Context context, ServiceRequest request, final Class<T> targetType,
                                            final ResponseListener<T> listener) {
        TextHttpResponseHandler handler = new TextHttpResponseHandler() {

            @Override
            public void onStart() {
                listener.onStart();
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, String responseString) {
                listener.onSuccess(responseString);
                T parsed;
                try {
                    parsed = gson.fromJson(responseString, targetType);
                } catch (JsonParseException exp) {
                    listener.onFailure(exp, responseString);
                    return;
                }
                listener.onSuccess(parsed);
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                listener.onFailure(throwable, responseString);
            }

            @Override
            public void onFinish() {
                listener.onFinish();
            }
        };

        String url = request.getUrl();
        switch (request.getVerb()) {
            case POST:
                client.post(context, url, (RequestParams) null, handler);
                break;
            case PUT:
                client.put(context, url, (RequestParams) null, handler);
                break;
            case DELETE:
                client.delete(context, url, handler);
                break;
            case GET:
            default:
                client.get(context, url, handler);
                break;
        }
    }
}
