/*
 * Kotlin continuation base that runs only with an empty coroutine context. The constructor rejects
 * a completion carrying any other context, and getContext always reports the empty one.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuation extends BaseContinuationImpl {

    public RestrictedContinuation(Continuation completion) {
        super(completion);
        // A null completion skips the check, and the test compares identity with the
        // EmptyCoroutineContext singleton.
        if (completion != null) {
            if (completion.getContext() != EmptyCoroutineContext.INSTANCE) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have " +
                        "EmptyCoroutineContext");
            }

        }
    }

    // restricted suspension coroutines do not have any context
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
