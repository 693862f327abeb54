/*
 * Supplies "notes" as the mode this widget provider returns from defaultMode.
 */
package com.fentelor.abrahamicbooks;

/**
 * Notes widget.
 */
public class NotesWidgetProvider extends AbrahamicWidgetProvider {
    @Override
    protected String defaultMode() {
        return "notes";
    }
}
