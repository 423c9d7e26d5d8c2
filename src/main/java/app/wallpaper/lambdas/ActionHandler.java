/*
 * Declares one abstract hook that receives a serializers module collector.
 */
package app.wallpaper.lambdas;

import kotlinx.serialization.modules.SerializersModuleCollector;

public abstract class ActionHandler {
    public abstract void dispatch(SerializersModuleCollector scope);
}
