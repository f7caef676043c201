// Stand-in for the JavaFX 1.x runtime's FXObject: what the runtime calls on any script object.
package com.sun.javafx.runtime;

public interface FXObject {
    Object get$(int varNum$);

    void set$(int varNum$, Object object$);

    boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$);

    Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$);
}
