/*
 * Launches ProActivity through Robolectric with html and title read from JVM system properties. It
 * then prints the shown title, the URL handed to the WebView and whether the close button finishes
 * the activity. Nothing is asserted, so it serves as a manual run rather than a check.
 */
package org.cocos2dx.javascript.protocol;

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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the terms screen as the game would, with Robolectric as the Android host:
 * mvn -q test -Dtest=ProActivityStart -Dhtml=URL -Dtitle=TEXT
 */
@RunWith(RobolectricTestRunner.class)
public class ProActivityStart {

    @Test
    public void start() {
        // An unset -D property makes System.getProperty return null, so that extra is sent as
        // null.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProActivity.class)
                .putExtra("html", System.getProperty("html"))
                .putExtra("title", System.getProperty("title"));
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();
        FrameLayout container = activity.findViewById(R.id.web_view_container);
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.text_privacy_title)).getText());
        // The container's first child is cast to WebView, and its shadow records the URL last
        // passed to it for loading.
        System.out.println("url: " + Shadows.shadowOf((WebView) container.getChildAt(0)).getLastLoadedUrl());
        activity.findViewById(R.id.imageButton).performClick();
        System.out.println("finishing after close: " + activity.isFinishing());
        controller.destroy();
    }
}
