package download;

import android.os.*;

import com.blankj.utilcode.util.*;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.*;

/** Stand-in for the transcoding engine (not served): it copies the video, it does not transcode. */
public class VideoConverter {

    public static void convert(String path, String ext, int width, int height, int bitrate, DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        File dest = new File(Utils.getApp().getCacheDir(), System.currentTimeMillis() + "." + ext);
        Schedulers.io().scheduleDirect(() -> {
            try {
                FileIOUtils.writeFileFromIS(dest, new FileInputStream(path),
                        progress -> main.post(() -> callback.onProgress((int) (progress * 100))));
                main.post(() -> callback.onSuccess(dest.getPath()));
            } catch (IOException e) {
                main.post(callback::onFailure);
            }
        });
    }
}
