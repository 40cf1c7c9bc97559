// Stands in for the OneSignal Android SDK, the host that loads this extension.
package com.onesignal;

import android.content.Context;

public class OneSignal {
  public interface OSRemoteNotificationReceivedHandler {
    void remoteNotificationReceived(
        Context context, OSNotificationReceivedEvent notificationReceivedEvent);
  }
}
