package com.obleria.ak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RomUtilsTest {
    @Test
    public void theRomIsNamedFromBuild() {
        assertEquals(RomUtils.ROM_VIVO, detect("iQOO", "vivo"));
        assertEquals(RomUtils.ROM_OPPO, detect("realme", "realme"));
        assertEquals(RomUtils.ROM_HUAWEI, detect("HONOR", "HONOR"));
        assertEquals(RomUtils.ROM_UNKOWN, detect("google", "Google"));
        assertEquals(RomUtils.ROM_VIVO, detect("vivo", "OPPO"));
        ShadowBuild.setBrand("Redmi");
        ShadowBuild.setManufacturer("OnePlus");
        assertTrue(RomUtils.isXiaomi() && RomUtils.isOnePlus());
    }

    private static int detect(String brand, String manufacturer) {
        ShadowBuild.setBrand(brand);
        ShadowBuild.setManufacturer(manufacturer);
        RomUtils.detectROM();
        return RomUtils.getCurrentROM();
    }
}
