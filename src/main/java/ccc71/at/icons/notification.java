/*
 * Posts a notification for each received broadcast; subclasses set text, level and icon in
 * prepareData, and formatData turns level into the title.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level, icon;

	protected abstract void prepareData(Context context, Intent intent, boolean value);

	protected abstract String formatData(Context context, int data);

	public void onReceive(Context context, Intent intent) {
		// Runs first so the fields are set before the builder reads them; the fixed id 1 replaces
		// the previous notification.
		prepareData(context, intent, true);
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(context)
			.setSmallIcon(icon).setContentTitle(formatData(context, level)).setContentText(text).build());
	}
}
