/*
 * Robolectric tests checking that MainActivity starts without finishing and that ShareActivity
 * adopts a newly delivered intent.
 */
package com.dravelix.quantumprinter;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensApp() {
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void takesNewestShare() {
        ShareActivity share = Robolectric.setupActivity(ShareActivity.class);
        Intent intent = new Intent();
        // Expects onNewIntent to replace the activity's current intent, so getIntent returns this
        // exact instance.
        share.onNewIntent(intent);
        assertSame(intent, share.getIntent());
    }
}
