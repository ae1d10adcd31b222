/*
 * Holds the integer codes for slow motion off (0) and on (1).
 */
package com.zalveno.wificamapp.denveractioncam2.globalValue;

public class SlowMotion {
    public static int SLOW_MOTION_OFF = 0;
    public static int SLOW_MOTION_ON = 1;
}
