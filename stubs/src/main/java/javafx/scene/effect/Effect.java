// Stand-in for the JavaFX 1.x Effect; nothing is rendered.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public abstract class Effect extends FXBase implements FXObject {
    public Effect(boolean dummy) {
        super(dummy);
    }
}
