// Stands in for the OneSignal Android SDK, the host that loads this extension.
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
  private final JSONObject additionalData;

  public OSNotification(JSONObject additionalData) {
    this.additionalData = additionalData;
  }

  public JSONObject getAdditionalData() {
    return additionalData;
  }
}
