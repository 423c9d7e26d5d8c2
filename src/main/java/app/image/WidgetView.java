package app.image;

import android.content.Context;
import android.view.View;

/**
 * A view painted as a layer of an animation.
 */
public class WidgetView extends View {
    /**
     * Only this constructor exists, so the view is made in code rather than inflated from layout
     * XML.
     */
    public WidgetView(Context context) {
        super(context);
    }
}
