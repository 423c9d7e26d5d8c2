package com.belvinex.shared.viewmodel

import ads.AdRepository
import config.ConfigRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.PreferenceStorage

@RunWith(RobolectricTestRunner::class)
class AdViewModelTest {
    @Test
    fun anEcpmReportWithoutEcpmOrRequestIdIsDropped() {
        val app = RuntimeEnvironment.getApplication()
        val repository = AdRepository(app)
        val model = AdViewModel(app, repository, repository, ConfigRepository(app), PreferenceStorage(app), repository)
        // An empty ecpm and a null request id each drop the report; only the complete call is
        // sent, with ecpm kept as a string.
        model.reportEcpm("gdt", "slot", "", "load", "interstitial", "request")
        model.reportEcpm("gdt", "slot", "12", null, "interstitial", "request")
        assertEquals(0, repository.reports.size)
        model.reportEcpm("gdt", "slot", "12", "load", "interstitial", "request")
        assertEquals("12", repository.reports.single()["ecpm"])
    }
}
