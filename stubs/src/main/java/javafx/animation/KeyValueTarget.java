// Stand-in for the JavaFX 1.x KeyValueTarget: what a key value writes to.
package javafx.animation;

public interface KeyValueTarget {
    enum Type {
        FLOAT
    }

    void set(Object value);
}
