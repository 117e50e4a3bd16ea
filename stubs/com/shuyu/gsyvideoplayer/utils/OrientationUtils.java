package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/** Stand-in for the video player library's OrientationUtils (not served): turns the screen. */
public class OrientationUtils {
    private final Activity mActivity;

    public OrientationUtils(Activity activity) {
        mActivity = activity;
    }

    /**
     * Only toggles here; the library's class also follows the device sensor.
     */
    public void resolveByClick() {
        mActivity.setRequestedOrientation(mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
