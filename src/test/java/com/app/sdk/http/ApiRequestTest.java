/*
 * Drives the HTTP client against the test backend once the app has passed the consent page and
 * reached its main screen. A POST to getuser must reach the success, ext and finish callbacks, and
 * the ext must carry the coin value planted on the bound member. A GET with a malformed host must
 * give neither callbacks nor a server request. A bindsharecode POST that the backend rejects must
 * end in onError. All three calls share one callback log, cleared between them, and one server
 * whose request list is counted.
 */
package com.app.sdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.sdk.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feed.ApiHosts;
import backend.BackendServer;
import bad.snot.lovehealtheveryday.Phone;
import vch.qqf.walk.MainActivity;

/** J1.4 hosts and HTTP client: the envelope becomes model, finish and the account ext; errors; an invalid url is dropped. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void envelopeModelAndExtReachTheCallerAndErrorsEndInOnError() throws Exception {
        // The returned server is kept so that its lastBound member and its recorded requests can
        // be read and changed later.
        BackendServer server = Phone.backend();
        Phone phone = new Phone();
        phone.launch();
        phone.tick();
        phone.click("同意并继续");
        // Both conditions are needed, since the next step writes to lastBound and would throw on
        // null before a member is bound.
        assertTrue(phone.waitFor(() -> phone.find(MainActivity.class) != null && server.lastBound != null, 60000));
        // Setting 5 here lets the ext callback be matched exactly as "coin 5".
        server.lastBound.coin = 5;

        // Each entry is a prefix plus a value, for example "finish true" or "coin 5", so the
        // assertions can match whole strings.
        List<String> calls = new ArrayList<>();
        ApiRequest.createPostFor(ApiHosts.getMainHost(), "v1/getuser").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                calls.add("success " + (data != null));
            }

            @Override
            public void onExtLoaded(UserInfo userInfo) {
                calls.add("coin " + userInfo.getCoin());
            }

            @Override
            public void onError(String error) {
                calls.add("error " + error);
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }
        });
        // Only after "finish true" appears are the success and ext entries checked, so both are
        // expected in the log by then.
        assertTrue(phone.waitFor(() -> calls.contains("finish true"), 60000));
        assertTrue(calls.toString(), calls.contains("success true"));
        assertTrue(calls.toString(), calls.contains("coin 5"));

        calls.clear();
        // The request count is taken before the call, so an equal count afterwards shows that
        // nothing reached the server.
        int before = server.requests.size();
        ApiRequest.createGetFor("not a url ", "v1/getuser").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                calls.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }
        });
        // This is checked right after execute returns, with no wait: the log must still be empty,
        // with neither onError nor onFinish called.
        assertEquals("an invalid url gets no callback", "[]", calls.toString());
        assertEquals("an invalid url sends nothing", before, server.requests.size());

        calls.clear();
        ApiRequest.createPostFor(ApiHosts.getMainHost(), "v1/bindsharecode").addParam("shareCode", "zzzz9999")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        calls.add("success");
                    }

                    @Override
                    public void onError(String error) {
                        calls.add("error");
                    }
                });
        // Only onError writes "error" here, so a success would leave this wait to run out and
        // fail.
        assertTrue("status other than 0 is an error", phone.waitFor(() -> calls.contains("error"), 60000));
    }
}
