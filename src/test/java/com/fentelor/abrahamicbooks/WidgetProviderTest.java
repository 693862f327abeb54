/*
 * Robolectric tests that create each concrete widget through a shadow widget manager, read the
 * text it renders and tap its root to capture the URI of the activity it starts. One test seeds
 * values for every mode and checks that each widget shows only its own; the other stores nothing
 * and checks the blank text and the fallback link.
 */
package com.fentelor.abrahamicbooks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private View show(Class<? extends AbrahamicWidgetProvider> provider) {
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(app));
        return host.getViewFor(host.createWidget(provider, R.layout.widget_abrahamic));
    }

    private String tap(View widget) {
        widget.findViewById(R.id.widget_root).performClick();
        return shadowOf(app).getNextStartedActivity().getDataString();
    }

    @Test
    public void eachWidgetShowsItsModesStoredState() {
        // The order here must match the widgets array, because index i pairs a mode with its
        // provider.
        String[] modes = {"continue", "daily", "search", "notes"};
        String[] keys = {"eyebrow", "title", "subtitle", "meta", "action", "path"};
        // The ids follow the keys in order, so keys[k] names the text expected at ids[k]; path has
        // no id and is checked through the tap.
        int[] ids = {R.id.widget_eyebrow, R.id.widget_title, R.id.widget_subtitle, R.id.widget_meta, R.id.widget_action};
        SharedPreferences.Editor prefs = app.getSharedPreferences("CapacitorStorage", 0).edit();
        for (String mode : modes) {
            for (String key : keys) {
                // Each value names its own mode and key, e.g. widget_search_title holds search
                // title, so a widget that read another mode's keys would fail.
                prefs.putString("widget_" + mode + "_" + key, mode + " " + key);
            }
        }
        // The values must be written before the widgets are created, because the widgets read them
        // then.
        prefs.commit();
        View[] widgets = {show(ContinueWidgetProvider.class), show(DailyWidgetProvider.class),
                show(SearchWidgetProvider.class), show(NotesWidgetProvider.class)};
        for (int i = 0; i < modes.length; i++) {
            for (int k = 0; k < ids.length; k++) {
                assertEquals(modes[i] + " " + keys[k], ((TextView) widgets[i].findViewById(ids[k])).getText().toString());
            }
            assertEquals("com.fentelor.abrahamicbooks://" + modes[i] + " path", tap(widgets[i]));
        }
    }

    @Test
    public void withNothingStoredWidgetIsBlankAndOpensItsMode() {
        View widget = show(DailyWidgetProvider.class);
        assertEquals("", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        assertEquals("com.fentelor.abrahamicbooks://daily", tap(widget));
    }
}
