package studio;

import com.norrodor.studio.StudioSdk;

import org.junit.rules.ExternalResource;

import java.io.IOException;

/**
 * Runs the studio server stand-in on a free port of 127.0.0.1 for one test, knowing the binding
 * code CODE; the app is disconnected from it afterwards.
 */
public class StudioServerRule extends ExternalResource {

    public static final String CODE = "4821-7730";
    public final StudioServer server = new StudioServer(CODE);
    public int port;

    @Override
    protected void before() throws Throwable {
        port = server.start(0);
    }

    @Override
    protected void after() {
        StudioSdk.disconnect();
        try {
            server.stop();
        } catch (IOException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The text of the studio's QR code for a binding code: its address, port and the code.
     */
    public String bindText(String code) {
        return "127.0.0.1:" + port + ":" + code;
    }
}
