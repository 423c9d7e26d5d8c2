package app.wallpaper.lambdas;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class BaseTransformer {
    /**
     * Turns a list into a KSerializer; ListTransformer does this with a function.
     */
    public abstract KSerializer transform(List list);
}
