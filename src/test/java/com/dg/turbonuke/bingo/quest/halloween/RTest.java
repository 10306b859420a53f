/*
 * Checks under Robolectric's simulated Android runtime that the app label, icons and theme resolve
 * from the host's own R class and from a separate resources package's R class.
 */
package com.dg.turbonuke.bingo.quest.halloween;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInHost() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
        // Uses the other package's R, so it passes only if those resources are merged into the
        // host.
        assertNotNull(app.getDrawable(com.dg.turbonuke.bingo.quest.halloween.resources.R.drawable.icon3));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // Reads from the theme set just above; the false default makes a missing attribute fail.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
