package com.bytedance.adsdk.ugeno.bh;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's ugeno widget base (a node of its template renderer, not in the tree):
 * a node with an id, its view and its child nodes. The getters read the view's animated values.
 */
public class g_2 {
    public final Context context;
    public String id;
    public g_2 parent;
    public final List<g_2> children = new ArrayList<>();
    public View x_3;

    public g_2(Context context) {
        this.context = context;
    }

    public void add(g_2 child) {
        child.parent = this;
        children.add(child);
    }

    public View y() {
        return x_3;
    }

    /** The root of the tree that node belongs to. */
    public g_2 bh(g_2 node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /** The first node with this id, depth first from here, or null. */
    public g_2 p(String nodeId) {
        if (nodeId != null && nodeId.equals(id)) {
            return this;
        }
        for (g_2 child : children) {
            g_2 found = child.p(nodeId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public float d() {
        return x_3.getTranslationX();
    }

    public float yj() {
        return x_3.getTranslationY();
    }

    public float j() {
        return x_3.getRotation();
    }

    public float ro() {
        return x_3.getRotationX();
    }

    public float wg() {
        return x_3.getRotationY();
    }

    public float f() {
        return x_3.getScaleX();
    }

    public float z() {
        return x_3.getScaleY();
    }

    public float uw() {
        return x_3.getAlpha();
    }

    public float pk() {
        return x_3.getElevation();
    }

    /** Background colour, 0 when the background is not a plain colour. */
    public int a() {
        return x_3.getBackground() instanceof ColorDrawable ? ((ColorDrawable) x_3.getBackground()).getColor() : 0;
    }
}
