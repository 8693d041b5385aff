/*
 * Builds service URLs and starts an asynchronous JSON GET to a sample endpoint. sampleService
 * wraps the caller's ServiceResponseListener in a NetworkManager ResponseListener, forwarding
 * typed success and failure to it. Any exception thrown while starting the call is reported
 * through the same listener. getServiceAPIUrl builds a URL from the service map that
 * Utils.getResponse() holds, so that data must be loaded before it is called.
 */
package calnetia.fastxpo.fnbadmin.manager;

import android.content.Context;
import android.text.TextUtils;

import com.android.framework.utils.Constants;
import com.android.framework.utils.Utils;
import com.android.network.beans.HttpVerb;
import com.android.network.beans.ServiceRequest;
import com.android.network.listener.ResponseListener;
import com.android.network.listener.ServiceResponseListener;
import com.android.network.manager.NetworkManager;

import calnetia.fastxpo.fnbadmin.objects.SampleListBaseResponse;

public class ServiceManager {

    /**
     * Public, static and not final, so any caller can change the base URL that sampleService
     * prepends.
     */
    public static String CommonUrl = "http://www.fnb-service.example/api/";

    public static void sampleService(Context mContext, final ServiceResponseListener<SampleListBaseResponse> listener) {
        String url = CommonUrl + "sample.htm";
        ServiceRequest request = new ServiceRequest.Builder(url).verb(HttpVerb.GET).build();
        try {
            NetworkManager.executeJsonAsync(mContext, request, SampleListBaseResponse.class, new ResponseListener<SampleListBaseResponse>() {

                @Override
                public Class<SampleListBaseResponse> getTargetType() {
                    return null;
                }

                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(String response) {
                    // A raw string response is not parsed here; the caller's listener receives
                    // null.
                    listener.onSuccess(null);
                }

                @Override
                public void onFinish() {

                }

                @Override
                public void onSuccess(SampleListBaseResponse response) {
                    // Typed results and failures reach the caller only when a listener was passed
                    // in.
                    if (listener != null) {
                        listener.onSuccess(response);
                    }
                }

                @Override
                public void onFailure(Throwable err, String message) {
                    if (listener != null) {
                        listener.onFailure(err, message);
                    }
                }

            });
        } catch (Exception exp) {
            // Passes the exception itself, with an empty response, as no response came.
            listener.onFailure(exp, "");
        }
    }

    /**
     * Returns Constants.EMPTY for a null or empty key. Otherwise it joins the values stored under
     * serviceUrl, apiEnpoint and the given key. For the key "login" the result is the serviceUrl
     * value, then the apiEnpoint value, then the value stored under login.
     */
    public static String getServiceAPIUrl(String APIEndPoint) {
        if (TextUtils.isEmpty(APIEndPoint)) {
            return Constants.EMPTY;
        }
        return Utils.getResponse().getdata().getApiservice().get("serviceUrl")
                + Utils.getResponse().getdata().getApiservice().get("apiEnpoint")
                + Utils.getResponse().getdata().getApiservice().get(APIEndPoint);
    }
}
