package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

/** Stand-in (stark.common.basic, not served): new paths under the app's files folder. */
public class FileUtil {

    public static String generateFilePath(String dir, String ext) {
        return PathUtils.getInternalAppFilesPath() + dir + "/" + System.currentTimeMillis() + ext;
    }
}
