/*
 * Returns the activity's ViewModel store when type is 0, otherwise its default creation extras,
 * cast unchecked to T.
 */
package app.ui2

import com.prisanex.ui.activities.base.BaseThemedActivity

@Suppress("UNCHECKED_CAST")
class ActivityStoreOrExtrasGetter<T>(private val activity: BaseThemedActivity, private val type: Int): () -> T {
    override fun invoke(): T {
        when (type) {
            0 -> return activity.viewModelStore as T
            else -> return activity.defaultViewModelCreationExtras as T
        }
    }
}
