/*
 * Holds the integer codes for the upside setting, off (0) and on (1).
 */
package com.zalveno.wificamapp.denveractioncam2.globalValue;

public class Upside {
    public static int UPSIDE_OFF = 0;
    public static int UPSIDE_ON = 1;
}
