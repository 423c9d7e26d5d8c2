/*
 * Combines five unrelated roles in one class, chosen by the constructor and by mode: loading
 * splash, interstitial and reward video ads, building a serializers module (mode 2), wrapping an
 * HTTP exchange (mode 3) and parsing JSON layout templates (mode 4). The six untyped fields
 * primary, secondary, adObject, extra, callback and done mean different things in each role.
 * Methods cast them to the types their own constructor or load method stored, so each method fits
 * only its role. In the ad role, a load method stores the request id, dispatcher and completion
 * callback, resets done and creates the SDK object with a listener bound to this adapter;
 * onAdFailed later reads those fields back once. In the template role, buildVirtualNode and
 * parseTemplateList drive the recursive parseTemplateNode over the JSON kept by the constructor,
 * while the HTTP methods forward events to the listener and route every IOException through
 * recordFailure.
 */
package app.ad

import core.ExpressLoadListener
import core.HttpEventListener
import core.HttpResponse
import connection.ConnectionFinder
import connection.HttpCall
import connection.RealConnection
import connection.ResponseSource
import codec.HttpExchange
import app.ads.AdCallbackDispatcher
import baidu.BaiduSplashListener
import reward.RewardVideoListener
import app.util.AppHelper
import app.wallpaper.lambdas.BaseTransformer
import app.wallpaper.lambdas.ListTransformer
import app.wallpaper.lambdas.SerializerWrapper
import app.wallpaper.lambdas.SerializersModuleSnapshot
import app.wallpaper.lambdas.ValidationException
import support.CrashLogWriter
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.SplashAd
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.splash.SplashAD
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModuleCollector
import logging.LogWriter
import okhttp3.Response
import okhttp3.internal.http.RealResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.StreamResetException
import okio.Source
import okio.buffer
import template.TemplateNode
import adtype.AdPlatform
import provider.FullScreenAd
import provider.RewardAd
import provider.SplashAdSource
import java.io.IOException
import java.util.LinkedList
import kotlin.reflect.KClass
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements four interfaces so one instance can serve whichever role its constructor set up; the
 * interface methods of the other roles still exist but depend on fields of their own role.
 */
class AdAdapter : FullScreenAd, SplashAdSource, SerializersModuleCollector, RewardAd {
    /**
     * Read by showSplash, where 1 picks the GDT splash and any other value picks Baidu, and by
     * onAdFailed, where 5 takes the interstitial path; the other constructors fix it at 2, 3 or 4.
     */
    val mode: Int
    /**
     * Ad id string in the ad role, contextual serializer map in mode 2, the HttpCall in mode 3 and
     * the template version string in mode 4.
     */
    var primary: Any? = null
    /**
     * Request id in the ad role, per-base class-to-serializer maps in mode 2, the event listener
     * in mode 3 and the root template JSON in mode 4.
     */
    var secondary: Any? = null
    /**
     * Live SDK ad object in the ad role, default serializer providers in mode 2, the
     * ConnectionFinder in mode 3 and the sub_templates JSON in mode 4.
     */
    var adObject: Any? = null
    /**
     * Dispatcher or AppHelper in the ad role, per-base serial-name maps in mode 2, the
     * HttpExchange in mode 3 and the params JSON in mode 4.
     */
    var extra: Any? = null
    /**
     * Completion callback in the ad role, default deserializer providers in mode 2, the exchange's
     * connection in mode 3 and the custom components JSON in mode 4.
     */
    var callback: Any? = null
    /**
     * Once-per-load failure guard in the ad role, set by recordFailure in mode 3, marks an
     * interface contextual registration in mode 2, and marks the version-3 body format in mode 4.
     */
    var done = false

    constructor(adId: String?, type: Int) {
        mode = type
        primary = adId
        // A no-op lets onAdFailed invoke callback as a Function0 even if it runs before any load
        // method has stored a real callback.
        callback = {}
    }

    constructor(call: HttpCall, eventListener: HttpEventListener, finder: ConnectionFinder, exchange: HttpExchange) {
        mode = 3
        primary = call
        secondary = eventListener
        adObject = finder
        extra = exchange
        callback = exchange.connection()
    }

    constructor() {
        mode = 2
        // Five separate maps, passed by build to the snapshot in the same field order as written
        // here.
        primary = HashMap<Any?, Any?>()
        secondary = HashMap<Any?, Any?>()
        adObject = HashMap<Any?, Any?>()
        extra = HashMap<Any?, Any?>()
        callback = HashMap<Any?, Any?>()
    }

    constructor(template: JSONObject?, params: JSONObject?, customComponents: JSONObject?) {
        mode = 4
        // A null template leaves every field except mode unset, so buildVirtualNode and
        // parseTemplateList both return null.
        if (template != null) {
            // A body key marks the version-3 format; otherwise the main_template key supplies the
            // root node and template_info the metadata.
            if (template.has("body")) {
                secondary = template.optJSONObject("body")
            } else {
                secondary = template.optJSONObject("main_template")
            }
            adObject = template.optJSONObject("sub_templates")
            var meta: JSONObject?
            if (template.has("meta")) {
                meta = template.optJSONObject("meta")
            } else {
                meta = template.optJSONObject("template_info")
            }
            if (meta != null) {
                // The body format reads meta.version and falls back to 3.0 when it is missing or
                // empty, so meta {} gives primary 3.0; the older format takes sdk_version as it
                // is, which may be empty.
                if (template.has("body")) {
                    done = true
                    primary = meta.optString("version")
                    if (TextUtils.isEmpty(primary as String?)) {
                        primary = "3.0"
                    }
                } else {
                    primary = meta.optString("sdk_version")
                }
                if (meta.has("adType")) {
                    meta.optString("adType")
                }
            } else {
                // Without meta, only the body format gets a version and the done flag; the older
                // format leaves primary null.
                if (template.has("body")) {
                    primary = "3.0"
                    done = true
                }
            }
            extra = params
            callback = customComponents
        }
    }

    /**
     * Builds the response body by wrapping the exchange's raw source in a ResponseSource tied to
     * this adapter, using the reported content length for both the wrapper and the body. If
     * opening fails, the listener gets responseFailed before recordFailure updates the connection,
     * and the same exception is rethrown.
     */
    @Throws(IOException::class)
    fun intercept(request: Response): RealResponseBody {
        val exchange: HttpExchange = extra as HttpExchange
        try {
            val contentType = request.header("Content-Type")
            val contentLength: Long = exchange.reportedContentLength(request)
            val rawSource: Source = exchange.openResponseSource(request)
            val wrappedSource = ResponseSource(this, rawSource, contentLength)
            val buffered = wrappedSource.buffer()
            return RealResponseBody(contentType, contentLength, buffered)
        } catch (e: IOException) {
            (secondary as HttpEventListener).responseFailed(primary as HttpCall, e)
            this.recordFailure(e)
            throw e
        }
    }

    /**
     * Runs when a request or response body finishes; the two flags say which sides ended, and both
     * may be true. An error is first recorded against the connection, then each finished side gets
     * a failed or end event, and the call's messageDone supplies the exception returned. For
     * example, responseDone true, requestDone false and no error fires only responseBodyEnd with
     * bytesRead.
     */
    fun handleRequestEnd(bytesRead: Long, responseDone: Boolean, requestDone: Boolean, error: IOException?): IOException? {
        var errorToUse: IOException? = error
        if (errorToUse != null) {
            this.recordFailure(errorToUse)
        }
        val listener = secondary as HttpEventListener
        val call = primary as HttpCall
        if (requestDone) {
            if (errorToUse != null) {
                listener.requestFailed(call, errorToUse)
            } else {
                listener.requestBodyEnd(call, bytesRead)
            }
        }
        if (responseDone) {
            if (errorToUse != null) {
                listener.responseFailed(call, errorToUse)
            } else {
                listener.responseBodyEnd(call, bytesRead)
            }
        }
        return call.messageDone(this, requestDone, responseDone, errorToUse)
    }

    /**
     * Reads response headers through the exchange with the given flag and links a non-null
     * response back to this adapter through its owner field; a null result is returned unchanged.
     * An IOException is reported, recorded and rethrown as in intercept.
     */
    @Throws(IOException::class)
    fun connect(isTls: Boolean): HttpResponse? {
        try {
            val response = (extra as HttpExchange).readResponseHeaders(isTls)
            if (response != null) {
                response.owner = this
            }
            return response
        } catch (e: IOException) {
            (secondary as HttpEventListener).responseFailed(primary as HttpCall, e)
            this.recordFailure(e)
            throw e
        }
    }

    /**
     * Starts a Baidu express interstitial load. Without an ad id it only logs and calls onSuccess,
     * so the caller carries on without an ad. The request id, helper and callback are stored and
     * done is reset before the SDK object exists, so onAdFailed can report this load once.
     */
    override fun loadInterstitial(activity: Activity, requestId: String?, dispatcher: AppHelper, onSuccess: () -> Any?) {
        val adId = primary as String?
        if (adId == null || adId.length == 0) {
            Log.d("TAds", "baidu interstitial not adSlotId")
            onSuccess.invoke()
            return
        }
        secondary = requestId
        extra = dispatcher
        callback = onSuccess
        done = false
        val adCore: ExpressInterstitialAd = ExpressInterstitialAd(activity, adId)
        // Kept in adObject before load starts, so the failure path can destroy it.
        adObject = adCore
        adCore.setLoadListener(ExpressLoadListener(this, requestId, dispatcher))
        val loaded = adObject as ExpressInterstitialAd?
        loaded?.load()
    }

    /**
     * Loads a splash ad, picking the SDK by mode: 1 uses the GDT SplashAD, any other value the
     * Baidu SplashAd. Both branches exit early on a missing id by calling onDone right away, and
     * both store the request state before creating the SDK object with a listener bound to this
     * adapter and the container.
     */
    override fun showSplash(activity: Context, container: FrameLayout?, requestId: String?, dispatcher: AdCallbackDispatcher, onDone: () -> Any?) {
        when (mode) {
            1 -> {
                val adId = primary as String?
                if (adId == null || adId.length == 0) {
                    Log.d("TAds", "gdt splash not adId")
                    onDone.invoke()
                    return
                }
                secondary = requestId
                extra = dispatcher
                callback = onDone
                done = false
                val adCore: SplashAD = SplashAD(activity, adId, GdtAdListener(this, dispatcher, container, requestId), 3000)
                adObject = adCore
                // Only a fetch is started here; nothing in this method shows the ad.
                adCore.fetchFullScreenAdOnly()
            }
            else -> {
                val adId = primary as String?
                if (adId == null || adId.length == 0) {
                    Log.d("TAds", "baidu splash not adId")
                    onDone.invoke()
                    return
                }
                secondary = requestId
                extra = dispatcher
                callback = onDone
                done = false
                val adCore: SplashAd = SplashAd(activity, adId, BaiduSplashListener(this, dispatcher, container, requestId))
                adObject = adCore
                adCore.load()
            }
        }
    }

    /**
     * Loads a GDT reward video with the same missing-id exit and stored state as the other loads;
     * the listener also receives the activity and onDone directly.
     */
    override fun loadRewardVideo(activity: Activity, requestId: String?, dispatcher: AdCallbackDispatcher, onDone: () -> Any?) {
        val adId = primary as String?
        if (adId == null || adId.length == 0) {
            Log.d("TAds", "gdt reward not adId")
            onDone.invoke()
            return
        }
        secondary = requestId
        extra = dispatcher
        callback = onDone
        done = false
        // Cleared first, so if the SDK constructor throws, no earlier ad stays referenced.
        adObject = null
        val rewardVideo: RewardVideoAD = RewardVideoAD(activity, adId, RewardVideoListener(this, activity, onDone, dispatcher, requestId), true)
        adObject = rewardVideo
        rewardVideo.loadAD()
    }

    /**
     * Reports a load failure at most once per load: done is set before anything else, so further
     * calls do nothing until a load method resets it. Mode 5 takes the interstitial path through
     * AppHelper and passes on the SDK's error code; every other mode reports through the
     * AdCallbackDispatcher. Both paths tag the platform as Baidu, invoke the stored callback and
     * destroy and drop the ad object.
     */
    fun onAdFailed(errorCode: Int?, errorMessage: String?) {
        if (mode != 5) {
            // splash failures are reported with code 0
            val code = 0
            if (!done) {
                done = true
                // A missing dispatcher skips the report, but the callback and cleanup below still
                // run.
                val dispatcher = extra as AdCallbackDispatcher?
                if (dispatcher != null) {
                    val network = AdPlatform.BAIDU
                    val requestId = secondary as String?
                    if (requestId == null) {
                        throw UninitializedPropertyAccessException("requestId")
                    }
                    dispatcher.onAdFailed(network, primary as String?, requestId, code, errorMessage)
                }
                (callback as Function0<*>).invoke()
                val adCore = adObject as SplashAd?
                adCore?.destroy()
                adObject = null
            }
        } else {
            if (!done) {
                done = true
                val helper = extra as AppHelper?
                if (helper != null) {
                    val network = AdPlatform.BAIDU
                    val requestId = secondary as String?
                    if (requestId == null) {
                        throw UninitializedPropertyAccessException("requestId")
                    }
                    helper.onInterstitialFailed(network, primary as String?, requestId, errorCode, errorMessage)
                }
                (callback as Function0<*>).invoke()
                val interstitial = adObject as ExpressInterstitialAd?
                interstitial?.destroy()
                adObject = null
            }
        }
    }

    /**
     * Builds the root of the render tree. For the older format it is just the parsed root
     * template. For the version-3 body format the parsed body is wrapped in a synthetic View row
     * that matches the parent width and wraps its height, unless params.xSize overrides them.
     */
    fun buildVirtualNode(): TemplateNode? {
        if (!this.done) {
            return parseTemplateNode(secondary as JSONObject?)
        }
        val defaultStyle: JSONObject = JSONObject()
        try {
            defaultStyle.put("flexDirection", "row")
            defaultStyle.put("justifyContent", "flex_start")
            defaultStyle.put("alignItems", "flex_start")
            defaultStyle.put("clickable", false)
            defaultStyle.put("width", "match_parent")
            defaultStyle.put("height", "wrap_content")
            // xSize is a JSON string inside params, and only positive sizes replace the defaults:
            // {"width":300,"height":0} sets width 300 and keeps height wrap_content.
            val xSize = (extra as JSONObject?)?.optString("xSize") ?: ""
            if (!TextUtils.isEmpty(xSize)) {
                // A malformed xSize throws here; the catch keeps whatever defaults were already
                // put, and the node is still built.
                val xSizeJson: JSONObject = JSONObject(xSize)
                if (xSizeJson.optInt("width") > 0) {
                    defaultStyle.put("width", xSizeJson.optInt("width"))
                }
                if (xSizeJson.optInt("height") > 0) {
                    defaultStyle.put("height", xSizeJson.optInt("height"))
                }
            }
        } catch (ignored: JSONException) {
        }
        val virtualNode: TemplateNode = TemplateNode()
        virtualNode.type = "View"
        virtualNode.id = "virtualNode"
        virtualNode.props = defaultStyle
        // The wrapper carries the same version as every parsed node.
        virtualNode.version = primary as String?
        val parsedNode = parseTemplateNode(secondary as JSONObject?)
        if (virtualNode.children == null) {
            virtualNode.children = LinkedList()
        }
        virtualNode.children!!.add(parsedNode)
        return virtualNode
    }

    /**
     * Turns one template JSON object into a TemplateNode and recurses into its children. Every key
     * except children is copied into props, so layout and style keys pass through unchanged. A
     * null node gives null, which callers skip.
     */
    fun parseTemplateNode(node: JSONObject?): TemplateNode? {
        var children: JSONArray?
        var parentPosition: JSONObject?
        if (node == null) {
            return null
        }
        val type: String?
        if (node.has("type")) {
            type = node.optString("type")
        } else {
            type = node.optString("name")
        }
        val id = node.optString("id")
        val props: JSONObject = JSONObject()
        val propKeys = node.keys()
        while (propKeys.hasNext()) {
            val key = propKeys.next()
            if (!TextUtils.equals(key, "children")) {
                try {
                    props.put(key, node.opt(key))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        val vNode: TemplateNode = TemplateNode()
        vNode.id = id
        // Only the version-3 format renames Video nodes, through LogWriter.withSuffix with V3.
        if (this.done && TextUtils.equals("Video", type)) {
            vNode.type = LogWriter.withSuffix(type, "V3")
        } else {
            vNode.type = type
        }
        vNode.props = props
        vNode.version = primary as String?
        if (props.has("i18n")) {
            vNode.i18n = props.optJSONObject("i18n")
        }
        // A CustomComponent node is expanded by looking up its targetId in the custom components
        // map, whose values are JSON strings. The parsed target template gets the node's
        // targetProps merged in and is appended to this node's children. This changes the input
        // JSON, and the loop below then parses the target as an ordinary child.
        if (TextUtils.equals(type, "CustomComponent")) {
            val vNodeProps = vNode.props
            val customComponentsData = callback as JSONObject?
            if (customComponentsData != null && vNodeProps != null) {
                val targetId = vNodeProps.optString("targetId")
                try {
                    val targetTemplateStr = customComponentsData.optString(targetId)
                    if (!TextUtils.isEmpty(targetTemplateStr)) {
                        val targetTemplateJson = JSONObject(targetTemplateStr)
                        // With no targetProps, nothing is merged or appended.
                        val targetProps = vNodeProps.optJSONObject("targetProps")
                        if (targetProps != null) {
                            val targetPropsKeys = targetProps.keys()
                            while (targetPropsKeys.hasNext()) {
                                val key = targetPropsKeys.next()
                                val value = targetProps.opt(key)
                                // An events array is appended to the target's own events array in
                                // place instead of replacing it, so target [e1] plus targetProps
                                // [e2] becomes [e1, e2]; a non-array value is ignored, and when
                                // the target has no events key, events is copied like any other
                                // key.
                                if (TextUtils.equals(key, "events") && targetTemplateJson.has("events")) {
                                    if (value is JSONArray) {
                                        val events = targetTemplateJson.optJSONArray("events")
                                        if (value != null && value.length() > 0) {
                                            val evts = events ?: JSONArray()
                                            for (i in 0..<value.length()) {
                                                val evt = value.opt(i)
                                                if (evt != null) {
                                                    evts.put(evt)
                                                }
                                            }
                                        }
                                    }
                                    continue
                                }
                                // Any other key overwrites the target template's value.
                                targetTemplateJson.put(key, value)
                            }
                            children = node.optJSONArray("children")
                            if (children == null) {
                                children = JSONArray()
                            }
                            children.put(targetTemplateJson)
                            // A children array created here must be attached to the node; an
                            // existing one was already changed in place.
                            if (!node.has("children")) {
                                node.put("children", children)
                            }
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
        // Read after the expansion above, so an appended custom component is parsed like any other
        // child.
        children = node.optJSONArray("children")
        if (children != null && children.length() > 0) {
            var parentJson: JSONObject?
            var currentType: String?
            var id: String?
            var childNode: TemplateNode?
            var childJson: JSONObject?
            var positionValue: String?
            var isAbsolute: Boolean
            var insertIndex: Int
            var position: Int = 0
            var absoluteCount: Int = 0
            while (position < children.length()) {
                childJson = children.optJSONObject(position)
                // This is the parent's type, not the child's: inside a Template node each child is
                // only a reference, and its resolved id selects a sub template from sub_templates.
                currentType = if (node.has("type")) node.optString("type") else node.optString("name")
                // Each entry must be a JSON object, since a non-object entry makes childJson null
                // and the !! throws; the id goes through CrashLogWriter.resolve with the params
                // JSON before the lookup.
                id = CrashLogWriter.resolve(childJson!!.optString("id"), extra as JSONObject?)
                childNode = if (TextUtils.equals(currentType, "Template")) {
                    parentJson = adObject as JSONObject?
                    if (parentJson == null) {
                        null
                    } else {
                        childJson = parentJson.optJSONObject(id)
                        parseTemplateNode(childJson)
                    }
                } else {
                    parseTemplateNode(childJson)
                }
                if (childNode != null) {
                    // results are not used
                    parentPosition = childNode.props
                    if (parentPosition != null) {
                        TextUtils.equals(parentPosition.optString("height"), "match_parent")
                    }
                    parentPosition = childNode.props
                    if (parentPosition != null) {
                        TextUtils.equals(parentPosition.optString("width"), "match_parent")
                    }
                }
                isAbsolute = false
                if (childNode != null) {
                    parentPosition = childNode.props
                    if (parentPosition != null) {
                        positionValue = parentPosition.optString("position")
                        isAbsolute = TextUtils.equals(positionValue, "absolute")
                    }
                }
                // Absolute children are appended to the end. Every other child is inserted right
                // after the in-flow children placed so far. For example, [A abs, B, C abs,
                // D] becomes [B, D, A, C]: in-flow children keep their order and come before all
                // absolute ones.
                if (isAbsolute && childNode != null) {
                    absoluteCount++
                    if (vNode.children == null) {
                        vNode.children = LinkedList()
                    }
                    vNode.children!!.addLast(childNode)
                } else if (childNode != null) {
                    // The list size minus absoluteCount is the number of in-flow children placed
                    // so far, which is where the next one goes.
                    insertIndex = (vNode.children?.size ?: 0) - absoluteCount
                    if (vNode.children == null) {
                        vNode.children = LinkedList()
                    }
                    vNode.children!!.add(insertIndex, childNode)
                }
                position++
            }
        }
        return vNode
    }

    /**
     * Parses each entry of sub_templates into a node, in the map's key order. Entries that are not
     * objects parse to null and are skipped; the result is null only when there is no
     * sub_templates map.
     */
    fun parseTemplateList(): ArrayList<TemplateNode>? {
        val subTemplatesMap = adObject as JSONObject? ?: return null

        val runtimeNodes = ArrayList<TemplateNode>()

        val keys = subTemplatesMap.keys()

        while (keys.hasNext()) {
            val key = keys.next()
            val subTplData = subTemplatesMap.optJSONObject(key)

            val runtimeNode = parseTemplateNode(subTplData)
            if (runtimeNode != null) {
                runtimeNodes.add(runtimeNode)
            }
        }
        return runtimeNodes
    }

    /**
     * Registers a default serializer provider for a polymorphic base class in the adObject map.
     * Registering the same provider again is accepted; a different one throws unless allowOverride
     * is set, in which case it replaces the old one.
     */
    fun putSerializer(baseClass: KClass<*>, provider: Function1<*, *>, allowOverride: Boolean) {
        val hashMap = adObject as HashMap<Any?, Any?>
        val of = hashMap[baseClass] as Function1<*, *>?
        if (of != null && of != provider && !allowOverride) {
            throw IllegalArgumentException("Default serializers provider for $baseClass is already registered: $of")
        }
        hashMap[baseClass] = provider
    }

    /**
     * Same rule as putSerializer, applied to the default deserializer providers kept in callback.
     */
    fun putDeserializer(baseClass: KClass<*>, provider: Function1<*, *>, allowOverride: Boolean) {
        val hashMap = callback as HashMap<Any?, Any?>
        val of = hashMap[baseClass] as Function1<*, *>?
        if (of != null && of != provider && !allowOverride) {
            throw IllegalArgumentException("Default deserializers provider for $baseClass is already registered: $of")
        }
        hashMap[baseClass] = provider
    }

    /**
     * Both contextual overloads wrap their argument in a BaseTransformer subclass and register it
     * without override, so a second, different registration for the same class throws.
     */
    override fun <T : Any> contextual(kClass: KClass<T>, provider: (List<KSerializer<*>>) -> KSerializer<*>) {
        putContextual(kClass, ListTransformer(provider), false)
    }

    override fun <T : Any> contextual(kClass: KClass<T>, serializer: KSerializer<T>) {
        putContextual(kClass, SerializerWrapper(serializer), false)
    }

    override fun <Base : Any> polymorphicDefaultSerializer(kClass: KClass<Base>, provider: (Base) -> SerializationStrategy<Base>?) {
        putSerializer(kClass, provider, false)
    }

    override fun <Base : Any> polymorphicDefaultDeserializer(kClass: KClass<Base>, provider: (String?) -> DeserializationStrategy<Base>?) {
        putDeserializer(kClass, provider, false)
    }

    override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
        putPolymorphic(baseClass, actualClass, actualSerializer, false)
    }

    /**
     * Works only in mode 2, because the casts need the maps set up by the no-argument constructor;
     * the done flag tells the snapshot whether any interface got a contextual serializer.
     */
    fun build(): SerializersModuleSnapshot {
        return SerializersModuleSnapshot(primary as HashMap<KClass<*>, BaseTransformer>, secondary as HashMap<KClass<*>, MutableMap<KClass<*>, KSerializer<*>>>, adObject as HashMap<KClass<*>, Function1<*, *>>, extra as HashMap<KClass<*>, MutableMap<String, KSerializer<*>>>, callback as HashMap<KClass<*>, Function1<*, *>>, done)
    }

    /**
     * Registers a subclass serializer under a base class in two indexes that must agree: class to
     * serializer in secondary and serial name to serializer in extra, each created per base on
     * first use. A clash on either the class or the serial name throws unless allowOverride is
     * set. With override, the stale entry in the other index is removed first.
     */
    fun putPolymorphic(baseClass: KClass<*>, concreteClass: KClass<*>, serializer: KSerializer<*>, allowOverride: Boolean) {
        val serializerName = serializer.descriptor.serialName
        val classMapsByBase = secondary as HashMap<Any?, Any?>
        var classMap = classMapsByBase[baseClass]
        if (classMap == null) {
            classMap = HashMap<Any?, Any?>()
            classMapsByBase[baseClass] = classMap
        }
        val classToSerializer = classMap as MutableMap<Any?, Any?>
        val nameMapsByBase = extra as HashMap<Any?, Any?>
        var nameMap = nameMapsByBase[baseClass]
        if (nameMap == null) {
            nameMap = HashMap<Any?, Any?>()
            nameMapsByBase[baseClass] = nameMap
        }
        val nameToSerializer = nameMap as MutableMap<Any?, Any?>
        val previous = classToSerializer[concreteClass] as KSerializer<*>?
        if (previous != null && previous != serializer) {
            if (!allowOverride) {
                throw ValidationException("Serializer for $concreteClass already registered in the scope of $baseClass")
            }
            // The old serializer's name is dropped so the name index keeps no entry that the class
            // index no longer holds.
            nameToSerializer.remove(previous.descriptor.serialName)
        }
        // A different serializer that already owns this serial name is traced back to its class
        // through the class index. If A was registered as x and B also uses x, this throws without
        // override; with override, A's class entry is removed and x then maps to B.
        val sameName = nameToSerializer[serializerName] as KSerializer<*>?
        if (sameName != null && sameName != serializer) {
            var match: MutableMap.MutableEntry<Any?, Any?>? = null
            for (entry in classToSerializer.entries) {
                if (entry.value === sameName) {
                    match = entry
                    break
                }
            }
            val key = match?.key as KClass<*>?
            if (match == null || key == null) {
                // Raised when the name index points to a serializer that the class index does not
                // hold, meaning the two indexes no longer agree.
                throw IllegalStateException("Name " + serializerName + " is registered in the module but no Kotlin class is associated with it.")
            }
            if (!allowOverride) {
                throw IllegalArgumentException("Multiple polymorphic serializers in a scope of '$baseClass' have the same serial name '" + serializerName + "': " + serializer + " for '" + concreteClass + "' and " + sameName + " for '" + key + "'")
            }
            classToSerializer.remove(key)
        }
        classToSerializer[concreteClass] = serializer
        nameToSerializer[serializerName] = serializer
    }

    /**
     * Registers a contextual serializer provider; the same provider again is accepted, and a
     * different one throws unless allowOverride is set.
     */
    fun putContextual(forClass: KClass<*>, serializerProvider: BaseTransformer, allowOverride: Boolean) {
        val contextualMap = primary as HashMap<KClass<*>, BaseTransformer>
        if (!allowOverride) {
            val previous = contextualMap[forClass]
            if (previous != null && previous != serializerProvider) {
                throw ValidationException("Contextual serializer or serializer provider for $forClass already registered in this module")
            }
        }
        contextualMap[forClass] = serializerProvider
        // The flag is only ever set here, never cleared. Once any interface gets a contextual
        // serializer, the built snapshot carries true.
        if (forClass.java.isInterface) {
            done = true
        }
    }

    /**
     * Applies an IOException to the health of the connection. It sets done, lets the
     * ConnectionFinder track the failure and then, while holding the connection's lock, decides
     * whether the connection may take new exchanges and whether the route counts as failed.
     */
    fun recordFailure(e: IOException) {
        done = true
        (adObject as ConnectionFinder).trackFailure(e)
        val connection = (extra as HttpExchange).connection()
        val call = primary as HttpCall
        synchronized(connection) {
            if (e is StreamResetException) {
                // A refused stream is tolerated once per connection. The second one stops new
                // exchanges and counts a route failure.
                if (e.errorCode == ErrorCode.REFUSED_STREAM) {
                    connection.refusedStreamCount = connection.refusedStreamCount + 1
                    if (connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true
                        connection.routeFailureCount = connection.routeFailureCount + 1
                    }
                } else if (e.errorCode != ErrorCode.CANCEL || !call.getCanRetry) {
                    connection.noNewExchanges = true
                    connection.routeFailureCount = connection.routeFailureCount + 1
                }
            } else if (connection.allocation == null || e is ConnectionShutdownException) {
                connection.noNewExchanges = true
                if (connection.allocationCount == 0) {
                    RealConnection.logFailure(call.address, connection.route, e)
                    connection.routeFailureCount = connection.routeFailureCount + 1
                }
            }
        }
    }
}
