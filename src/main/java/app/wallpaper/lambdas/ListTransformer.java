package app.wallpaper.lambdas;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * The function result is cast to KSerializer, so any other non-null result throws ClassCastException.
 */
public final class ListTransformer extends BaseTransformer {
    public final Function1 transformer;

    public ListTransformer(Function1 function1) {
        this.transformer = function1;
    }

    @Override
    public final KSerializer transform(List items) {
        return (KSerializer) transformer.invoke(items);
    }
}
