/*
 * Turns a broadcast's CPU temperature extra into notification text and an icon, picking the
 * drawable named by the variant prefix plus the clamped reading.
 */
package ccc71.pmw.icons.cpu.temp_c;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.at.icons.preferences;

public class pmw_notification extends notification {
	
    protected void prepareData(Context context, Intent intent, boolean value) {
    	
		text = intent.getStringExtra("text");
		level = intent.getIntExtra("cpu_temp", 0);
		
		//limit cpu slot range, just in case
		if (level > 120)
			level = 120;
		else if (level < 0)
			level = 0;
		String prefix = preferences.getVariantPrefix(context) + "_level";
		// A reading of 75 looks up "<prefix>_level75"; getIdentifier returns 0 when no such
		// drawable exists, which triggers the fallback below.
		icon = context.getResources().getIdentifier(prefix + level,"drawable", context.getPackageName());
		if (icon == 0) {
			icon = preferences.getVariantDefaultIcon(context);
		}
	}

    protected String formatData(Context context, int data) {
    	return data + "°C";
    }
	
	protected int[] getDataRange() {
		// Lower and upper bounds in degrees Celsius, in that order.
		return new int[] { 40, 120 };
	}
	
}
