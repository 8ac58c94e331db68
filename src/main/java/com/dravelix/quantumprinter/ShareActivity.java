/*
 * Gives BaseActivity a translucent configuration with no layout name and theme id 2. It makes the
 * window fully transparent and undimmed before the base onCreate runs.
 */
package com.dravelix.quantumprinter;

import static android.view.WindowManager.LayoutParams.*;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import base.BaseActivity;

public final class ShareActivity extends BaseActivity {
    @Override
    public final boolean getTranslucent() {
        return true;
    }

    @Override
    public final String getLayoutName() {
        return null;
    }

    @Override
    public final int getThemeResId() {
        return 2;
    }

    @Override
    public final void onCreate(Bundle state) {
        // Transparent window without dimming, drawing its own system bar backgrounds
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.clearFlags(FLAG_DIM_BEHIND);
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Color 0 is fully transparent ARGB, so content shows behind both system bars. Setting
        // these colors relies on the system-bar-backgrounds flag added above.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        super.onCreate(state);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest delivery
        // rather than the launching intent.
        setIntent(intent);
    }
}
