/*
 * Derives the variant's default icon from the build flavor name.
 */
package ccc71.at.icons;

import android.content.Context;

import ccc71.ip.BuildConfig;

public class preferences {
	public static String getVariantPrefix(Context context) {
		return BuildConfig.FLAVOR;
	}

	public static int getVariantDefaultIcon(Context context) {
		// getIdentifier returns 0 when no drawable has that name.
		return context.getResources().getIdentifier(getVariantPrefix(context), "drawable", context.getPackageName());
	}
}
