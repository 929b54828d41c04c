/*
 * Lets the user pick JPEG or PNG images from shared storage and returns the chosen paths to the
 * calling activity. When the view is created, a background thread queries MediaStore, groups
 * results by parent folder and counts image files in each folder. It then builds one combined
 * folder entry and lists every image path. It posts that entry to a handler, which dismisses the
 * progress dialog and fills the grid. The confirm button's label follows the selection count.
 * Pressing it sets RESULT_OK with the paths and finishes the activity.
 */
package com.zalrezo.feedback.lib.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import com.zalrezo.feedback.lib.adapter.SelectImageAdapter;
import com.zalrezo.feedback.lib.base.BaseFragment;
import com.zalrezo.feedback.lib.entities.ImageFolder;
import com.zalrezo.feedback.libraryfeedbackinfo.R;
import com.zalrezo.share.PageStatistics;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectImageFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Tag set on the message the scan thread posts to the handler when it finishes.
     */
    private static final int MSG_SCAN_FINISHED = 272;
    private List<String> imagePaths;
    private GridView gridView;
    private SelectImageAdapter adapter;
    /**
     * Joins folder paths into the combined entry's dir string, and splits them apart again in
     * loadImagePaths.
     */
    private static final String SEPARATOR = ",";
    private List<ImageFolder> imageFolders;
    /**
     * Largest per-folder image count seen during the scan; starts at 0, so a folder holding no
     * matching files is never recorded in maxImageDir.
     */
    private int maxImageCount = 0;
    private Button sureButton;
    private ArrayList<String> selectedImages;
    private File maxImageDir;
    private ProgressDialog progressDialog;
    /**
     * Bound to the looper of the thread that constructs the fragment; it carries the scan result
     * from the worker thread back to that thread for UI work.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // The scan can end after the fragment is detached, and touching views or resources
            // then would fail, so the result is dropped.
            if (!SelectImageFragment.this.isAdded()) {
                return;
            }
            ImageFolder imageFolder = (ImageFolder) message.obj;
            SelectImageFragment.this.progressDialog.dismiss();
            SelectImageFragment.this.showImages(imageFolder);
        }
    };

    public static SelectImageFragment newInstance() {
        return new SelectImageFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_image;
    }

    @Override
    public void onClick(View view) {
        // Only the confirm button is handled, and only once a scan has produced an adapter.
        if (view.getId() != R.id.id_btn_sure || this.adapter == null) {
            return;
        }
        if (this.adapter.getSelectedPaths().size() <= 0) {
            Toast.makeText(getActivity(), getString(R.string.please_choose_photo), Toast.LENGTH_LONG).show();
            return;
        }
        for (String str : this.adapter.getSelectedPaths()) {
            this.selectedImages.add(str);
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller reads the list under key "image" inside the Bundle extra "bundle".
        bundle.putStringArrayList("image", this.selectedImages);
        intent.putExtra("bundle", bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        PageStatistics.onPageEnd(SelectImageFragment.class.getCanonicalName());
    }

    @Override
    public void onResume() {
        super.onResume();
        PageStatistics.onPageStart(SelectImageFragment.class.getCanonicalName());
    }

    @Override
    public void onDestroyView() {
        // Closes the loading dialog so it does not outlive the view if the scan is still running.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // initViews must run first, because it creates the lists the scan thread fills.
        initViews(view);
        scanImages();
    }

    private void scanImages() {
        // Without mounted external storage there is nothing to query, so no dialog or thread is
        // started.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            Toast.makeText(getActivity(), getString(R.string.no_sdk), Toast.LENGTH_LONG).show();
            return;
        }
        this.progressDialog = ProgressDialog.show(getActivity(), null, getString(R.string.loading_somethings));
        // Resources and the resolver are fetched here on the calling thread, so the worker never
        // needs the activity.
        final String allPhotoName = getString(R.string.all_photo_mobile);
        final ContentResolver contentResolver = getActivity().getContentResolver();
        new Thread() {
            @Override
            public void run() {
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                // Results come in ascending date_modified order, so each folder's first image is
                // the earliest one the query returns for it.
                Cursor query = contentResolver.query(uri, null, "mime_type= ? or mime_type=?", new String[]{"image/jpeg", "image/png"}, "date_modified");
                Set hashSet = new HashSet();
                while (query.moveToNext()) {
                    String imagePath = query.getString(query.getColumnIndex(MediaStore.Images.Media.DATA));
                    File parentFile = new File(imagePath).getParentFile();
                    // The set keeps each folder to one entry, however many of its images the query
                    // returns.
                    if (parentFile != null && !hashSet.contains(parentFile.getAbsolutePath())) {
                        hashSet.add(parentFile.getAbsolutePath());
                        ImageFolder imageFolder = new ImageFolder();
                        imageFolder.setDir(parentFile.getAbsolutePath());
                        imageFolder.setFirstImagePath(imagePath);
                        // A folder that cannot be listed stays in the set but is never added, so
                        // later rows from it are skipped too.
                        if (parentFile.list() == null) {
                            continue;
                        }
                        int length = parentFile.list(new FilenameFilter() {
                            @Override
                            public boolean accept(File dir, String name) {
                                return SelectImageFragment.this.isImageFile(name);
                            }
                        }).length;
                        // Example: folders holding 3 and 7 images leave maxImageCount at 7 and
                        // maxImageDir at the second folder; showImages treats a null maxImageDir
                        // as no images.
                        if (length > SelectImageFragment.this.maxImageCount) {
                            SelectImageFragment.this.maxImageCount = length;
                            SelectImageFragment.this.maxImageDir = parentFile;
                        }
                        imageFolder.setCount(length);
                        SelectImageFragment.this.imageFolders.add(imageFolder);
                    }
                }
                query.close();
                // Aggregate entry covering every folder found, placed first in the list
                ImageFolder allFolder = new ImageFolder();
                if (SelectImageFragment.this.imageFolders != null && SelectImageFragment.this.imageFolders.size() > 0) {
                    allFolder.setName(allPhotoName);
                    ImageFolder firstFolder = SelectImageFragment.this.imageFolders.get(0);
                    allFolder.setFirstImagePath(firstFolder.getFirstImagePath());
                }
                // Example: folders /a (3 images) and /b (2 images) give dir "/a,/b," and count 5;
                // split drops the trailing empty piece.
                String dirs = "";
                int i = 0;
                for (ImageFolder folder : SelectImageFragment.this.imageFolders) {
                    dirs = dirs + folder.getDir() + SEPARATOR;
                    i += folder.getCount();
                }
                allFolder.setCount(i);
                allFolder.setDir(dirs);
                // Inserted at index 0 so the combined entry comes before the individual folders.
                SelectImageFragment.this.imageFolders.add(0, allFolder);
                // Runs on the worker thread, so listing every folder stays off the UI thread.
                SelectImageFragment.this.loadImagePaths(allFolder);
                Message obtainMessage = SelectImageFragment.this.handler.obtainMessage();
                obtainMessage.what = MSG_SCAN_FINISHED;
                obtainMessage.obj = allFolder;
                SelectImageFragment.this.handler.sendMessage(obtainMessage);
            }
        }.start();
    }

    private boolean isImageFile(String name) {
        String lowerCase = name.toLowerCase();
        // The match is case-insensitive, so "IMG.JPG" and "a.Png" both pass; only jpg, jpeg and
        // png count.
        if (lowerCase.endsWith(".jpg") || lowerCase.endsWith(".jpeg") || lowerCase.endsWith(".png")) {
            return true;
        }
        return false;
    }

    private void loadImagePaths(ImageFolder imageFolder) {
        // Cleared first so a second call does not append to an earlier listing.
        this.imagePaths.clear();
        for (String dir : imageFolder.getDir().split(SEPARATOR)) {
            String[] names = new File(dir).list(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    return SelectImageFragment.this.isImageFile(name);
                }
            });
            // list returns null for a path that is not a readable directory, and such folders add
            // nothing.
            if (names != null) {
                for (String name : names) {
                    this.imagePaths.add(dir + File.separator + name);
                }
            }
        }
    }

    private void showImages(ImageFolder imageFolder) {
        // An empty dir string means the scan found no folders.
        if (TextUtils.isEmpty(imageFolder.getDir())) {
            Toast.makeText(getActivity(), getString(R.string.no_everything_picture), Toast.LENGTH_SHORT).show();
        } else if (this.maxImageDir == null) {
            Toast.makeText(getActivity(), getString(R.string.no_everything_picture), Toast.LENGTH_LONG).show();
        } else {
            List<String> list = this.imagePaths;
            // A folder can be counted and still yield no paths, so an empty listing also shows the
            // no-pictures message and leaves the grid without an adapter.
            if (list != null && list.size() <= 0) {
                Toast.makeText(getActivity(), getString(R.string.no_everything_picture), Toast.LENGTH_LONG).show();
                return;
            }
            this.adapter = new SelectImageAdapter(getActivity(), this.imagePaths);
            this.gridView.setAdapter(this.adapter);
            this.adapter.notifyDataSetChanged();
            // The listener is attached only after the adapter exists, so the button label updates
            // from the first selection.
            initSelectListener();
        }
    }

    private void initSelectListener() {
        this.adapter.setSelectListener(new SelectImageAdapter.OnSelectedCountListener() {
            @Override
            public void onSelectedCountChanged(int count) {
                // The button's format string shows the current count, for example 3 after three
                // picks.
                SelectImageFragment.this.sureButton.setText(SelectImageFragment.this.getString(R.string.btn_sure, Integer.valueOf(count)));
            }
        });
    }

    private void initViews(View view) {
        this.selectedImages = new ArrayList<>();
        this.gridView = (GridView) view.findViewById(R.id.grid_view);
        this.imagePaths = new ArrayList();
        this.imageFolders = new ArrayList();
        this.sureButton = (Button) view.findViewById(R.id.id_btn_sure);
        // Starts the label at a count of 0, matching the empty selection list.
        this.sureButton.setText(getString(R.string.btn_sure, Integer.valueOf(this.selectedImages.size())));
        this.sureButton.setOnClickListener(this);
    }
}
