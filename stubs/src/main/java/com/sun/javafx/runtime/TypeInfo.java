// Stand-in for the JavaFX 1.x runtime's TypeInfo; one type serves every element type here.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo {
    private static final TypeInfo OBJECT = new TypeInfo();

    public final Sequence<Object> emptySequence = new ObjectArraySequence<>(0, this);

    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
