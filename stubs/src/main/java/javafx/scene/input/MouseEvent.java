// Stand-in for the JavaFX 1.x MouseEvent, handed to a node's mouse handlers by the host stand-in.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class MouseEvent extends FXBase implements FXObject {
    public MouseEvent(boolean dummy) {
        super(dummy);
    }
}
