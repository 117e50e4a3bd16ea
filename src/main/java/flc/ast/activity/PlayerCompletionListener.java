/*
 * Handles playback completion for several activities, with type choosing the class that the stored
 * activity is cast to. Types 0, 1 and 2 reset the play icon of the format, location and URL
 * players and seek to 1 ms. Any other type rewinds to 0 and tells an AudioPlayerActivity that it
 * has stopped playing.
 */
package flc.ast.activity;

import android.media.MediaPlayer;

import com.stark.ve.audio.AudioPlayerActivity;

import flc.ast.R;

import stark.common.basic.base.BaseNoModelActivity;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int type;
    public final BaseNoModelActivity activity;

    public PlayerCompletionListener(BaseNoModelActivity baseNoModelActivity, int type) {
        this.type = type;
        this.activity = baseNoModelActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Each case casts the stored activity, so a type that does not match the activity given to
        // the constructor throws ClassCastException.
        switch (this.type) {
            case 0:
                ((PlayFormatActivity) this.activity).mDataBinding.ivPlay.setImageResource(R.drawable.ic_play);
                mediaPlayer.seekTo(1);
                return;
            case 1:
                ((PlayLocationActivity) this.activity).mDataBinding.ivPlay.setImageResource(R.drawable.ic_play);
                mediaPlayer.seekTo(1);
                return;
            case 2:
                ((PlayUrlActivity) this.activity).mDataBinding.ivPlay.setImageResource(R.drawable.ic_play);
                mediaPlayer.seekTo(1);
                return;
            default:
                // Only this audio branch rewinds to 0; the three video branches seek to 1 instead.
                mediaPlayer.seekTo(0);
                ((AudioPlayerActivity) this.activity).playStateChange(false);
                return;
        }
    }
}
