/*
 * Base view model that exposes the Application as context and carries a toastEvent. BaseActivity
 * observes toastEvent, and showToast publishes text to it.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.livedata.SingleLiveEvent
import events.ConsumableEvent
import events.Message

open class BaseViewModel(open val context: Application) : AndroidViewModel(context) {

    val toastEvent = SingleLiveEvent<ConsumableEvent<Message>>()

    /**
     * Wraps the text as a TOAST_TEXT message in a ConsumableEvent; setting value requires the main
     * thread.
     */
    fun showToast(message: String) {
        val type = Message.Type.TOAST_TEXT
        toastEvent.value = ConsumableEvent(Message(type, message))
    }
}
