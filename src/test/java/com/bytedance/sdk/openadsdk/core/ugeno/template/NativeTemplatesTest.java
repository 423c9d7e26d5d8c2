package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.CrashLogWriter;

@RunWith(RobolectricTestRunner.class)
public class NativeTemplatesTest {
    @Test
    public void templateIsFoundByInteractionTypeAndBindsTheAdData() throws Exception {
        TemplateBase templates = new NativeTemplates();
        JSONObject main = new JSONObject(templates.getTemplate(null, 0, 4)).getJSONObject("main_template");
        assertEquals("root", main.getString("id"));
        JSONObject image = main.getJSONArray("children").getJSONObject(0).getJSONArray("children").getJSONObject(0);
        JSONObject ad = new JSONObject("{image: [{url: 'a.png'}], image_mode: 3}");
        assertEquals("a.png", CrashLogWriter.resolve(image.getString("src"), ad));
        assertEquals("available", CrashLogWriter.resolve(image.getString("availability"), ad));

        // Unknown types get the row layout of type 2, written with unquoted keys.
        String row = templates.getTemplate(null, 0, 2);
        assertEquals(row, templates.getTemplate(null, 0, 99));
        assertEquals("2.0.0", new JSONObject(row).getJSONObject("template_info").getString("sdk_version"));
    }
}
