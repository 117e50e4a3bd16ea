/*
 * Starts the video loading of the given SelVideoActivity once StkPermissionHelper reports the
 * permission granted; no other outcome is overridden here.
 */
package flc.ast.activity;

import stark.common.basic.utils.StkPermissionHelper;

public final class PermissionGrantedCallback extends StkPermissionHelper.ACallback {

    public final SelVideoActivity activity;

    public PermissionGrantedCallback(SelVideoActivity selVideoActivity) {
        this.activity = selVideoActivity;
    }

    @Override
    public final void onGranted() {
        SelVideoActivity.loadVideos(this.activity);
    }
}
