// Stand-in for the maker's framework utility stark.common.basic.utils.FileP2pUtil (public/private file copies).
package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Copies between the public pictures folder and the app's private files.
 */
public class FileP2pUtil {

    /**
     * Writes the bitmap as a PNG into the public Pictures folder and asks the media scanner to
     * index it. Returns the file's Uri, or null when it could not be written.
     */
    public static Uri saveBitmap2Png(Context context, Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, FileUtil.uniqueName() + ".png");
        if (!ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{"image/png"}, null);
        return Uri.fromFile(file);
    }

    /**
     * Copies the bytes behind the Uri to the path, making its folders. Returns whether it worked.
     */
    public static boolean copyToPrivate(Uri uri, String path) {
        try (InputStream is = Utils.getApp().getContentResolver().openInputStream(uri)) {
            return FileIOUtils.writeFileFromIS(path, is);
        } catch (IOException e) {
            return false;
        }
    }
}
