/*
 * Lists device videos for either playback or conversion; the choice depends on the static isFormat
 * flag, which the adapter reads on a tap. initData asks for the video-read permission through
 * StkPermissionHelper with PermissionGrantedCallback. loadVideos runs SelVideoLoadCallback in the
 * background through RxUtil, and the adapter is reached through getVideoAdapter.
 */
package flc.ast.activity;

import android.Manifest;
import android.os.Build;

import flc.ast.R;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.ActivitySelVideoBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.*;

public class SelVideoActivity extends BaseNoModelActivity<ActivitySelVideoBinding> {
    public static boolean isFormat;
    /**
     * Created with the activity and attached in initView, so it exists before initData can lead to
     * it being filled.
     */
    private final VideoAdapter mVideoAdapter = new VideoAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sel_video;
    }

    @Override
    protected void initView() {
        mDataBinding.rvList.setAdapter(mVideoAdapter);
    }

    @Override
    protected void initData() {
        // API 33 replaced broad storage reading with per-media permissions, so newer systems need
        // READ_MEDIA_VIDEO and older ones READ_EXTERNAL_STORAGE.
        StkPermissionHelper.reqPermission(this, new PermissionGrantedCallback(this), Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static void loadVideos(SelVideoActivity activity) {
        RxUtil.create(new SelVideoLoadCallback(activity));
    }

    public static VideoAdapter getVideoAdapter(SelVideoActivity activity) {
        return activity.mVideoAdapter;
    }
}
