package expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpressionTest {
    private final JSONObject ad = json("{image_mode: 15, app: {app_name: 'Demo'}, image: [{url: 'a.png'}],"
            + " live_ad: {live_watch_count: 23000}, setting: {voice_control: true}}");

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private Object eval(String text) {
        return new Expression(text).evaluate(ad);
    }

    @Test
    public void templateExpressionsEvaluateAgainstTheAdData() {
        assertEquals("a.png", eval("image[0].url"));
        assertEquals("Demo", eval("source!=null && source!='' ? source : app.app_name"));
        assertEquals("visible", eval("(image_mode == 5 || image_mode == 15 || image_mode == 154) ? 'visible':'gone'"));
        assertEquals("gone", eval("image_mode!=15&&image_mode!=5? 'visible':'gone'"));
        assertEquals("2w+", eval("(live_ad.live_watch_count/10000)+'w+'"));
        assertEquals("silent", eval("setting.voice_control == true ? 'silent' : 'voice'"));
        assertEquals(12, eval("image_mode - 3 < 13 ? 12 : image_mode"));
        assertEquals(7, eval("1 + 2 * 3"));
        assertEquals("Demo", eval("firstNonEmpty(source, app.app_name)"));
    }

    @Test
    public void addGivesNullForAMissingValueAndRejectsBigDecimal() throws Exception {
        assertNull(eval("source + 1"));
        JSONObject data = new JSONObject().put("price", new BigDecimal("2.5"));
        assertThrows(UnsupportedOperationException.class, () -> new Expression("price + 1").evaluate(data));
    }
}
