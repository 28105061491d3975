/*
 * Shows a titled page whose address comes from the launching intent, inside a web view built in
 * code, with a button that closes the screen. onCreate passes the "html" and "title" extras to
 * initView, which sets the title and loads the address, and onDestroy then detaches and destroys
 * that web view.
 */
package org.cocos2dx.javascript.protocol;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sihai.daoshuiwozuiniu.huawei.R;

public class ProActivity extends Activity {

    private FrameLayout web_view_container;
    private WebView web_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_terms);

        findViewById(R.id.imageButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both extras must be set by the caller, and the "html" value is loaded as a URL, not
        // rendered as markup.
        Bundle extras = getIntent().getExtras();
        String html = extras.getString("html");
        String title = extras.getString("title");

        initView(html,title);
    }

    private void initView(String html, String title) {

        TextView text_title = findViewById(R.id.text_privacy_title);
        text_title.setText(title);

        web_view_container = findViewById(R.id.web_view_container);
        // The view is built from the application context and added in code, so this activity owns
        // it and releases it in onDestroy.
        web_view = new WebView(this.getApplicationContext());
        web_view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Setting any client keeps link navigation inside this view instead of opening an external
        // browser.
        web_view.setWebViewClient(new WebViewClient());
        web_view_container.addView(web_view);

        /* 开启硬件加速 */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //设置layer type
            web_view_container.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            web_view_container.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        web_view.loadUrl(html);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is removed from its parent before destroy() is called on it.
        web_view_container.removeAllViews();
        web_view.destroy();
    }
}
