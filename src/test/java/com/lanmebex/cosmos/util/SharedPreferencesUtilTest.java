package com.lanmebex.cosmos.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.lanmebex.cosmos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferencesUtilTest {

    @Test
    public void storedValueWinsOverDefaultAndAbsentKeyGivesDefault() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(SharedPreferencesUtil.INSTANCE.getBoolean(context, "guide_shown", true));
        SharedPreferencesUtil.INSTANCE.setBoolean(context, "guide_shown", false);
        assertFalse(SharedPreferencesUtil.INSTANCE.getBoolean(context, "guide_shown", true));
        assertEquals("Moboo", context.getString(R.string.app_name));
    }
}
