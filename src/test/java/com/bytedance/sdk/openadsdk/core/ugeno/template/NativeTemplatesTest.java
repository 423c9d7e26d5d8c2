package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.Assert.assertEquals;

import app.ad.AdAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.CrashLogWriter;
import template.TemplateNode;

@RunWith(RobolectricTestRunner.class)
public class NativeTemplatesTest {
    @Test
    public void templateIsFoundByInteractionTypeAndParsedIntoNodes() throws Exception {
        TemplateBase templates = new NativeTemplates();
        JSONObject ad = new JSONObject("{image: [{url: 'a.png'}], image_mode: 3}");
        TemplateNode root = new AdAdapter(new JSONObject(templates.getTemplate(null, 0, 4)), ad, null).buildVirtualNode();
        assertEquals("FlexLayout", root.type);
        assertEquals("root", root.id);
        assertEquals("2.0.0", root.version);
        // getFirst on a List requires Java 21.
        TemplateNode image = root.children.getFirst().children.getFirst();
        assertEquals("Image", image.type);
        // src and availability hold expressions, which are resolved against the ad data.
        assertEquals("a.png", CrashLogWriter.resolve(image.props.getString("src"), ad));
        assertEquals("available", CrashLogWriter.resolve(image.props.getString("availability"), ad));

        // Unknown types get the row layout of type 2, written with unquoted keys.
        String row = templates.getTemplate(null, 0, 2);
        // An unknown type such as 99 returns exactly the same string as type 2.
        assertEquals(row, templates.getTemplate(null, 0, 99));
        assertEquals("FlexLayout", new AdAdapter(new JSONObject(row), ad, null).buildVirtualNode().type);
    }

    @Test
    public void templateChildMissingFromSubTemplatesIsSkipped() throws Exception {
        // The keys are unquoted, which org.json accepts.
        JSONObject template = new JSONObject("{main_template: {type: 'Template', children: [{id: 'a'}, {id: 'gone'}, {id: 'b'}]},"
                + " sub_templates: {a: {type: 'Image', position: 'absolute'}, b: {type: 'Text'}}}");
        TemplateNode root = new AdAdapter(template, new JSONObject(), null).buildVirtualNode();
        // The child with no sub-template is dropped, and the absolutely positioned 'a' ends up
        // after 'b'.
        assertEquals("Text", root.children.get(0).type);
        assertEquals("Image", root.children.get(1).type);
    }
}
