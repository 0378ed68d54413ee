// Stand-in for the ads SDK's JsonReader helper: reads the next JSON object into a JSONObject.
package parsing;

import android.util.JsonReader;
import java.io.IOException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonReaders {
  public static JSONObject readObject(JsonReader reader) throws IOException, JSONException {
    JSONObject object = new JSONObject();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      object.put(name, readValue(reader));
    }
    reader.endObject();
    return object;
  }

  private static Object readValue(JsonReader reader) throws IOException, JSONException {
    switch (reader.peek()) {
      case BEGIN_OBJECT:
        return readObject(reader);
      case BEGIN_ARRAY:
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
          array.put(readValue(reader));
        }
        reader.endArray();
        return array;
      case BOOLEAN:
        return reader.nextBoolean();
      case NUMBER:
        return reader.nextDouble();
      case NULL:
        reader.nextNull();
        return JSONObject.NULL;
      default:
        return reader.nextString();
    }
  }
}
