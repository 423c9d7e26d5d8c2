package generated;

/**
 * Injector of MyApplication, implemented by the application component; MyApplication has nothing to inject.
 */
public interface MyApplicationInjector {
}
