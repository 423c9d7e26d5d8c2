package signing

import android.content.pm.PackageManager

object SignatureUtils {
    /** The first signing certificate of the installed package, as characters; null when it has none. */
    @Suppress("DEPRECATION")
    fun getSignature(packageManager: PackageManager, packageName: String): String? = try {
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures?.firstOrNull()?.toCharsString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
