package com.bytedance.sdk.openadsdk.core.ugeno.template;

/**
 * Where a template is downloaded from, and the key and version it is saved under.
 */
public class TemplateInfo {
    private final String url;
    private final String key;
    private final String version;

    public TemplateInfo(String url, String key, String version) {
        this.url = url;
        this.key = key;
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    public String getVersion() {
        return version;
    }
}
