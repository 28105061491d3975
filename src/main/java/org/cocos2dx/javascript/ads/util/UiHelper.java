/*
 * Reads screen width, density and orientation from an Android context, and returns fallback values
 * when the context is null.
 */
package org.cocos2dx.javascript.ads.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

public class UiHelper {

    public static final String TAG = "UiHelper";

    /**
     * With a null context or no window service, the metrics keep their zero fields, so
     * getScreenWidth returns 0 and dp2px returns 0.
     */
    public static DisplayMetrics getDisplayMetrics(Context ctx) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (ctx != null) {
            WindowManager windowManager = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(metrics);
            }
        }
        return metrics;
    }

    public static int getScreenWidth(Context ctx) {
        return getDisplayMetrics(ctx).widthPixels;
    }

    /**
     * The result is an unrounded float: 10 dp at density 2.0 gives 20.0 px.
     */
    public static float dp2px(Context ctx, int dp) {
        return dp * getDisplayMetrics(ctx).density;
    }

    /**
     * A null context counts as landscape, and any other orientation, including undefined, returns
     * false.
     */
    public static boolean isLandscape(Context ctx) {
        if (ctx == null) {
            return true;
        }
        Configuration cfg = ctx.getResources().getConfiguration();
        if (cfg.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.i(TAG, "landscape");
            return true;
        } else {
            Log.i(TAG, "portrait");
            return false;
        }
    }
}
