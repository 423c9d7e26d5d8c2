package utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object AppUtils {

    /** The app's page in the device's app store. */
    @JvmStatic
    fun getDeepLink(context: Context): String = "market://details?id=" + context.packageName

    /**
     * Returns false when the service, the active network or its capabilities are missing. Returns
     * true only when the active network reports the internet capability.
     */
    @JvmStatic
    fun isInternetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        return manager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }
}
