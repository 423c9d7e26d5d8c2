package template;

import java.util.LinkedList;

import org.json.JSONObject;

/**
 * A node of a parsed template: its view type, id, the template version, its props (every key of
 * its JSON but children), its i18n texts and its child nodes.
 */
public class TemplateNode {
    public String type;
    public String id;
    public String version;
    public JSONObject props;
    public JSONObject i18n;
    /**
     * LinkedList: appends are cheap, but get(index) walks the list.
     */
    public LinkedList<TemplateNode> children;
}
