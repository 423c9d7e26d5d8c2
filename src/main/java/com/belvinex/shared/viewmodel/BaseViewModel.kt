package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belvinex.shared.livedata.SingleLiveEvent
import message.MessageData
import message.MessageEvent
import message.MessageType

open class BaseViewModel(open val context: Application) : AndroidViewModel(context) {

    /**
     * Each value set here is delivered once to the observer that BaseActivity registers.
     */
    val toastEvent = SingleLiveEvent<MessageEvent>()

    fun showToast(message: String) {
        val type = MessageType.TOAST_TEXT
        // Setting value must happen on the main thread.
        toastEvent.value = MessageEvent(MessageData().also {
            it.text = message
            it.type = type
        })
    }
}
