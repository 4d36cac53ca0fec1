/*
 * Lists the files in the XXDPaint folder under the app's internal files directory as a two-column
 * grid, newest first, and lets the user open, rename or delete one. initView creates the list and
 * adapter and must run before initData, which refills them from disk. initData runs again after
 * each rename or delete and each time the fragment is shown again. A tap records the item's
 * position in mCurrentPosition; the more button opens an action dialog whose rename and delete
 * choices act on that stored position, with all dialog buttons handled in onClick. Opening a file
 * passes its path to RecordDetailActivity through a static field.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.RecordDetailActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.bean.RecordFileBean;
import flc.ast.databinding.FragmentRecordBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import shuffle.hands.painter.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.StkEditText;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {

    /**
     * Parses with a fresh default-locale formatter from position 0; text that does not match
     * yields null rather than an exception.
     */
    public static Date stringToDate(String dateString, String pattern) {
        return new SimpleDateFormat(pattern).parse(dateString, new ParsePosition(0));
    }
    /**
     * Action dialog for the current item; it is rebuilt on each showEditDialog call and dismissed
     * from onClick.
     */
    public Dialog mDialogEdit;
    /**
     * Name field of the latest rename dialog, read when the confirm button is clicked.
     */
    public StkEditText etNewName;
    public Dialog mDialogRename;
    /**
     * Position of the last tapped item; rename reads mFileBeanList at it and delete reads the
     * adapter at it.
     */
    public int mCurrentPosition;
    /**
     * Backing list filled by initData; it is created in initView, which must therefore run first.
     */
    public List<RecordFileBean> mFileBeanList;
    public RecordAdapter recordAdapter;

    // Newest files first, compared by last-modified time at second precision
    private void getSortShotBefore(List<RecordFileBean> list) {
        // Files saved within the same second compare equal and keep their listing order.
        Collections.sort(list, new Comparator<RecordFileBean>() {

            @Override
            public int compare(RecordFileBean recordFileBean, RecordFileBean recordFileBean2) {
                // Each time is formatted to seconds and parsed back, which drops milliseconds;
                // negating compareTo puts newer first. Example: 12:00:05 against 12:00:03 gives
                // -(1) = -1, so the 12:00:05 file sorts ahead; the second file reads as -1 ms when
                // null.
                return -RecordFragment.stringToDate(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(FileUtils.getFileLastModified(recordFileBean.file))),
                    "yyyy-MM-dd HH:mm:ss").compareTo(RecordFragment.stringToDate(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(recordFileBean2.file == null ? -1L : recordFileBean2.file.lastModified())), "yyyy-MM-dd HH:mm:ss"));
            }
        });
    }

    private void showEditDialog() {
        // The fragment is the click listener for all three buttons, so their taps arrive in
        // onClick.
        mDialogEdit = new Dialog(mContext, R.style.DialogShow);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit_file, null);
        TextView tvEditRename = dialogView.findViewById(R.id.tvEditRename);
        TextView tvEditCancel = dialogView.findViewById(R.id.tvEditCancel);
        TextView tvEditDelete = dialogView.findViewById(R.id.tvEditDelete);
        tvEditRename.setOnClickListener(this);
        tvEditDelete.setOnClickListener(this);
        tvEditCancel.setOnClickListener(this);
        this.mDialogEdit.setContentView(dialogView);
        Window window = this.mDialogEdit.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog is 85% of screen width, anchored to the bottom; for example, 1080 px gives
        // 918 px.
        attributes.width = (int) (displayMetrics.widthPixels * 0.85d);
        window.setAttributes(attributes);
        mDialogEdit.show();
    }

    private void showRenameDialog() {
        mDialogRename = new Dialog(mContext, R.style.DialogShow);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename_file, null);
        TextView ivRenameCancel = dialogView.findViewById(R.id.ivRenameCancel);
        TextView ivRenameConfirm = dialogView.findViewById(R.id.ivRenameConfirm);
        etNewName = dialogView.findViewById(R.id.etInputName);
        ivRenameConfirm.setOnClickListener(this);
        ivRenameCancel.setOnClickListener(this);
        mDialogRename.setContentView(dialogView);
        Window window = mDialogRename.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog is 75% of screen width and centred; 1080 px gives 810 px.
        attributes.width = (int) (displayMetrics.widthPixels * 0.75d);
        window.setAttributes(attributes);
        mDialogRename.show();
    }

    @Override
    public void initData() {

        // Clearing first keeps reloads from stacking duplicates of files already listed.
        this.mFileBeanList.clear();
        List<File> listFiles;
        // When the folder does not exist nothing is listed and visibility is left unchanged, but
        // the adapter is still told that its list is now empty.
        if (FileUtils.isFileExists(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/XXDPaint"))) {
            // Lists the folder itself only, not subfolders, with a filter that accepts every
            // entry.
            listFiles = FileUtils.listFilesInDirWithFilter(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + "/XXDPaint"), pathname -> true, false);

            if (listFiles.size() == 0) {
                mDataBinding.notRecordDataImage.setVisibility(View.VISIBLE);
                mDataBinding.recordListView.setVisibility(View.GONE);
            } else {
                mDataBinding.notRecordDataImage.setVisibility(View.GONE);
                mDataBinding.recordListView.setVisibility(View.VISIBLE);
                for (File file : listFiles) {
                    this.mFileBeanList.add(new RecordFileBean(file, false));
                }
            }
        }
        // Sorting before the adapter gets the list keeps adapter positions equal to mFileBeanList
        // indexes, which both the rename and delete paths rely on.
        getSortShotBefore(this.mFileBeanList);
        this.recordAdapter.setNewInstance(this.mFileBeanList);
        this.recordAdapter.notifyDataSetChanged();

    }

    @Override
    public void initView() {
        this.mCurrentPosition = 0;
        this.mFileBeanList = new ArrayList<>();
        this.mDataBinding.recordListView.setLayoutManager(new GridLayoutManager(this.mContext, 2));
        this.recordAdapter = new RecordAdapter();
        this.mDataBinding.recordListView.setAdapter(this.recordAdapter);
        // Taps on ivRecordMore arrive as child clicks; onItemClickCallback tells them apart from
        // plain item taps by view id.
        this.recordAdapter.addChildClickViewIds(R.id.ivRecordMore);
        this.recordAdapter.setOnItemChildClickListener(this);
        this.recordAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivRenameCancel:
                this.mDialogRename.dismiss();
                break;
            case R.id.ivRenameConfirm:
                // Empty input is rejected with a toast, and the dialog stays open.
                if (TextUtils.isEmpty(this.etNewName.getText().toString())) {
                    Toast.makeText(this.mContext, "请先输入新名称", Toast.LENGTH_SHORT).show();
                    break;
                }
                boolean nameExists = false;
                Iterator<RecordFileBean> it = this.mFileBeanList.iterator();
                while (it.hasNext()) {
                    // The typed name plus .png is checked against every listed file, so a clash
                    // anywhere in the folder rejects it and leaves the dialog open.
                    if (it.next().file.getName().equals(this.etNewName.getText().toString() + ".png")) {
                        nameExists = true;
                        break;
                    }
                }
                if (nameExists) {
                    Toast.makeText(this.mContext, "已经有该文件了，请换一个名称", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Targets the item stored by the last tap; for example, the input sky renames it
                // to sky.png in the same folder.
                File oldFile = FileUtils.getFileByPath(this.mFileBeanList.get(this.mCurrentPosition).file.getPath());
                boolean renamed = false;
                if (!(oldFile == null || !oldFile.exists())) {
                    String newFileName = this.etNewName.getText().toString() + ".png";
                    if (!StringUtils.isSpace(newFileName)) {
                        if (!newFileName.equals(oldFile.getName())) {
                            File file = new File(oldFile.getParent() + File.separator + newFileName);
                            if (!file.exists()) {
                                // The rename only happens when the target does not exist yet, and
                                // renameTo's result decides which toast appears.
                                renamed = oldFile.renameTo(file);
                            }
                        } else {
                            renamed = true;
                        }
                    }
                }
                // Dismiss and reload run whether or not the rename worked, so the grid always
                // shows the folder's current state.
                this.mDialogRename.dismiss();
                initData();
                if (renamed) {
                    ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("重命名成功!");
                    break;
                }
                Toast.makeText(this.mContext, "重命名失败，该格式不支持重命名", Toast.LENGTH_SHORT).show();
                break;
            case R.id.tvEditCancel:
                this.mDialogEdit.dismiss();
                break;
            case R.id.tvEditDelete:
                this.mDialogEdit.dismiss();
                // Deletes the file at the stored position, then reloads so the grid and positions
                // match the folder again.
                FileUtils.delete(this.recordAdapter.getItem(this.mCurrentPosition).file);
                initData();
                break;
            case R.id.tvEditRename:
                this.mDialogEdit.dismiss();
                showRenameDialog();
                break;
        }
        // Every click, matched or not, is also passed on to the base fragment.
        super.onClick(view);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment becomes visible, picking up changes made to the folder
        // while it was hidden.
        if (!hidden) {
            initData();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<? extends Object, ? extends Object> baseQuickAdapter, @NonNull View view, int position) {
        // Stored before branching so that a later edit dialog acts on this item.
        this.mCurrentPosition = position;
        if (view.getId() != R.id.ivRecordMore) {
            // The path is handed over through a static field, which must be set before the
            // activity starts.
            RecordDetailActivity.sPhotoPath = this.recordAdapter.getItem(position).file.getPath();
            startActivity(new Intent(this.mContext, RecordDetailActivity.class));
            return;
        }
        showEditDialog();
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

}
