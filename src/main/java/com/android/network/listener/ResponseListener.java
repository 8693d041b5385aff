/*
 * Defines the callbacks a caller receives over one HTTP request: onStart before it begins, then
 * either onFailure with the error and body, or onSuccess with the raw body and again with that
 * body parsed, and finally onFinish. getTargetType supplies the class that the body is parsed
 * into, which fixes the type passed to the parsed onSuccess.
 */
package com.android.network.listener;

public interface ResponseListener<ResponseEntity> {

    /**
     * This Callback will be called when http request is success
     *
     * @param responseString  {@link String}
     */
    void onSuccess(String responseString);

    /**
     * this Callback will be called when http request gets failed
     *
     * @param throwable {@link Throwable}
     * @param responseString The HTTP response body
     */
    void onFailure(Throwable throwable, String responseString);

    /**
     * After the response body (if any) is parsed, will get called
     *
     * @param responseObject {@link ResponseEntity}
     */
    void onSuccess(ResponseEntity responseObject);

    /**
     * This Callback will get called before a request is started
     */
    void onStart();

    /**
     * This Callback will get called after a request process is done
     */
    void onFinish();

    /**
     * Returns the Target class for the response entity
     *
     * @return {@link Class}
     */
    Class<ResponseEntity> getTargetType();

}
