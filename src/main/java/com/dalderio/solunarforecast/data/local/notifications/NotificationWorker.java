/*
 * WorkManager job that turns its input data into one notification. It reads the title and message
 * keys, builds an auto-cancelling notification on a fixed channel and posts it through the system
 * NotificationManager.
 */
package com.dalderio.solunarforecast.data.local.notifications;

import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.dalderio.solunarforecast.R;

/**
 * The monthly notification that SpacerComposable.scheduleMonthlyNotification enqueues: posts its
 * "title" and "message" on the "feeding_notifications" channel with the app's icon.
 */
public final class NotificationWorker extends Worker {
    public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        String title = getInputData().getString("title");
        String message = getInputData().getString("message");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "feeding_notifications")
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The time in milliseconds, reduced modulo Integer.MAX_VALUE, gives a non-negative int id;
        // for example, 3,000,000,000,000 gives 2,112,828,788. Runs in different milliseconds get
        // different ids unless they are a multiple of Integer.MAX_VALUE apart, so each run adds a
        // notification instead of replacing the last one.
        manager.notify((int) (System.currentTimeMillis() % Integer.MAX_VALUE), builder.build());
        // No path here returns retry or failure.
        return Result.success();
    }
}
