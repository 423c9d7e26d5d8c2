package com.bytedance.sdk.openadsdk.core.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.openadsdk.core.resource.cache.CacheItem;
import com.bytedance.sdk.openadsdk.core.resource.cache.CacheResource;
import com.bytedance.sdk.openadsdk.core.resource.cache.ResourceCacheManager;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineResourceLoaderTest {
    private static WebResourceRequest get(String url) {
        // Only the URL and the GET method vary between requests; every other answer is fixed.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void cachedResourceOfThePageIsServed() throws Exception {
        CacheResource page = new CacheResource();
        // Entries are keyed by the hash of the resource URL, not by the URL itself.
        page.entries.put(HashUtils.hash("https://cdn.example.test/a.css"),
                new CacheResource.Entry("p{}".getBytes(StandardCharsets.UTF_8), Map.of("Content-Type", "text/css")));
        // The cache is keyed by page URL, and the loader is built for that same page.
        ResourceCacheManager.getInstance().put("https://page.example.test/", new CacheItem(page));

        OfflineResourceLoader loader = new OfflineResourceLoader("https://page.example.test/");
        WebResourceResponse hit = loader.shouldInterceptRequest(get("https://cdn.example.test/a.css"));
        assertEquals("text/css", hit.getMimeType());
        assertEquals("p{}", new String(hit.getData().readAllBytes(), StandardCharsets.UTF_8));
        // An unknown resource returns null, which lets the WebView load it from the network
        // itself.
        assertNull(loader.shouldInterceptRequest(get("https://cdn.example.test/b.css")));
        // Exactly one hit and one miss are counted by this loader.
        assertEquals(1, loader.stats.hits);
        assertEquals(1, loader.stats.misses);
    }
}
