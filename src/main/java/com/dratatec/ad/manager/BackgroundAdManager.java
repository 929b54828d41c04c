/*
 * Keeps, in one lazily created shared instance, the ad settings that a start-up reply fills in: a
 * free-of-ads flag, the own background ads, and a list of per-type fly settings. isAdTypeEnabled
 * answers from the flag and from the first fly setting whose AdType matches. loadIlfyAd builds an
 * AdInfo for a type by scanning the same list and storing the matching entry in the private
 * flySettingInfo field. It then reads that entry's key, Active and Probability, draws a random
 * number, and logs the draw and the outcome. It runs as a loop that hashes a state string and
 * switches on the result, most cases doing one step and naming the next state. Callers must fill
 * flySettingInfos and isFreeAd before either query, since both read them directly.
 */
package com.dratatec.ad.manager;

import android.text.TextUtils;
import android.util.Log;
import com.zalrezo.http.bean.response.BackgroundSetAdInfo;
import com.zalrezo.http.bean.response.FlySettingInfo;
import com.dratatec.ad.entity.AdInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Code that calls it
 * directly gets a separate instance whose lists start empty and share no state with the one
 * getInstance returns.
 */
public class BackgroundAdManager {
    /**
     * Holds the single shared instance once getInstance has first run, and is null until then.
     */
    private static BackgroundAdManager instance;

    /**
     * Synchronized on the class, so two threads making the first call at once cannot each create
     * an instance. Every call after the first returns the same object.
     */
    public static synchronized BackgroundAdManager getInstance() {
        if (instance == null) {
            // Created only here, and nothing shown clears the field, so the instance and its lists
            // last for the rest of the process.
            instance = new BackgroundAdManager();
        }
        return instance;
    }

    /**
     * Free of ads (the start-up reply's IsFreeAd).
     */
    public boolean isFreeAd;
    /**
     * The own background ads (the start-up reply's AdList).
     */
    public List<BackgroundSetAdInfo> adList = new ArrayList<>();
    /**
     * The own background ad shown by the ad screen; the start-up sets it from adList. Until then
     * it has no image, so the ad screen goes on at once.
     */
    public BackgroundSetAdInfo backgroundAdInfo = new BackgroundSetAdInfo();
    /**
     * The fly setting last stored by loadIlfyAd; it is written only there and read by the steps
     * that take the key, Active and Probability. Because it lives on the shared instance, it keeps
     * its value between calls, and a call that never reaches the store step leaves the previous
     * call's setting in place.
     */
    private FlySettingInfo flySettingInfo;
    /**
     * Per-type settings read by both queries; an empty list makes isAdTypeEnabled false for every
     * type. Each entry must be non-null, since both scans read its AdType field.
     */
    public List<FlySettingInfo> flySettingInfos = new ArrayList<>();

    /**
     * Whether ads of this type are shown: never while free of ads, else as the type's fly setting
     * is active.
     */
    public boolean isAdTypeEnabled(int adType) {
        // The free-of-ads flag wins over any setting, so a type whose setting has Active 1 still
        // reports false while isFreeAd is true.
        if (isFreeAd) {
            return false;
        }
        // The scan stops at the first entry with a matching AdType. If the list holds two entries
        // for type 3, one with Active 0 ahead of one with Active 1, the answer is false.
        for (FlySettingInfo info : flySettingInfos) {
            if (info.AdType == adType) {
                // Only the exact value 1 counts as active; 0, 2 or any other value gives false.
                return info.Active == 1;
            }
        }
        // Reached when no entry has this type, which includes the empty list.
        return false;
    }

    /**
     * Builds the ad info for the given ad type from the fly settings, using a random draw
     * against the selected setting's probability and logging the draw and display state.
     */
    public AdInfo loadIlfyAd(int adType, String defaultContent) {
        // Stays null until the step that creates a new AdInfo runs. The steps that set isLoaded
        // and adContent dereference it, so they must run after that step.
        AdInfo adInfo = null;
        List<FlySettingInfo> settingList = null;
        // Starts false and is set true by one step, then copied into display by another. If the
        // copy runs before the setting step, display gets false.
        boolean matched = false;
        // Created over flySettingInfos by its own step; the hasNext test and the next() step both
        // work on this one iterator.
        Iterator<FlySettingInfo> iterator = null;
        // The entry last taken from the iterator. The AdType comparison reads it, and the store
        // step copies it into the flySettingInfo field.
        FlySettingInfo setting = null;
        // Drawn by its own step, then both appended to the draw log and compared with Probability;
        // the range is worked out at the draw.
        int randomNumber = 0;
        // randomLog and displayLog are each created, filled and written to the debug log by
        // separate steps. Appending to either one before its creation step throws
        // NullPointerException.
        StringBuilder randomLog = null;
        FlySettingInfo currentSetting = null;
        // Ends up in adInfo.isLoaded. One step sets it from matched and another forces it to
        // false.
        boolean display = false;
        StringBuilder displayLog = null;
        // flyKey is read from the stored setting's FlyKey and tested for emptiness and for a
        // length of exactly 32. validKey takes a copy of it, and content takes either validKey or
        // defaultContent before content is written into adInfo.adContent.
        String flyKey = null;
        String validKey = null;
        String content = null;
        // Starting state of the step loop; steps replace it, and the switch picks a case from its
        // hash, not from its text.
        String state = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06eb\u06e1\u06d9\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06eb\u06eb\u06e0\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8";
        // Each pass hashes state, XORs in the fixed constants and runs the matching case. The
        // return of adInfo is the only return inside this loop.
        dispatch: while (true) {
            // The three nested labelled blocks give cases extra exits. break listBranch or a plain
            // break lands just after the switch, break probabilityBranch just after the middle
            // block, and break keyBranch just after the outer block; each landing spot sets a new
            // state and goes round the dispatch loop again.
            keyBranch: {
                probabilityBranch: {
                    // String.hashCode is fixed by the Java specification for a given text, so the
                    // same state string selects the same case on every run and every device.
                    listBranch: switch (state.hashCode() ^ 0x397 ^ 0x166 ^ 0x100 ^ 0x3f4549fd) {
                        case -2111468233:
                            {
                                // Each of the eight cases in this switch that holds an inner loop
                                // has the same shape. innerState is hashed with a constant of its
                                // own, and a branchState loop evaluates one condition and picks
                                // the next innerState. The inner loop then leaves by continue
                                // dispatch with a new state or by breaking a labelled block. Here
                                // the condition is whether flyKey is empty.
                                String innerState = "\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06ec\u06dc\u06d6\u06e5\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06ec\u06e6\u06dc\u06da\u06d8\u06eb\u06d9\u06d6\u06ec\u06db\u06e6\u06dc\u06e6";
                                emptyKeyLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xf9ef97c4) {
                                        case -752584090:
                                            innerState = "\u06d8\u06e7\u06e6\u06d8\u06e8\u06dc\u06eb\u06d7\u06e6\u06ec\u06e7\u06ec\u06e7\u06e5\u06e5\u06d7\u06d6\u06e5\u06da\u06ec\u06d7\u06d6\u06eb\u06d6\u06d6\u06db\u06e7\u06dc\u06d6\u06e0\u06e1\u06d9\u06e5\u06d8\u06e0\u06ec\u06dc\u06e6\u06dc\u06da\u06d9\u06d6\u06dc\u06db\u06d9\u06e6\u06d8\u06e5\u06e6\u06e5\u06e2\u06d7\u06eb\u06eb\u06dc\u06d8";
                                            continue;
                                        case 874323921:
                                            {
                                                String branchState = "\u06df\u06da\u06d8\u06e4\u06e1\u06df\u06e2\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e5\u06d7\u06e5\u06d7\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x90cf8849) {
                                                        case -1747240062:
                                                            // TextUtils.isEmpty treats both null and the
                                                            // zero-length string as empty, so a null FlyKey and
                                                            // an empty FlyKey take the same branch, while a key
                                                            // such as "abc" takes the other.
                                                            branchState = !TextUtils.isEmpty(flyKey)
                                                                    ? "\u06db\u06df\u06d8\u06d8\u06e8\u06ec\u06df\u06df\u06e6\u06e2\u06d8\u06ec\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e1\u06e7\u06dc\u06db\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06db\u06d7\u06e8\u06d7\u06da\u06db\u06e8\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d7\u06e5\u06e8"
                                                                    : "\u06e4\u06d7\u06e5\u06d8\u06e7\u06eb\u06dc\u06e1\u06d7\u06eb\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06e6\u06db\u06d7\u06ec\u06d6\u06e0\u06e8\u06dc\u06e8\u06e0\u06e7\u06d7\u06dc\u06d8\u06e0\u06e0";
                                                            continue;
                                                        case -1544252343:
                                                            branchState = "\u06e5\u06e5\u06d9\u06eb\u06d6\u06d6\u06eb\u06e1\u06d6\u06d8\u06dc\u06d7\u06d6\u06db\u06e5\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06eb\u06e1\u06ec\u06e2\u06d6\u06e0\u06e1\u06e1\u06d7\u06d9\u06ec\u06e0\u06e0\u06e6\u06e4\u06da\u06ec\u06d9\u06d7\u06e4\u06e2\u06db\u06d8\u06d8\u06d8\u06e2\u06e2\u06eb\u06d7\u06e7\u06d7\u06e1\u06e7\u06da\u06d8\u06ec";
                                                            continue;
                                                        case -342755776:
                                                            innerState = "\u06d7\u06da\u06d8\u06e8\u06d8\u06e6\u06db\u06e1\u06e1\u06e4\u06e6\u06eb\u06eb\u06d6\u06e5\u06da\u06d6\u06eb\u06d8\u06db\u06e5\u06e8\u06e5\u06d9\u06d8\u06dc\u06e6\u06d8\u06d8\u06e7\u06eb\u06e5\u06e1\u06dc\u06eb\u06db\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06da\u06eb\u06d9\u06e1\u06e5\u06ec\u06e0\u06dc\u06e0\u06df\u06d7\u06e7\u06e4\u06e0\u06d7";
                                                            // The labelled continue restarts emptyKeyLoop with
                                                            // the innerState just chosen, leaving the
                                                            // branchState loop behind.
                                                            continue emptyKeyLoop;
                                                        case 1581518716:
                                                            innerState = "\u06d7\u06e8\u06e6\u06d8\u06dc\u06e6\u06e2\u06d7\u06dc\u06d9\u06df\u06d8\u06e7\u06ec\u06e6\u06dc\u06e8\u06ec\u06d8\u06d8\u06e2\u06eb\u06e7\u06d8\u06e2\u06df\u06df\u06e1\u06e2\u06eb\u06ec\u06e7\u06da\u06d9\u06e7\u06d9\u06e7";
                                                            continue emptyKeyLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 966216230:
                                            // An empty key falls back to the default content.
                                            state = "\u06d9\u06dc\u06e8\u06e4\u06ec\u06e2\u06e5\u06e1\u06e6\u06d8\u06e1\u06e5\u06d9\u06d6\u06da\u06e0\u06d8\u06d9\u06e8\u06d8\u06e6\u06e5\u06d7\u06da\u06da\u06e6\u06d8\u06dc\u06d6\u06e8\u06e0\u06e1\u06eb\u06dc\u06d7\u06eb\u06da\u06d9\u06d7";
                                            continue dispatch;
                                        case 2145564276:
                                            state = "\u06e6\u06ec\u06dc\u06df\u06e6\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06eb\u06e4\u06e8\u06df\u06e6\u06d8\u06e7\u06e7\u06e5\u06e7\u06d6\u06d6\u06d8\u06eb\u06db\u06e0\u06e1\u06e0\u06dc\u06e0\u06eb\u06da\u06d6\u06dc\u06e1\u06d8\u06d7\u06ec\u06e6";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2025886728:
                            {
                                // Log.d writes the collected draw text at debug level under a
                                // fixed tag. randomLog must already have been created, or this
                                // throws NullPointerException.
                                Log.d("XJL_AD_TAG", randomLog.toString());
                                state = "\u06d6\u06dc\u06e8\u06d7\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06ec\u06d7\u06e2\u06eb\u06e4\u06ec\u06eb\u06e6\u06d8\u06e7\u06eb\u06da\u06db\u06d6\u06e2\u06d6\u06e1\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06db\u06d8\u06d8";
                                // An unlabelled continue inside the switch goes to the nearest
                                // enclosing loop, which is the dispatch loop, so the new state is
                                // hashed on the next pass.
                                continue;
                            }
                        case -2001206003:
                            {
                                // Inner loop for the key-length test; its exits are a continue to
                                // a new dispatch state and break keyBranch.
                                String innerState = "\u06e5\u06d8\u06e4\u06e6\u06e7\u06e8\u06d6\u06d6\u06e8\u06d8\u06e1\u06d9\u06e1\u06e1\u06d6\u06d8\u06d8\u06e0\u06e2\u06da\u06dc\u06e7\u06d8\u06df\u06e2\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06ec\u06e7\u06e4\u06eb\u06db\u06e8\u06df\u06e6";
                                keyLengthLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x17ca404c) {
                                        case -453501654:
                                            // Sets the same state string as the empty-key exit, so
                                            // this exit and an empty key continue at the same
                                            // step.
                                            state = "\u06d9\u06dc\u06e8\u06e4\u06ec\u06e2\u06e5\u06e1\u06e6\u06d8\u06e1\u06e5\u06d9\u06d6\u06da\u06e0\u06d8\u06d9\u06e8\u06d8\u06e6\u06e5\u06d7\u06da\u06da\u06e6\u06d8\u06dc\u06d6\u06e8\u06e0\u06e1\u06eb\u06dc\u06d7\u06eb\u06da\u06d9\u06d7";
                                            continue dispatch;
                                        case 214307499:
                                            innerState = "\u06e8\u06e4\u06e5\u06d8\u06d6\u06e8\u06d9\u06d8\u06d7\u06e0\u06da\u06e5\u06d8\u06da\u06ec\u06eb\u06e6\u06eb\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06da\u06e8\u06e0\u06eb\u06d6\u06d9\u06da\u06ec\u06e8\u06e4\u06da\u06e6\u06df\u06e1\u06dc\u06dc\u06e8\u06e1\u06df\u06df\u06d8\u06eb\u06dc\u06db\u06df\u06da\u06e2\u06e6\u06e7\u06db\u06e4";
                                            continue;
                                        case 670804976:
                                            {
                                                String branchState = "\u06d8\u06e6\u06d7\u06e4\u06d8\u06d6\u06e6\u06e0\u06da\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e0\u06d7\u06e1\u06d8\u06eb\u06eb\u06d9\u06e7\u06e0\u06da\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e8\u06e4\u06d6\u06d9\u06d6\u06d6\u06df\u06d9\u06d8\u06e8\u06e1\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xa2164da4) {
                                                        case -1492440313:
                                                            branchState = "\u06db\u06e7\u06e8\u06eb\u06df\u06e8\u06e2\u06e8\u06e1\u06e6\u06dc\u06e4\u06da\u06e0\u06e5\u06dc\u06db\u06d8\u06d8\u06ec\u06d7\u06e7\u06eb\u06db\u06e1\u06d8\u06e4\u06eb\u06e8\u06e5\u06e4\u06dc\u06d8\u06dc\u06da\u06e2\u06e6\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e5\u06df\u06d7\u06d8\u06dc\u06d9\u06e1\u06d7\u06e5\u06d8";
                                                            continue;
                                                        case -581025268:
                                                            innerState = "\u06e6\u06ec\u06e0\u06d9\u06d6\u06da\u06ec\u06dc\u06e1\u06ec\u06eb\u06db\u06da\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06e8\u06d9\u06e4\u06df\u06e0\u06e2\u06df\u06ec\u06d6\u06df\u06da\u06e2\u06e2\u06eb\u06e6\u06e4\u06eb\u06e4\u06e6\u06e1";
                                                            continue keyLengthLoop;
                                                        case 1148358692:
                                                            // Compares the key's character count with 32: a 31-
                                                            // or 33-character key makes the test true and a
                                                            // 32-character key makes it false. flyKey must be
                                                            // non-null here, or length() throws
                                                            // NullPointerException.
                                                            branchState = flyKey.length() != 32
                                                                    ? "\u06db\u06e5\u06df\u06da\u06e6\u06d8\u06e4\u06eb\u06db\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06e6\u06eb\u06db\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06dc\u06e2\u06e6\u06e5\u06df\u06e6\u06e0\u06e0\u06eb\u06e7\u06db\u06e8\u06da\u06ec\u06d6\u06db\u06d7\u06e4\u06e7\u06d9\u06db\u06e0\u06e6\u06e5\u06d8\u06e7\u06e5\u06e1"
                                                                    : "\u06e4\u06eb\u06eb\u06d6\u06df\u06e4\u06e4\u06d7\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e7\u06dc\u06dc\u06e8\u06e4\u06d7\u06e2\u06d8\u06d8\u06d8\u06e4\u06df\u06dc\u06d9\u06d6\u06d9\u06db\u06db\u06e6\u06dc\u06e5\u06d8\u06e0\u06e1\u06da\u06e6\u06e7\u06db\u06e6\u06e8\u06e6\u06d8\u06e7\u06e6\u06eb\u06d8\u06e0\u06e5\u06e6\u06e5\u06e4\u06d7\u06d9";
                                                            continue;
                                                        case 1431450767:
                                                            innerState = "\u06e2\u06e0\u06eb\u06e1\u06e7\u06e0\u06e0\u06dc\u06d8\u06d8\u06ec\u06d9\u06e2\u06e5\u06ec\u06e7\u06e4\u06e4\u06e6\u06d6\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06df\u06e1\u06d6\u06e7\u06ec\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06d8\u06e0";
                                                            continue keyLengthLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1525372975:
                                            // Jumps past both the switch and the middle block to
                                            // the state assignment at the end of keyBranch, and
                                            // the dispatch loop then runs again.
                                            break keyBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1952468545:
                            state = "\u06e4\u06d6\u06e4\u06eb\u06d9\u06e2\u06e7\u06e4\u06eb\u06ec\u06e2\u06da\u06dc\u06df\u06e5\u06d8\u06d6\u06e8\u06ec\u06ec\u06d8\u06df\u06df\u06e4\u06ec\u06d7\u06df\u06e8\u06e5\u06e5\u06e5";
                            // content only feeds adInfo.adContent later. Setting it after state
                            // changes nothing, since the switch reads state only at the top of the
                            // next pass.
                            content = defaultContent;
                            continue;
                        case -1524610005:
                            // Forces isLoaded to true whatever display holds; adInfo must already
                            // exist here.
                            adInfo.isLoaded = true;
                            state = "\u06e0\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06ec\u06e5\u06e1\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06eb\u06d6\u06d6\u06e8\u06d9\u06e8\u06e8\u06e8\u06d8\u06d7\u06e6\u06e1\u06d7\u06d7\u06d9\u06dc\u06eb\u06eb\u06d7\u06e8\u06e1\u06d8\u06d6\u06d7\u06d6\u06d7\u06d7\u06db\u06e6\u06d7\u06d7\u06e7\u06eb\u06d6";
                            continue;
                        case -1448494739:
                            // currentSetting takes the setting this call stored in the field; a
                            // scan that finds none ends at the default content instead. Active and
                            // Probability are read from this copy.
                            currentSetting = flySettingInfo;
                            state = "\u06db\u06e8\u06d8\u06d8\u06e6\u06e8\u06e1\u06e0\u06e8\u06d6\u06d6\u06d8\u06eb\u06db\u06d7\u06d9\u06d8\u06d9\u06e8\u06dc\u06e8\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06e0\u06df\u06d9\u06d7\u06d8\u06d8\u06e8\u06e4\u06e8\u06dc\u06db\u06e4\u06d9\u06d9\u06d6\u06d8\u06ec\u06e0\u06dc";
                            continue;
                        case -1376077469:
                        case -1198669491:
                            // Two case labels share this return, so either hash ends the call with
                            // the AdInfo built so far; it is the only return in this method.
                            return adInfo;
                        case -1375524741:
                            state = "\u06db\u06e4\u06e6\u06e8\u06e1\u06e4\u06dc\u06e1\u06e8\u06dc\u06e5\u06d6\u06e7\u06e2\u06e4\u06d8\u06e4\u06e6\u06d9\u06eb\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06eb\u06db\u06e7\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06e1\u06da";
                            continue;
                        case -1324188665:
                            // Sets the same state string as the step that forces display to false,
                            // so both lead to the same next step.
                            state = "\u06ec\u06e1\u06eb\u06d6\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8\u06ec\u06db\u06e4\u06d7\u06d8\u06e0\u06d8\u06e4\u06e0\u06e0\u06eb\u06d9\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06e7\u06e0\u06ec\u06d7\u06dc\u06e6\u06da\u06d8\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06ec\u06eb\u06e0\u06e2\u06dc\u06da\u06e5\u06ec\u06e8\u06d9\u06e7\u06e2\u06e4\u06e8\u06d8";
                            continue;
                        case -1313607332:
                            // next() throws NoSuchElementException once the list is exhausted, so
                            // this step only works when the latest hasNext test returned true.
                            setting = iterator.next();
                            state = "\u06e6\u06dc\u06eb\u06db\u06eb\u06d9\u06e6\u06d6\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06d6\u06d7\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06e4\u06e7";
                            continue;
                        case -1134125587:
                            {
                                // Inner loop for the Active test on currentSetting; it leaves by
                                // continue dispatch or by break probabilityBranch.
                                String innerState = "\u06d7\u06dc\u06e0\u06d6\u06db\u06e2\u06e5\u06e5\u06e2\u06e6\u06d7\u06e0\u06da\u06e5\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e5\u06e5\u06eb\u06eb\u06ec\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06e4\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06d6\u06e6\u06d9\u06e1\u06ec\u06d6\u06d7\u06da\u06ec\u06e5\u06d6\u06d8";
                                activeLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x80ba70df) {
                                        case -2051063323:
                                            state = "\u06eb\u06e6\u06e1\u06d8\u06da\u06eb\u06d8\u06e5\u06e2\u06d8\u06e0\u06e4\u06e7\u06e6\u06e2\u06dc\u06df\u06e0\u06e0\u06dc\u06d8\u06e4\u06e5\u06e7\u06db\u06d6\u06ec\u06ec\u06dc\u06e4\u06e0\u06ec\u06e6\u06ec\u06df\u06e1\u06d8\u06d9\u06e4\u06e0\u06e0\u06da\u06e8";
                                            continue dispatch;
                                        case -292468405:
                                            innerState = "\u06e1\u06db\u06eb\u06e7\u06e7\u06e5\u06d8\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06eb\u06dc\u06e2\u06dc\u06e5\u06d8\u06eb\u06e0\u06d8\u06e6\u06e1\u06dc\u06ec\u06df\u06e1\u06d8\u06e2\u06d6\u06e4\u06df\u06e1\u06ec\u06d8\u06dc\u06dc\u06e6\u06db\u06da\u06d6\u06e2\u06e1\u06d8\u06e8\u06d9\u06d8";
                                            continue;
                                        case 284383255:
                                            {
                                                String branchState = "\u06e0\u06da\u06eb\u06e2\u06e0\u06da\u06dc\u06e6\u06e0\u06e4\u06ec\u06e5\u06dc\u06d6\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06e1\u06e2\u06dc\u06df\u06da\u06dc\u06e8\u06e0\u06d9\u06e0\u06e4\u06e8\u06e4\u06e6\u06e5\u06e2\u06e2\u06eb\u06d7\u06ec\u06e8\u06d6\u06db";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x778eb81e) {
                                                        case -1148092138:
                                                            innerState = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06e4\u06dc\u06ec\u06db\u06e7\u06e5\u06d8\u06e2\u06e6\u06eb\u06da\u06e6\u06d6\u06d8\u06e1\u06ec\u06eb\u06d9\u06e7\u06d7\u06e1\u06e4\u06d7\u06d8\u06dc\u06eb\u06e4\u06e5\u06d6\u06d8\u06d6\u06e6\u06e8\u06e6\u06eb\u06eb\u06db\u06df\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e7\u06df\u06e0\u06e4\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8";
                                                            continue activeLoop;
                                                        case 395566560:
                                                            innerState = "\u06e0\u06e8\u06e5\u06d8\u06d7\u06eb\u06e1\u06da\u06e4\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06e5\u06eb\u06eb\u06da\u06e8\u06e4\u06df\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06e2\u06eb\u06e6\u06d7\u06eb\u06e1\u06dc\u06e2\u06d7\u06e8\u06e7\u06d8\u06ec\u06da\u06ec\u06df\u06d8\u06e8\u06eb\u06e0\u06d7\u06d8\u06e7\u06d8\u06d9\u06e8\u06e0";
                                                            continue activeLoop;
                                                        case 1846214481:
                                                            // Only Active equal to 1 takes the first branch, the
                                                            // same rule isAdTypeEnabled applies, and a setting
                                                            // with Active 0 takes the other. currentSetting must
                                                            // not be null here, or reading Active throws
                                                            // NullPointerException.
                                                            branchState = currentSetting.Active == 1
                                                                    ? "\u06e2\u06e6\u06d6\u06d8\u06d6\u06ec\u06d9\u06dc\u06d7\u06e8\u06d8\u06d9\u06e4\u06e6\u06e5\u06eb\u06e6\u06d8\u06df\u06e4\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06db\u06db\u06e1\u06d7\u06e0\u06e6\u06e7\u06e0\u06ec\u06e5\u06ec\u06df\u06e4\u06db\u06df\u06e1\u06df\u06e7\u06e6\u06e1"
                                                                    : "\u06ec\u06e4\u06ec\u06e7\u06d7\u06e6\u06d8\u06dc\u06d6\u06d8\u06dc\u06d6\u06d8\u06d6\u06d9\u06e6\u06e1\u06ec\u06d9\u06e8\u06e5\u06d6\u06e7\u06e0\u06e1\u06d8\u06e0\u06e8\u06d9\u06d9\u06e8\u06e8\u06d8";
                                                            continue;
                                                        case 1897554586:
                                                            branchState = "\u06da\u06e4\u06d6\u06e0\u06df\u06d9\u06e6\u06dc\u06d8\u06df\u06d9\u06e4\u06eb\u06e1\u06e0\u06d8\u06e6\u06db\u06d7\u06df\u06da\u06e7\u06e0\u06d6\u06d8\u06dc\u06d7\u06e0\u06d6\u06ec\u06d7\u06dc\u06df\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1453382983:
                                            // Lands on the state set at the end of
                                            // probabilityBranch. The Probability block also breaks
                                            // to this spot, so both tests share that next step.
                                            break probabilityBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1037036097:
                            state = "\u06d9\u06e6\u06ec\u06e6\u06db\u06e8\u06db\u06e7\u06e6\u06d8\u06da\u06dc\u06eb\u06db\u06eb\u06e1\u06e1\u06e2\u06e7\u06d6\u06e5\u06dc\u06e2\u06eb\u06d7\u06d6\u06db\u06d6\u06d8\u06e1\u06e8\u06e8\u06dc\u06df\u06dc\u06dc\u06d7\u06eb\u06d9\u06e5\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e5\u06eb\u06e2\u06da\u06e4\u06d8\u06df\u06e1\u06da\u06e6\u06e6";
                            continue;
                        case -898420745:
                            // A new iterator on each call starts the scan at the first entry,
                            // wherever an earlier call stopped. It reads the field directly, which
                            // is the same list settingList holds unless the field is replaced in
                            // between.
                            iterator = flySettingInfos.iterator();
                            // One exit of the AdType comparison sets this same state string, so
                            // that path goes back to the step that follows creating the iterator.
                            state = "\u06e0\u06e5\u06da\u06e1\u06e0\u06d6\u06da\u06e4\u06e5\u06d8\u06df\u06da\u06e4\u06df\u06e5\u06d8\u06d7\u06e1\u06e7\u06d6\u06e2\u06e7\u06e7\u06da\u06e2\u06db\u06e1\u06db\u06e2\u06d7\u06dc";
                            continue;
                        case -856497049:
                            {
                                // Text for the display log line; the isLoaded value is appended by
                                // another step.
                                displayLog.append("loadILFYAd --> ilfyAd.isDisplay =");
                                state = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06e7\u06db\u06d6\u06d7\u06e1\u06d8\u06d7\u06d9\u06e7\u06e1\u06e4\u06d8\u06e1\u06e1\u06e6\u06e6\u06eb\u06db\u06e2\u06e0\u06e0\u06d9\u06d9\u06dc\u06df\u06dc\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06dc\u06e1\u06eb\u06d7\u06e2\u06d9\u06db\u06ec\u06e4\u06e5\u06d8";
                                continue;
                            }
                        case -667173152:
                            state = "\u06ec\u06e2\u06e6\u06e1\u06e8\u06eb\u06e2\u06e2\u06d6\u06e6\u06d7\u06eb\u06db\u06e6\u06e8\u06d6\u06d7\u06db\u06dc\u06d6\u06d8\u06e6\u06d7\u06e4\u06da\u06e8\u06e6\u06df\u06d6\u06e4\u06d9\u06d9\u06e6\u06da\u06d6\u06e6\u06ec\u06d6\u06d8\u06e2\u06d6\u06e0\u06e4\u06e0\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06da\u06eb\u06e4\u06e5\u06e1\u06d8";
                            continue;
                        case -649266784:
                            {
                                // Inner loop for the Probability test; its exits are continue
                                // dispatch and break probabilityBranch.
                                String innerState = "\u06db\u06e0\u06eb\u06da\u06d7\u06da\u06e4\u06dc\u06d8\u06d6\u06e7\u06da\u06d9\u06d9\u06e8\u06e8\u06e2\u06e7\u06e2\u06e1\u06d6\u06d8\u06d6\u06d7\u06ec\u06dc\u06eb\u06e6\u06e0\u06da\u06e0\u06e8\u06d9\u06e7\u06d6\u06db\u06da";
                                probabilityLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xbdafd01) {
                                        case -1446195148:
                                            state = "\u06d7\u06e4\u06da\u06d7\u06d9\u06e4\u06e8\u06db\u06e1\u06d8\u06d9\u06dc\u06df\u06e7\u06e6\u06da\u06ec\u06d6\u06d6\u06e5\u06e4\u06e8\u06d8\u06d8\u06d8\u06e6\u06e0\u06e4\u06da\u06dc\u06e7\u06dc\u06da\u06e5\u06db\u06e8\u06e0\u06eb\u06e7\u06d6\u06ec\u06eb\u06d8";
                                            continue dispatch;
                                        case -1391320718:
                                            break probabilityBranch;
                                        case -1224792782:
                                            {
                                                String branchState = "\u06e8\u06d7\u06d8\u06d8\u06e5\u06e1\u06e8\u06ec\u06e6\u06e6\u06d9\u06e6\u06db\u06e0\u06e0\u06dc\u06ec\u06da\u06e7\u06e5\u06e2\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e0\u06e4\u06e5\u06d6\u06e6\u06d8\u06e6\u06df\u06d9\u06d7\u06dc\u06db\u06db\u06e0\u06e8\u06eb\u06e4\u06d8\u06d8\u06e2\u06e1\u06db";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x210d8a75) {
                                                        case -655297502:
                                                            innerState = "\u06e1\u06d7\u06dc\u06d6\u06db\u06d9\u06d6\u06e8\u06db\u06e1\u06e0\u06eb\u06e2\u06dc\u06dc\u06e7\u06df\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06e5\u06ec\u06e6\u06e8\u06d9\u06dc\u06e6\u06e7\u06df\u06e4\u06e1\u06e2\u06e2\u06df\u06ec\u06d6\u06d8\u06df\u06e5\u06e2";
                                                            continue probabilityLoop;
                                                        case -97145759:
                                                            innerState = "\u06e6\u06e6\u06ec\u06d7\u06e4\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06da\u06da\u06da\u06d7\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06ec\u06d8\u06e6\u06e1\u06e8\u06da\u06e8\u06da\u06dc\u06e5\u06e2\u06da\u06d7\u06e2\u06d7\u06e6\u06eb\u06e4\u06ec\u06eb\u06e7\u06e1\u06d8";
                                                            continue probabilityLoop;
                                                        case 91654385:
                                                            branchState = "\u06e6\u06df\u06d7\u06e7\u06eb\u06e5\u06d8\u06d9\u06ec\u06e7\u06dc\u06ec\u06e1\u06d8\u06e8\u06df\u06e1\u06dc\u06db\u06e5\u06dc\u06e0\u06da\u06d9\u06e8\u06dc\u06dc\u06e2\u06d7\u06e6\u06d6\u06d9\u06e7\u06db\u06e8\u06ec\u06e0";
                                                            continue;
                                                        case 1631700680:
                                                            // The draw passes when it is at most Probability;
                                                            // the worked range is at the draw.
                                                            // currentSetting must not be null here, or reading
                                                            // Probability throws NullPointerException.
                                                            branchState = randomNumber <= currentSetting.Probability
                                                                    ? "\u06e5\u06d9\u06e8\u06d8\u06e6\u06da\u06e6\u06db\u06d8\u06db\u06e7\u06d7\u06e6\u06d8\u06d7\u06e1\u06e1\u06e5\u06d8\u06e4\u06df\u06e0\u06df\u06df\u06e4\u06d6\u06d9\u06eb\u06e5\u06dc\u06e8\u06df\u06e7\u06e4\u06d6\u06d8\u06d9\u06d6\u06ec\u06d6\u06e2\u06e1\u06d9\u06d6\u06e5"
                                                                    : "\u06e2\u06ec\u06df\u06e5\u06db\u06e8\u06d8\u06e7\u06db\u06db\u06e8\u06d9\u06e1\u06d8\u06d6\u06d8\u06e2\u06dc\u06dc\u06ec\u06e6\u06d9\u06e7\u06df\u06df\u06e0\u06d8\u06d7\u06d6\u06db\u06e0\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1097571882:
                                            innerState = "\u06d8\u06e2\u06e1\u06d8\u06db\u06df\u06ec\u06e1\u06d7\u06db\u06e8\u06e1\u06db\u06d8\u06d6\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e5\u06db\u06e1\u06e6\u06d9\u06d6\u06ec\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -546766313:
                            {
                                // StringBuilder.append(boolean) writes the word true or false, so
                                // the log shows whichever value isLoaded holds at this step.
                                displayLog.append(adInfo.isLoaded);
                                state = "\u06e4\u06db\u06d9\u06eb\u06d8\u06d6\u06d8\u06e0\u06ec\u06e1\u06e6\u06e6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d7\u06d7\u06ec\u06e5\u06e6\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8";
                                continue;
                            }
                        case -490918353:
                            state = "\u06dc\u06e2\u06d8\u06ec\u06e8\u06e2\u06d6\u06da\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06da\u06e6\u06e5\u06d8\u06e1\u06d6\u06df\u06e5\u06d8\u06e7\u06eb\u06e6\u06df\u06e8\u06dc\u06d8\u06e0\u06e5\u06da\u06e5\u06dc\u06d6\u06da\u06e2\u06ec\u06e5\u06e7\u06da\u06dc\u06db\u06e1\u06d8\u06e8\u06e0\u06eb\u06ec\u06d8";
                            // display takes matched as it stands at this step; the step that
                            // forces display to false can still replace it.
                            display = matched;
                            continue;
                        case -485481872:
                            // Writes defaultContent straight into the result without passing
                            // through content. If the caller passed null, adContent is null too.
                            adInfo.adContent = defaultContent;
                            state = "\u06e7\u06e2\u06e6\u06d8\u06e1\u06d9\u06e1\u06df\u06d6\u06e6\u06d8\u06e0\u06dc\u06e6\u06d6\u06d8\u06e7\u06e1\u06e6\u06ec\u06e6\u06e7\u06e8\u06db\u06e8\u06e6\u06e8\u06e1\u06d6\u06da\u06d6\u06e1";
                            continue;
                        case -423536510:
                            {
                                // Writes the display line at debug level; displayLog must have
                                // been created first.
                                Log.d("XJL_AD_TAG", displayLog.toString());
                                state = "\u06e7\u06da\u06e6\u06d8\u06d6\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06ec\u06e1\u06e4\u06e7\u06dc\u06dc\u06df\u06e4\u06d6\u06e5\u06d8\u06db\u06d6\u06df\u06da\u06db\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06db\u06e4\u06d9\u06e7\u06e0\u06e6\u06e5\u06dc\u06d8";
                                continue;
                            }
                        case -393889558:
                            // A new builder on each call keeps text from earlier calls out of this
                            // log line.
                            displayLog = new StringBuilder();
                            state = "\u06e1\u06da\u06e0\u06eb\u06da\u06e4\u06d9\u06e1\u06e2\u06e8\u06ec\u06d9\u06d7\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06dc\u06e7\u06e8\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06e0\u06e5\u06e6\u06d9\u06dc\u06eb\u06e0\u06d7\u06e5\u06d8\u06db\u06e6\u06e8\u06e6\u06d7\u06d8\u06db\u06d9\u06d8\u06e5\u06e8\u06d9\u06e0\u06d7\u06d6\u06d8";
                            continue;
                        case -305977129:
                            {
                                // Inner loop that asks whether the iterator has more entries; both
                                // exits continue the dispatch loop with a new state.
                                String innerState = "\u06e8\u06dc\u06d9\u06e6\u06ec\u06df\u06d6\u06e8\u06e7\u06ec\u06e4\u06e1\u06d8\u06e5\u06db\u06d6\u06e5\u06ec\u06e6\u06e5\u06dc\u06df\u06dc\u06dc\u06db\u06d6\u06d8\u06da\u06ec\u06e4";
                                iteratorLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xc9abf489) {
                                        case -1384568726:
                                            innerState = "\u06e0\u06e6\u06e5\u06d8\u06e7\u06e1\u06d9\u06e6\u06e6\u06e4\u06e8\u06d6\u06e8\u06e2\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e6\u06df\u06d7\u06e1\u06e7\u06e7\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06e2\u06d8\u06e8\u06db\u06e4\u06e6\u06e1";
                                            continue;
                                        case 398461525:
                                            // No setting of this type: like an empty list, the ad
                                            // is shown with the default content.
                                            state = "\u06e8\u06dc\u06dc\u06dc\u06d7\u06dc\u06d6\u06db\u06d7\u06d6\u06ec\u06df\u06d6\u06d6\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e5\u06e1\u06eb\u06da\u06e0\u06e4\u06d6\u06dc\u06e5";
                                            continue dispatch;
                                        case 402858352:
                                            state = "\u06e8\u06df\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e5\u06e0\u06df\u06e8\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06e1\u06e2\u06dc\u06d6\u06e5\u06e6\u06e4\u06dc\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06e4\u06e0\u06d6";
                                            continue dispatch;
                                        case 872303847:
                                            {
                                                String branchState = "\u06e2\u06e4\u06d6\u06e6\u06d8\u06e4\u06db\u06e2\u06e4\u06e5\u06df\u06dc\u06df\u06e8\u06d8\u06e4\u06d7\u06d6\u06e7\u06df\u06da\u06da\u06dc\u06df\u06e1\u06e8\u06e6\u06e4\u06e8\u06e0\u06df\u06e0\u06df\u06da\u06d9\u06e1\u06db\u06e5\u06e2\u06df\u06d7\u06e7";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x2b51d9ae) {
                                                        case -1288225417:
                                                            innerState = "\u06d7\u06e8\u06e7\u06d8\u06d6\u06da\u06e6\u06d9\u06e4\u06df\u06e4\u06da\u06d6\u06ec\u06dc\u06e0\u06ec\u06d8\u06d9\u06da\u06e7\u06e1\u06e6\u06d8\u06db\u06d6\u06e4\u06eb\u06db\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06e0\u06eb\u06e1\u06d8\u06e1\u06df\u06d9\u06e0\u06d7\u06ec\u06da\u06e6\u06df\u06eb";
                                                            continue iteratorLoop;
                                                        case 439600964:
                                                            // hasNext is false at once for an empty list, so an
                                                            // empty flySettingInfos takes the same branch as a
                                                            // list whose entries are all used up.
                                                            branchState = iterator.hasNext()
                                                                    ? "\u06e6\u06db\u06d8\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06d8\u06e8\u06df\u06e6\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06e6\u06df\u06db\u06eb\u06da\u06e5\u06e8\u06ec\u06e8\u06eb\u06e0\u06e6\u06d8\u06d9\u06e4\u06d9\u06e8\u06db\u06e1\u06d8"
                                                                    : "\u06db\u06d8\u06da\u06e4\u06d8\u06dc\u06d8\u06db\u06ec\u06eb\u06e7\u06e8\u06dc\u06eb\u06e5\u06e6\u06df\u06ec\u06db\u06da\u06df\u06e1\u06e0\u06e2\u06dc\u06e4\u06e7\u06e2\u06eb\u06da\u06e8\u06df\u06d7\u06e7\u06dc\u06db\u06e5\u06d8";
                                                            continue;
                                                        case 832945256:
                                                            innerState = "\u06da\u06da\u06d8\u06eb\u06dc\u06e7\u06e2\u06e0\u06d9\u06da\u06da\u06e5\u06eb\u06dc\u06da\u06df\u06e5\u06d6\u06d8\u06d8\u06df\u06ec\u06e2\u06e7\u06db\u06e0\u06d6\u06d8\u06d7\u06eb\u06df";
                                                            continue iteratorLoop;
                                                        case 1515757639:
                                                            branchState = "\u06e5\u06e4\u06d7\u06da\u06df\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06d9\u06d7\u06e4\u06d9\u06e6\u06d8\u06d7\u06e5\u06d7\u06df\u06e7\u06e1\u06d8\u06e4\u06d9\u06db\u06e1\u06ec\u06dc\u06da\u06e7\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -168303146:
                            {
                                // append(int) writes the draw in decimal, so a draw of 42 adds the
                                // characters 4 and 2.
                                randomLog.append(randomNumber);
                                state = "\u06e7\u06da\u06dc\u06e0\u06e4\u06d6\u06eb\u06e4\u06e7\u06e2\u06db\u06d8\u06d8\u06d6\u06d9\u06e2\u06db\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06da\u06d7\u06e0\u06da\u06ec\u06e7\u06d6\u06df\u06d7\u06d9\u06e5\u06e8\u06e6\u06d9\u06db\u06e8\u06d6\u06e7\u06dc\u06e5";
                                continue;
                            }
                        case -22174062:
                            // nextInt(100) gives 0 to 99, so randomNumber is always in 1 to 100.
                            // The Probability test further down passes draws up to Probability. A
                            // Probability of 30 therefore passes for draws 1 to 30, which is 30 of
                            // 100 draws. A Probability of 0 never passes, and 100 always passes.
                            randomNumber = new Random().nextInt(100) + 1;
                            state = "\u06dc\u06ec\u06e4\u06d7\u06ec\u06e1\u06d7\u06e2\u06e7\u06e8\u06e5\u06ec\u06e5\u06e2\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e8\u06d8\u06e4\u06df\u06e0\u06d7\u06eb\u06da\u06d7\u06e6\u06ec\u06d6\u06e1\u06e5\u06d9\u06e5\u06e2\u06da\u06d8\u06d8";
                            continue;
                        case 82494337:
                            state = "\u06d8\u06e4\u06d8\u06d8\u06db\u06e0\u06e5\u06e7\u06d9\u06e6\u06e0\u06e2\u06eb\u06e4\u06dc\u06e5\u06d7\u06d7\u06e5\u06e8\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06da\u06e7\u06e8\u06e5\u06e6\u06e5\u06dc\u06d8\u06e7\u06d8\u06e1\u06df\u06ec\u06e8\u06eb\u06d8\u06e1";
                            continue;
                        case 227104364:
                            {
                                // Inner loop for the null check on settingList; it leaves by break
                                // listBranch or by continue dispatch.
                                String innerState = "\u06e6\u06e0\u06eb\u06e1\u06e1\u06ec\u06e6\u06db\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06ec\u06df\u06e1\u06e8\u06e1\u06d8\u06d8\u06e5\u06e5\u06e7\u06db\u06d8\u06dc\u06e2\u06e1\u06da\u06df\u06df\u06dc\u06e7\u06d8\u06df\u06df\u06d8\u06d7\u06da\u06d6\u06db\u06db\u06e7\u06e4\u06da\u06ec\u06e8\u06e0\u06db\u06e5\u06da\u06d8";
                                nullListLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x69ba1834) {
                                        case -911683124:
                                            // Lands just after the switch, where the state set is
                                            // the same string as the scan's no-match exit; a plain
                                            // break in the switch reaches the same spot.
                                            break listBranch;
                                        case -856149200:
                                            state = "\u06e6\u06e4\u06db\u06e2\u06e6\u06e1\u06ec\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06e7\u06df\u06e6\u06d8\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06d9\u06e5\u06e6\u06da\u06e1\u06d8\u06db\u06e1\u06db\u06d6\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06ec\u06e8\u06da";
                                            continue dispatch;
                                        case -534527488:
                                            innerState = "\u06ec\u06e1\u06e5\u06eb\u06e5\u06e7\u06da\u06ec\u06e1\u06d8\u06db\u06df\u06e8\u06d9\u06e5\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06dc\u06d8\u06e7\u06d9\u06df\u06d7\u06dc\u06da\u06d6\u06ec\u06da\u06e6\u06d6\u06d8\u06e5\u06d7\u06df";
                                            continue;
                                        case 1313782953:
                                            {
                                                String branchState = "\u06e7\u06da\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e8\u06e1\u06eb\u06d8\u06dc\u06e4\u06e0\u06e0\u06dc\u06da\u06ec\u06dc\u06eb\u06e5\u06e1\u06d6\u06e6\u06ec\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8\u06db\u06d6\u06d8";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x4d9f0ef) {
                                                        case -1582368743:
                                                            // settingList holds whatever flySettingInfos held
                                                            // when it was copied. The field is public, so a
                                                            // caller can set it to null, and this is the only
                                                            // null test on the list in this method.
                                                            branchState = settingList != null
                                                                    ? "\u06dc\u06db\u06d7\u06e1\u06e1\u06d8\u06eb\u06db\u06da\u06d8\u06da\u06e1\u06d8\u06e6\u06df\u06e1\u06dc\u06e0\u06e4\u06e4\u06dc\u06da\u06d8\u06e2\u06e1\u06ec\u06e5\u06d8\u06d8\u06df\u06d6\u06eb"
                                                                    : "\u06e6\u06dc\u06e5\u06d8\u06e8\u06dc\u06da\u06e5\u06e5\u06e8\u06d8\u06e5\u06df\u06e6\u06df\u06e8\u06dc\u06ec\u06d7\u06d8\u06dc\u06e8\u06db\u06e8\u06e7\u06e5\u06e0\u06e6\u06d8\u06e0\u06d6\u06d7";
                                                            continue;
                                                        case -828690257:
                                                            innerState = "\u06dc\u06e6\u06e2\u06df\u06db\u06ec\u06e1\u06df\u06e8\u06d6\u06e5\u06dc\u06d8\u06d9\u06db\u06d9\u06d7\u06db\u06e1\u06d8\u06db\u06eb\u06e6\u06e8\u06e0\u06dc\u06e0\u06d8\u06e1\u06da";
                                                            continue nullListLoop;
                                                        case 524181104:
                                                            innerState = "\u06d6\u06e7\u06eb\u06d6\u06d8\u06d8\u06db\u06e7\u06d6\u06e7\u06d6\u06eb\u06e2\u06db\u06e4\u06eb\u06d7\u06df\u06e5\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06db\u06df\u06d7\u06df\u06e0\u06d9\u06e7\u06d6\u06d9\u06e1\u06d9\u06d6\u06e8\u06d6\u06d6\u06e6\u06ec";
                                                            continue nullListLoop;
                                                        case 2008784388:
                                                            branchState = "\u06dc\u06e2\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06e7\u06ec\u06e1\u06e1\u06e2\u06d6\u06d8\u06eb\u06d8\u06e4\u06dc\u06d9\u06d9\u06e8\u06d6\u06da\u06e2\u06e8\u06ec\u06dc\u06e2\u06da\u06d6\u06d9\u06e7\u06df\u06e0\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06df\u06e8\u06db\u06eb\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 276845835:
                            // A plain break leaves only the switch and reaches the same state
                            // assignment as break listBranch.
                            break;
                        case 369155422:
                            // matched starts false, and this is the only step that sets it to
                            // true.
                            matched = true;
                            state = "\u06db\u06e8\u06e6\u06da\u06e1\u06e0\u06eb\u06e5\u06e4\u06d8\u06da\u06d7\u06da\u06d8\u06d6\u06d8\u06dc\u06e8\u06e5\u06e5\u06e1\u06ec\u06dc\u06df\u06d6\u06e5\u06d6\u06e7\u06d8\u06eb\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06d7\u06d6\u06e5\u06db\u06d6\u06d8\u06e5\u06e2\u06e4\u06df\u06e5\u06df\u06eb\u06e1\u06d8\u06e1\u06d9\u06e7\u06d8\u06e2\u06e4";
                            continue;
                        case 451224378:
                            state = "\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06d8\u06d7\u06dc\u06d8\u06eb\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06e1\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06db\u06d6\u06dc\u06df\u06df\u06e2\u06eb\u06d7\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06df\u06eb\u06ec\u06e8\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8";
                            // content takes the copied key; another step writes content into
                            // adInfo.adContent. The state set here is the same string as the one
                            // set by the bare step below, so both continue at the same step.
                            content = validKey;
                            continue;
                        case 455011219:
                            // A new builder on each call keeps earlier draws out of this log line.
                            randomLog = new StringBuilder();
                            state = "\u06db\u06e1\u06ec\u06da\u06eb\u06da\u06eb\u06e2\u06db\u06e8\u06e4\u06e5\u06e8\u06da\u06e6\u06e4\u06e4\u06d8\u06e2\u06db\u06e8\u06d9\u06eb\u06ec\u06e2\u06db\u06dc\u06ec\u06e6\u06d9\u06e4\u06da\u06e5\u06e6\u06e7\u06d9";
                            continue;
                        case 538393053:
                            // Copies display into the result, so whichever step last set display
                            // decides isLoaded.
                            adInfo.isLoaded = display;
                            state = "\u06ec\u06e8\u06ec\u06ec\u06e0\u06ec\u06df\u06e4\u06e0\u06e0\u06ec\u06db\u06e5\u06e1\u06d7\u06d7\u06db\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06da\u06e6\u06d6\u06d9\u06dc\u06e5\u06d9\u06ec\u06d8\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06d6\u06da\u06ec\u06dc\u06ec\u06d8\u06db\u06e5\u06df\u06e6\u06da\u06e8\u06d9\u06df\u06e4";
                            continue;
                        case 541133532:
                            // Each call builds its own AdInfo, and no field on the manager keeps
                            // it, so callers never share a result object.
                            adInfo = new AdInfo();
                            state = "\u06d9\u06dc\u06e5\u06d8\u06db\u06d7\u06dc\u06e7\u06e7\u06e4\u06d9\u06e8\u06d6\u06d8\u06e4\u06e7\u06d6\u06e2\u06d9\u06d7\u06d9\u06df\u06e6\u06d8\u06e5\u06db\u06e0\u06eb\u06e5\u06e1\u06e0\u06d7\u06da\u06da\u06e1\u06e8\u06d9\u06dc\u06e6\u06dc\u06d8\u06e6\u06da\u06d6\u06d8";
                            continue;
                        case 634402501:
                            // Writes the matched entry into the shared field, which the key,
                            // Active and Probability steps then read. A later call overwrites it
                            // only if that call reaches this step again.
                            flySettingInfo = setting;
                            state = "\u06db\u06da\u06eb\u06e2\u06e5\u06e0\u06d6\u06d6\u06e6\u06e4\u06da\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06e2\u06e6\u06e6\u06e6\u06eb\u06d6\u06df\u06d6\u06e1\u06e4\u06da\u06d7\u06e2\u06e8\u06d8\u06d8\u06e0\u06e4\u06e7\u06da\u06e0\u06db\u06d8\u06da\u06df\u06e5\u06e0\u06d7\u06d9\u06e0\u06e4\u06d8\u06d8";
                            continue;
                        case 861093862:
                            // Copies the field into a local, so the null test and the size test
                            // check the same list reference even if the field is replaced
                            // meanwhile.
                            settingList = flySettingInfos;
                            state = "\u06d6\u06d9\u06e2\u06eb\u06e6\u06e6\u06d8\u06e0\u06eb\u06d7\u06d6\u06ec\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e2\u06da\u06d7\u06d8\u06d8\u06d8\u06d6\u06e2\u06df\u06df\u06e2\u06e4\u06eb\u06d7";
                            continue;
                        case 1109042889:
                            state = "\u06df\u06d9\u06e8\u06d8\u06df\u06d7\u06d8\u06d7\u06dc\u06d8\u06eb\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06e1\u06d6\u06d9\u06db\u06dc\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06eb\u06e1\u06db\u06d6\u06dc\u06df\u06df\u06e2\u06eb\u06d7\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06df\u06eb\u06ec\u06e8\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8";
                            continue;
                        case 1380955589:
                            {
                                // Inner loop that compares the current entry's AdType with the
                                // requested one. Both exits continue the dispatch loop, and one of
                                // them uses the same state as the step after the iterator is
                                // created.
                                String innerState = "\u06d8\u06df\u06e6\u06d8\u06e5\u06e1\u06db\u06e1\u06e7\u06db\u06d8\u06d9\u06ec\u06dc\u06df\u06e2\u06ec\u06d6\u06eb\u06eb\u06e1\u06d7\u06dc\u06d8\u06d8\u06df\u06e0\u06e5\u06e4\u06e1\u06d8\u06dc\u06e8\u06d7\u06df\u06d8\u06e2\u06ec\u06e4\u06da\u06e5\u06eb\u06dc\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1";
                                adTypeLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xfa3f2090) {
                                        case -2069058451:
                                            innerState = "\u06e2\u06ec\u06eb\u06e6\u06e4\u06eb\u06d8\u06e8\u06e1\u06d9\u06e7\u06e4\u06da\u06e1\u06d9\u06df\u06e5\u06df\u06e5\u06e5\u06e0\u06d7\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06da\u06d7\u06e2\u06df\u06df\u06d8\u06db";
                                            continue;
                                        case -1946799855:
                                            state = "\u06d9\u06e7\u06e7\u06d6\u06d7\u06d8\u06e5\u06e2\u06e8\u06e8\u06e8\u06ec\u06da\u06ec\u06e6\u06e4\u06e1\u06d9\u06e5\u06e7\u06db\u06eb\u06d8\u06e5\u06d8\u06d9\u06eb\u06e7\u06ec\u06df\u06df";
                                            continue dispatch;
                                        case -1562546421:
                                            state = "\u06e0\u06e5\u06da\u06e1\u06e0\u06d6\u06da\u06e4\u06e5\u06d8\u06df\u06da\u06e4\u06df\u06e5\u06d8\u06d7\u06e1\u06e7\u06d6\u06e2\u06e7\u06e7\u06da\u06e2\u06db\u06e1\u06db\u06e2\u06d7\u06dc";
                                            continue dispatch;
                                        case 1108557386:
                                            {
                                                String branchState = "\u06ec\u06da\u06da\u06e4\u06e4\u06dc\u06e2\u06ec\u06e0\u06da\u06dc\u06eb\u06da\u06e0\u06db\u06e6\u06e1\u06df\u06ec\u06e5\u06e6\u06d6\u06e2\u06e8\u06e6\u06e1\u06e1\u06d8\u06d7\u06e4\u06db\u06d8\u06dc\u06df\u06ec\u06df";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x75f8dfa5) {
                                                        case -1967371338:
                                                            // Plain int equality: an adType of 2 matches only an
                                                            // entry whose AdType is 2. setting must be non-null,
                                                            // so a null entry in the list throws
                                                            // NullPointerException here.
                                                            branchState = adType == setting.AdType
                                                                    ? "\u06d9\u06d6\u06e8\u06d9\u06df\u06eb\u06d7\u06df\u06dc\u06d8\u06e7\u06e7\u06d8\u06e7\u06e2\u06e1\u06d7\u06d7\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06ec\u06e0\u06e2\u06e7\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8"
                                                                    : "\u06d7\u06e5\u06e0\u06e2\u06d7\u06e8\u06dc\u06e6\u06e8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e8\u06e2\u06e1\u06e0\u06dc\u06e0\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06e1\u06e1\u06d9\u06eb\u06da\u06e8\u06e6\u06df\u06d6\u06e7\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06df\u06db\u06e5\u06da\u06e5\u06e1\u06da\u06e7\u06e0";
                                                            continue;
                                                        case -1566493921:
                                                            innerState = "\u06e4\u06d9\u06d9\u06e0\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06d9\u06e0\u06eb\u06df\u06e7\u06d6\u06d8\u06e2\u06da\u06db\u06da\u06e6\u06e6\u06e6\u06e6\u06e5\u06d8\u06e4\u06df\u06e1\u06e5\u06e7\u06e8\u06db\u06e4\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06eb\u06e7\u06e7\u06da\u06dc\u06ec\u06e6\u06df\u06eb\u06db\u06da";
                                                            continue adTypeLoop;
                                                        case -830339980:
                                                            branchState = "\u06d9\u06e5\u06df\u06d9\u06d6\u06e6\u06e4\u06e1\u06e7\u06e7\u06dc\u06d9\u06ec\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e6\u06d8\u06e7\u06e4\u06e6\u06da\u06eb\u06d8\u06d8\u06dc\u06df\u06e7\u06e0\u06ec\u06e5\u06d7\u06e0\u06eb";
                                                            continue;
                                                        case -167955409:
                                                            innerState = "\u06d6\u06e8\u06dc\u06d8\u06d8\u06e7\u06eb\u06e4\u06dc\u06e6\u06e0\u06e5\u06e8\u06df\u06e5\u06e8\u06d8\u06e6\u06e6\u06e7\u06dc\u06e0\u06e7\u06e6\u06db\u06ec\u06d7\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06db\u06d7\u06df\u06e4\u06e6\u06d8\u06e5\u06d7\u06d9\u06d7\u06d8\u06da\u06e0\u06db\u06e8\u06df\u06d6\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8";
                                                            continue adTypeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1502736719:
                            {
                                // Inner loop for the empty-list test on settingList; both exits
                                // continue the dispatch loop with a new state.
                                String innerState = "\u06e7\u06e2\u06e7\u06dc\u06d6\u06ec\u06e5\u06e0\u06e7\u06e0\u06da\u06d6\u06e5\u06e5\u06df\u06da\u06dc\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06e0\u06e1\u06e1\u06e8\u06d6\u06d8\u06e8\u06e8\u06dc\u06ec\u06e2\u06e8\u06e1\u06da\u06ec";
                                sizeLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x1ff71868) {
                                        case -2146620048:
                                            innerState = "\u06d8\u06db\u06eb\u06e1\u06e8\u06e0\u06d7\u06eb\u06e5\u06d8\u06e0\u06d8\u06ec\u06db\u06ec\u06e8\u06d8\u06db\u06dc\u06e7\u06df\u06e5\u06db\u06eb\u06e8\u06db\u06df\u06e2\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06eb\u06e7\u06e2\u06e6\u06e6\u06e8\u06e6\u06d7\u06e1\u06d6\u06e2\u06d6\u06d8";
                                            continue;
                                        case -2035980881:
                                            state = "\u06e0\u06e7\u06e1\u06d9\u06e6\u06e6\u06e8\u06d6\u06ec\u06eb\u06db\u06dc\u06d9\u06e6\u06e6\u06da\u06e2\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06df\u06e6\u06df\u06eb\u06e4\u06ec\u06e6\u06dc\u06d8\u06e2\u06d6\u06eb\u06eb\u06da\u06d6\u06d8";
                                            continue dispatch;
                                        case -1883228667:
                                            state = "\u06e8\u06d8\u06e1\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06d6\u06e8\u06d8\u06df\u06e0\u06e1\u06d9\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06d8\u06e0\u06d9\u06e2\u06da\u06d9\u06e8\u06d8\u06e7\u06db\u06da";
                                            continue dispatch;
                                        case -1713576085:
                                            {
                                                String branchState = "\u06e2\u06db\u06e1\u06d8\u06e2\u06e0\u06e0\u06e4\u06d8\u06e8\u06e0\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06d9\u06e8\u06db\u06db\u06dc\u06ec\u06eb\u06d9\u06df\u06e7\u06d9\u06e1\u06e4\u06d8\u06e2\u06e1\u06d8\u06e4\u06ec\u06e6\u06e0\u06d8\u06e2\u06e5\u06e2\u06e1";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x9bb97486) {
                                                        case -1901322482:
                                                            // A size of 0 means the list holds no settings at
                                                            // all. settingList must be non-null here, or size()
                                                            // throws NullPointerException.
                                                            branchState = settingList.size() == 0
                                                                    ? "\u06df\u06da\u06e6\u06df\u06e0\u06eb\u06d6\u06e8\u06df\u06df\u06e4\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e6\u06e1\u06e7\u06e2\u06e5\u06e8\u06d8\u06d8\u06d9\u06d6\u06d6\u06ec\u06e6\u06e7\u06e7\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e7\u06e1\u06da\u06e6\u06e5\u06dc\u06eb\u06dc\u06e4\u06df\u06e0"
                                                                    : "\u06e6\u06e7\u06e6\u06ec\u06d7\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06e7\u06dc\u06d7\u06eb\u06df\u06e5\u06db\u06e8\u06dc\u06df\u06df\u06e7\u06e7\u06df\u06e6\u06e4\u06e0\u06e0\u06d6\u06e1\u06d8\u06db\u06d6\u06eb\u06d6\u06d7\u06e6\u06db\u06e6\u06e6\u06d6\u06e4\u06da\u06e6\u06d8\u06d6\u06e0\u06ec\u06e7\u06da\u06da\u06eb\u06e7\u06db";
                                                            continue;
                                                        case -1836748071:
                                                            innerState = "\u06da\u06dc\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06df\u06df\u06e5\u06d6\u06da\u06db\u06ec\u06d6\u06da\u06da\u06e6\u06df\u06e2\u06e2\u06dc\u06e4\u06e6\u06d9\u06d7\u06d8\u06d8\u06da\u06df\u06e6";
                                                            continue sizeLoop;
                                                        case -863197931:
                                                            innerState = "\u06e1\u06d8\u06d7\u06d7\u06eb\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d9\u06ec\u06e2\u06d9\u06d6\u06e1\u06d8\u06e4\u06e7\u06df\u06d9\u06e8\u06e4\u06e5\u06e8\u06e1\u06e8\u06e2\u06dc\u06d8\u06d6\u06e7\u06e2\u06d9\u06d6\u06e1\u06e5\u06e4\u06da";
                                                            continue sizeLoop;
                                                        case 2143074561:
                                                            branchState = "\u06d6\u06e5\u06d6\u06d9\u06e4\u06e5\u06d8\u06d7\u06e2\u06e6\u06d6\u06d6\u06da\u06d7\u06dc\u06e4\u06d9\u06e5\u06d8\u06eb\u06df\u06e4\u06e0\u06e8\u06d6\u06e0\u06da\u06e5\u06d8\u06e2\u06e0\u06e4\u06eb\u06e1\u06d9\u06d6\u06e0\u06e2";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1602534768:
                            {
                                // Text for the draw log line; the number itself is appended by
                                // another step.
                                randomLog.append("loadILFYAd --> ilfyAd.randomNumber =");
                                state = "\u06e1\u06eb\u06d6\u06e1\u06d6\u06dc\u06db\u06d8\u06dc\u06d8\u06e1\u06e7\u06e8\u06d6\u06e0\u06e0\u06e7\u06d6\u06dc\u06e7\u06e5\u06e5\u06d7\u06db\u06db\u06e0\u06da\u06e0\u06d7\u06e0";
                                continue;
                            }
                        case 1651409326:
                            state = "\u06ec\u06e1\u06eb\u06d6\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8\u06ec\u06db\u06e4\u06d7\u06d8\u06e0\u06d8\u06e4\u06e0\u06e0\u06eb\u06d9\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06e7\u06e0\u06ec\u06d7\u06dc\u06e6\u06da\u06d8\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06ec\u06eb\u06e0\u06e2\u06dc\u06da\u06e5\u06ec\u06e8\u06d9\u06e7\u06e2\u06e4\u06e8\u06d8";
                            // Sets display to false. If this runs after display was copied from
                            // matched, the result's isLoaded is false even when a setting matched.
                            display = false;
                            continue;
                        case 1697711489:
                            state = "\u06e6\u06e8\u06dc\u06d8\u06d6\u06e6\u06e7\u06e4\u06eb\u06e4\u06e5\u06ec\u06e1\u06db\u06eb\u06ec\u06e5\u06ec\u06db\u06df\u06e6\u06dc\u06e1\u06e6\u06da\u06ec\u06ec\u06d8\u06d8\u06e7\u06db\u06e5\u06e7\u06df\u06d7\u06d6\u06df\u06e8\u06db\u06e1\u06d8\u06e4\u06d9\u06da";
                            // validKey keeps the key read from the stored setting, and it is the
                            // only value content can take other than defaultContent.
                            validKey = flyKey;
                            continue;
                        case 2069616324:
                            // Reads the key from the field rather than from the local setting, so
                            // it relies on the store step having run in this call. Otherwise it
                            // reads the setting left by an earlier call, or throws
                            // NullPointerException if no setting was ever stored.
                            flyKey = flySettingInfo.FlyKey;
                            state = "\u06d6\u06d6\u06e7\u06e6\u06e6\u06eb\u06e0\u06db\u06dc\u06d8\u06ec\u06e5\u06e4\u06ec\u06e6\u06e8\u06d7\u06e1\u06e1\u06eb\u06d9\u06eb\u06df\u06d8\u06e7\u06e5\u06d8\u06e6\u06d8\u06eb\u06e2\u06e8\u06e1\u06e7\u06e6\u06d8\u06d9\u06e2\u06e4\u06dc\u06dc\u06e7\u06d8\u06e4\u06df\u06e7\u06d8\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06d8";
                            continue;
                        case 2072732795:
                            // content is assigned only defaultContent or validKey, so adContent
                            // ends up as one of those two, or null if neither was assigned yet.
                            adInfo.adContent = content;
                            state = "\u06e8\u06d8\u06e1\u06e7\u06e2\u06eb\u06dc\u06e7\u06e2\u06d6\u06eb\u06e0\u06e1\u06e6\u06e0\u06e4\u06e8\u06e5\u06e1\u06e2\u06e1\u06ec\u06eb\u06e6\u06d8\u06d6\u06e2\u06e8\u06e7\u06df\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Landing spot for break listBranch and for the plain break in the switch. It
                    // sets the same state as the scan's no-match exit, so all three continue at
                    // the same step.
                    state = "\u06e8\u06dc\u06dc\u06dc\u06d7\u06dc\u06d6\u06db\u06d7\u06d6\u06ec\u06df\u06d6\u06d6\u06e7\u06db\u06e5\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e5\u06e1\u06eb\u06da\u06e0\u06e4\u06d6\u06dc\u06e5";
                    continue;
                }
                // Landing spot for both break probabilityBranch exits, from the Active test and
                // from the Probability test.
                state = "\u06d8\u06e4\u06da\u06d9\u06ec\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06e7\u06e4\u06d6\u06e2\u06e1\u06d8\u06e6\u06dc\u06e5\u06d9\u06e8\u06e7\u06eb\u06e0\u06d9\u06e4\u06e6\u06e4\u06ec\u06d6\u06eb";
                continue;
            }
            // Landing spot for break keyBranch from the key-length test; the loop then dispatches
            // on this state.
            state = "\u06e7\u06eb\u06db\u06d7\u06d9\u06dc\u06d7\u06ec\u06e6\u06e0\u06d7\u06dc\u06eb\u06e5\u06d6\u06d9\u06da\u06dc\u06eb\u06ec\u06e8\u06df\u06d9\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06df\u06e8\u06d8\u06df\u06d7\u06d9";
        }
    }
}
