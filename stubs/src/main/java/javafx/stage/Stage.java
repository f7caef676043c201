// Stand-in for the JavaFX 1.x Stage: a complete stage is shown to the host stand-in.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javafx.scene.Scene;

public class Stage extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 2;
    public static final int VOFF$title = VCNT$ - 2;
    public static final int VOFF$scene = VCNT$ - 1;
    public short VFLG$title = 1;
    public short VFLG$scene = 1;
    public String $title = "";
    public Scene $scene;

    /** The stages shown so far, in order, for the host stand-in. */
    public static final List<Stage> shown = new CopyOnWriteArrayList<>();

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String varNewValue$) {
        VFLG$title = (short) (VFLG$title & ~7 | 0x19);
        return $title = varNewValue$;
    }

    public Scene get$scene() {
        return $scene;
    }

    /**
     * As in the other stub setters, no dependent is notified on a change.
     */
    public Scene set$scene(Scene varNewValue$) {
        VFLG$scene = (short) (VFLG$scene & ~7 | 0x19);
        return $scene = varNewValue$;
    }

    @Override
    public void complete$() {
        super.complete$();
        // Records the stage for the host instead of opening a window as the JavaFX 1.x Stage does;
        // each completed stage is appended, in completion order.
        shown.add(this);
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$title();
            case -1:
                return get$scene();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$title((String) object$);
                return;
            case -1:
                set$scene((Scene) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$title = (short) (VFLG$title & ~clearBits$ | setBits$);
            case -1:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Stage(boolean dummy) {
        super(dummy);
    }
}
