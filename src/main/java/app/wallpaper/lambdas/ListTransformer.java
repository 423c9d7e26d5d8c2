package app.wallpaper.lambdas;

import X2.l_2;

import java.util.List;

/**
 * The function result is cast to t3.b, so any other non-null result throws ClassCastException.
 */
public final class ListTransformer extends BaseTransformer {
    public final l_2 transformer;

    public ListTransformer(l_2 function1) {
        this.transformer = function1;
    }

    @Override
    public final t3.b transform(List items) {
        return (t3.b) transformer.invoke(items);
    }
}
