/*
 * Serves WebView requests from an in-memory cache of a page's resources and counts requests, hits
 * and misses. The constructor looks up the cached resources by page URL, and loadFromCache retries
 * that lookup while nothing was found, then finds an entry by hashing the request URL.
 * shouldInterceptRequest wraps each lookup with stats, and release drops the stats so later calls
 * stop counting.
 */
package com.bytedance.sdk.openadsdk.core.resource;

import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.openadsdk.core.resource.cache.CacheResource;
import com.bytedance.sdk.openadsdk.core.resource.cache.ResourceCacheManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 根据请求URL的哈希，在本地缓存中查找对应资源，
 * 找到则构建返回对应的WebResourceResponse对象。
 * 同时对加载进行计数统计。
 */
public class OfflineResourceLoader {
    public ResourceStats stats;
    private String url;
    private volatile CacheResource cacheData;

    public OfflineResourceLoader(String url) {
        this.url = url;
        if (cacheData == null) {
            cacheData = ResourceCacheManager.getInstance().getCacheData(this.url);
        }
        stats = new ResourceStats();
        // The cache size is the number of stored entries, or 0 when nothing is cached for this
        // page.
        stats.setCacheSize(cacheData != null && cacheData.entries!= null ? cacheData.entries.size() : 0.0);
    }

    private WebResourceResponse loadFromCache(WebResourceRequest request) {
        // A cache filled after construction is picked up here on a later request, and the size
        // stat is refreshed to match.
        if (cacheData == null) {
            cacheData = ResourceCacheManager.getInstance().getCacheData(url);
            if (stats != null) {
                stats.setCacheSize(cacheData != null && cacheData.entries!= null ? cacheData.entries.size() : 0.0);
            }
        }
            if (cacheData != null && cacheData.entries != null && request != null) {
            String url = request.getUrl() == null ? null : request.getUrl().toString();

            // Entries are keyed by the hash of the full request URL string, so any difference,
            // such as in the query, is a miss.
            String hash = HashUtils.hash(url);
            if (hash == null) {
                return null;
            }

            CacheResource.Entry cacheItem = cacheData.entries.get(hash);
            if (cacheItem != null && cacheItem.data != null) {
                // Each hit builds a fresh stream over the cached bytes, so the same entry can be
                // served again.
                return buildResponse(new ByteArrayInputStream(cacheItem.data), cacheItem.headers());
            }
        }
        return null;
    }


    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
        if (stats != null) {
            // Counted before the lookup, so while stats exist the request total equals hits plus
            // misses.
            stats.recordRequest();
        }

        WebResourceResponse response = loadFromCache(request);
        if (stats != null) {
            if (response == null) {
                stats.recordMiss();
            } else {
                stats.recordHit();
            }
        }

        return response;
    }


    public WebResourceResponse buildResponse(InputStream is, Map<String, String> headers) {
        if (is != null) {
            try {
                if (headers == null) {
                    headers = new HashMap<>();
                }
                // The lowercase key is tried first, then the capitalized form; a null type skips
                // the font branch.
                String contentType = headers.get("content-type");
                if (TextUtils.isEmpty(contentType)) {
                    contentType = headers.get("Content-Type");
                }

                boolean b = contentType != null ? contentType.contains("font/ttf") : false;
                // TTF fonts use the constructor with an explicit 200 OK status; other types use
                // the short form with headers set afterwards.
                if (b) {
                    return new WebResourceResponse(contentType, "", 200, "OK", headers, is);
                }

                WebResourceResponse response = new WebResourceResponse(contentType, "", is);
                response.setResponseHeaders(headers);
                return response;

            } catch (Throwable ignore) {

            }
        }
        return null;
    }


    public static boolean isGet(String method) {
        // Case-insensitive, and a null method gives false.
        return "GET".equalsIgnoreCase(method);
    }

    public void release() {
        // After release, the null checks in shouldInterceptRequest make later requests skip all
        // counting.
        if (stats != null) {
            stats = null;
        }
    }
}
