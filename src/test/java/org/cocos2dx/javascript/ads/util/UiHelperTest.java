/*
 * Checks the UiHelper screen helpers under Robolectric device qualifiers: pixel width, dp-to-pixel
 * conversion and orientation, plus what each returns for a null Context.
 */
package org.cocos2dx.javascript.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-port-xhdpi")
    public void measuresPortraitScreen() {
        Context ctx = RuntimeEnvironment.getApplication();
        // xhdpi sets density 2.0, so 360 dp of width becomes 720 px and 16 dp on the next line
        // becomes 32 px.
        assertEquals(720, UiHelper.getScreenWidth(ctx));
        assertEquals(32f, UiHelper.dp2px(ctx, 16), 0f);
        assertFalse(UiHelper.isLandscape(ctx));
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    public void landscapeScreen() {
        assertTrue(UiHelper.isLandscape(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void nullContextGivesBlankMetricsAndLandscape() {
        // A null Context yields zero metrics, yet isLandscape reports true rather than false.
        assertEquals(0, UiHelper.getScreenWidth(null));
        assertEquals(0f, UiHelper.dp2px(null, 16), 0f);
        assertTrue(UiHelper.isLandscape(null));
    }
}
