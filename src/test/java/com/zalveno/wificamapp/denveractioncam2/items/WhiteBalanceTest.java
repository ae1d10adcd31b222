/*
 * Checks that WhiteBalance names codes it does not know Undefined, and that getValueString gives
 * null once the current code is no longer listed.
 */
package com.zalveno.wificamapp.denveractioncam2.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalveno.wificamapp.denveractioncam2.controller.sdkApi.CameraProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WhiteBalanceTest {
    @Test
    public void namesUnknownCodesUndefinedAndGivesNullForUnlistedCurrent() {
        List<Integer> codes = CameraProperties.getInstance().getSupportedWhiteBalances();
        codes.clear();
        codes.add(5);
        // Code 5 is made current while it is still listed, because setWhiteBalance refuses
        // unlisted codes, and replacing it next leaves the current code unlisted.
        CameraProperties.getInstance().setWhiteBalance(5);
        codes.set(0, 65471);
        codes.add(9);
        codes.add(1);
        WhiteBalance whiteBalance = new WhiteBalance();
        whiteBalance.initItem(RuntimeEnvironment.getApplication());
        // Both 65471 and 9 become Undefined, so names can repeat, while 1 is Auto.
        assertEquals(List.of("Undefined", "Undefined", "Auto"), whiteBalance.getValueList());
        assertNull(whiteBalance.getValueString());
    }
}
