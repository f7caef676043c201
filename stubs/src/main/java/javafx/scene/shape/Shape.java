// Stand-in for the JavaFX 1.x Shape.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node implements FXObject {
    private static final int VCNT$ = Node.VCNT$() + 3;
    public static final int VOFF$fill = VCNT$ - 3;
    public static final int VOFF$stroke = VCNT$ - 2;
    public static final int VOFF$smooth = VCNT$ - 1;
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$smooth = 1;
    public Paint $fill;
    public Paint $stroke;
    public boolean $smooth;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Paint get$fill() {
        return $fill;
    }

    /**
     * Only the flags and the value change here; a JavaFX 1.x runtime setter would also notify
     * dependents, so nothing bound to fill, stroke or smooth updates.
     */
    public Paint set$fill(Paint varNewValue$) {
        VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
        return $fill = varNewValue$;
    }

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint varNewValue$) {
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
        return $stroke = varNewValue$;
    }

    public boolean get$smooth() {
        return $smooth;
    }

    public boolean set$smooth(boolean varNewValue$) {
        VFLG$smooth = (short) (VFLG$smooth & ~7 | 0x19);
        return $smooth = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$fill();
            case -2:
                return get$stroke();
            case -1:
                return get$smooth();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$fill((Paint) object$);
                return;
            case -2:
                set$stroke((Paint) object$);
                return;
            case -1:
                set$smooth(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -2:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits$ | setBits$);
            case -1:
                return VFLG$smooth = (short) (VFLG$smooth & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Shape(boolean dummy) {
        super(dummy);
    }
}
