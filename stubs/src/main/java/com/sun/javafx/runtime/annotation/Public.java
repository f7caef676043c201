// Stand-in for the JavaFX 1.x runtime's @Public marker, which the JavaFX Script compiler puts on what it emits.
package com.sun.javafx.runtime.annotation;

public @interface Public {
}
