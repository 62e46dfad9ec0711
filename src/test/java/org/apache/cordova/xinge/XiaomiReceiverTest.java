/*
 * Drives XiaomiReceiver with one titled message per argument, after registering a stub callback on
 * XGPush that prints each result and keeps the last one in page.
 */
package org.apache.cordova.xinge;

import com.xiaomi.mipush.sdk.MiPushMessage;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

public class XiaomiReceiverTest {
    private static String page;

    public static void main(String[] args) {
        new XGPush().execute("", new JSONArray(), new CallbackContext("", null) {
            public void sendPluginResult(PluginResult result) {
                System.out.println(page = result.getMessage());
            }
        });
        for (String title : args) {
            MiPushMessage message = new MiPushMessage();
            message.setTitle(title);
            new XiaomiReceiver().onReceiveMessage(null, message);
        }
    }

    public void testForwardsMessages() {
        main(new String[] {"t"});
        // For title "t", the expected array starts "xm", "onReceiveMessage", "t", and further
        // elements follow the comma.
        assert page.startsWith("[\"xm\",\"onReceiveMessage\",\"t\",");
    }
}
