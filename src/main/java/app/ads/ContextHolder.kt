package app.ads

import android.content.Context

/** The context an AdCallbackDispatcher built from one keeps. */
class ContextHolder(val context: Context)
