/*
 * Supplies "daily" as the mode this widget provider returns from defaultMode.
 */
package com.fentelor.abrahamicbooks;

/**
 * Daily widget.
 */
public class DailyWidgetProvider extends AbrahamicWidgetProvider {
    @Override
    protected String defaultMode() {
        return "daily";
    }
}
