package com.dratatec.engin.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageControllerTest {

    /**
     * Every operation reaches RootController's RootManager through RootServiceImpl, which gives
     * the first commit's fixed answers; isSupported never asks it.
     */
    @Test
    public void answersComeFromTheRootServicesAppManager() {
        PackageController controller = new PackageController();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        controller.setup(RuntimeEnvironment.getApplication());
        controller.stopPackage("com.example.game", 0);
        controller.hideActivity(activity);

        assertNull(controller.getRunningPackages());
        assertFalse(controller.isSupported());
        assertTrue(RootServiceImpl.getInstance().getAppManager().isRunning());
        assertFalse(activity.isFinishing());
    }
}
