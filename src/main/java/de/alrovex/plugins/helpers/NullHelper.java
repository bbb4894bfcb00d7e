/*
 * Returns the value, or the default when it is null.
 */
package de.alrovex.plugins.helpers;

public class NullHelper {
    public static String or(String value, String defaultValue) {
        return value == null ? defaultValue : value;
    }
}
