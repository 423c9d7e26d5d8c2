package app.coroutine;

import runtime.Completion;
import runtime.EmptyContext;
import runtime.ExecutionContext;

/**
 * Continuation that always reports the empty context, whatever completion it wraps.
 */
public abstract class RestrictedContinuation extends BaseContinuation {

    public RestrictedContinuation(Completion completion) {
        super(completion);
        // A null completion is accepted; only a non-null one must carry the empty context.
        if (completion != null) {
            // The check is by identity, so only the singleton instance passes and an equal copy is
            // rejected.
            if (completion.getContext() != EmptyContext.INSTANCE) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have " +
                        "EmptyCoroutineContext");
            }

        }
    }

    // restricted suspension coroutines do not have any context
    @Override
    public ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
