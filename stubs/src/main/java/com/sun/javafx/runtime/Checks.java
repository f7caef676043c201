// Stand-in for the JavaFX 1.x runtime's Checks.
package com.sun.javafx.runtime;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** JavaFX Script holds no null String: null and "" both count as unset. */
    public static boolean isNull(Object value) {
        return value == null || "".equals(value);
    }
}
