/*
 * A single shared no-argument callback whose invocation does nothing.
 */
package com.lanmebex.cosmos.socialhelp.share

internal object ShareSuccessCallback: () -> Unit {
    override fun invoke() {
        // doNothing
    }

}
