/*
 * Supplies "search" as the mode this widget provider returns from defaultMode.
 */
package com.fentelor.abrahamicbooks;

/**
 * Search widget.
 */
public class SearchWidgetProvider extends AbrahamicWidgetProvider {
    @Override
    protected String defaultMode() {
        return "search";
    }
}
