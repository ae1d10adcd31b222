/*
 * Runs MainActivity under Robolectric with the shared camera given codes 1, 3 and 5 and current
 * code 3, then checks the names, the checked row and the code a tap sets.
 */
package com.zalveno.wificamapp.denveractioncam2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.zalveno.wificamapp.denveractioncam2.controller.sdkApi.CameraProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsChecksAndSetsWhiteBalance() {
        CameraProperties camera = CameraProperties.getInstance();
        // The camera is one instance for the whole process, so clearing it keeps codes left by
        // other tests out of the list.
        camera.getSupportedWhiteBalances().clear();
        camera.getSupportedWhiteBalances().addAll(List.of(1, 3, 5));
        // setWhiteBalance only accepts a listed code, so it has to come after addAll.
        camera.setWhiteBalance(3);
        ListView list = (ListView) shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++)
            names.add(list.getItemAtPosition(i));
        assertEquals(List.of("Auto", "Cloudy", "Incandescent"), names);
        // Code 3 is second of 1, 3, 5, so its name Cloudy is at row 1.
        assertEquals(1, list.getCheckedItemPosition());
        // Row 2 maps to code 5, which setValue should make current.
        shadowOf(list).performItemClick(2);
        assertEquals(5, camera.getCurrentWhiteBalance());
    }
}
