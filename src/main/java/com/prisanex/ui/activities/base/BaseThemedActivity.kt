package com.prisanex.ui.activities.base

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's screens, themed by the application theme. */
open class BaseThemedActivity : AppCompatActivity()
