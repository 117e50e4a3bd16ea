/*
 * Robolectric tests that drive each screen through clicks and the main looper's clock. setUp makes
 * RxJava's io work run inline and registers /a.mp4 with the shadow media player, so loading and
 * conversion finish inside the click and that path can be prepared. The helpers advance the paused
 * main looper, click views, read the next started activity and read which drawable the play button
 * shows. Screens take data from static fields, so tests set these before setupActivity.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.media.MediaPlayer;
import android.os.Environment;
import android.provider.MediaStore.Video.Media;
import android.widget.*;

import com.blankj.utilcode.util.Utils;
import com.stark.ve.audio.AudioPlayerActivity;

import flc.ast.activity.*;
import flc.ast.databinding.ActivityPlayUrlBinding;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Utils.init(app); // utilcodex keeps the first test's app
        // Trampoline runs work on the calling thread, so subscribeOn(io) and scheduleDirect bodies
        // complete at once; only main-thread posts wait for idle.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // A 2000 ms duration with no preparation delay, so prepare succeeds at once and playback
        // ends after the clock moves 2000 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/a.mp4"), new ShadowMediaPlayer.MediaInfo(2000, 0));
    }

    private static void idle(long millis) {
        // Runs every main-thread task due within the given time; idle(0) runs only the ones
        // already due.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static String opened(Activity from) {
        // getShortClassName drops the package, leaving for example .activity.PlayUrlActivity; each
        // call consumes one recorded start.
        return shadowOf(from).getNextStartedActivity().getComponent().getShortClassName();
    }

    private static int icon(Activity activity) {
        // The resource id the drawable was created from, to compare with ic_pause or ic_play.
        return shadowOf(((ImageView) activity.findViewById(R.id.ivPlay)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startOpensEachFunction() {
        MainActivity a = setupActivity(MainActivity.class);
        click(a, R.id.btnPlayUrl);
        assertEquals(".activity.PlayUrlActivity", opened(a));
        // Both picker buttons open SelVideoActivity, so only the static flag tells them apart and
        // is checked right after each click.
        click(a, R.id.btnFormat);
        assertTrue(SelVideoActivity.isFormat);
        click(a, R.id.btnPlayVideo);
        assertFalse(SelVideoActivity.isFormat);
        assertEquals(".activity.SelVideoActivity", opened(a));
    }

    @Test
    public void pickShowsTheVideosOrTheEmptyView() {
        // With the permission already held, reqPermission skips the system dialog and calls the
        // granted callback directly.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_MEDIA_VIDEO);
        SelVideoActivity a = setupActivity(SelVideoActivity.class);
        // Delivers the result that RxUtil posts to the main thread before the check.
        idle(0);
        // No videos are in MediaStore yet, so the empty view shows.
        assertTrue(a.findViewById(R.id.emptyView).isShown());
        ContentValues video = new ContentValues();
        video.put(Media.DISPLAY_NAME, "a.mp4");
        app.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, video);
        // Static flags outlive a test, so it is reset to route the tap to playback.
        SelVideoActivity.isFormat = false;
        a = setupActivity(SelVideoActivity.class);
        idle(0);
        // The list must have laid out a row for getChildAt(0) to be non-null.
        a.mDataBinding.rvList.getChildAt(0).performClick();
        assertEquals(".activity.PlayLocationActivity", opened(a));
        assertTrue(PlayLocationActivity.videoPath.endsWith(".mp4"));
    }

    @Test
    public void deviceVideoPlaysAndEnds() throws Exception {
        // Matches the path registered in setUp so the shadow player can prepare it.
        PlayLocationActivity.videoPath = "/a.mp4";
        PlayLocationActivity a = setupActivity(PlayLocationActivity.class);
        click(a, R.id.ivPlay);
        assertEquals(R.drawable.ic_pause, icon(a));
        // A separately prepared player is handed to the completion listener, and the test expects
        // that player at position 1 afterwards.
        MediaPlayer player = new MediaPlayer();
        player.setDataSource("/a.mp4");
        player.prepare();
        shadowOf((VideoView) a.findViewById(R.id.videoView)).getOnCompletionListener().onCompletion(player);
        idle(0);
        // After completion the button shows play again.
        assertEquals(R.drawable.ic_play, icon(a));
        assertEquals(1, player.getCurrentPosition());
    }

    @Test
    public void fullScreenPlaysTheSameVideoAndTurns() {
        // The path is whatever earlier code left in the static field; the check only needs the
        // button to copy it into PlayScreenActivity.videoPath.
        click(setupActivity(PlayLocationActivity.class), R.id.ivFullScreen);
        // Built directly, not from the recorded intent, so the path can only arrive through the
        // static field.
        PlayScreenActivity a = setupActivity(PlayScreenActivity.class);
        assertEquals(PlayLocationActivity.videoPath, shadowOf((VideoView) a.findViewById(R.id.videoView)).getVideoPath());
        click(a, R.id.ivFullScreen);
        // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
        assertEquals(0, a.getRequestedOrientation());
        click(a, R.id.ivScreenBack);
        assertTrue(a.isFinishing());
    }

    @Test
    public void urlPlaysAfterTheLoadingDialog() {
        PlayUrlActivity a = setupActivity(PlayUrlActivity.class);
        ActivityPlayUrlBinding b = a.mDataBinding;
        click(a, R.id.ivGo);
        assertTrue(ShadowToast.showedCustomToast("Enter a URL", android.R.id.message));
        b.etUrl.setText("http://localhost/a.mp4");
        click(a, R.id.ivGo);
        // Moves past the one-second delay, after which the dialog must be closed and the URL
        // handed to the view.
        idle(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("http://localhost/a.mp4", shadowOf(b.videoView).getVideoPath());
        // 75000 ms of 90000 is 1 minute 15 seconds (75000 / 60000 = 1, 75000 / 1000 % 60 = 15),
        // hence 01:15.
        shadowOf(b.videoView).setDuration(90000);
        b.videoView.seekTo(75000);
        // The progress task is expected to have run within this half second after the seek.
        idle(500);
        assertEquals("01:15", b.tvCurrentTime.getText().toString());
        assertEquals(75000, b.sbProgress.getProgress());
    }

    @Test
    public void conversionCopiesTheVideoOrFails() throws Exception {
        File video = new File(app.getFilesDir(), "clip.avi");
        // A single byte, 7, lets the copy's content be checked later.
        Files.write(video.toPath(), new byte[]{7});
        PlayFormatActivity.videoPath = video.getPath();
        PlayFormatActivity a = setupActivity(PlayFormatActivity.class);
        // The label lowercases to mp4, the extension checked below.
        click(a, R.id.tvMp4);
        idle(0);
        // The copy finished inline during the click; idle(0) delivers the posted progress, shown
        // as 100%.
        assertEquals("100%", PlayFormatActivity.getTvProgress(a).getText().toString());
        // The dialog is expected to close only after another second.
        idle(1000);
        assertFalse(PlayFormatActivity.getDownDialog(a).isShowing());
        // Expects the result under files/myTemp with the new extension, plus a public copy named
        // from the source name.
        File copy = new File(app.getFilesDir(), "myTemp").listFiles()[0];
        assertTrue(copy.getName().endsWith(".mp4"));
        assertEquals(7, Files.readAllBytes(copy.toPath())[0]);
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "clip.mp4").exists());
        // With the source deleted, the next conversion cannot open it, which must close the dialog
        // and show the convert_fail toast.
        video.delete();
        click(a, R.id.tvAvi);
        idle(0);
        assertFalse(PlayFormatActivity.getDownDialog(a).isShowing());
        assertTrue(ShadowToast.showedCustomToast(a.getString(R.string.convert_fail), android.R.id.message));
    }

    @Test
    public void audioPlaysToItsEnd() {
        // The same registered 2000 ms path, so the player prepares and finishes once the clock
        // moves 2000 ms.
        AudioPlayerActivity.audioPath = "/a.mp4";
        Activity a = setupActivity(AudioPlayerActivity.class);
        assertEquals(R.drawable.ic_pause, icon(a));
        idle(2000);
        assertEquals(R.drawable.ic_play, icon(a));
    }
}
