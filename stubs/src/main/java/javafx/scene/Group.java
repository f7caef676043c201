// Stand-in for the JavaFX 1.x Group: its content is drawn in order.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

public class Group extends Parent implements FXObject {
    public Group(boolean dummy) {
        super(dummy);
    }
}
