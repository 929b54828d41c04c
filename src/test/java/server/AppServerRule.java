package server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;
import com.zalrezo.common.config.AppConfig;

import org.apache.commons.io.FileUtils;
import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/**
 * Runs the app's server stand-in on a free port of 127.0.0.1 for one test, with the app's server
 * setting pointed at it; write() puts the data it answers from.
 */
public class AppServerRule extends ExternalResource {

    private final TemporaryFolder folder = new TemporaryFolder();
    public AppServer server;
    public File dataDir;

    @Override
    protected void before() throws Throwable {
        // Glide keeps the first test's application (and its cache folders) otherwise.
        Glide.tearDown();
        folder.create();
        dataDir = folder.getRoot();
        server = new AppServer(dataDir);
        server.start(0);
        System.setProperty(AppConfig.SERVER_PROPERTY, server.url());
    }

    @Override
    protected void after() {
        System.clearProperty(AppConfig.SERVER_PROPERTY);
        server.stop();
        folder.delete();
    }

    /**
     * The app data of src/test/resources/server: the template, the start-up reply (service pack
     * active, ads on, one ad), a notice, the OCR files and the ad image.
     */
    public void giveAppData() throws Exception {
        FileUtils.copyDirectory(new File(getClass().getResource("/server").toURI()), dataDir);
    }

    public void write(String path, String content) throws IOException {
        write(path, content.getBytes(StandardCharsets.UTF_8));
    }

    public void write(String path, byte[] content) throws IOException {
        File file = new File(dataDir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
    }

    /**
     * Runs the main looper until the condition holds (at most 30 s).
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
