/*
 * Holds request settings: a base URL normalised to end in a slash, a parameter map, and an
 * application context taken from the callback when it is a View.
 */
package app.config;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class RequestConfig {
    public static final Object lock;
    public final String baseUrl;
    public final Context appContext;
    public final Map params;

    static {
        lock = new Object();
    }

    public RequestConfig(Drawable.Callback callback, String str, Map map) {
        // a non-empty base url always ends with a slash
        if (!TextUtils.isEmpty(str) && str.charAt(str.length() - 1) != '/') {
            str = str.concat("/");
        }
        this.baseUrl = str;
        this.params = map;
        // Callbacks that are not Views give a null context.
        if (!(callback instanceof View)) {
            this.appContext = null;
        } else {
            this.appContext = ((View) callback).getContext().getApplicationContext();
        }
    }
}
