/*
 * Reads one JSON object from the reader and keeps it whole in json, then copies three optional
 * members out of it into the html, baseUrl and adJson fields.
 */
package app.config;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponse {
    public final JSONObject adJson;
    public final String baseUrl;
    public final String html;
    public final JSONObject json;

    public AdResponse(JsonReader reader) throws IOException, JSONException {
        this.json = parsing.JsonReaders.readObject(reader);
        // optString with a null fallback leaves html or baseUrl null when its key is absent;
        // optJSONObject likewise gives null for a missing or non-object "ad_json".
        this.html = this.json.optString("ad_html", null);
        this.baseUrl = this.json.optString("ad_base_url", null);
        this.adJson = this.json.optJSONObject("ad_json");
    }
}
