package app.transition;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import coil.decode.DataSource;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;
import coil.target.ImageViewTarget;
import coil.transition.CrossfadeTransition;
import coil.transition.NoneTransition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrossfadeFactoryTest {
    @Test
    public void crossfadesOnlyFreshSuccesses() {
        Context context = RuntimeEnvironment.getApplication();
        ImageViewTarget target = new ImageViewTarget(new ImageView(context));
        // The request is never executed; it only fills in the results.
        ImageRequest request = new ImageRequest.Builder(context).data("https://example.org/a.jpg").build();
        ColorDrawable drawable = new ColorDrawable(0xFF00FF00);
        CrossfadeFactory factory = new CrossfadeFactory(200);
        // Only a success that came from the network crossfades. A memory-cache hit and an error
        // both get no transition.
        assertTrue(factory.create(target, success(drawable, request, DataSource.NETWORK)) instanceof CrossfadeTransition);
        assertTrue(factory.create(target, success(drawable, request, DataSource.MEMORY_CACHE)) instanceof NoneTransition);
        assertTrue(factory.create(target, new ErrorResult(drawable, request, new RuntimeException())) instanceof NoneTransition);
    }

    private static SuccessResult success(ColorDrawable drawable, ImageRequest request, DataSource source) {
        // The other fields stay null or false, so the data source is the only thing that differs
        // between cases.
        return new SuccessResult(drawable, request, source, null, null, false, false);
    }
}
