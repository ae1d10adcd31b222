/*
 * One shared instance keeps the supported codes and a current code that can only be set to a
 * listed one.
 */
package com.zalveno.wificamapp.denveractioncam2.controller.sdkApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Wi-Fi camera, which is a device that is not here. It starts with no
 * supported white balance codes; add them to getSupportedWhiteBalances() first.
 */
public class CameraProperties {
    private static final CameraProperties instance = new CameraProperties();
    private final List<Integer> supportedWhiteBalances = new ArrayList<>();
    private int currentWhiteBalance;

    public static CameraProperties getInstance() {
        return instance;
    }

    public List<Integer> getSupportedWhiteBalances() {
        return supportedWhiteBalances;
    }

    public int getCurrentWhiteBalance() {
        return currentWhiteBalance;
    }

    public boolean setWhiteBalance(int value) {
        if (!supportedWhiteBalances.contains(value))
            return false;
        currentWhiteBalance = value;
        return true;
    }
}
