// Stand-in for the maker's framework utility stark.common.basic.utils.StkPermissionHelper (runtime permissions).
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Map;

/**
 * Asks for runtime permissions: permission(name).reqPermissionDesc(text).callback(cb).request().
 * When all are held onGranted runs at once; otherwise the text is shown and the platform asks
 * through the top activity, whose answer reaches a headless fragment added to it.
 */
public class StkPermissionHelper {

    private final String[] mPermissions;
    private String mDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    /**
     * "stark.permission.ACCESS_IMAGE_VIDEO" stands for the pictures and videos permissions of the
     * running platform; any other name is a platform permission.
     */
    public static StkPermissionHelper permission(String name) {
        if (!"stark.permission.ACCESS_IMAGE_VIDEO".equals(name)) {
            return new StkPermissionHelper(new String[]{name});
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new StkPermissionHelper(new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO});
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From Android 11 WRITE_EXTERNAL_STORAGE is never granted to apps targeting it.
            return new StkPermissionHelper(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
        }
        return new StkPermissionHelper(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    /**
     * Text shown to the user when the platform is about to ask.
     */
    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        boolean allGranted = true;
        for (String permission : mPermissions) {
            allGranted &= ContextCompat.checkSelfPermission(Utils.getApp(), permission)
                == PackageManager.PERMISSION_GRANTED;
        }
        if (allGranted) {
            mCallback.onGranted();
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        if (!(top instanceof FragmentActivity)) {
            mCallback.onDenied(false);
            return;
        }
        if (mDesc != null) {
            Toast.makeText(top, mDesc, Toast.LENGTH_LONG).show();
        }
        ReqFragment fragment = new ReqFragment();
        fragment.mHelper = this;
        ((FragmentActivity) top).getSupportFragmentManager().beginTransaction()
            .add(fragment, "StkPermissionHelper").commitAllowingStateLoss();
    }

    public interface ACallback {
        void onGranted();

        /**
         * @param alwaysDenied true when the platform will no longer ask for a denied permission
         */
        void onDenied(boolean alwaysDenied);
    }

    /**
     * Launches the platform request once created and hands the answer to the helper's callback.
     */
    public static class ReqFragment extends Fragment {
        private StkPermissionHelper mHelper;
        private final ActivityResultLauncher<String[]> mLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mHelper == null) {
                // Recreated by the system without a request: nothing to deliver.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            } else {
                mLauncher.launch(mHelper.mPermissions);
            }
        }

        private void onResult(Map<String, Boolean> result) {
            boolean granted = true;
            boolean alwaysDenied = false;
            for (String permission : mHelper.mPermissions) {
                if (!Boolean.TRUE.equals(result.get(permission))) {
                    granted = false;
                    alwaysDenied |= !shouldShowRequestPermissionRationale(permission);
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (granted) {
                mHelper.mCallback.onGranted();
            } else {
                mHelper.mCallback.onDenied(alwaysDenied);
            }
        }
    }
}
