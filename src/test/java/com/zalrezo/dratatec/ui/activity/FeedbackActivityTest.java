package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.AppServerRule.await;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.Adapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.feedback.lib.activity.SelectImageActivity;
import com.zalrezo.feedback.lib.dialog.FeedbackCommitDialog;
import com.zalrezo.feedback.lib.entities.FeedBackInfo;
import com.zalrezo.feedback.lib.entities.FeedBackItem;
import com.zalrezo.feedback.libraryfeedbackinfo.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Rule
    public AppServerRule server = new AppServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The device's MediaStore images: insert keeps a picture's path, query gives them back.
     */
    public static class MediaProvider extends ContentProvider {
        private final List<String> images = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String image : images) {
                cursor.addRow(new Object[]{image});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            images.add(values.getAsString(MediaStore.Images.Media.DATA));
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Robolectric.buildContentProvider(MediaProvider.class).create(MediaStore.AUTHORITY);
    }

    private File picture(String name, int size) throws IOException {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), name.repeat(size / name.length() + 1).substring(0, size).getBytes());
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, file.getPath());
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file;
    }

    /**
     * FeedbackActivity as the main screen starts it, with the feedback tips as its extra.
     */
    private FeedbackActivity start() {
        Intent intent = new Intent().putExtra(FeedbackActivity.class.getCanonicalName(), "Which script, and what happened?");
        return Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
    }

    /**
     * Taps the "add" cell and returns the picker it starts, once the picker has scanned.
     */
    private SelectImageActivity openPicker(FeedbackActivity activity) {
        GridView grid = activity.findViewById(R.id.gv_feedback_image);
        grid.performItemClick(null, grid.getCount() - 1, 0);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        SelectImageActivity picker = Robolectric.buildActivity(SelectImageActivity.class, started).setup().get();
        GridView images = picker.findViewById(R.id.grid_view);
        await(() -> images.getAdapter() != null);
        return picker;
    }

    private void tap(SelectImageActivity picker, File picture) {
        GridView grid = picker.findViewById(R.id.grid_view);
        Adapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (picture.getPath().equals(adapter.getItem(i))) {
                adapter.getView(i, null, grid).findViewById(R.id.id_img_grid_item).performClick();
            }
        }
    }

    private String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void feedbackWithTextAndTwoPicturesReachesTheServerAndTheSentDialogShows() throws Exception {
        File first = picture("first.jpg", 3000);
        File second = picture("second.png", 5000);
        FeedbackActivity activity = start();

        SelectImageActivity picker = openPicker(activity);
        tap(picker, first);
        tap(picker, second);
        picker.findViewById(R.id.id_btn_sure).performClick();
        shadowOf(activity).receiveResult(picker.getIntent(), Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        ((EditText) activity.findViewById(R.id.et_feedback_content)).setText("The script stops at level 3");
        activity.findViewById(R.id.btn_feedback_commit).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof FeedbackCommitDialog);

        FeedBackInfo sent = JsonUtil.fromJson(server.server.received("/api/SetFeedBack").get(0), FeedBackInfo.class);
        assertEquals("The script stops at level 3", sent.getFeedBack());
        Set<String> pictures = new HashSet<>();
        for (FeedBackItem item : sent.getData().getItems()) {
            pictures.add(new String(Base64.decode(item.getValue(), Base64.DEFAULT)));
        }
        assertEquals(new HashSet<>(Arrays.asList(new String(Files.readAllBytes(first.toPath())),
                new String(Files.readAllBytes(second.toPath())))), pictures);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anEmptyFeedbackIsRefused() {
        FeedbackActivity activity = start();

        ((EditText) activity.findViewById(R.id.et_feedback_content)).setText("   ");
        activity.findViewById(R.id.btn_feedback_commit).performClick();

        assertEquals(activity.getString(R.string.feedback_content_empty), toast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void thePickerRefusesAPictureOver2MbAndAFifthPicture() throws Exception {
        File large = picture("large.jpg", 2049 * 1024);
        List<File> small = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            small.add(picture(i + ".jpg", 100));
        }
        SelectImageActivity picker = openPicker(start());

        tap(picker, large);
        assertEquals(picker.getString(R.string.img_content_too_large), toast());
        for (File picture : small) {
            tap(picker, picture);
        }
        assertEquals(picker.getString(R.string.img_count_more), toast());
        assertEquals(picker.getString(R.string.btn_sure, 4), ((Button) picker.findViewById(R.id.id_btn_sure)).getText().toString());
    }

    @Test
    public void aFifthPictureIsNotAttached() {
        FeedbackActivity activity = start();
        GridView grid = activity.findViewById(R.id.gv_feedback_image);

        for (String[] picked : new String[][]{{"/p/1.jpg", "/p/2.jpg", "/p/3.jpg"}, {"/p/4.jpg", "/p/5.jpg"}}) {
            grid.performItemClick(null, grid.getCount() - 1, 0);
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("image", new ArrayList<>(Arrays.asList(picked)));
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                    Activity.RESULT_OK, new Intent().putExtra("bundle", bundle));
        }

        assertEquals(activity.getString(R.string.img_count_more), toast());
        assertEquals("/p/4.jpg", grid.getAdapter().getItem(3));
        assertNull(grid.getAdapter().getItem(4));
    }
}
