/*
 * Adapts a BackgroundJob to a suspend function over a CoroutineScope, and the scope argument is
 * ignored.
 */
package app.ui2

import android.os.Looper

import app.work.BackgroundJob

import kotlinx.coroutines.CoroutineScope

// 在主线程上调用时另起线程执行任务，否则直接执行
class MainThreadInvoker(private val job: BackgroundJob) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The thread is not joined, so on this path invoke returns before the job finishes.
            Thread {
                job.invoke()
            }.start()
        } else {
            job.invoke()
        }
    }
}
