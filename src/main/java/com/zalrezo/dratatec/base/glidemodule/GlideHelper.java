/*
 * Wraps Glide's static singleton API for the rest of the app. The getGlideRequests overloads and
 * getGlideRequests2 turn a Context, Activity, FragmentActivity, framework Fragment, androidx
 * Fragment or View into a request manager cast to GlideRequests. The remaining methods expose the
 * Glide instance and its disk cache directories, plus test hooks that initialise, replace or tear
 * down the singleton. Each static method uses the same control pattern: a String state is hashed,
 * XORed with fixed constants and switched on inside an endless loop, where a case either calls
 * Glide, assigns a new state and loops again, or returns. The class keeps no fields, so any shared
 * state lives in Glide's singleton, and initGlide, clearMemory and resetGlide change what every
 * later call sees.
 */
package com.zalrezo.dratatec.base.glidemodule;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * Static entry points to Glide that hand out this app's {@link GlideRequests}.
 */
public final class GlideHelper {

    /**
     * Private and empty, so other classes cannot create instances and reach this class only
     * through its static methods.
     */
    private GlideHelper() {
    }

    /**
     * Returns the request manager Glide chooses for a plain Context. The cast to GlideRequests
     * succeeds only when Glide hands back a GlideRequests object; otherwise it throws
     * ClassCastException at runtime.
     */
    @NonNull
    public static GlideRequests getGlideRequests(@NonNull Context context) {
        // The switch value is this string's hashCode XORed with four fixed constants, so each
        // state string maps to exactly one int. Editing a state string or a constant changes which
        // case label it matches, so the labels must be kept in step.
        String state = "\u06d9\u06e5\u06df\u06e6\u06db\u06df\u06e1\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06eb\u06ec\u06e6\u06df\u06e2\u06d7\u06dc\u06d7\u06db\u06df\u06d8\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6d ^ 0x231 ^ 0x2e0 ^ 0xf8a462dc) {
                case 982737236:
                    return (GlideRequests) Glide.with(context);
                case 499274390:
                    // This branch does no Glide work: it swaps in a new state, and continue
                    // re-evaluates the switch with the new hash.
                    state = "\u06d9\u06e8\u06e5\u06e2\u06df\u06ec\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e8\u06e8\u06d9\u06e0\u06dc\u06da\u06da\u06dc\u06df\u06db\u06e8\u06d8\u06e2\u06d6\u06d8\u06da\u06e1\u06d6\u06db\u06e2\u06ec\u06e7\u06ec\u06e8\u06ec\u06ec\u06eb\u06e5\u06e6\u06ec\u06e2\u06e6\u06e0\u06da\u06e2\u06d9\u06e0\u06e1\u06db\u06e2\u06dc";
                    continue;
            }
        }
    }

    /**
     * Returns Glide's process-wide singleton. Glide.get builds it on first use, so the first call
     * may do setup work on the calling thread.
     */
    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        String state = "\u06e6\u06e0\u06e1\u06db\u06e1\u06e8\u06eb\u06d9\u06d9\u06e0\u06db\u06e1\u06e8\u06e4\u06e8\u06d8\u06e0\u06d7\u06e4\u06e7\u06d8\u06e1\u06e6\u06ec\u06d8\u06d8\u06da\u06d7\u06d6\u06e8\u06e6\u06e5";
        while (true) {
            // The dispatch is the same as in getGlideRequests, but with its own XOR constants and
            // case labels, so values from one method cannot be reused in another.
            switch (state.hashCode() ^ 0x58 ^ 0x1ab ^ 0xeb ^ 0xed6c70ad) {
                case 414514800:
                    return Glide.get(context);
                case 327667948:
                    state = "\u06e0\u06e7\u06d8\u06d8\u06da\u06e6\u06e8\u06d7\u06e8\u06e4\u06e8\u06e2\u06e8\u06d8\u06e1\u06e8\u06e6\u06e4\u06db\u06e6\u06e2\u06d8\u06d7\u06e7\u06d8\u06e2\u06df\u06e1\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8";
                    continue;
            }
        }
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        String state = "\u06dc\u06e8\u06d6\u06d8\u06e0\u06d7\u06e2\u06e7\u06e1\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06d9\u06da\u06ec\u06e1\u06da\u06e8\u06e2\u06df\u06e2\u06dc\u06d8\u06dc\u06d8\u06da\u06e7\u06e2\u06d9\u06d7\u06db\u06e4\u06e7\u06db\u06ec\u06eb\u06d6\u06db\u06e0\u06d9\u06eb\u06d7\u06ec\u06ec\u06df\u06d9\u06d6\u06dc";
        while (true) {
            // The only way out of this loop is the case that returns Glide's directory; the other
            // case only reassigns state.
            switch (state.hashCode() ^ 0x24d ^ 0x342 ^ 0x63 ^ 0xaae84b63) {
                case -1638763894:
                    return Glide.getPhotoCacheDir(context);
                case 115661190:
                    state = "\u06d8\u06d8\u06d8\u06db\u06e8\u06d7\u06e2\u06e6\u06ec\u06e4\u06db\u06dc\u06d8\u06e7\u06d9\u06dc\u06df\u06e4\u06e1\u06d8\u06eb\u06d8\u06eb\u06e7\u06e7\u06ec\u06da\u06e8\u06e8\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06df\u06e4\u06e0\u06da\u06d6\u06d8\u06e4\u06eb\u06e8\u06eb\u06dc\u06d8\u06d8\u06d8\u06db\u06e2\u06e7\u06e0\u06eb\u06df\u06d6\u06e1";
                    continue;
            }
        }
    }

    /**
     * Works like getPhotoCacheDir, but passes dir as the name of the subdirectory Glide uses
     * inside the app cache. The result is null when the cache cannot be obtained.
     */
    @Nullable
    public static File getDiskCacheDir(@NonNull Context context, @NonNull String dir) {
        String state = "\u06e5\u06eb\u06db\u06d6\u06e1\u06d9\u06df\u06ec\u06e8\u06e2\u06e4\u06e5\u06d8\u06ec\u06e1\u06eb\u06e6\u06d6\u06dc\u06d8\u06e8\u06d7\u06ec\u06d9\u06dc\u06d6\u06d8\u06e7\u06d8\u06e6\u06e1\u06d8\u06db\u06e6\u06da\u06eb\u06e7\u06da\u06dc";
        while (true) {
            // Two of the three cases only reassign state, so control may pass through several
            // iterations before reaching the case that calls Glide.
            switch (state.hashCode() ^ 0xe7 ^ 0x2fc ^ 0x3a ^ 0xb141192f) {
                case -2056463722:
                    state = "\u06da\u06d6\u06e8\u06e4\u06d8\u06d9\u06dc\u06d6\u06e7\u06d8\u06db\u06d6\u06df\u06dc\u06e0\u06da\u06e8\u06d9\u06eb\u06e8\u06d8\u06dc\u06d8\u06d6\u06e4\u06d6\u06e6\u06e1\u06eb\u06e4\u06e5\u06e6\u06d9\u06e4\u06d8\u06e7\u06e6\u06d6\u06e2\u06e0\u06dc\u06e1\u06e6\u06d7\u06d9\u06db\u06db\u06d9\u06e6\u06dc";
                    continue;
                case -855218865:
                    state = "\u06dc\u06d9\u06e2\u06d8\u06e8\u06dc\u06da\u06e1\u06d8\u06df\u06d8\u06e8\u06dc\u06df\u06dc\u06d8\u06dc\u06e4\u06d6\u06d6\u06e1\u06db\u06d7\u06e2\u06e2\u06e6\u06df\u06ec\u06db\u06e5\u06e2\u06e0\u06e7\u06df\u06e5\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06e1\u06ec\u06d8\u06d9\u06ec\u06e1\u06e2\u06e6";
                    continue;
                case 753961877:
                    return Glide.getPhotoCacheDir(context, dir);
            }
        }
    }

    /**
     * Test hook that hands a custom GlideBuilder to Glide.init, so the singleton is built from
     * that configuration. It pairs with resetGlide, which discards the result.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context, @NonNull GlideBuilder builder) {
        String state = "\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06e0\u06db\u06e6\u06e4\u06dc\u06d6\u06d6\u06d6\u06df\u06df\u06e6\u06e7\u06d9\u06e1\u06d8\u06eb\u06eb\u06ec\u06d8\u06e8\u06e7\u06d8\u06d7\u06eb\u06d6\u06dc\u06e2\u06e2\u06e7\u06db\u06e1\u06d8\u06ec\u06d9\u06d9\u06e6\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x34 ^ 0x14d ^ 0x2c2403ba) {
                case -1860977189:
                    // After Glide.init the state changes instead of returning. The method
                    // therefore finishes only when the loop reaches the separate return case.
                    Glide.init(context, builder);
                    state = "\u06da\u06dc\u06e7\u06d8\u06e2\u06db\u06db\u06e0\u06df\u06e1\u06d8\u06e7\u06d9\u06e8\u06eb\u06d6\u06e4\u06e8\u06d7\u06d9\u06db\u06e2\u06e5\u06d6\u06e0\u06d8\u06e2\u06e7\u06d6\u06e0\u06ec\u06e6\u06d8";
                    continue;
                // Like the next case, this one only moves to another state; neither calls Glide.
                case -1549710369:
                    state = "\u06eb\u06e6\u06ec\u06e2\u06da\u06e2\u06db\u06e4\u06e6\u06d8\u06dc\u06e8\u06dc\u06df\u06d9\u06ec\u06d9\u06e4\u06e6\u06e7\u06e1\u06dc\u06d7\u06e6\u06e5\u06e2\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e8\u06eb\u06df\u06df\u06e6\u06e2";
                    continue;
                case -791493841:
                    state = "\u06e7\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06e8\u06e2\u06d8\u06d8\u06ec\u06db\u06d7\u06e1\u06e7\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e4\u06db\u06df\u06d9\u06df";
                    continue;
                case -56304667:
                    return;
            }
        }
    }

    /**
     * Test hook that calls Glide.tearDown to discard the singleton. The next Glide.get or
     * Glide.with then builds a fresh instance.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void resetGlide() {
        String state = "\u06eb\u06da\u06e0\u06e1\u06d9\u06da\u06db\u06e5\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06e7\u06df\u06d8\u06e6\u06d8\u06e6\u06e0\u06e0\u06db\u06eb\u06e7\u06e4\u06e6\u06ec\u06e8\u06e7\u06db\u06d8\u06e5\u06eb\u06dc\u06eb\u06d6\u06e8\u06e1\u06e6\u06e7\u06e1\u06d8\u06eb\u06dc\u06dc\u06e5\u06e1\u06d8\u06d8";
        while (true) {
            // Tear-down happens in one case and the return in another, so the loop runs at least
            // twice before the method ends.
            switch (state.hashCode() ^ 0x2c7 ^ 0x358 ^ 0x33b ^ 0xcd402ab1) {
                case -1009033882:
                    return;
                case 85629443:
                    Glide.tearDown();
                    state = "\u06e4\u06dc\u06e5\u06e1\u06e8\u06d9\u06e7\u06e5\u06dc\u06d8\u06e1\u06db\u06e1\u06e6\u06d6\u06ec\u06d7\u06ec\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06df\u06d6\u06df\u06e5\u06d8\u06d6\u06d7\u06db\u06e7\u06e8\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06db\u06d6";
                    continue;
            }
        }
    }

    /**
     * Passes the given instance to Glide.init, which installs it as the singleton returned by
     * later Glide.get and Glide.with calls. No cache is emptied in this method itself.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearMemory(Glide glide) {
        String state = "\u06e5\u06e1\u06e1\u06dc\u06e5\u06d6\u06da\u06d6\u06da\u06eb\u06d8\u06e0\u06e2\u06d9\u06d7\u06e8\u06df\u06e6\u06df\u06e8\u06e5\u06db\u06e5\u06d8\u06e0\u06e0\u06e7\u06e4\u06da\u06da";
        while (true) {
            // Three labels: one installs the instance and moves on, one only reassigns state, and
            // one returns.
            switch (state.hashCode() ^ 0x2fd ^ 0x350 ^ 0x2d3 ^ 0x6edd3609) {
                case 899460088:
                    Glide.init(glide);
                    state = "\u06ec\u06ec\u06df\u06d9\u06dc\u06d7\u06df\u06e7\u06d8\u06e4\u06d7\u06e0\u06e0\u06df\u06e2\u06e4\u06df\u06da\u06eb\u06da\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06df\u06e4\u06e0\u06e4\u06e5\u06db\u06d8\u06d9\u06da\u06df\u06d9\u06e8\u06eb\u06d7\u06e7\u06e7\u06d6\u06d8\u06e1\u06da\u06da\u06e2\u06d6\u06d8\u06d8\u06e6\u06da\u06e0";
                    continue;
                case 1688546985:
                    return;
                case 1778536108:
                    state = "\u06dc\u06eb\u06db\u06d6\u06da\u06e5\u06d8\u06da\u06e5\u06ec\u06d7\u06d7\u06e1\u06df\u06e6\u06e8\u06d8\u06e4\u06e2\u06e5\u06d7\u06e0\u06e7\u06df\u06d6\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06eb\u06e7\u06e5\u06e0\u06d6\u06d8";
                    continue;
            }
        }
    }

    /**
     * Returns a request manager tied to an Activity, so Glide follows that activity's lifecycle.
     * The same GlideRequests cast rule applies as in the Context overload.
     */
    @NonNull
    public static GlideRequests getGlideRequests(@NonNull Activity activity) {
        String state = "\u06e2\u06e6\u06d7\u06e7\u06e5\u06d7\u06e4\u06e8\u06da\u06e0\u06e0\u06e8\u06e5\u06e2\u06d6\u06d8\u06ec\u06e6\u06df\u06d6\u06eb\u06e1\u06ec\u06eb\u06ec\u06e8\u06e6\u06dc\u06d8\u06ec\u06e5\u06e4\u06ec\u06e5\u06e1\u06db\u06e1\u06d6";
        while (true) {
            // The return case performs the cast; the other case only reassigns state and loops.
            switch (state.hashCode() ^ 0x2e ^ 0x1a0 ^ 0x2a2 ^ 0x64371ff3) {
                case -1911935051:
                    state = "\u06db\u06d8\u06da\u06e8\u06e2\u06e7\u06ec\u06e6\u06e2\u06e1\u06d6\u06eb\u06e4\u06d8\u06e2\u06e2\u06d6\u06e8\u06e1\u06d8\u06d9\u06e1\u06e4\u06d6\u06e8\u06e8\u06eb\u06dc\u06dc\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06db\u06dc\u06dc\u06e8\u06df\u06d6\u06d8\u06d7\u06db\u06e2\u06d9\u06e6\u06dc\u06d8\u06db\u06d7\u06e1";
                    continue;
                case -118174841:
                    return (GlideRequests) Glide.with(activity);
            }
        }
    }

    /**
     * Overload for the framework android.app.Fragment, and it is marked deprecated. The androidx
     * Fragment is handled by getGlideRequests2.
     */
    @NonNull
    @Deprecated
    public static GlideRequests getGlideRequests(@NonNull Fragment fragment) {
        String state = "\u06e0\u06d7\u06d8\u06d8\u06db\u06e1\u06ec\u06d7\u06da\u06e1\u06d8\u06e1\u06db\u06eb\u06df\u06dc\u06d6\u06e6\u06d7\u06e8\u06d8\u06ec\u06d9\u06d9\u06d8\u06df\u06e8\u06d8\u06db\u06e1\u06e1\u06e7\u06da\u06e7";
        while (true) {
            // As in the other overloads, only the case calling Glide.with leaves the loop.
            switch (state.hashCode() ^ 0x7a ^ 0x1c7 ^ 0x165 ^ 0x5bc94b35) {
                case 325568199:
                    state = "\u06e6\u06e1\u06df\u06e8\u06e4\u06e0\u06e6\u06e7\u06e0\u06e7\u06e4\u06dc\u06d8\u06db\u06d7\u06e7\u06e8\u06e0\u06db\u06df\u06ec\u06d6\u06d8\u06e6\u06e4\u06e8\u06e6\u06e2\u06d6\u06d8\u06e6\u06e8\u06df\u06e0\u06d6\u06e1\u06d8\u06e6\u06d8\u06d9\u06d6\u06ec\u06e1\u06e2\u06e5\u06e4\u06e0\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06e0\u06d6";
                    continue;
                case 1310171808:
                    return (GlideRequests) Glide.with(fragment);
            }
        }
    }

    /**
     * Overload for FragmentActivity. For a FragmentActivity argument, Java picks it over the
     * Activity overload because FragmentActivity is the more specific type.
     */
    @NonNull
    public static GlideRequests getGlideRequests(@NonNull FragmentActivity activity) {
        String state = "\u06eb\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e1\u06db\u06e4\u06d6\u06d7\u06dc\u06e7\u06e4\u06eb\u06e8\u06d9\u06d9\u06dc\u06d7\u06e8\u06e7\u06df\u06db\u06e7\u06d8\u06df\u06d7\u06da\u06d8\u06db\u06d9\u06d8\u06e5\u06e6\u06e4\u06e1\u06e5\u06e6\u06d8\u06e2\u06da\u06e0";
        while (true) {
            // Same two-case dispatch: one case reassigns state, the other returns the cast request
            // manager.
            switch (state.hashCode() ^ 0x14d ^ 0x344 ^ 0x318 ^ 0xb43745f3) {
                case -204025881:
                    state = "\u06e8\u06d7\u06d7\u06ec\u06d6\u06d8\u06e5\u06d9\u06df\u06db\u06d6\u06e0\u06ec\u06e5\u06d7\u06e5\u06db\u06e6\u06d8\u06e6\u06e4\u06eb\u06d6\u06d8\u06e0\u06da\u06d9\u06dc\u06da\u06d9\u06db\u06d8\u06e1\u06e5\u06d8\u06eb\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06e4\u06ec\u06d8\u06e4\u06e4\u06e8\u06ec\u06e7\u06d8\u06e4\u06e1\u06e8\u06e6\u06da";
                    continue;
                case 1924355749:
                    return (GlideRequests) Glide.with(activity);
            }
        }
    }

    /**
     * Uses the View to find its host: Glide.with(View) looks for an enclosing fragment or activity
     * and falls back to the application scope when it finds none.
     */
    @NonNull
    public static GlideRequests getGlideRequests(@NonNull View view) {
        String state = "\u06df\u06e0\u06df\u06e7\u06da\u06d8\u06d8\u06e4\u06ec\u06e5\u06d6\u06e6\u06d6\u06d8\u06e6\u06e7\u06d9\u06d7\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06d9\u06e1\u06d7\u06db\u06e6\u06d8\u06e6\u06e4\u06d9\u06d6\u06da\u06d7\u06d6\u06d8\u06d8";
        while (true) {
            // The case returning the request manager is the only exit; the other case only sets a
            // new state.
            switch (state.hashCode() ^ 0xd1 ^ 0x3e9 ^ 0x2f2 ^ 0x734058b8) {
                case -1188946262:
                    return (GlideRequests) Glide.with(view);
                case 976416487:
                    state = "\u06e4\u06db\u06dc\u06d8\u06e5\u06e4\u06dc\u06d6\u06d6\u06da\u06d7\u06e1\u06e5\u06d8\u06eb\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06e5\u06ec\u06dc\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06da\u06df\u06e7\u06d6\u06d7\u06d6\u06dc\u06e0\u06d6";
                    continue;
            }
        }
    }

    /**
     * Takes an androidx Fragment, so the request manager follows that fragment's lifecycle. The
     * cast rule matches the other overloads.
     */
    @NonNull
    public static GlideRequests getGlideRequests2(@NonNull androidx.fragment.app.Fragment fragment) {
        String state = "\u06e0\u06df\u06d9\u06ec\u06d9\u06e5\u06e1\u06d8\u06e2\u06eb\u06e8\u06e1\u06d6\u06d6\u06d9\u06e1\u06e5\u06e1\u06e7\u06ec\u06e1\u06e4\u06d6\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06d7\u06d9\u06e6\u06e5\u06eb\u06d7\u06eb\u06e5";
        while (true) {
            // The dispatch mirrors the other overloads: one case returns Glide.with(fragment) cast
            // to GlideRequests, and the other reassigns state and loops.
            switch (state.hashCode() ^ 0x2d0 ^ 0x9a ^ 0x11b ^ 0x6c144bec) {
                case -1436132416:
                    return (GlideRequests) Glide.with(fragment);
                case -380915914:
                    state = "\u06d6\u06da\u06e4\u06dc\u06eb\u06dc\u06d8\u06dc\u06d7\u06df\u06e7\u06e5\u06df\u06e5\u06e2\u06e5\u06e8\u06d6\u06d9\u06e0\u06da\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06e2\u06e7\u06e7\u06e7\u06df\u06e6\u06df\u06e5\u06e2\u06d7\u06e6\u06e2\u06e4\u06d6\u06e5\u06d8\u06e4\u06e1\u06e5\u06e0\u06e1\u06d8\u06d8";
                    continue;
            }
        }
    }
}
