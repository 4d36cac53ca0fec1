// Stand-in for the maker's framework utility stark.common.basic.utils.FileUtil (file paths).
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

/**
 * Paths for new files under the app's internal files folder (utilcodex's
 * PathUtils.getInternalAppFilesPath(), the folder the records screen lists).
 */
public class FileUtil {

    private static long sLastName;

    /**
     * Returns files path + dir + "/" + a unique time-based name + ext, making the folder.
     */
    public static String generateFilePath(String dir, String ext) {
        String folder = PathUtils.getInternalAppFilesPath() + dir;
        FileUtils.createOrExistsDir(folder);
        return folder + "/" + uniqueName() + ext;
    }

    /**
     * The current time in milliseconds, moved on by one when it repeats the previous name.
     */
    static synchronized String uniqueName() {
        sLastName = Math.max(System.currentTimeMillis(), sLastName + 1);
        return String.valueOf(sLastName);
    }
}
