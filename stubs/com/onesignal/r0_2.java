// Stand-in for the push SDK's permission state: whether notifications are enabled, as JSON.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class r0_2 {
  private final boolean enabled;

  public r0_2(boolean enabled) {
    this.enabled = enabled;
  }

  /** The state as the push SDK reports it. */
  public JSONObject a() {
    JSONObject json = new JSONObject();
    try {
      json.put("areNotificationsEnabled", enabled);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return json;
  }
}
