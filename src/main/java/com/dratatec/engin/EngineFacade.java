/*
 * Static facade with no state of its own that passes calls on to other components. Lifecycle,
 * configuration, message, command, request and report calls go to the EngineCore singleton. App
 * launch and template checks go to IpcSwap, layout loading to UiLoaderFactory, the script loop to
 * UisScriptRunner, bridge exit to MqBridge, and service shutdown to the Android Context. Every
 * method runs the same dispatch loop: a local state string's hashCode, XORed with per-method
 * constants, picks a switch case, and the method ends only in a case that returns. The facade
 * enforces no order between its calls.
 */
package com.dratatec.engin;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.zalrezo.dratatec.util.IpcSwap;
import com.zalrezo.mobileanjian.ipc.uip.UisScriptRunner;
import com.zalrezo.mq.sdk.MqBridge;
import com.zalrezo.mq.service.IpcService;
import com.dratatec.engin.uiload.UiLoaderFactory;
import com.dratatec.engin.uiload.inf.LayoutSource;

/**
 * Static entry points that forward to EngineCore, the IPC bridge and the script runner.
 */
public class EngineFacade {

    /**
     * Hands the Application to EngineCore.initEngine and returns nothing; the facade keeps no
     * reference to the context itself.
     */
    public static void initEngine(Application context) {
        // Starting state for the dispatch loop. This literal and the XOR constants on the switch
        // line are coupled, so editing either one changes which case label matches.
        String s = "\u06e4\u06e5\u06e2\u06d9\u06e1\u06e5\u06d9\u06e1\u06d8\u06dc\u06d7\u06ec\u06eb\u06df\u06dc\u06d8\u06da\u06e0\u06e1\u06e7\u06d7\u06d7\u06e8\u06eb\u06db\u06db\u06df\u06e4\u06d9\u06df\u06e2\u06da\u06df\u06df\u06e0\u06ec\u06e2\u06da\u06e0\u06d9\u06e0\u06d7\u06e1\u06d8";
        // The loop has no exit condition of its own; control leaves the method only through a case
        // that returns or an exception thrown by a forwarded call.
        while (true) {
            // String.hashCode is defined by the Java language as a polynomial over the characters,
            // so the chosen case is the same on every run and device. The three small constants
            // fold first: 0x3b9 ^ 0x11 is 0x3a8, and 0x3a8 ^ 0x2ae is 0x106. The whole mask is
            // therefore 0xda2ac0ac ^ 0x106 = 0xda2ac1aa.
            switch (s.hashCode() ^ 0x3b9 ^ 0x11 ^ 0x2ae ^ 0xda2ac0ac) {
                // The exit state: reaching this label ends initEngine.
                case -2041349297:
                    return;
                case -1348262260:
                    // If EngineCore throws here, the exception leaves the method before the state
                    // is reassigned, so the loop does not continue.
                    EngineCore.getInstance().initEngine(context);
                    // After the forwarding call the state is replaced so that a later pass selects
                    // a different case instead of calling again.
                    s = "\u06df\u06ec\u06e4\u06db\u06e2\u06e7\u06df\u06df\u06db\u06e6\u06e2\u06e0\u06d9\u06dc\u06d8\u06d8\u06ec\u06e8\u06e5\u06e2\u06eb\u06e8\u06d8\u06e7\u06dc\u06d7\u06d9\u06e2\u06db\u06e4\u06e1\u06e6\u06e2\u06ec\u06e1\u06eb\u06e1\u06e6";
                    continue;
                // This case only relabels the state and has no side effect; it calls nothing
                // outside the method.
                case 1080591424:
                    s = "\u06eb\u06e4\u06db\u06d6\u06db\u06d8\u06d8\u06e6\u06eb\u06ec\u06ec\u06db\u06d6\u06e5\u06df\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06e0\u06db\u06da\u06e5\u06e7\u06d8\u06d9\u06e1\u06db";
                    continue;
            }
        }
    }


    /**
     * 引擎实体开启
     */
    public static void startEngine() {
        // Starting state for startEngine's dispatch; its hash together with the mask must land on
        // one of the two labels below.
        String s = "\u06eb\u06d6\u06e4\u06da\u06d6\u06e8\u06d8\u06eb\u06d7\u06e1\u06d9\u06e2\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e2\u06dc\u06e4\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06eb\u06d8\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8";
        while (true) {
            // Here the small constants fold to 0x162 ^ 0x387 = 0x1e5, then 0x1e5 ^ 0x9a = 0x17f.
            // The full mask is 0x7eea8ff8 ^ 0x17f = 0x7eea8e87.
            switch (s.hashCode() ^ 0x162 ^ 0x387 ^ 0x9a ^ 0x7eea8ff8) {
                case 251830276:
                    // Delegates to EngineCore.start with no arguments; whatever that method needs
                    // set up first is not checked here.
                    EngineCore.getInstance().start();
                    // Advances the state past the call so that the loop can move on to the return
                    // label.
                    s = "\u06e5\u06d8\u06e1\u06dc\u06ec\u06df\u06e2\u06d8\u06e5\u06e5\u06d7\u06db\u06dc\u06dc\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06e7\u06e2\u06d9\u06e8\u06e0\u06d8\u06ec\u06ec\u06e0\u06e7\u06e2\u06e0\u06dc\u06d9\u06e2\u06d6\u06d8\u06d8\u06e5\u06d8\u06e1\u06e0\u06e5\u06df\u06e7\u06dc\u06d8\u06e5\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06eb\u06ec\u06e6";
                    continue;
                // Ends startEngine without any result.
                case 2060225757:
                    return;
            }
        }
    }

    /**
     * 关闭引擎实体
     */
    public static void releaseEngine() {
        // Dispatch state for releaseEngine, which follows the same two-case pattern as
        // startEngine: call, relabel, return.
        String s = "\u06d7\u06e0\u06e8\u06d8\u06eb\u06d7\u06da\u06e2\u06d6\u06d7\u06df\u06e5\u06e8\u06ec\u06e5\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06d7\u06df\u06db\u06db\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06d8\u06e8\u06e8\u06d8\u06d6\u06d8";
        while (true) {
            // XOR with a mask unique to this method maps the hash onto this method's own case
            // labels. Labels from other methods have no meaning here.
            switch (s.hashCode() ^ 0x233 ^ 0x35b ^ 0xa8 ^ 0xccdb45d6) {
                case 1273802965:
                    // Delegates teardown to EngineCore.releaseEngine; this facade holds nothing
                    // that needs releasing itself.
                    EngineCore.getInstance().releaseEngine();
                    s = "\u06da\u06e6\u06e4\u06df\u06e8\u06dc\u06e6\u06e1\u06db\u06e1\u06e7\u06df\u06eb\u06d8\u06d6\u06d7\u06e2\u06db\u06e8\u06e4\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06dc\u06dc\u06e8\u06e6\u06eb\u06dc\u06d8\u06e1\u06db\u06e5\u06ec\u06e5\u06e2\u06eb\u06d8\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8";
                    continue;
                // Exit case for releaseEngine.
                case -1856816052:
                    return;
            }
        }
    }

    /**
     * 引擎实体运行状态
     */
    public static boolean isRunning() {
        // isRunning has a single case, so this starting literal must hash straight to that label
        // for the method to return at all.
        String s = "\u06ec\u06d9\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06eb\u06db\u06dc\u06d6\u06d8\u06d9\u06da\u06e2\u06ec\u06dc\u06e6\u06d8\u06e1\u06e0\u06ec\u06e1\u06d9\u06da\u06da\u06df\u06e4\u06d9\u06d7\u06e7\u06e4\u06e2\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06d6\u06e8\u06dc\u06eb\u06e8";
        while (true) {
            // The mask maps the starting hash onto the one label below.
            switch (s.hashCode() ^ 0x346 ^ 0x174 ^ 0x30d ^ 0x4d50221e) {
                case -1589446084:
                    // Returns EngineCore's running flag unchanged; nothing is cached, so each call
                    // asks the core again.
                    return EngineCore.getInstance().isRunning();
            }
        }
    }

    /**
     * 引擎实体连接状态
     */
    public static boolean isConnected() {
        // Like isRunning, isConnected has only one case, and its starting state must hit it
        // directly.
        String s = "\u06d6\u06eb\u06e8\u06e6\u06d6\u06e6\u06d8\u06e0\u06e5\u06da\u06ec\u06dc\u06e6\u06d8\u06d7\u06df\u06e7\u06d6\u06da\u06df\u06e0\u06d9\u06e2\u06d8\u06df\u06e8\u06e6\u06e7\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x28b ^ 0x7d ^ 0x1e0 ^ 0x245dada8) {
                case -1945504:
                    // Returns EngineCore's connection flag as is, queried afresh on every call.
                    return EngineCore.getInstance().isConnected();
            }
        }
    }

    /**
     * 引擎实体重置
     */
    public static void resetEngine() {
        // Dispatch state for resetEngine: one forwarding case and one return case.
        String s = "\u06e0\u06e7\u06df\u06e2\u06d9\u06e1\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e1\u06d8\u06e2\u06e4\u06e8\u06d7\u06df\u06e6\u06d8\u06dc\u06dc\u06e8\u06ec\u06da\u06db\u06e7\u06e7\u06d6\u06d8\u06d8\u06dc\u06d6\u06eb\u06eb\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06d7\u06df\u06e4\u06d8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x374 ^ 0x1dd ^ 0xa87fa16a) {
                case 1898374318:
                    // Delegates to EngineCore.reset; the facade adds no checks before or after.
                    EngineCore.getInstance().reset();
                    // Relabels the state after the reset so that the next pass can reach the exit
                    // label.
                    s = "\u06ec\u06e0\u06dc\u06df\u06e8\u06ec\u06db\u06d7\u06e5\u06d8\u06d6\u06e2\u06d7\u06e2\u06da\u06e4\u06ec\u06d8\u06e6\u06d7\u06e6\u06e7\u06e8\u06df\u06d9\u06e4\u06e2\u06e6\u06e0\u06d6\u06d6\u06e8\u06dc\u06e0\u06e1\u06df\u06d7\u06e6\u06d6\u06e0\u06ec\u06db\u06d6\u06d8";
                    continue;
                case -438103257:
                    return;
            }
        }
    }

    /**
     * 引擎实体设置
     */
    public static void configureEngine(boolean isblockCaptureScreen, int capturemode,
                                       int mablemode,
                                       int screenorientation, int keyeventdisplay) {
        // Starting state for configureEngine. This method has more cases than it needs for the
        // single call, and the extra ones only pass the state along.
        String s = "\u06dc\u06e5\u06e7\u06d8\u06e8\u06e6\u06e7\u06d8\u06ec\u06e6\u06ec\u06d9\u06dc\u06d6\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6\u06e8\u06d6\u06db\u06d9\u06e1\u06e4\u06e6\u06db\u06e7\u06da\u06e4\u06e7\u06d9\u06e5\u06d6\u06d8";
        while (true) {
            // The small constants fold to 0x1f4 ^ 0x373 = 0x187, then 0x187 ^ 0x317 = 0x290,
            // before they are XORed with the large constant.
            switch (s.hashCode() ^ 0x1f4 ^ 0x373 ^ 0x317 ^ 0xc2ce3bdd) {
                // Pure relabel step with no side effect.
                case -1072871931:
                    s = "\u06ec\u06e1\u06e8\u06e8\u06ec\u06e6\u06d9\u06d8\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06e8\u06e1\u06d6\u06e4\u06d8\u06e7\u06d6\u06e1\u06dc\u06d6\u06e8\u06d8\u06eb\u06d6\u06e0\u06da\u06e2\u06e2\u06d6\u06e8\u06e1";
                    continue;
                // Another relabel step; none of the parameters is read outside the forwarding
                // case.
                case -992747424:
                    s = "\u06e6\u06e2\u06db\u06d8\u06e0\u06df\u06e8\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06d6\u06ec\u06eb\u06d8\u06db\u06eb\u06da\u06e4\u06d9\u06e2\u06da\u06ec\u06e6\u06d8\u06dc\u06ec\u06d8\u06dc\u06df\u06e4\u06eb\u06e1\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5";
                    continue;
                // Relabel step that leads toward other labels in this switch.
                case -886690824:
                    s = "\u06d9\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06e5\u06e2\u06e6\u06ec\u06eb\u06d9\u06d9\u06e6\u06da\u06e7\u06d9\u06e2\u06d9\u06d8\u06d8\u06e2\u06df\u06e8\u06e7\u06d8\u06da\u06e1\u06e6\u06e5\u06df\u06e5\u06d9\u06e5\u06da\u06ec\u06e6\u06dc\u06e6\u06d8\u06e4\u06d9\u06eb\u06e0\u06d8\u06e1\u06d8\u06df\u06e4\u06d6";
                    continue;
                // Relabel step; adding or removing such cases does not change what is passed to
                // EngineCore, only the path through the loop.
                case -409887332:
                    s = "\u06d8\u06e0\u06eb\u06d6\u06d7\u06e8\u06d8\u06e0\u06d6\u06eb\u06e4\u06d9\u06da\u06d6\u06e1\u06df\u06d8\u06ec\u06e2\u06e5\u06d6\u06e0\u06d7\u06e0\u06db\u06e1\u06d6\u06d8\u06ec\u06df\u06e1\u06ec\u06dc\u06e6\u06db\u06e7\u06e8\u06e7\u06e6\u06d7\u06d8\u06da\u06dc\u06ec\u06e2\u06e4\u06d9\u06da\u06e5\u06e7\u06d6\u06d8\u06e5\u06ec\u06e4";
                    continue;
                // Exit case for configureEngine.
                case -259373163:
                    return;
                case 208603187:
                    // All five settings go to EngineCore.configureEngine in the same order,
                    // unvalidated. The ints have no range checks here, and the boolean is passed
                    // as given.
                    EngineCore.getInstance().configureEngine(isblockCaptureScreen, capturemode, mablemode, screenorientation, keyeventdisplay);
                    s = "\u06eb\u06dc\u06d6\u06e6\u06eb\u06dc\u06eb\u06d7\u06e1\u06da\u06e5\u06e5\u06e0\u06db\u06d9\u06e6\u06e5\u06e2\u06e1\u06e4\u06e4\u06d8\u06df\u06d9\u06e6\u06e8\u06e0\u06d9\u06e5\u06db\u06e2\u06d6\u06dc\u06d8\u06ec\u06d6";
                    continue;
                // Relabel step without side effects.
                case 569007768:
                    s = "\u06ec\u06d6\u06e7\u06d8\u06eb\u06dc\u06ec\u06d6\u06da\u06d7\u06d8\u06e5\u06d9\u06e0\u06e2\u06eb\u06db\u06db\u06ec\u06e8\u06e4\u06d6\u06eb\u06e0\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e8\u06e4";
                    continue;
            }
        }
    }

    /**
     * Forwards a flush request to EngineCore with no arguments and no result.
     */
    public static void flushEngine() {
        // Dispatch state for flushEngine.
        String s = "\u06e1\u06e5\u06da\u06e1\u06db\u06e4\u06e0\u06e8\u06ec\u06df\u06e5\u06d9\u06e5\u06e7\u06e1\u06df\u06d9\u06d6\u06d8\u06eb\u06d6\u06da\u06e6\u06e1\u06e5\u06dc\u06e7\u06e5\u06df\u06e4\u06eb\u06e0\u06d6\u06e5\u06dc\u06e6\u06d8\u06e4\u06d9\u06e5\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06df\u06e8\u06e1\u06e0";
        while (true) {
            // The leading ^ 0 changes nothing. 0x60 ^ 0x233 = 0x253, and 0xa170de38 ^ 0x253 gives
            // the mask 0xa170dc6b.
            switch (s.hashCode() ^ 0 ^ 0x60 ^ 0x233 ^ 0xa170de38) {
                case -754588844:
                    // Delegates the flush; any exception from the core ends the loop at this
                    // point.
                    EngineCore.getInstance().flushEngine();
                    // Relabels the state after the call so that it is not repeated.
                    s = "\u06dc\u06e2\u06e1\u06d8\u06d7\u06d8\u06e1\u06da\u06d7\u06e5\u06d8\u06ec\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06e6\u06db\u06db\u06db\u06ec\u06e0\u06e7\u06da\u06ec\u06d7\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06df\u06d8\u06d8";
                    continue;
                // Exit case for flushEngine.
                case -458569980:
                    return;
            }
        }
    }

    /**
     * Passes the debug flag to EngineCore and keeps no copy, so the core's value is the only place
     * it lives.
     */
    public static void setDebugMode(boolean enabled) {
        // Starting state for setDebugMode's dispatch.
        String s = "\u06eb\u06db\u06d9\u06db\u06d9\u06e6\u06df\u06e5\u06e4\u06d8\u06e7\u06e8\u06e7\u06e8\u06da\u06e4\u06dc\u06df\u06e5\u06e2\u06e7\u06e2\u06e6\u06e5\u06d8\u06df\u06eb\u06e5\u06d7\u06e2\u06d6\u06d8\u06ec\u06dc\u06e2\u06d8\u06da\u06e6\u06d8\u06e2\u06e5\u06e0\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x113 ^ 0x144 ^ 0x3d ^ 0xe0ec8c56) {
                // Relabel-only case; it does not touch the enabled flag.
                case -2040294146:
                    s = "\u06eb\u06ec\u06d6\u06d8\u06e4\u06d6\u06e0\u06eb\u06e4\u06ec\u06e6\u06d9\u06e4\u06e8\u06e1\u06d8\u06d9\u06d6\u06db\u06e0\u06e1\u06e1\u06d9\u06d8\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06d8\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e8\u06ec\u06e6\u06dc\u06db\u06e8\u06eb\u06e5\u06e5\u06e8\u06e5\u06e4\u06d7\u06e2\u06dc\u06e5\u06e8\u06db\u06d8\u06e1";
                    continue;
                case -1178354084:
                    // Forwards the flag exactly as received.
                    EngineCore.getInstance().setDebugMode(enabled);
                    // Moves the state past the call.
                    s = "\u06d7\u06d6\u06d6\u06d8\u06e8\u06e0\u06e1\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06d6\u06e0\u06ec\u06da\u06e2\u06da\u06e4\u06e5\u06db\u06dc\u06df\u06eb\u06d6\u06e5\u06e8\u06e1\u06d8\u06e7\u06dc\u06e8\u06e0\u06da\u06e2\u06e1\u06db\u06da\u06d6\u06e7\u06d9\u06df\u06e6\u06eb\u06da\u06eb\u06da\u06db\u06db\u06dc\u06d8";
                    continue;
                // Exit case for setDebugMode.
                case -1375992876:
                    return;
            }
        }
    }

    /**
     * Forwards an int log level to EngineCore; no range is enforced here, so negative or very
     * large values reach the core as given.
     */
    public static void setLogLevel(int param) {
        // Starting state for setLogLevel's dispatch.
        String s = "\u06e1\u06d7\u06d8\u06d8\u06da\u06e6\u06df\u06e4\u06da\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e8\u06d7\u06d9\u06e0\u06e0\u06d7\u06eb\u06da\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x2e6 ^ 0x3c5 ^ 0x58 ^ 0xbd599779) {
                // Exit case for setLogLevel.
                case -1768580744:
                    return;
                case 951890183:
                    // Passes param through unchanged.
                    EngineCore.getInstance().setLogLevel(param);
                    s = "\u06db\u06e6\u06e8\u06d7\u06d8\u06da\u06e2\u06e4\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e4\u06df\u06e1\u06e7\u06d9\u06e6\u06ec\u06dc\u06e5\u06d6\u06df\u06d6\u06d8\u06e5\u06d8\u06e1\u06e1\u06d9\u06e2\u06e2\u06df\u06e5\u06df\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06e8\u06d9\u06eb\u06ec\u06e8\u06da\u06db\u06df\u06e5\u06e5\u06dc";
                    continue;
                // Relabel-only step with no side effect.
                case 1342518086:
                    s = "\u06e5\u06ec\u06df\u06e4\u06d9\u06ec\u06d8\u06e2\u06d6\u06df\u06dc\u06e7\u06d8\u06d8\u06e8\u06df\u06e0\u06dc\u06e2\u06eb\u06e8\u06eb\u06e8\u06e4\u06da\u06db\u06e2\u06e4\u06db\u06db\u06e0";
                    continue;
            }
        }
    }

    /**
     * Hands one string message to EngineCore.handleMessage. A null or empty params is not filtered
     * here and reaches the core as is.
     */
    public static void handleMessage(String params) {
        // Starting state for handleMessage's dispatch.
        String s = "\u06e4\u06e5\u06e2\u06e5\u06e7\u06e7\u06d9\u06e2\u06db\u06e1\u06e6\u06e8\u06d8\u06e0\u06da\u06e5\u06eb\u06e6\u06e7\u06d7\u06da\u06dc\u06da\u06e8\u06e4\u06db\u06e0\u06d8\u06d9\u06db\u06db\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xbf ^ 0x3d3 ^ 0x11c ^ 0x4a70e32e) {
                // Exit case for handleMessage.
                case -97776394:
                    return;
                // Relabel-only step.
                case 1648689910:
                    s = "\u06db\u06df\u06e6\u06e2\u06e0\u06e6\u06d6\u06eb\u06e7\u06d7\u06ec\u06e6\u06e7\u06e6\u06db\u06d6\u06d8\u06eb\u06db\u06da\u06d6\u06d7\u06d9\u06ec\u06db\u06e5\u06dc\u06e6\u06e0\u06e5\u06db\u06e5\u06db\u06ec\u06d8\u06d8\u06e8\u06e0\u06d8\u06e6\u06e1";
                    continue;
                case 393574812:
                    // Forwards params untouched; parsing, if any, is up to the core.
                    EngineCore.getInstance().handleMessage(params);
                    s = "\u06ec\u06e6\u06d6\u06d8\u06e6\u06e4\u06d9\u06eb\u06d8\u06d8\u06d8\u06d7\u06dc\u06df\u06e8\u06ec\u06db\u06e1\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06d9\u06d9\u06d6\u06e7\u06d8\u06e2\u06e0\u06dc\u06d6\u06d7\u06d7\u06da\u06e7\u06d8\u06d8\u06e8\u06d8\u06e2\u06d9\u06e0\u06d6\u06d9\u06eb\u06da";
                    continue;
            }
        }
    }

    /**
     * Forwards three string arguments to the engine core.
     */
    public static void sendCommand(String command, String args, String extra) {
        // Dispatch state for sendCommand, whose switch has one forwarding case and several relabel
        // cases.
        String s = "\u06e6\u06da\u06e4\u06da\u06da\u06e1\u06d8\u06e7\u06e7\u06df\u06d6\u06eb\u06eb\u06d9\u06e0\u06dc\u06df\u06e8\u06e6\u06da\u06d6\u06da\u06db\u06eb\u06dc\u06d8\u06e5\u06e0\u06e8\u06eb\u06d8\u06da\u06e5\u06d9\u06e2\u06e7\u06e2\u06da\u06d9\u06d9\u06ec\u06d6\u06d6\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1c0 ^ 0x3fb ^ 0x3a5 ^ 0x912d6a8c) {
                // Relabel step with no side effect.
                case -35468387:
                    s = "\u06d9\u06eb\u06dc\u06d8\u06e2\u06e2\u06e1\u06d6\u06da\u06ec\u06e7\u06e1\u06e0\u06d6\u06e1\u06e7\u06e8\u06e8\u06e5\u06d8\u06e7\u06d6\u06dc\u06d9\u06d8\u06e5\u06e1\u06db\u06dc\u06df\u06e7\u06e6\u06d8";
                    continue;
                case 849998598:
                    // The three strings keep their positions: command, args, extra. Swapping the
                    // order at a call site would not be caught here, because all three share the
                    // type String.
                    EngineCore.getInstance().sendCommand(command, args, extra);
                    s = "\u06e1\u06e2\u06d6\u06d8\u06e8\u06db\u06d7\u06eb\u06e2\u06e1\u06e8\u06e8\u06e8\u06d8\u06e2\u06eb\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e7\u06e0\u06e7\u06e0\u06eb\u06e8\u06d7\u06d8\u06ec\u06e8\u06e6\u06ec\u06d8\u06e8\u06dc\u06d8";
                    continue;
                // Relabel step.
                case 1326411921:
                    s = "\u06e4\u06e4\u06d8\u06d8\u06e0\u06ec\u06d9\u06dc\u06e1\u06eb\u06ec\u06e8\u06e0\u06e4\u06e0\u06da\u06e7\u06ec\u06eb\u06eb\u06e1\u06db\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06e0\u06db\u06e2\u06df\u06d8\u06d8\u06ec\u06ec\u06e5\u06e0\u06da\u06eb\u06eb\u06eb\u06dc\u06db\u06e4\u06ec";
                    continue;
                // Exit case for sendCommand.
                case 1809333679:
                    return;
                // Relabel step.
                case 1898861527:
                    s = "\u06da\u06e1\u06db\u06e5\u06e1\u06dc\u06e7\u06db\u06e7\u06e7\u06df\u06e8\u06eb\u06eb\u06eb\u06dc\u06e4\u06eb\u06e0\u06db\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06e1";
                    continue;
            }
        }
    }

    /**
     * Forwards nine request values to EngineCore.sendRequest. The facade checks neither seed nor
     * timeout, and it passes the long timeout without narrowing it.
     */
    public static void sendRequest(String cmd, String method, String args, int seed, long timeout, String url,
                                   String param1, String param2, String startKey) {
        // Starting state for sendRequest, the method with the longest relabel chain in this class.
        String s = "\u06e6\u06d6\u06d7\u06d9\u06e7\u06d6\u06e5\u06e8\u06eb\u06df\u06eb\u06e7\u06d7\u06ec\u06da\u06d8\u06e6\u06e0\u06db\u06e8\u06e7\u06ec\u06d8\u06e4\u06da\u06e1\u06da\u06e8\u06d6\u06da\u06df\u06e6\u06e8\u06e6\u06e7\u06dc\u06d8";
        while (true) {
            // The small constants fold to 0x33c ^ 0x3df = 0xe3, then 0xe3 ^ 0x17 = 0xf4. The mask
            // is 0xf4e994b ^ 0xf4 = 0xf4e99bf.
            switch (s.hashCode() ^ 0x33c ^ 0x3df ^ 0x17 ^ 0xf4e994b) {
                case -1913560250:
                    // The only case with a side effect: all nine arguments go out in their
                    // declared order, ending with startKey.
                    EngineCore.getInstance().sendRequest(cmd, method, args, seed, timeout, url, param1, param2, startKey);
                    s = "\u06d8\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06dc\u06e2\u06ec\u06e0\u06ec\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06dc\u06e6\u06e8\u06da\u06da\u06e2\u06eb\u06e8\u06dc\u06e2\u06eb\u06df\u06ec\u06e7\u06d6\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06d8\u06e1";
                    continue;
                // Relabel-only step; none of the relabel cases reads the parameters.
                case -1905257159:
                    s = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06e8\u06dc\u06e7\u06e1\u06ec\u06df\u06e8\u06e1\u06d7\u06e0\u06e5\u06df\u06da\u06df\u06ec\u06db\u06e4\u06d9\u06d8\u06e2\u06dc\u06df\u06d8\u06d8\u06e4\u06e8\u06ec";
                    continue;
                case -1775616930:
                    s = "\u06dc\u06e4\u06d8\u06d8\u06e4\u06da\u06e6\u06eb\u06dc\u06e5\u06d6\u06d9\u06e1\u06d8\u06da\u06dc\u06db\u06e2\u06d8\u06d6\u06eb\u06e0\u06e8\u06e5\u06ec\u06da\u06df\u06dc\u06e2\u06df\u06e6\u06e0\u06da\u06e1\u06e1\u06e4\u06ec\u06e4\u06e1\u06e2\u06d6\u06e4\u06d7\u06e1\u06db\u06d8";
                    continue;
                case -1432327194:
                    s = "\u06d6\u06d8\u06e6\u06d8\u06e4\u06e5\u06e6\u06e5\u06e8\u06d8\u06e1\u06df\u06eb\u06df\u06df\u06d7\u06d9\u06e6\u06eb\u06dc\u06ec\u06e8\u06d8\u06d7\u06db\u06e5\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06eb\u06db\u06d7\u06ec\u06d7\u06d6\u06d8\u06e4\u06df\u06d8\u06ec\u06eb\u06d9\u06e4\u06e4\u06ec\u06dc\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -971011420:
                    s = "\u06df\u06d8\u06e6\u06d8\u06ec\u06d7\u06e6\u06d7\u06e1\u06d6\u06d8\u06df\u06da\u06e2\u06df\u06e6\u06e2\u06dc\u06e0\u06e6\u06dc\u06e6\u06dc\u06d8\u06e2\u06d6\u06db\u06e5\u06d6\u06e4\u06d9\u06e2\u06dc\u06dc\u06e5\u06e2\u06e4\u06e0\u06e8\u06db\u06d9\u06e6\u06d7\u06dc";
                    continue;
                // Exit case for sendRequest.
                case -244420300:
                    return;
                case -64941296:
                    s = "\u06e4\u06e5\u06e4\u06e1\u06e5\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06da\u06db\u06ec\u06e8\u06d6\u06e5\u06e1\u06e7\u06d8\u06e5\u06d6\u06df\u06e1\u06da\u06db\u06e6\u06da\u06e5\u06d8\u06d8\u06df\u06ec\u06e6\u06df\u06e8\u06d8\u06eb\u06e0\u06da\u06e1\u06db\u06ec\u06dc\u06e8\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06dc\u06d8";
                    continue;
                case 333416806:
                    s = "\u06d6\u06e4\u06d7\u06d9\u06d7\u06da\u06d7\u06e5\u06e5\u06d6\u06d7\u06dc\u06eb\u06d8\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06eb\u06e4\u06e1\u06d7\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06e0\u06df\u06e6\u06d9\u06e0\u06dc\u06d6\u06e4\u06d9\u06e4\u06e7\u06ec\u06d9\u06eb\u06e5\u06d6\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 718846087:
                    s = "\u06dc\u06e0\u06e8\u06d8\u06e1\u06e1\u06e2\u06d7\u06e0\u06e8\u06d9\u06e1\u06eb\u06e5\u06dc\u06ec\u06df\u06d9\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06e6\u06d7\u06dc\u06da\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb\u06e7\u06d7\u06df\u06d6\u06d7\u06e2\u06e5\u06e8\u06d8\u06d6\u06da\u06e7\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case 979579988:
                    s = "\u06d8\u06ec\u06d8\u06e5\u06dc\u06e8\u06e5\u06da\u06e1\u06e6\u06e1\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06df\u06df\u06d7\u06e8\u06d9\u06d6\u06e8\u06d8\u06da\u06dc\u06d9\u06d8\u06e1\u06dc\u06db\u06d8\u06e1\u06d8\u06ec\u06da\u06e5\u06e4\u06e8\u06d8\u06e0\u06da\u06e7";
                    continue;
                case 1576247441:
                    s = "\u06ec\u06db\u06e0\u06d6\u06e6\u06e2\u06e4\u06ec\u06d8\u06ec\u06d9\u06d6\u06d7\u06e1\u06e1\u06d8\u06eb\u06eb\u06d8\u06e5\u06e5\u06ec\u06e7\u06e0\u06e1\u06db\u06d7\u06d9\u06e5\u06d6\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06e8\u06e2\u06e1\u06e1\u06e5\u06d8\u06db\u06db\u06e0";
                    continue;
            }
        }
    }

    /**
     * Forwards five strings, a name, two time values, a phone serial and an address, to
     * EngineCore.reportEvent without checking or changing them.
     */
    public static void reportEvent(String name, String time, String time2, String phoneSerial, String address) {
        // Starting state for reportEvent's dispatch.
        String s = "\u06e1\u06e6\u06d6\u06e8\u06e5\u06dc\u06e8\u06e5\u06e5\u06db\u06df\u06e5\u06d8\u06df\u06db\u06e1\u06da\u06e7\u06df\u06ec\u06e2\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06d9\u06eb\u06e2\u06e5\u06db\u06ec\u06d6\u06df\u06ec\u06e5\u06e1\u06e4\u06dc\u06da\u06e1\u06e5\u06dc\u06d9\u06d9\u06e2\u06e1\u06dc\u06d8\u06e5\u06e4\u06da\u06ec\u06d8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x362 ^ 0x378 ^ 0x4b ^ 0x8573ea3d) {
                case -811826651:
                    s = "\u06d8\u06d7\u06e6\u06e4\u06ec\u06e6\u06e5\u06e4\u06e4\u06d8\u06db\u06d7\u06e5\u06dc\u06db\u06d7\u06eb\u06d7\u06d7\u06d6\u06e5\u06d7\u06d9\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06e0\u06e7\u06ec\u06d9\u06e2\u06e4\u06e2\u06d9\u06d6\u06e7\u06d7\u06d8\u06d9\u06df\u06e2\u06d7\u06e5\u06da\u06e0";
                    continue;
                case -655393336:
                    s = "\u06da\u06e2\u06da\u06e7\u06e7\u06d8\u06d8\u06eb\u06db\u06e4\u06e6\u06d7\u06e7\u06ec\u06db\u06dc\u06e7\u06d6\u06df\u06d6\u06db\u06e8\u06e1\u06e1\u06e4\u06db\u06e2\u06ec\u06e8\u06e8\u06db\u06d7\u06dc\u06dc\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06d6\u06e5\u06e4\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06df";
                    continue;
                // Exit case for reportEvent.
                case 185764192:
                    return;
                case 774913734:
                    s = "\u06e4\u06ec\u06e6\u06e6\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06df\u06d7\u06df\u06d6\u06e6\u06e8\u06e0\u06e4\u06df\u06ec\u06eb\u06df\u06e8\u06e1\u06eb\u06e5\u06e8\u06d7\u06e1\u06d6\u06e2\u06e1\u06e6\u06e8\u06d7\u06da\u06d6";
                    continue;
                // The single forwarding case; the argument order matches the method's own
                // parameter order.
                case 1207338808:
                    EngineCore.getInstance().reportEvent(name, time, time2, phoneSerial, address);
                    s = "\u06e8\u06e6\u06ec\u06dc\u06e7\u06d9\u06df\u06d9\u06e1\u06d8\u06df\u06e8\u06db\u06df\u06df\u06e0\u06df\u06da\u06e1\u06d8\u06dc\u06e6\u06e0\u06d8\u06e7\u06da\u06dc\u06db\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case 1238963933:
                    s = "\u06d8\u06e6\u06e6\u06d9\u06eb\u06e6\u06ec\u06dc\u06e2\u06dc\u06df\u06e4\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06e1\u06ec\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06dc\u06db\u06d7\u06e5\u06d9\u06dc\u06d8\u06d7\u06e8\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06ec\u06e7\u06e0\u06da";
                    continue;
                case 1826307180:
                    s = "\u06e7\u06ec\u06e1\u06d8\u06eb\u06d7\u06e5\u06e4\u06e0\u06db\u06d6\u06e6\u06db\u06e2\u06db\u06e2\u06e0\u06df\u06eb\u06eb\u06e7\u06e0\u06d8\u06e2\u06e0\u06df\u06db\u06dc\u06dc\u06d6\u06dc\u06e6\u06d8\u06e1\u06ec\u06d7\u06e4\u06ec\u06e5\u06d8\u06e4\u06e0\u06e5";
                    continue;
            }
        }
    }

    /**
     * 启动APP
     */
    public static String startApp(String packageName) {
        // Starting state for startApp, which has one relabel case and one returning case.
        String s = "\u06ec\u06d7\u06e6\u06df\u06d6\u06df\u06df\u06dc\u06e7\u06d8\u06e5\u06d7\u06d6\u06e4\u06dc\u06dc\u06e5\u06d9\u06e8\u06da\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06df\u06e0\u06da\u06e0\u06e0\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16e ^ 0x1d2 ^ 0x3c1 ^ 0x8c39e348) {
                case -1269813587:
                    // Relabel step before the return.
                    s = "\u06db\u06d9\u06dc\u06db\u06e0\u06d8\u06e8\u06eb\u06d9\u06e7\u06e0\u06d8\u06d8\u06ec\u06e2\u06e2\u06d8\u06e7\u06e8\u06d8\u06e2\u06e4\u06e5\u06d6\u06dc\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06e0\u06d6\u06dc\u06d8\u06d9\u06e6\u06e6\u06d9\u06e1\u06d9\u06d9\u06d7\u06e1\u06dc\u06db\u06e7\u06e5\u06db\u06e7";
                    continue;
                case 1225601446:
                    // Returns IpcSwap.startAppReq's string result directly, including null if that
                    // is what it yields; the package name is not checked here.
                    return IpcSwap.startAppReq(packageName);
            }
        }
    }

    /**
     * 加载布局文件
     */
    public static LayoutSource loadUi(Context context, String name, String url, String debugMode) {
        // Starting state for loadUi; four relabel cases sit beside the single return case.
        String s = "\u06da\u06db\u06df\u06d7\u06e7\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06db\u06da\u06e8\u06ec\u06e8\u06d8\u06d8\u06e1\u06d9\u06e2\u06d8\u06df\u06e4\u06d6\u06ec\u06d9\u06df\u06e2\u06df\u06e1\u06d6\u06e6\u06e7\u06ec\u06db\u06e4\u06e8\u06df\u06e7\u06dc\u06d8\u06d6\u06da\u06d8";
        while (true) {
            // Mask for loadUi: 0x264 ^ 0x2cd = 0xa9, then 0xa9 ^ 0x35 = 0x9c, XORed with
            // 0x66c9df55.
            switch (s.hashCode() ^ 0x264 ^ 0x2cd ^ 0x35 ^ 0x66c9df55) {
                case -1452724351:
                    s = "\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06e1\u06d6\u06e6\u06e8\u06e6\u06e2\u06d9\u06e0\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e1\u06e6\u06e1\u06eb\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06e7\u06e0\u06eb\u06d9\u06d9\u06da\u06df\u06da\u06da\u06d9";
                    continue;
                case -292721641:
                    s = "\u06e7\u06ec\u06dc\u06df\u06e8\u06e0\u06e4\u06d7\u06e8\u06d8\u06db\u06df\u06e0\u06d9\u06ec\u06ec\u06e5\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e0\u06d9\u06e4\u06d7\u06e5\u06d7\u06ec\u06e1\u06df\u06dc\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06eb";
                    continue;
                case 751487933:
                    s = "\u06d9\u06ec\u06e7\u06e7\u06e5\u06e1\u06d8\u06e7\u06e0\u06ec\u06d8\u06eb\u06ec\u06ec\u06e1\u06e1\u06d8\u06da\u06ec\u06e2\u06dc\u06e1\u06d7\u06d9\u06d7\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06db\u06e5\u06dc\u06d7\u06eb";
                    continue;
                case 874914599:
                    s = "\u06df\u06df\u06d6\u06e4\u06ec\u06da\u06e1\u06d8\u06d9\u06ec\u06dc\u06d7\u06e6\u06e1\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06db\u06d9\u06df\u06e6\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06e2\u06d6\u06df\u06e0\u06eb\u06db\u06d9\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06df\u06d6\u06e0\u06eb\u06dc";
                    continue;
                case 898622204:
                    // Every call goes to UiLoaderFactory.createLoader with the same four arguments
                    // and returns its LayoutSource. Nothing is kept between calls, and debugMode
                    // stays a string rather than a boolean.
                    return UiLoaderFactory.createLoader(context, name, url, debugMode);
            }
        }
    }


    /**
     * 检测是否是模板截图
     */
    public static String checkTemplate(String tempFromCR) {
        // The state variable here is named methodParam, but it plays the same dispatch role as s
        // elsewhere and is not a method parameter.
        String methodParam = "\u06e2\u06ec\u06e4\u06e8\u06dc\u06e5\u06d8\u06e8\u06e1\u06df\u06ec\u06e4\u06db\u06e0\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06e8\u06e8\u06ec\u06df\u06e0\u06df\u06eb\u06dc\u06d8\u06e4\u06d6\u06d6";
        while (true) {
            switch (methodParam.hashCode() ^ 0x91 ^ 0x69 ^ 0x208 ^ 0xaa748f00) {
                case 1354803866:
                    // Relabel step before the return case.
                    methodParam = "\u06e0\u06d7\u06e5\u06da\u06e4\u06da\u06e4\u06d7\u06dc\u06d8\u06df\u06db\u06d9\u06e4\u06e1\u06d8\u06e5\u06d6\u06e2\u06df\u06da\u06e2\u06e0\u06d7\u06e1\u06db\u06e1\u06e4\u06e7\u06d8\u06e2\u06e6\u06df\u06eb\u06d9\u06ec\u06df";
                    continue;
                case 1029843586:
                    // Returns IpcSwap.checkTemplateReq's string result for tempFromCR as is.
                    return IpcSwap.checkTemplateReq(tempFromCR);
            }
        }
    }


    /**
     * 退出Bridge信号
     */
    public static void exitBridge() {
        // Dispatch state for exitBridge.
        String methodParam = "\u06e5\u06e8\u06eb\u06ec\u06e5\u06e0\u06e8\u06e0\u06e6\u06dc\u06ec\u06e6\u06d8\u06e2\u06e6\u06e2\u06d9\u06e5\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06d8\u06dc\u06dc\u06e4\u06eb\u06da\u06d6\u06e5\u06db\u06e1\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8";
        while (true) {
            switch (methodParam.hashCode() ^ 0xdf ^ 0x2a0 ^ 0x15a ^ 0x18f0d115) {
                case -1885132098:
                    // Calls MqBridge.exit statically; no bridge instance or argument is needed
                    // from the caller.
                    MqBridge.exit();
                    // Relabels the state so that the next pass reaches the return.
                    methodParam = "\u06eb\u06e1\u06db\u06d6\u06e6\u06e0\u06e4\u06e4\u06e5\u06d8\u06e5\u06eb\u06e6\u06dc\u06e7\u06da\u06e0\u06e8\u06e7\u06d8\u06db\u06eb\u06db\u06e6\u06d9\u06e6\u06e6\u06d7\u06da";
                    continue;
                // Exit case for exitBridge.
                case 1359851979:
                    return;
            }
        }
    }


    /**
     * Forwards an Application, three strings and a LuaCallback to EngineCore. The callback is
     * handed over rather than invoked here, so when and on which thread it runs depends on the
     * core.
     */
    public static void startCheckTempOnScreen_Single(Application context, String method, String args, String args2,
                                                     LuaCallback luaCallback) {
        // Starting state for the single-check dispatch, which has one call case and several
        // relabel cases.
        String s = "\u06e6\u06e8\u06ec\u06e8\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e1\u06da\u06e5\u06d7\u06e5\u06e0\u06da\u06db\u06dc\u06d8\u06e7\u06e1\u06e4\u06d6\u06d6\u06d9\u06d9\u06e8\u06d8\u06eb\u06e6\u06db\u06e6\u06d6\u06d8\u06da\u06e8\u06d7\u06e2\u06e8\u06e2\u06d7\u06df\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x208 ^ 0x2ae ^ 0x30c ^ 0xea69086a) {
                // The only case with a side effect; the arguments keep their declared order.
                case -1827674462:
                    EngineCore.getInstance().startCheckTempOnScreen_Single(context, method, args, args2, luaCallback);
                    s = "\u06d6\u06e4\u06e6\u06eb\u06dc\u06e2\u06da\u06e1\u06d6\u06dc\u06e5\u06e2\u06ec\u06df\u06eb\u06d9\u06e7\u06e8\u06d8\u06e6\u06d6\u06e6\u06da\u06e5\u06eb\u06d6\u06e0\u06eb\u06eb\u06e1\u06e2";
                    continue;
                case -710489140:
                    s = "\u06e5\u06e0\u06e8\u06e2\u06e7\u06db\u06ec\u06da\u06d6\u06d8\u06d8\u06df\u06da\u06e4\u06da\u06df\u06eb\u06e6\u06e7\u06ec\u06e8\u06db\u06e2\u06eb\u06e4\u06da\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06dc\u06eb\u06e7\u06e4\u06da\u06e8\u06d8";
                    continue;
                // Exit case for startCheckTempOnScreen_Single.
                case -664988056:
                    return;
                case -603992340:
                    s = "\u06e2\u06e2\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e7\u06df\u06d9\u06e5\u06e4\u06d8\u06ec\u06dc\u06d8\u06ec\u06d7\u06eb\u06e0\u06e6\u06e7\u06d8\u06db\u06da\u06d7\u06df\u06eb\u06e7\u06e6\u06d6\u06d9\u06eb\u06da\u06e5";
                    continue;
                case -77010096:
                    s = "\u06e4\u06e6\u06e7\u06e6\u06e4\u06e4\u06e6\u06e0\u06e5\u06d8\u06dc\u06d8\u06e8\u06e6\u06df\u06e5\u06e2\u06e5\u06d9\u06da\u06d8\u06e8\u06d8\u06e7\u06d7\u06ec\u06e7\u06df\u06da\u06df\u06d9\u06d6\u06e6\u06da\u06e7\u06df\u06d9\u06e7\u06e0\u06d7\u06dc\u06db\u06df\u06d6\u06d6\u06ec\u06e4\u06eb\u06e1\u06da\u06e0\u06e5\u06db\u06e5\u06d8";
                    continue;
                case 628342089:
                    s = "\u06e0\u06e7\u06d7\u06e7\u06e8\u06e6\u06e1\u06e2\u06e8\u06e8\u06e7\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06eb\u06df\u06d9\u06d6\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e4\u06d6\u06e2\u06e1\u06d8\u06e7\u06e6\u06da\u06d9\u06dc\u06e0\u06d6\u06ec\u06da\u06e4\u06e5\u06e1";
                    continue;
                case 1685541400:
                    s = "\u06d7\u06e7\u06db\u06e5\u06d9\u06da\u06d9\u06d6\u06d7\u06e8\u06e5\u06e6\u06e5\u06d8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d8\u06e1\u06dc\u06da\u06e2\u06e1\u06d8\u06d9\u06e6\u06df\u06d8\u06e7\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06df\u06e7\u06d9\u06e0\u06e4\u06da\u06eb\u06e1\u06eb\u06e6\u06dc\u06d8\u06d7\u06eb\u06df\u06e8\u06d7";
                    continue;
            }
        }
    }


    /***
     * 启动脚本线程模式。
     */
    public static void startScriptLoop(String scriptPath, String debugMode, String checkErr, long arguments) {
        // Starting state for startScriptLoop.
        String s = "\u06e6\u06dc\u06d9\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06d6\u06da\u06d6\u06e8\u06d8\u06db\u06e1\u06e1\u06e8\u06e8\u06d9\u06d8\u06e1\u06d7\u06dc\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e8\u06df\u06e6\u06d8";
        while (true) {
            // Mask for startScriptLoop: 0x1e3 ^ 0x342 = 0x2a1, then 0x2a1 ^ 0x1d7 = 0x376, XORed
            // with 0x32e3c5a1.
            switch (s.hashCode() ^ 0x1e3 ^ 0x342 ^ 0x1d7 ^ 0x32e3c5a1) {
                // Exit case for startScriptLoop.
                case -2097058771:
                    return;
                case -182617845:
                    s = "\u06da\u06d6\u06e8\u06d8\u06eb\u06e5\u06db\u06eb\u06e6\u06d6\u06e4\u06e1\u06e8\u06d8\u06e5\u06d9\u06e7\u06dc\u06d8\u06d6\u06d8\u06d6\u06d9\u06e0\u06ec\u06d7\u06dc\u06da\u06e8\u06d8\u06e0\u06e5\u06e8";
                    continue;
                case -95596237:
                    s = "\u06d8\u06e8\u06ec\u06dc\u06e5\u06e0\u06e5\u06e6\u06e1\u06d8\u06e8\u06e8\u06d6\u06e2\u06db\u06dc\u06e7\u06e8\u06dc\u06d8\u06d7\u06d6\u06e7\u06dc\u06e4\u06d8\u06e6\u06df\u06d7\u06dc\u06e1\u06d8\u06e5\u06e1\u06e4\u06ec\u06da\u06d8\u06d8\u06db\u06da\u06e6\u06e1\u06dc\u06e2";
                    continue;
                case 115727452:
                    s = "\u06e6\u06e1\u06d7\u06e1\u06ec\u06d7\u06e4\u06d9\u06d9\u06ec\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e5\u06d9\u06d8\u06e6\u06e4\u06e8\u06dc\u06dc\u06e6\u06d8\u06e0\u06e6\u06e0\u06df\u06e1\u06e1\u06e2\u06e2\u06ec\u06df\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06e8\u06e4";
                    continue;
                case 1398144758:
                    s = "\u06db\u06da\u06ec\u06e8\u06df\u06d7\u06d9\u06df\u06d9\u06df\u06d7\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06d9\u06e0\u06e7\u06d8\u06da\u06e1\u06df\u06d8\u06da\u06d8\u06d6\u06db\u06e6\u06e2\u06d8\u06eb\u06df\u06e1\u06d6\u06e5\u06e7\u06e5\u06d9\u06e8\u06e4\u06d8\u06e4";
                    continue;
                case 1559264165:
                    // The four values go to UisScriptRunner.startLoop in the order path,
                    // debugMode, checkErr, arguments. stopScriptLoop reaches the same runner
                    // through getInstance to end the loop.
                    UisScriptRunner.getInstance().startLoop(scriptPath, debugMode, checkErr, arguments);
                    s = "\u06eb\u06da\u06df\u06e8\u06d6\u06df\u06eb\u06e5\u06e7\u06d8\u06db\u06dc\u06e0\u06ec\u06da\u06e8\u06d8\u06e7\u06dc\u06d9\u06dc\u06e1\u06d8\u06e2\u06d9\u06d9\u06ec\u06e1\u06e8\u06d8\u06e2\u06dc\u06db";
                    continue;
            }
        }
    }

    /**
     * 停止脚本线程
     */
    public static void stopScriptLoop() {
        // Dispatch state for stopScriptLoop.
        String s = "\u06e1\u06dc\u06dc\u06e0\u06e5\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06d8\u06e8\u06db\u06d7\u06d9\u06e0\u06e1\u06d8\u06d6\u06e5\u06e4\u06e1\u06d6\u06e1\u06ec\u06e5\u06e1\u06d8\u06eb\u06e7\u06d7\u06e8\u06e5\u06ec\u06d8\u06e0\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x202 ^ 0x12b ^ 0x1bd ^ 0x19d520c) {
                case 506051819:
                    // Asks the runner to stop, taken through the same getInstance accessor that
                    // startScriptLoop uses.
                    UisScriptRunner.getInstance().stopLoop();
                    s = "\u06e7\u06e1\u06ec\u06e4\u06dc\u06d6\u06da\u06e5\u06df\u06d9\u06e6\u06e1\u06e7\u06e8\u06d8\u06da\u06e5\u06dc\u06e8\u06e6\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06e0\u06da\u06df\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06e0\u06e2\u06e2\u06ec\u06d8\u06d6\u06d8\u06db\u06d9\u06e6\u06e1\u06d7\u06df\u06e1\u06e6\u06e8\u06d8";
                    continue;
                // Exit case for stopScriptLoop.
                case -1681765000:
                    return;
            }
        }
    }

    /**
     * 停止插件IPC服务
     */
    public static void stopIpcService(Context context) {
        // Starting state for stopIpcService.
        String s = "\u06e7\u06da\u06df\u06d7\u06e6\u06ec\u06d6\u06d6\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06e6\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e2\u06d7\u06e1\u06d9\u06e8\u06d8\u06e1\u06db\u06d9\u06e5\u06e4\u06e8\u06d8\u06eb\u06d6\u06da\u06d9\u06ec\u06e2\u06e6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x215 ^ 0x35b ^ 0x6c ^ 0x18af0ea0) {
                case -1882947117:
                    return;
                // Relabel-only step.
                case 687855393:
                    s = "\u06da\u06e2\u06eb\u06d8\u06d9\u06d9\u06e2\u06eb\u06e6\u06eb\u06ec\u06df\u06df\u06d8\u06e7\u06d8\u06d6\u06e4\u06d9\u06e7\u06e0\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06d8\u06eb\u06e8\u06ec\u06e8\u06e7\u06e5\u06df\u06e4\u06d6\u06ec";
                    continue;
                case 1692003042:
                    // Builds an explicit Intent that names IpcService within the given context's
                    // package. The boolean that Context.stopService returns is discarded, so
                    // stopping a service that is not running raises nothing here.
                    context.stopService(new Intent(context, IpcService.class));
                    // Relabels the state after the stop request so that the loop moves on toward
                    // its exit.
                    s = "\u06e4\u06e1\u06e2\u06d9\u06e0\u06e0\u06e6\u06d9\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06e4\u06da\u06e7\u06e1\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06e0\u06d8\u06da\u06e6\u06e4\u06dc\u06e1\u06d9\u06d9\u06dc\u06d9\u06dc\u06e4\u06d9\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e0\u06df\u06e7\u06e8\u06d8";
                    continue;
            }
        }
    }


}
