package com.dratatec.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dratatec.ad.entity.AdInfo;
import com.zalrezo.http.bean.response.FlySettingInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAdManagerTest {

    private static final String KEY = "0123456789abcdef0123456789abcdef";

    private final BackgroundAdManager manager = new BackgroundAdManager();

    private void addSetting(int adType, int active, int probability, String flyKey) {
        FlySettingInfo setting = new FlySettingInfo();
        setting.AdType = adType;
        setting.Active = active;
        setting.Probability = probability;
        setting.FlyKey = flyKey;
        manager.flySettingInfos.add(setting);
    }

    @Test
    public void picksTheSettingOfTheTypeAndDrawsAgainstItsProbability() {
        addSetting(1, 1, 0, KEY);
        addSetting(2, 1, 100, KEY);
        addSetting(3, 0, 100, KEY);

        AdInfo shown = manager.loadIlfyAd(2, "default");
        assertTrue(shown.isLoaded);
        assertEquals(KEY, shown.adContent);
        assertFalse(manager.loadIlfyAd(1, "default").isLoaded);
        assertFalse(manager.loadIlfyAd(3, "default").isLoaded);
    }

    @Test
    public void fallsBackToTheDefaultContentWithoutAFullKeyOrASettingOfTheType() {
        addSetting(1, 1, 100, "short");
        addSetting(2, 1, 100, null);

        assertEquals("default", manager.loadIlfyAd(1, "default").adContent);
        assertEquals("default", manager.loadIlfyAd(2, "default").adContent);
        AdInfo noSetting = manager.loadIlfyAd(5, "default");
        assertTrue(noSetting.isLoaded);
        assertEquals("default", noSetting.adContent);
    }
}
