package com.qq.e.ads;

import android.app.Activity;

/** Stands for the GDT SDK's ad screen, which the ad activity monitor knows by name. */
public class PortraitADActivity extends Activity {
}
