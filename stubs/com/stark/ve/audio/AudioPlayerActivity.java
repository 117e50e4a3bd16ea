package com.stark.ve.audio;

import android.media.MediaPlayer;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import flc.ast.R;
import flc.ast.activity.*;

import stark.common.basic.base.BaseNoModelActivity;

/** Stand-in for the maker's audio player (not served): plays audioPath, or closes. */
public class AudioPlayerActivity extends BaseNoModelActivity<ViewDataBinding> {
    public static String audioPath;
    private final MediaPlayer mPlayer = new MediaPlayer();

    @Override
    protected int getLayoutId() {
        return R.layout.player;
    }

    @Override
    protected void initView() {
        mPlayer.setOnPreparedListener(new PlayerPreparedListener(this, 3));
        mPlayer.setOnCompletionListener(new PlayerCompletionListener(this, 3));
        try {
            mPlayer.setDataSource(audioPath);
            mPlayer.prepare();
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPlayer.release();
    }

    public void playStateChange(boolean playing) {
        ((ImageView) findViewById(R.id.ivPlay)).setImageResource(playing ? R.drawable.ic_pause : R.drawable.ic_play);
    }
}
