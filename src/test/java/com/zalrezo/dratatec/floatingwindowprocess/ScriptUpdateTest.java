package com.zalrezo.dratatec.floatingwindowprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.AppServerRule.await;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.meltafen.socketclient.bean.ServiceParam;
import com.meltafen.socketclient.utils.BroadcastUtils;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.floatingwindowprocess.scriptrunner.ScriptRunner;
import com.zalrezo.dratatec.ui.activity.DratatecFreeActivity;
import com.zalrezo.dratatec.ui.fragment.ListFragment;
import com.zalrezo.mq.sdk.MqRunner;
import com.zalrezo.mq.service.IpcService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import server.AppServerRule;

import static com.zalrezo.dratatec.ui.activity.DratatecFreeActivityTest.startFromTheLauncher;

@RunWith(RobolectricTestRunner.class)
public class ScriptUpdateTest {

    private static final String NEW_RTD = "<html><body>New version</body></html>";

    @Rule
    public AppServerRule server = new AppServerRule();

    private void giveScriptPackage() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("script.rtd"));
            out.write(NEW_RTD.getBytes(StandardCharsets.UTF_8));
        }
        server.write("files/Script/Download", zip.toByteArray());
    }

    /**
     * Pulling the script list down checks for a script update.
     */
    private static void pullTheListDown(DratatecFreeActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ListFragment) {
                ((ListFragment) fragment).onRefresh();
            }
        }
    }

    private static String preparedRtd(DratatecFreeActivity main) throws Exception {
        return new String(Files.readAllBytes(new File(main.getFilesDir(), "script/script.rtd").toPath()), StandardCharsets.UTF_8);
    }

    /**
     * The code of the last script-upgrade result broadcast.
     */
    private static int lastUpgradeResult() {
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        for (int i = broadcasts.size() - 1; i >= 0; i--) {
            if ("cmd_script_upgrade_success_operate".equals(broadcasts.get(i).getAction())) {
                return ((ServiceParam) broadcasts.get(i).getSerializableExtra(BroadcastUtils.PARAM_KEY)).getCmdScriptUpgradeCode();
            }
        }
        return 0;
    }

    @Test
    public void anUpdateReplacesTheScriptAndTheDescriptionPageShowsIt() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);
        giveScriptPackage();
        WebView description = main.findViewById(R.id.webview_scriptdescription);
        description.loadUrl("about:blank");

        pullTheListDown(main);
        await(() -> shadowOf(description).getLastLoadedUrl().endsWith("/files/script/script.rtd"));
        assertEquals(NEW_RTD, preparedRtd(main));
        assertEquals(200, lastUpgradeResult());
    }

    @Test
    public void anUpdateWhileAScriptRunsIsRefused() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);
        ServiceController<IpcService> engineService = Robolectric.buildService(IpcService.class).create();
        ScriptRunner.getInstance().runScript(new File(main.getFilesDir(), "script/script.mq").getAbsolutePath(), 720, 1280, "{}");
        await(() -> MqRunner.getInstance().isScriptStarted());
        giveScriptPackage();

        pullTheListDown(main);
        await(() -> lastUpgradeResult() == -1);
        assertTrue(!preparedRtd(main).equals(NEW_RTD));
        ScriptRunner.getInstance().stopAll();
        await(() -> !MqRunner.getInstance().isScriptStarted());
        engineService.destroy();
        await(() -> !MqRunner.getInstance().isReady());
    }

    @Test
    public void aFailedDownloadIsReported() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);

        pullTheListDown(main);
        await(() -> lastUpgradeResult() == -1 && "脚本更新失败，请重启小精灵进行更新".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aPackageThatIsNotAZipIsReported() throws Exception {
        DratatecFreeActivity main = startFromTheLauncher(server);
        server.write("files/Script/Download", "not a zip".getBytes(StandardCharsets.UTF_8));

        pullTheListDown(main);
        await(() -> lastUpgradeResult() == -1 && "脚本更新失败，请重启小精灵进行更新".equals(ShadowToast.getTextOfLatestToast()));
    }
}
