/*
 * Verifies that ProActivity shows the title and loads the URL passed as intent extras, finishes
 * when its close button is clicked, and empties its WebView container once destroyed.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sihai.daoshuiwozuiniu.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {

    @Test
    public void showsTitledPageAndClosesOnButton() {
        String url = "https://example.com/terms.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProActivity.class)
                .putExtra("html", url).putExtra("title", "Terms");
        // setup() runs create, start and resume, so the layout and WebView exist before the
        // lookups below.
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();

        assertEquals("Terms", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        FrameLayout container = activity.findViewById(R.id.web_view_container);
        // Assumes the WebView is the container's first child; the shadow reports the URL last
        // loaded into it.
        assertEquals(url, shadowOf((WebView) container.getChildAt(0)).getLastLoadedUrl());

        activity.findViewById(R.id.imageButton).performClick();
        assertTrue(activity.isFinishing());

        controller.destroy();
        // After destroy the container has no children, so teardown detaches the WebView.
        assertEquals(0, container.getChildCount());
    }
}
