package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

/**
 * Source of built-in templates: the template document for an ad, its image mode and interaction
 * type.
 */
public abstract class TemplateBase {
    public abstract String getTemplate(AdInfo adInfo, int imageMode, int interactionType);
}
