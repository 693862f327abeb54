/*
 * Supplies "continue" as the mode this widget provider returns from defaultMode.
 */
package com.fentelor.abrahamicbooks;

/**
 * Continue-Reading widget.
 */
public class ContinueWidgetProvider extends AbrahamicWidgetProvider {
    @Override
    protected String defaultMode() {
        return "continue";
    }
}
