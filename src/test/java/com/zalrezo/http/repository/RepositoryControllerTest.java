package com.zalrezo.http.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static server.AppServerRule.await;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.zalrezo.common.config.AppConfig;
import com.zalrezo.http.R;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.repository.controller.RepositoryController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class RepositoryControllerTest {

    @Rule
    public AppServerRule server = new AppServerRule();

    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, Object> outcome = new HashMap<>();
    private final RepositoryController controller = new RepositoryController(new ResultCallback() {
        @Override
        public void onSuccess(Object result) {
            outcome.put("success", result);
        }

        @Override
        public void onFailure(String errMsg) {
            outcome.put("failure", errMsg);
        }
    });

    private String url(String controllerName, String action) {
        return AppConfig.buildUrl(AppConfig.baseUrl, controllerName, action).build().toString();
    }

    @Test
    public void aSignedRequestReachesTheServerAndItsSignedReplyIsAccepted() throws Exception {
        server.write("Notice/List.json", "{\"Code\":200,\"Message\":\"two notices\"}");
        Map<String, String> params = ContextManager.getInstance().buildParams("", ContextManager.getInstance().buildRequestValueInfo(context));

        controller.request(context, url("Notice", "List"), params);
        await(() -> !outcome.isEmpty());

        assertEquals("{\"Code\":200,\"Message\":\"two notices\"}", outcome.get("success"));
        assertEquals(1, server.server.received("/Notice/List").size());
    }

    @Test
    public void aReplyWithoutAValidSignatureGivesNoContent() throws Exception {
        server.write("Forged.json", "{\"Code\":200,\"Message\":\"unsigned\"}");
        Map<String, String> params = new HashMap<>();
        params.put("Data", "e30=");

        controller.request(context, AppConfig.baseUrl + "/Forged", params);
        await(() -> outcome.containsKey("success"));

        assertNull(outcome.get("success"));
    }

    @Test
    public void aServerThatCannotBeReachedIsReportedAsText() {
        server.server.stop();

        controller.request(context, url("Notice", "List"), new HashMap<>());
        await(() -> outcome.containsKey("failure"));

        assertEquals(context.getString(R.string.network_no_connection_error), outcome.get("failure"));
    }
}
