/*
 * Handles the prepared event with a type switch. Type 0 only records the video's width and height
 * on a PlayFormatActivity and does not start it. Any other type starts the player at once and
 * reports the playing state to an AudioPlayerActivity.
 */
package flc.ast.activity;

import android.media.MediaPlayer;

import com.stark.ve.audio.AudioPlayerActivity;

import stark.common.basic.base.BaseNoModelActivity;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int type;
    public final BaseNoModelActivity activity;

    public PlayerPreparedListener(BaseNoModelActivity baseNoModelActivity, int type) {
        this.type = type;
        this.activity = baseNoModelActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Both branches cast the stored activity, so type must agree with the activity passed to
        // the constructor, or ClassCastException follows.
        if (this.type != 0) {
            mediaPlayer.start();
            ((AudioPlayerActivity) this.activity).playStateChange(true);
            return;
        }
        PlayFormatActivity playFormatActivity = (PlayFormatActivity) this.activity;
        PlayFormatActivity.setVideoWidth(playFormatActivity, mediaPlayer.getVideoWidth());
        PlayFormatActivity.setVideoHeight(playFormatActivity, mediaPlayer.getVideoHeight());
    }
}
