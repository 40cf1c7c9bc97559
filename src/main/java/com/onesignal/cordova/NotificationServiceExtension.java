package com.onesignal.cordova;

import android.content.Context;
import android.util.Log;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

/**
 * Receives each remote notification before OneSignal displays it.
 */
public class NotificationServiceExtension
    implements OneSignal.OSRemoteNotificationReceivedHandler {
  /**
   * Only complete() returns the notification to OneSignal for display; passing it unchanged keeps
   * default presentation, and skipping the call leaves OneSignal waiting on this event.
   */
  @Override
  public void remoteNotificationReceived(
      Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
    OSNotification notification = notificationReceivedEvent.getNotification();
    
    // Log the notification's additional data
    Log.i("OneSignalExample", "Received Notification Data: " + notification.getAdditionalData());
    
    // Complete the callback, handing the notification back to be shown
    notificationReceivedEvent.complete(notification);
  }
}
