/*
 * Checks ServiceManager against the F&B service stand-in (stubs/service) and against the API
 * configuration that FBAdminApplication loads at start.
 */
package calnetia.fastxpo.fnbadmin.manager;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.android.framework.utils.ServiceConstants;
import com.android.network.listener.ServiceResponseListener;
import com.sun.net.httpserver.HttpServer;

import calnetia.fastxpo.fnbadmin.objects.SampleListBaseResponse;
import fnbservice.FnbServiceStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    /**
     * The default is read once so stopStub can restore the static CommonUrl after each test has
     * overwritten it. Without that, one test's URL would leak into the next.
     */
    private static final String DEFAULT_COMMON_URL = ServiceManager.CommonUrl;

    private HttpServer server;
    private String stubBase;
    private Context context;

    @Before
    public void startStub() throws Exception {
        context = RuntimeEnvironment.getApplication();
        server = FnbServiceStub.start(0);
        stubBase = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopStub() {
        server.stop(0);
        ServiceManager.CommonUrl = DEFAULT_COMMON_URL;
    }

    @Test
    public void sampleServiceParsesTheBodyTheServiceSends() throws Exception {
        // This points CommonUrl at the server's api folder, which holds the sample file it serves.
        ServiceManager.CommonUrl = stubBase + "api/";
        Outcome outcome = callSampleService();

        // The message carries any failure, so a wrong result shows why onSuccess never arrived.
        assertTrue("onSuccess not called: " + outcome.failure, outcome.succeeded);
        assertNotNull(outcome.result);
    }

    @Test
    public void sampleServiceReportsAPathTheServiceLacksAsFailure() throws Exception {
        // No file exists under "missing/", so the server's lookup yields null and it answers 404,
        // which should reach onFailure.
        ServiceManager.CommonUrl = stubBase + "missing/";
        Outcome outcome = callSampleService();

        assertNotNull("onFailure not called", outcome.failure);
    }

    @Test
    public void serviceApiUrlComesFromTheLoadedConfiguration() {
        // The LOGIN key is expected to resolve to a full URL from the configuration loaded at
        // start, and an empty key to resolve to an empty string.
        assertEquals("http://www.fnb-service.example/api/login.htm",
                ServiceManager.getServiceAPIUrl(ServiceConstants.LOGIN));
        assertEquals("", ServiceManager.getServiceAPIUrl(""));
    }

    /** The first callback ServiceManager.sampleService delivers, waited for up to 10 s. */
    private Outcome callSampleService() throws InterruptedException {
        final Outcome outcome = new Outcome();
        ServiceManager.sampleService(context, new ServiceResponseListener<SampleListBaseResponse>() {
            @Override
            public void onSuccess(SampleListBaseResponse result) {
                // The raw-body success arrives first with null; keep waiting for the parsed one.
                if (result != null) {
                    outcome.result = result;
                    outcome.succeeded = true;
                }
            }

            @Override
            public void onFailure(Throwable throwable, String responseString) {
                // When throwable is null, the response text is wrapped instead, so failure is
                // never left null and the wait loop stops.
                outcome.failure = throwable != null ? throwable : new Exception(responseString);
            }
        });
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop ends on success, on failure, or after 10 s. Each pass idles the main looper so
        // posted callbacks run, then sleeps 20 ms to let the request progress. On timeout, both
        // fields stay unset.
        while (!outcome.succeeded && outcome.failure == null && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        return outcome;
    }

    /**
     * Outcome is filled in by the callbacks and polled by the loop in callSampleService.
     */
    private static class Outcome {
        boolean succeeded;
        SampleListBaseResponse result;
        Throwable failure;
    }
}
