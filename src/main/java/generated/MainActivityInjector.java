package generated;

/**
 * Injector of MainActivity, implemented by the activity component (Hilt_MainActivity.inject reads its providers).
 */
public interface MainActivityInjector {
}
