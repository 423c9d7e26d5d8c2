/*
 * Adapts a plain function to a LiveData Observer, forwarding each value to it. Equality and
 * hashCode follow only the wrapped function, so two adapters around the same function match each
 * other even when kind differs.
 */
package app.subscribe.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter(val kind: Int, val function: (Any?) -> Any?) : Observer<Any?>, FunctionAdapter {
    /**
     * Any Observer that is also a FunctionAdapter compares equal when its delegate equals this
     * function, even if it is of another class.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) this.function == other.functionDelegate else false
    }

    override fun getFunctionDelegate(): Function<*> = this.function

    override fun hashCode(): Int {
        return this.function.hashCode()
    }

    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }
}
