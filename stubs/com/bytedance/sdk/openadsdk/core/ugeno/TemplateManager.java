package com.bytedance.sdk.openadsdk.core.ugeno;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's template store (not in the tree): downloaded templates are kept in
 * memory by key and version.
 */
public class TemplateManager {
    private static final TemplateManager INSTANCE = new TemplateManager();
    private final Map<String, String> templates = new ConcurrentHashMap<>();

    public static TemplateManager getInstance() {
        return INSTANCE;
    }

    public void saveTemplate(String key, String version, String body) {
        templates.put(key + "@" + version, body);
    }
}
