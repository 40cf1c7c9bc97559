/*
 * Checks the notification service extension that the app's manifest names: the test reads the
 * class name from the manifest meta-data, builds the class by reflection, hands it one
 * notification, then checks the log line it writes and the notification it passes back.
 */
package com.onesignal.cordova;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceExtensionTest {
  @Test
  public void logsAdditionalDataAndHandsNotificationBack() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String extension = context.getPackageManager()
        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
        .metaData.getString("com.onesignal.NotificationServiceExtension");
    OneSignal.OSRemoteNotificationReceivedHandler handler =
        (OneSignal.OSRemoteNotificationReceivedHandler)
            Class.forName(extension).getDeclaredConstructor().newInstance();
    OSNotification notification =
        new OSNotification(new JSONObject(System.getProperty("data", "{\"order\":1}")));
    // Each notification the handler passes to complete is added here.
    List<OSNotification> shown = new ArrayList<>();

    handler.remoteNotificationReceived(
        context, new OSNotificationReceivedEvent(notification, shown::add));

    // With the default payload, the first log entry under this tag must read Received Notification
    // Data: {"order":1}.
    assertEquals("Received Notification Data: " + notification.getAdditionalData(),
        ShadowLog.getLogsForTag("OneSignalExample").get(0).msg);
    // Passes only if complete ran exactly once, with this same object, since OSNotification does
    // not override equals.
    assertEquals(List.of(notification), shown);
  }
}
