/*
 * Exposes the camera's white balance as an item. Reads and writes go straight to the shared
 * CameraProperties instance, while initItem builds display names that match the supported codes by
 * index. initItem must run before getValueString, which finds the current code's position in the
 * supported list and returns the name at that position, or null if the code is not listed.
 */
package com.zalveno.wificamapp.denveractioncam2.items;

import android.content.Context;
import android.content.res.Resources;

import com.zalveno.wificamapp.denveractioncam2.R;
import com.zalveno.wificamapp.denveractioncam2.controller.sdkApi.CameraProperties;

import java.util.ArrayList;
import java.util.List;

public class WhiteBalance extends BaseItem {
    private List<Integer> valueListInt;
    /**
     * Display names, kept at the same indexes as valueListInt; empty until initItem runs.
     */
    private List<String> valueListString = new ArrayList<>();
    private CameraProperties cameraProperties = CameraProperties.getInstance();

    @Override
    public int getValueInt() {
        return cameraProperties.getCurrentWhiteBalance();
    }

    @Override
    public String getValueString() {
        // Example: supported codes [1, 3] give names [auto, cloudy]; current code 3 matches index
        // 1, so the cloudy name is returned.
        for (int i = 0; i < valueListInt.size(); i++) {
            if (getValueInt() == valueListInt.get(i))
                return valueListString.get(i);
        }
        return null;
    }

    @Override
    public List<String> getValueList() {
        return valueListString;
    }

    @Override
    public Boolean setValue(int value) {
        // The result is whatever CameraProperties reports; the code is not checked against the
        // supported list here.
        return cameraProperties.setWhiteBalance(value);
    }

    @Override
    public Boolean setValue(String value) {
        // Setting by name is not supported and yields null.
        return null;
    }

    @Override
    public void  initItem(Context context) {
        Resources res = context.getResources();
        valueListInt = cameraProperties.getSupportedWhiteBalances();
        // Without a supported list, no names are built.
        if (valueListInt == null)
            return;

        for (int i = 0; i < valueListInt.size(); i++) {
            // Each name is added at its code's index. Codes not listed here are named Undefined.
            switch (valueListInt.get(i)) {
                case 1:  // Automatic white balance
                    valueListString.add(i, res.getString(R.string.wb_auto));
                    break;
                case 2: // Daylight
                    valueListString.add(i, res.getString(R.string.wb_daylight));
                    break;
                case 3: // Cloudy daylight
                    valueListString.add(i, res.getString(R.string.wb_cloudy));
                    break;
                case 4: // Fluorescent
                    valueListString.add(i, res.getString(R.string.wb_fluorescent));
                    break;
                case 5: // Incandescent
                    valueListString.add(i, res.getString(R.string.wb_incandescent));
                    break;
                case 65471:
                default:
                    valueListString.add(i, "Undefined");
                    break;
            }
        }
    }
}
