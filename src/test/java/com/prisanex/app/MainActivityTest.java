package com.prisanex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import com.belvinex.shared.subscribe.StoreActivity;
import com.prisanex.ui.activities.AboutActivity;
import com.prisanex.ui.activities.SettingsActivity;

import config.ConfigHolder;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.PrefsHolder;
import registry.AppRegistry;

/**
 * Each test swaps these static holders, so they are cleared before and after it to keep one test's
 * promo, lock or config out of the next.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs both before and after every test, so a failing test still leaves the statics cleared.
     */
    @Before
    @After
    public void reset() {
        ConfigHolder.instance = null;
        AppRegistry.INSTANCE.setPromo(null);
        AppRegistry.INSTANCE.setLocked(false);
    }

    @Test
    public void hiltInjectsTheAppWideServiceOnce() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(first.sharedService);
        // Two separate activities get the very same instance, so the service is app-wide rather
        // than built per activity.
        assertSame(first.sharedService, second.sharedService);
        first.sharedService = null;
        // Calling inject() again after setup leaves the cleared field null: the service is filled
        // once, not on every call.
        first.inject();
        assertNull(first.sharedService);
    }

    @Test
    public void bannerNeedsConfigAndNoLockPromoNeedsPromo() {
        ConfigHolder.instance = new ConfigHolder(true, new ConfigHolder.Banner(true, ""), List.of());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = menu(activity);
        // The banner needs the config's banner flag and no lock; the promo item stays hidden while
        // no promo is set.
        assertTrue(menu.findItem(R.id.action_banner).isVisible());
        assertFalse(menu.findItem(R.id.action_promo).isVisible());

        AppRegistry.INSTANCE.setPromo(new AppRegistry.Promo(true));
        // With the lock on, the banner hides even though the config still turns it on.
        AppRegistry.INSTANCE.setLocked(true);
        menu = menu(activity);
        assertFalse(menu.findItem(R.id.action_banner).isVisible());
        assertTrue(menu.findItem(R.id.action_promo).isVisible());

        AppRegistry.INSTANCE.setLocked(false);
        ConfigHolder.instance = new ConfigHolder(true, new ConfigHolder.Banner(false, ""), List.of());
        // The menu is only rebuilt on invalidation, so the new config with the banner flag off is
        // read here.
        activity.invalidateOptionsMenu();
        assertFalse(menu(activity).findItem(R.id.action_banner).isVisible());
    }

    @Test
    public void promoOpensTheStoreAboutTheAboutScreen() {
        AppRegistry.INSTANCE.setPromo(new AppRegistry.Promo(true));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(menu(activity).performIdentifierAction(R.id.action_promo, 0));
        // getNextStartedActivity takes the started intents in order, so each menu action is
        // checked against its own start.
        assertEquals(StoreActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu(activity).performIdentifierAction(R.id.action_about, 0));
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsOpensFromTheMenuAndItsSwitchIsSaved() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(menu(activity).performIdentifierAction(R.id.action_settings, 0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        CompoundButton wifiOnly = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get().findViewById(R.id.wifi_only_switch);
        assertFalse(wifiOnly.isChecked());
        wifiOnly.performClick();
        assertTrue(new PrefsHolder(activity).getPrefs().getBoolean(PrefsHolder.MUZEI_WIFI_ONLY, false));
    }

    private static Menu menu(MainActivity activity) {
        // Menu changes are posted, so the looper runs 100 ms before the toolbar menu is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }
}
