// Stand-in for the JavaFX 1.x runtime's Pointer: one var of one object, as an animation target.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer implements KeyValueTarget {
    private final FXObject object;
    private final int varNum;

    private Pointer(FXObject object, int varNum) {
        this.object = object;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject object, int varNum) {
        return new Pointer(object, varNum);
    }

    public void set(Object value) {
        object.set$(varNum, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).object == object && ((Pointer) other).varNum == varNum;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object) * 31 + varNum;
    }
}
