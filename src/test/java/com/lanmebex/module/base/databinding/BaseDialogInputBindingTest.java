/*
 * Checks the generated binding for the input dialog's layout with a CommonInputDialog as its view
 * variable. The submit text, the edit field and the remaining-count label follow the dialog's
 * observable fields, and text typed into the field flows back into dialog.content. Views other
 * than the edit field are found by child position, so the test depends on the layout's order.
 */
package com.lanmebex.module.base.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanmebex.module.base.weiget.CommonInputDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseDialogInputBindingTest {

    @Test
    public void layoutFollowsTheDialogFieldsAndEditsFlowBack() {
        BaseDialogInputBinding binding =
                BaseDialogInputBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        CommonInputDialog dialog = new CommonInputDialog();
        // The remaining label shows maxLength minus the content's length: 10 with empty content, 7
        // for "abc", 5 for "hello".
        dialog.maxLength.set(10);
        binding.setView(dialog);
        // Runs the first binding pass at once so the initial values are in the views before the
        // first assertions.
        binding.executePendingBindings();

        ViewGroup root = (ViewGroup) binding.getRoot();
        // The submit button is the third child of the root's first child, and the count is the
        // root's third child; these positions must change with the layout.
        TextView submit = (TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(2);
        EditText edit = binding.playerEdtComment;
        TextView remaining = (TextView) root.getChildAt(2);
        // "完成" is the submit text the dialog holds before submitTxt is set.
        assertEquals("完成", submit.getText().toString());
        assertEquals("10", remaining.getText().toString());

        // A change of an observed field is bound on the next pass of the main looper.
        dialog.content.set("abc");
        dialog.submitTxt.set("Send");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc", edit.getText().toString());
        assertEquals("7", remaining.getText().toString());
        assertEquals("Send", submit.getText().toString());

        // Typing goes back into the dialog's content, and the count follows.
        edit.setText("hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", dialog.content.get());
        assertEquals("5", remaining.getText().toString());
    }
}
