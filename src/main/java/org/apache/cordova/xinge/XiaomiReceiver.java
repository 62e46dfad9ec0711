/*
 * Receives Xiaomi push callbacks and hands each message event to XGPush.msgrcv with the source tag
 * "xm", the callback's name, one text field and the message's string form; command and
 * registration results are not forwarded.
 */
package org.apache.cordova.xinge;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class XiaomiReceiver extends PushMessageReceiver {
    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveMessage(Context context, MiPushMessage message) {
        XGPush.msgrcv("xm", "onReceiveMessage", message.getTitle(), message.toString());
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        XGPush.msgrcv("xm", "onReceivePassThroughMessage", message.getTitle(), message.toString());
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        // Registration results get only the base class's handling.
        super.onReceiveRegisterResult(context, message);
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        // Click events pass the message content as the third argument, not the title.
        XGPush.msgrcv("xm", "onNotificationMessageClicked", message.getContent(), message.toString());
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        XGPush.msgrcv("xm", "onNotificationMessageArrived", message.getTitle(), message.toString());
    }
}
