// Stand-in for the JavaFX 1.x runtime's ErrorHandler.
package com.sun.javafx.runtime;

public class ErrorHandler {
    /** A bind that threw gives its default value; the error is only reported. */
    public static void bindException(RuntimeException e) {
        System.err.println("Exception in bind: " + e);
    }
}
