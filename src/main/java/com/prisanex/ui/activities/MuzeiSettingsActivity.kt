package com.prisanex.ui.activities

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.common.CommonUtils
import app.permissions.status.PermissionGranted
import app.ui.helpers.SnackbarHelper
import app.ui.listener.MuzeiSettingsClickListener
import com.prisanex.R
import com.prisanex.ui.activities.base.BaseFavoritesConnectedActivity
import permissions.PermissionChecker
import prefs.PrefsHolder

/** Muzei's settings for the app's art provider: the collections it shows and whether in random order. */
class MuzeiSettingsActivity : BaseFavoritesConnectedActivity() {

    var randomSwitch: CompoundButton? = null
    var selection: TextView? = null
    var dialog: AlertDialog? = null

    /** The chosen collections' names joined by ", "; empty follows all collections. */
    var collectionIds: String = ""

    private val prefs by lazy { PrefsHolder(this).prefs }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_muzei_settings)
        randomSwitch = findViewById(R.id.random_switch)
        selection = findViewById(R.id.selection)
        collectionIds = prefs.getString(PrefsHolder.MUZEI_COLLECTIONS, "").orEmpty()
        randomSwitch?.isChecked = prefs.getBoolean(PrefsHolder.MUZEI_RANDOM, false)
        selection?.text = if (CommonUtils.hasText(collectionIds)) collectionIds else getString(R.string.follow_all)
        findViewById<View>(R.id.random_setting)?.setOnClickListener(MuzeiSettingsClickListener(this, 0))
        findViewById<View>(R.id.collections_setting)?.setOnClickListener(MuzeiSettingsClickListener(this, 1))
        wallpapersViewModel.loadData()
        if (!PermissionChecker.hasPermission(this)) {
            requestPermissions(arrayOf(PermissionChecker.PERMISSION)) { results ->
                if (results.any { it !is PermissionGranted }) {
                    currentSnackbar = SnackbarHelper.showSnackbarFromResource(this, R.string.muzeiNoPermission, anchorId = 0)
                }
            }
        }
    }

    /** Saves the chosen collections and the random order for the art provider. */
    fun random() {
        prefs.edit()
            .putString(PrefsHolder.MUZEI_COLLECTIONS, collectionIds)
            .putBoolean(PrefsHolder.MUZEI_RANDOM, randomSwitch?.isChecked == true)
            .apply()
    }

    companion object
}
