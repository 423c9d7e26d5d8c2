/*
 * Builds or runs one of many lazy values, chosen by a kind fixed at construction. It returns
 * serializers and descriptors, reflective SQLite methods, a new HTTP client or worker, or a
 * collection fragment. Kind 15 calls kind 14 internally. Kind 21 updates a static counter shared
 * through AdInitCounter. Several kinds return Unit with no effect.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.prisanex.app.MuzeiService;
import com.prisanex.muzei.WallpaperArtWorker;
import com.prisanex.ui.activities.CollectionActivity;
import com.prisanex.ui.activities.base.BaseSearchableActivity;
import com.prisanex.ui.adapters.WallpapersAdapter;
import com.prisanex.ui.fragments.WallpapersFragment;
import com.prisanex.ui.widgets.CleanSearchView;
import com.prisanex.ui.widgets.FavoriteCheckbox;

import java.lang.reflect.Method;
import java.util.ArrayList;

import ads.AdInitCounter;
import callbacks.CompletionCallback;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.OkHttpClient;

/**
 * One invoke() serves many lazy values; kind picks which value is built, and any kind outside 0 to
 * 25 returns the JsonArray descriptor.
 */
public final class LazyFactory implements Function0 {
    /**
     * Set by the int constructor, or forced to 18 by the activity constructor.
     */
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 only read a static field and then return Unit.
                int i = CleanSearchView.DEFAULT_FLAGS;
                return unit;
            case 1:
                int checkboxFlags = FavoriteCheckbox.DEFAULT_FLAGS;
                return unit;
            case 2:
                // A list serializer whose elements are arbitrary JSON elements.
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            case 3:
            // Kinds 3, 5 and 6 all wrap the String serializer.
            case 6:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 4:
                // A list serializer whose elements are Longs.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
            case 5:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 7:
                return CreationExtras.Empty.INSTANCE;
            case 8:
                return Boolean.TRUE;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                // SQLiteDatabase's hidden getThreadSession(), or null where it can't be reached.
                try {
                    // The setAccessible step is needed because the method is not public. Any
                    // failure, including a missing method, yields null.
                    Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    getThreadSession.setAccessible(true);
                    return getThreadSession;
                } catch (Throwable e) {
                    return null;
                }
            case 15:
                // The session's beginTransaction(int, listener, int, signal), or null.
                try {
                    // Kind 14 is looked up again on every call, since no result is cached. Its
                    // return type is the session class that gets searched for beginTransaction.
                    Method getThreadSession = (Method) new LazyFactory(14).invoke();
                    return getThreadSession == null ? null : getThreadSession.getReturnType().getDeclaredMethod("beginTransaction",
                            int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                } catch (Throwable e) {
                    return null;
                }
            case 16:
                // Every invoke creates a new client, so callers wanting a shared one must keep the
                // result.
                return new OkHttpClient();
            case 17:
                int serviceFlag = MuzeiService.DEFAULT_FLAG;
                return new WallpaperArtWorker();
            case 18:
                int collectionFlags = CollectionActivity.DEFAULT_FLAGS;
                ArrayList arrayList = new ArrayList();
                // The fragment gets native ads turned on, its adapter switched to collection view
                // mode and refreshed, and an empty native ad list.
                WallpapersFragment fragment = new WallpapersFragment();
                fragment.NO_DEFAULT_NATIVE_AD = false;
                // Both getValue calls go through the same Lazy, so they reach a single adapter
                // instance.
                Lazy wallpapers = fragment.wallpapers$delegate;
                ((WallpapersAdapter) wallpapers.getValue()).isCollectionViewMode = true;
                ((WallpapersAdapter) wallpapers.getValue()).notifyDataSetChanged();
                fragment.setNativeAds(arrayList);
                return fragment;
            case 19:
                int searchableFlags = BaseSearchableActivity.NO_FLAGS;
                return new Object();
            case 20:
                return unit;
            case 21:
                // the callback runs once the counter reaches the expected count
                if (++AdInitCounter.completedCount == AdInitCounter.expectedCount) {
                    CompletionCallback callback = AdInitCounter.onAllCompleted;
                    // A callback that is not set lets the count still advance without firing
                    // anything.
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return unit;
            case 22:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 23:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 24:
                // A primitive descriptor of kind STRING, named after the JSON literal type.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 25:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }

    /**
     * The activity argument is ignored, and only kind 18 is fixed.
     */
    public LazyFactory(CollectionActivity collectionActivity) {
        this.kind = 18;
    }
}
