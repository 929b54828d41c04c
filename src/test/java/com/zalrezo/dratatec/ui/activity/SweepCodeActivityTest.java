package com.zalrezo.dratatec.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zbar.zbar.camera.CameraManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Set;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SweepCodeActivityTest {

    private static final String BIND_CODE = "studio-bind:4821-7730";

    private final File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera.png");

    @After
    public void clearCamera() {
        System.clearProperty(CameraManager.PICTURE);
    }

    @Test
    public void decodesTheCodeInThePictureAndHandsItsTextBack() throws Exception {
        writePicture(BIND_CODE);
        SweepCodeActivity activity = openWithCamera().get();

        createSurface(activity);
        idleFrames(2);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(BIND_CODE, shadowOf(activity).getResultIntent().getStringExtra(SweepCodeActivity.SCAN_RESULT));
    }

    @Test
    public void keepsScanningWhileTheFramesHoldNoCodeAndAfterAPause() throws Exception {
        writePicture(null);
        ActivityController<SweepCodeActivity> controller = openWithCamera();
        SweepCodeActivity activity = controller.get();

        createSurface(activity);
        idleFrames(5);
        controller.pause().resume();
        assertFalse(activity.isFinishing());

        writePicture(BIND_CODE);
        idleFrames(2);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backArrowLeavesAndLeavingStopsTheCamera() throws Exception {
        writePicture(null);
        ActivityController<SweepCodeActivity> controller = openWithCamera();
        SweepCodeActivity activity = controller.get();
        createSurface(activity);
        idleFrames(2);

        ((TitleView) activity.findViewById(R.id.titleview_sweep_code)).leftImage.performClick();
        controller.pause().stop().destroy();
        writePicture(BIND_CODE);
        idleFrames(5);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void startsTheScanOnceTheRefusedCameraIsGranted() throws Exception {
        writePicture(BIND_CODE);
        SweepCodeActivity activity = Robolectric.buildActivity(SweepCodeActivity.class).setup().get();
        String[] camera = {Manifest.permission.CAMERA};
        assertEquals(0, shadowOf(activity).getLastRequestedPermission().requestCode);

        activity.onRequestPermissionsResult(0, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(surfaceCallbacks(activity).isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(0, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        createSurface(activity);
        idleFrames(2);
        assertEquals(BIND_CODE, shadowOf(activity).getResultIntent().getStringExtra(SweepCodeActivity.SCAN_RESULT));
    }

    @Test
    public void aCameraThatCannotBeOpenedIsReported() {
        SweepCodeActivity activity = openWithCamera().get();
        createSurface(activity);
        assertEquals(activity.getString(R.string.sweep_code_camera_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingAfterTheCameraIsRefusedDoesNotCrash() {
        ActivityController<SweepCodeActivity> controller = Robolectric.buildActivity(SweepCodeActivity.class).setup();
        controller.get().onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});

        controller.pause().stop().destroy();
    }

    private ActivityController<SweepCodeActivity> openWithCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        return Robolectric.buildActivity(SweepCodeActivity.class).setup();
    }

    /** Writes the camera's picture: a QR code of text, or a blank page when text is null. */
    private void writePicture(String text) throws Exception {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        BitMatrix matrix = text == null ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                image.setRGB(x, y, matrix != null && matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", picture);
        System.setProperty(CameraManager.PICTURE, picture.getPath());
    }

    private static Set<SurfaceHolder.Callback> surfaceCallbacks(Activity activity) {
        SurfaceView view = activity.findViewById(R.id.surfaceview_sweep_code);
        return ((ShadowSurfaceView) shadowOf(view)).getFakeSurfaceHolder().getCallbacks();
    }

    /** The device brings up the preview surface. */
    private static void createSurface(Activity activity) {
        SurfaceView view = activity.findViewById(R.id.surfaceview_sweep_code);
        for (SurfaceHolder.Callback callback : surfaceCallbacks(activity)) {
            callback.surfaceCreated(view.getHolder());
        }
    }

    private static void idleFrames(int frames) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100L * frames));
    }
}
