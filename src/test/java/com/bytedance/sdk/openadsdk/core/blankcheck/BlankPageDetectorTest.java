package com.bytedance.sdk.openadsdk.core.blankcheck;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.SdkContainer;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.prisanex.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlankPageDetectorTest {
    @Test
    public void whitePageIsReportedWithTheAd() throws Exception {
        // Type 0 keeps the check off even at rate 1.
        assertFalse(BlankPageDetector.parse("{\"type\": 0, \"rate\": 1}").isEnabled());

        Application app = RuntimeEnvironment.getApplication();
        SdkContainer.init(app);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // The shadow reports fixed memory figures: 4 GiB total with 2 GiB free.
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        FrameLayout page = new FrameLayout(app);
        page.setBackgroundColor(Color.WHITE);
        WebView webView = new WebView(app);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        page.addView(webView);
        // The page is laid out at 200 by 300 so that the WebView on a white background has a
        // non-zero area.
        page.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 200, 300);
        AdInfo ad = new AdInfo();
        ad.adId = "ad-1";

        BlankPageDetector.parse("{\"type\": 1, \"rate\": 1}").checkWebViewBlank(webView, ad);
        // the check runs on the SDK's executor
        Waits.waitUntil("blank page reported", () -> !ShadowLog.getLogsForTag("EventReporter").isEmpty());
        // The report must name the ad that was checked.
        assertTrue(ShadowLog.getLogsForTag("EventReporter").get(0).msg.contains("\"ad_id\":\"ad-1\""));
    }
}
