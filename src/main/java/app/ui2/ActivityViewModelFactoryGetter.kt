/*
 * Reads the activity's default ViewModel factory only when invoked, so it is fetched at call time
 * rather than at construction.
 */
package app.ui2

import androidx.lifecycle.ViewModelProvider

import com.prisanex.ui.activities.base.BaseThemedActivity

class ActivityViewModelFactoryGetter(private val activity: BaseThemedActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
