package app.ui2

import com.prisanex.ui.activities.base.BaseThemedActivity

class ActivityStoreOrExtrasGetter(private val activity: BaseThemedActivity, private val type: Int): () -> Any {
    override fun invoke(): Any {
        // A type of 0 returns the view model store; any other value returns the creation extras.
        when (type) {
            0 -> return activity.viewModelStore
            else -> return activity.defaultViewModelCreationExtras
        }
    }
}
