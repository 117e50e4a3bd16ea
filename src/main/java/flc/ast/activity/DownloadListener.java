/*
 * Relays download events to a PlayFormatActivity. Success hands the saved path to a
 * VideoCopyCallback that RxUtil runs in the background. Failure shows a toast and lets the
 * activity handle the failed download. Progress updates the activity's bar and percent label.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

import download.DownloadCallback;

import flc.ast.R;

import stark.common.basic.utils.RxUtil;

public final class DownloadListener implements DownloadCallback {

    public final PlayFormatActivity activity;

    public DownloadListener(PlayFormatActivity playFormatActivity) {
        this.activity = playFormatActivity;
    }

    @Override
    public final void onSuccess(String path) {
        RxUtil.create(new VideoCopyCallback(this, path));
    }

    @Override
    public final void onFailure() {
        ToastUtils.showShort(R.string.convert_fail);
        PlayFormatActivity.handleDownFailure(this.activity);
    }

    @Override
    public final void onProgress(int percent) {
        PlayFormatActivity.getProgressBar(this.activity).setProgress(percent);
        // The label is the bare number plus a percent sign, so 42 shows as "42%".
        PlayFormatActivity.getTvProgress(this.activity).setText(percent + "%");
    }
}
