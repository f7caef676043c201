// Stand-in for the JavaFX 1.x runtime's ObjectArraySequence, the builder of sequence literals.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.List;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> items;

    public ObjectArraySequence(int capacity, TypeInfo type) {
        items = new ArrayList<>(capacity);
    }

    public ObjectArraySequence(TypeInfo type) {
        this(8, type);
    }

    /** Sequences don't nest: a sequence added here adds its items. */
    @SuppressWarnings("unchecked")
    public void add(T item) {
        if (item instanceof Sequence) {
            add((Sequence<? extends T>) item);
        } else {
            items.add(item);
        }
    }

    public void add(Sequence<? extends T> sequence) {
        for (int i = 0; i < sequence.size(); i++) {
            items.add(sequence.get(i));
        }
    }

    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public int size() {
        return items.size();
    }
}
