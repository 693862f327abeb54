/*
 * Fills a home-screen widget with strings saved under keys named for the subclass's mode, and
 * makes a tap open an app URI built from the saved path. Each update reads the values once, builds
 * one RemoteViews and pushes that same view to every widget id passed in, so all instances of one
 * subclass look identical.
 */
package com.fentelor.abrahamicbooks;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.RemoteViews;

/**
 * Home-screen widget that shows the state the app stored for its mode and opens the app there.
 */
public abstract class AbrahamicWidgetProvider extends AppWidgetProvider {
    /**
     * The mode whose stored state this widget shows.
     */
    protected abstract String defaultMode();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // For the daily mode, the keys read are widget_daily_eyebrow, widget_daily_title and so
        // on.
        String prefix = "widget_" + defaultMode() + "_";
        SharedPreferences prefs = context.getSharedPreferences("CapacitorStorage", Context.MODE_PRIVATE);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_abrahamic);
        views.setTextViewText(R.id.widget_eyebrow, prefs.getString(prefix + "eyebrow", null));
        views.setTextViewText(R.id.widget_title, prefs.getString(prefix + "title", null));
        views.setTextViewText(R.id.widget_subtitle, prefs.getString(prefix + "subtitle", null));
        views.setTextViewText(R.id.widget_meta, prefs.getString(prefix + "meta", null));
        views.setTextViewText(R.id.widget_action, prefs.getString(prefix + "action", null));
        Uri uri = Uri.parse(context.getPackageName() + "://" + prefs.getString(prefix + "path", defaultMode()));
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 0,
                new Intent(Intent.ACTION_VIEW, uri), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
