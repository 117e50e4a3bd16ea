package stark.common.basic.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/** Stand-in (stark.common.basic, not served): public copies. */
public class FileP2pUtil {

    public static boolean copyPrivateVideoToPublic(Context context, String path, String name) {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        return FileUtils.copy(new File(path), new File(movies, name));
    }
}
