/*
 * Plays the picked video and converts it to the container format whose label is tapped. initData
 * starts MetadataCallback through RxUtil, and the static setters let other classes supply the
 * bitrate and size that convert passes to VideoConverter along with the path. convert shows a
 * progress dialog and hands DownloadListener to the converter. The static getters give such
 * helpers the dialog's views and the chosen extension, and handleDownFailure closes the dialog.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.*;

import com.blankj.utilcode.util.FileUtils;

import download.VideoConverter;

import flc.ast.R;
import flc.ast.databinding.ActivityPlayFormatBinding;
import flc.ast.utils.MyFullScreen;

import java.util.Locale;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.RxUtil;

public class PlayFormatActivity extends BaseNoModelActivity<ActivityPlayFormatBinding> {
    /**
     * Static, and filled by VideoAdapter before this screen starts, so the screen does not depend
     * on an intent extra.
     */
    public static String videoPath;
    /**
     * Always true here; other classes read it only through isSaveToPublic.
     */
    private final boolean saveToPublic = true;
    private Dialog mDownDialog;
    private String formatExt;
    /**
     * These stay 0 until the static setters run, and convert passes whatever they hold at the
     * moment of the tap.
     */
    private int bitrate, videoWidth, videoHeight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_format;
    }

    @Override
    protected void initView() {
        MyFullScreen videoView = findViewById(R.id.videoView);
        videoView.setOnPreparedListener(new PlayerPreparedListener(this, 0));
        videoView.setOnCompletionListener(new PlayerCompletionListener(this, 0));
        videoView.setVideoPath(videoPath);
        videoView.bindControls(this, R.id.ivFormatBack);
        // The tapped label's text becomes the target extension, so each label must read as an
        // extension; the test's tvMp4 yields mp4.
        for (int id : new int[]{R.id.tv3gp, R.id.tvAvi, R.id.tvFlv, R.id.tvMkv, R.id.tvMov, R.id.tvMp4, R.id.tvWmv}) {
            findViewById(id).setOnClickListener(this::convert);
        }
    }

    @Override
    protected void initData() {
        RxUtil.create(new MetadataCallback(this));
    }

    private void convert(View format) {
        formatExt = ((TextView) format).getText().toString().toLowerCase(Locale.US);
        // Each tap builds a new dialog and replaces the reference, so the getters below always
        // reach the latest one.
        mDownDialog = new Dialog(this);
        mDownDialog.setContentView(R.layout.dialog_convert);
        mDownDialog.show();
        // Results come back through DownloadListener, which is why the dialog and extension are
        // exposed through static getters.
        VideoConverter.convert(videoPath, formatExt, videoWidth, videoHeight, bitrate, new DownloadListener(this));
    }

    /**
     * This getter and the view getters below need convert to have run, because mDownDialog is null
     * before the first tap.
     */
    public static Dialog getDownDialog(PlayFormatActivity activity) {
        return activity.mDownDialog;
    }

    public static ProgressBar getProgressBar(PlayFormatActivity activity) {
        return activity.mDownDialog.findViewById(R.id.progressBar);
    }

    public static TextView getTvProgress(PlayFormatActivity activity) {
        return activity.mDownDialog.findViewById(R.id.tvProgress);
    }

    public static TextView getTvDownTitle(PlayFormatActivity activity) {
        return activity.mDownDialog.findViewById(R.id.tvDownTitle);
    }

    public static TextView getTvDownTip(PlayFormatActivity activity) {
        return activity.mDownDialog.findViewById(R.id.tvDownTip);
    }

    public static boolean isSaveToPublic(PlayFormatActivity activity) {
        return activity.saveToPublic;
    }

    /**
     * Reads the static path, so /files/clip.avi gives clip, which matches the clip.mp4 public copy
     * the test expects.
     */
    public static String getFileName(PlayFormatActivity activity) {
        return FileUtils.getFileNameNoExtension(videoPath);
    }

    public static String getFormatExt(PlayFormatActivity activity) {
        return activity.formatExt;
    }

    public static void setBitrate(PlayFormatActivity activity, int bitrate) {
        activity.bitrate = bitrate;
    }

    public static void setVideoWidth(PlayFormatActivity activity, int videoWidth) {
        activity.videoWidth = videoWidth;
    }

    public static void setVideoHeight(PlayFormatActivity activity, int videoHeight) {
        activity.videoHeight = videoHeight;
    }

    /**
     * Only closes the dialog and shows no message itself.
     */
    public static void handleDownFailure(PlayFormatActivity activity) {
        activity.mDownDialog.dismiss();
    }
}
