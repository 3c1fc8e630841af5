/*
 * Dialog button handler that just dismisses its dialog, whichever button was pressed.
 */
package com.lanmebex.cosmos.creator.post

import android.content.DialogInterface

internal object RecordFragmentDeleteClickListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
    }
}
