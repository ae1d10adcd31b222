/*
 * Holds the integer codes for still (1) and video (2) time-lapse modes.
 */
package com.zalveno.wificamapp.denveractioncam2.globalValue;

public class TimeLapseMode {
	public static final int TIME_LAPSE_MODE_STILL = 1;
	public static final int TIME_LAPSE_MODE_VIDEO = 2;
}
