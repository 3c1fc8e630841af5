package com.lanmebex.cosmos.base

import dagger.android.support.DaggerFragment

/**
 * Base of the app's fragments: dagger.android injects each one as it attaches.
 */
open class MobooFragment : DaggerFragment()
