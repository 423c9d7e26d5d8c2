package com.prisanex.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.listener.AboutClickListener
import app.wallpaper.DispatchedTask
import com.prisanex.R
import com.prisanex.databinding.ActivityAboutBinding

/** The about screen: the app's version and links to its agreement, privacy policy, record and mail. */
class AboutActivity : AppCompatActivity() {

    companion object

    private val binding by lazy { DispatchedTask(this, 17)() as ActivityAboutBinding }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.toolbar))
        binding.aboutVersion.text = getString(R.string.about_version, packageManager.getPackageInfo(packageName, 0).versionName)
        binding.cardAgreement.setOnClickListener(AboutClickListener(this, 0))
        binding.cardPrivacy.setOnClickListener(AboutClickListener(this, 1))
        binding.recordText.setOnClickListener(AboutClickListener(this, 2))
        binding.cardEmail.setOnClickListener(AboutClickListener(this, 3))
    }
}
