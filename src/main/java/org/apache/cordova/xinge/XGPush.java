/*
 * Relays push messages to the Cordova side: execute stores the caller's callback in a static
 * field, ignoring action and args, and msgrcv sends each message through it, so execute must run
 * first.
 */
package org.apache.cordova.xinge;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;

public class XGPush extends CordovaPlugin {
    private static CallbackContext handler;

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        handler = callbackContext;
        return true;
    }

    public static void msgrcv(String type, String method, String title, String content) {
        PluginResult result = new PluginResult(PluginResult.Status.OK,
                new JSONArray().put(type).put(method).put(title).put(content));
        // Keeping the callback open lets every later message reuse it.
        result.setKeepCallback(true);
        handler.sendPluginResult(result);
    }
}
