package app.wallpaper.lambdas;

import java.util.List;

public abstract class BaseTransformer {
    /**
     * Turns a list into a t3.b; ListTransformer does this with a function.
     */
    public abstract t3.b transform(List list);
}
