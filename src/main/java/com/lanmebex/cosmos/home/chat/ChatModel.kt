package com.lanmebex.cosmos.home.chat

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Shared by the home screen and its chat page: the team chat of the planet that is shown.
 */
class ChatModel @Inject constructor() : ViewModel() {

    val teamMessageId = MutableLiveData<String>()
}
