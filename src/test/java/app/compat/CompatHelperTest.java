package app.compat;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    @Test
    public void templateFunctions() throws Exception {
        // Three objects split in twos give two chunks, and the second chunk holds one object under
        // "$chunk".
        JSONArray chunks = (JSONArray) new CompatHelper(5).evaluateFunction(null, new Object[] {"[{},{},{}]", 2});
        assertEquals(2, chunks.length());
        assertEquals(1, chunks.getJSONObject(1).getJSONArray("$chunk").length());
        assertEquals("b", new CompatHelper(6).evaluateFunction(null, new Object[] {"{\"a\":[{\"x\":\"b\"}]}", "a[0].x", "d"}));
        // An empty first argument yields the third argument.
        assertEquals("b", new CompatHelper(7).evaluateFunction(null, new Object[] {"", null, "b"}));
        JSONObject context = new JSONObject("{\"i18n\":{\"en\":{\"ok\":\"OK\"}}}");
        assertEquals("OK", new CompatHelper(8).evaluateFunction(context, new Object[] {"ok", "en", "fallback"}));
        // When the language has no entry, the third argument is returned.
        assertEquals("fallback", new CompatHelper(8).evaluateFunction(context, new Object[] {"ok", "fr", "fallback"}));
    }

    @Test(timeout = 10000)
    public void chunksOfSizeZeroGiveNoChunks() throws Exception {
        // The timeout makes a chunk size of 0 fail the test instead of hanging the run.
        assertEquals(0, ((JSONArray) new CompatHelper(5).evaluateFunction(null, new Object[] {"[{},{}]", 0})).length());
    }
}
