// Stand-in for the JavaFX 1.x Container; no layout is computed.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;

import javafx.scene.Parent;

public abstract class Container extends Parent implements FXObject {
    public Container(boolean dummy) {
        super(dummy);
    }
}
