package download;

/** Stand-in for the video transcoding engine's callback (not served). */
public interface DownloadCallback {
    void onSuccess(String path);

    void onFailure();

    void onProgress(int percent);
}
