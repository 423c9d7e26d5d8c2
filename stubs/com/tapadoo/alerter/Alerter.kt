// Stand-in for Tapadoo's Alerter (not served): the decor view its alerts are added to.
package com.tapadoo.alerter

import android.view.ViewGroup
import java.lang.ref.WeakReference

object Alerter {
    @JvmStatic
    var decorView: WeakReference<ViewGroup>? = null
}
