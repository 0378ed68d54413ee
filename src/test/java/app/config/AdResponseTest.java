/*
 * Parses small JSON strings into AdResponse under Robolectric, which supplies Android's
 * JsonReader. The tests check that ad_html, ad_base_url and ad_json land in their fields and that
 * keys absent from the input stay null.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.JsonReader;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdResponseTest {
  static AdResponse read(String json) throws Exception {
    return new AdResponse(new JsonReader(new StringReader(json)));
  }

  @Test
  public void readsHtmlBaseUrlAndJson() throws Exception {
    AdResponse r = read("{\"ad_html\":\"<p>\",\"ad_base_url\":\"https://a/\",\"ad_json\":{\"n\":[1,true,null,{}]}}");
    assertEquals("<p>", r.html);
    assertEquals("https://a/", r.baseUrl);
    // The nested array's text shows that the number, the boolean, the null and the empty object
    // all survive parsing in order.
    assertEquals("[1,true,null,{}]", r.adJson.getJSONArray("n").toString());
  }

  @Test
  public void missingAdJsonIsNull() throws Exception {
    AdResponse r = read("{\"ad_html\":\"x\"}");
    assertNull(r.adJson);
    assertNull(r.baseUrl);
  }
}
