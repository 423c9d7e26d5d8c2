// Stand-in for Tapadoo's Alerter (not served): the alert view shown over an activity's decor view.
package com.tapadoo.alerter

import android.content.Context
import android.widget.FrameLayout

class Alert(context: Context) : FrameLayout(context)
