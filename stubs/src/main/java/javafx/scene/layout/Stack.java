// Stand-in for the JavaFX 1.x Stack: its content is drawn in order, one over the other.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;

public class Stack extends Container implements FXObject {
    public Stack(boolean dummy) {
        super(dummy);
    }
}
