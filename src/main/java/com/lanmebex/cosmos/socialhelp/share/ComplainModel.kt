package com.lanmebex.cosmos.socialhelp.share

import com.lanmebex.cosmos.api.ApiService
import com.lanmebex.cosmos.util.RxAwareViewModel

import javax.inject.Inject

/**
 * The complaint dialog's view model; nothing in the app asks it for options or a complaint yet.
 */
class ComplainModel @Inject
constructor(private val apiService: ApiService) : RxAwareViewModel()
