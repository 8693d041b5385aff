package com.android.network.listener;

/**
 * Interface to be implemented to make service request
 */
public interface ServiceResponseListener<RESULT> {

    /**
     * Method will be called when service request is successful
     */
    void onSuccess(RESULT result);

    /**
     * Method will be called when request fails
     */
    void onFailure(Throwable throwable, String responseString);

}
