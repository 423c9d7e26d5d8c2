package callbacks

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** The activity's default view-model factory (Hilt's), which creates its AdViewModel. */
class AdViewModelFactory(val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
