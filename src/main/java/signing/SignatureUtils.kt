package signing

import android.content.pm.PackageManager

object SignatureUtils {
    /** The installed package's signing certificates, as characters; null when the package is not installed. */
    @Suppress("DEPRECATION")
    fun getSignature(packageManager: PackageManager, packageName: String): String? = try {
        // No signatures give an empty string, not null; certificates are joined in array order
        // with no separator.
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures.orEmpty()
            .joinToString("") { it.toCharsString() }
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
