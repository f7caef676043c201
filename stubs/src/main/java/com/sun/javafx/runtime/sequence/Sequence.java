// Stand-in for the JavaFX 1.x runtime's Sequence: an immutable list; a missing index gives null.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    T get(int index);

    int size();
}
