package com.prisanex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import coil.Coil;
import coil.ImageLoader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void coilGetsTheAppsLoaderWithBothCaches() {
        // The test application is the app's own MyApplication, so Coil hands back the loader the
        // app supplies.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ImageLoader loader = Coil.imageLoader(app);
        // Hardware bitmaps are off, and the disk cache sits in cacheDir/image_cache beside the
        // memory cache.
        assertFalse(loader.getDefaults().getAllowHardware());
        assertNotNull(loader.getMemoryCache());
        assertEquals(new File(app.getCacheDir(), "image_cache"), loader.getDiskCache().getDirectory().toFile());
    }
}
