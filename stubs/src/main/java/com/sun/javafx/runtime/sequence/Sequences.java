// Stand-in for the JavaFX 1.x runtime's Sequences.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    public static <T> Sequence<T> set(FXObject instance, int varNum, Sequence<T> value) {
        instance.set$(varNum, value);
        return value;
    }

    /** A new sequence: the old one's items, then value. */
    public static <T> Sequence<T> insert(Sequence<? extends T> sequence, T value) {
        ObjectArraySequence<T> result = new ObjectArraySequence<>(sequence.size() + 1, TypeInfo.getTypeInfo());
        result.add(sequence);
        result.add(value);
        return result;
    }

    /** Nothing here changes a sequence once it is built, so sharing one needs no bookkeeping. */
    public static <T> Sequence<T> incrementSharing(Sequence<T> sequence) {
        return sequence;
    }
}
