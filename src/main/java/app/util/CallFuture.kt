package app.util

import java.util.concurrent.CompletableFuture
import retrofit2.Call

/**
 * The future Retrofit's CompletableFuture call adapter hands out (package-private in Retrofit):
 * cancelling it with interruption cancels the call.
 */
class CallFuture<T>(val call: Call<*>) : CompletableFuture<T>() {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        // Without interruption, only the future is cancelled and the call goes on.
        if (mayInterruptIfRunning) {
            call.cancel()
        }
        return super.cancel(mayInterruptIfRunning)
    }
}
