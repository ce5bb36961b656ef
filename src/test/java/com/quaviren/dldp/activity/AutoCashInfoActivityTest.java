/*
 * Runs the activity under Robolectric and checks that a click on the commit button returns the
 * typed card number.
 */
package com.quaviren.dldp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoCashInfoActivityTest {
    @Test
    public void commitHandsBackTheCard() {
        AutoCashInfoActivity activity = Robolectric.setupActivity(AutoCashInfoActivity.class);
        activity.et_card.setText("6222");
        activity.bt_commit.performClick();
        // The shadow exposes the result intent set before finish, so its card extra can be read.
        assertEquals("6222", shadowOf(activity).getResultIntent().getStringExtra("card"));
    }
}
