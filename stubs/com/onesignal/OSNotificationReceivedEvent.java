// Stands in for the OneSignal Android SDK, the host that loads this extension.
package com.onesignal;

import java.util.function.Consumer;

public class OSNotificationReceivedEvent {
  private final OSNotification notification;
  private final Consumer<OSNotification> display;

  public OSNotificationReceivedEvent(
      OSNotification notification, Consumer<OSNotification> display) {
    this.notification = notification;
    this.display = display;
  }

  public OSNotification getNotification() {
    return notification;
  }

  public void complete(OSNotification notification) {
    display.accept(notification);
  }
}
