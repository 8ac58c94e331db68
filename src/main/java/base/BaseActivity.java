/*
 * Activity base that applies overridable theme and translucency hooks during onCreate.
 */
package base;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    public boolean getTranslucent() {
        return false;
    }

    public String getLayoutName() {
        return null;
    }

    public int getThemeResId() {
        return 0;
    }

    @Override
    public void onCreate(Bundle state) {
        // Applied before super.onCreate so the window is created with this theme.
        setTheme(getThemeResId());
        super.onCreate(state);
        setTranslucent(getTranslucent());
    }
}
