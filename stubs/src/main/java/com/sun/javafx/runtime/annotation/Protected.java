// Stand-in for the JavaFX 1.x runtime's @Protected marker, which the JavaFX Script compiler puts on what it emits.
package com.sun.javafx.runtime.annotation;

public @interface Protected {
}
