/*
 * Runs after a download succeeds. The background step copies the downloaded file to a newly
 * generated temp path under "/myTemp", using the extension of the activity's chosen format, and
 * emits that path. accept then switches the dialog title and tip to the convert texts. When saving
 * to public storage is enabled, it copies the temp file there as fileName.ext, and one second
 * later it posts a DelayedTask for this callback with code 14.
 */
package flc.ast.activity;

import android.os.Handler;

import com.blankj.utilcode.util.FileUtils;

import flc.ast.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

import tasks.DelayedTask;

public final class VideoCopyCallback implements RxUtil.Callback {

    /**
     * The DownloadListener that created this callback; its activity is the target of every UI call
     * here.
     */
    public final DownloadListener owner;
    public final String path;

    @Override
    public final void accept(Object obj) {
        PlayFormatActivity.getTvDownTitle(this.owner.activity).setText(R.string.convert_title);
        PlayFormatActivity.getTvDownTip(this.owner.activity).setText(R.string.convert_tip);
        if (PlayFormatActivity.isSaveToPublic(this.owner.activity)) {
            // For example, fileName "clip" with extension "mp4" is published as "clip.mp4".
            FileP2pUtil.copyPrivateVideoToPublic(this.owner.activity.mContext, (String) obj, PlayFormatActivity.getFileName(this.owner.activity) + "." + PlayFormatActivity.getFormatExt(this.owner.activity));
        }
        // The Handler is created on accept's thread, which is where RxUtil delivers the result.
        new Handler().postDelayed(new DelayedTask(this, 14), 1000L);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        // Copy the downloaded file to a temp file carrying the selected format's extension
        String generateFilePath = FileUtil.generateFilePath("/myTemp", "." + PlayFormatActivity.getFormatExt(this.owner.activity));
        File srcFile = FileUtils.getFileByPath(this.path);
        File destFile = FileUtils.getFileByPath(generateFilePath);
        // If the downloaded path resolves to no file, nothing is copied, yet the generated path is
        // still emitted.
        if (srcFile != null) {
            FileUtils.copy(srcFile, destFile);
        }
        observableEmitter.onNext(generateFilePath);
    }

    public VideoCopyCallback(DownloadListener downloadListener, String path) {
        this.owner = downloadListener;
        this.path = path;
    }
}
