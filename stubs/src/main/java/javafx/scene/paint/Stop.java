// Stand-in for the JavaFX 1.x Stop of a gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Stop extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 2;
    public static final int VOFF$offset = VCNT$ - 2;
    public static final int VOFF$color = VCNT$ - 1;
    public short VFLG$offset = 1;
    public short VFLG$color = 1;
    public float $offset;
    public Color $color;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$offset() {
        return $offset;
    }

    /**
     * Unlike a JavaFX 1.x runtime setter, this one sends no invalidation to dependents, so a bind
     * on offset or color sees no change.
     */
    public float set$offset(float varNewValue$) {
        VFLG$offset = (short) (VFLG$offset & ~7 | 0x19);
        return $offset = varNewValue$;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        VFLG$color = (short) (VFLG$color & ~7 | 0x19);
        return $color = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$offset();
            case -1:
                return get$color();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$offset(Util.objectToFloat(object$));
                return;
            case -1:
                set$color((Color) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$offset = (short) (VFLG$offset & ~clearBits$ | setBits$);
            case -1:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Stop(boolean dummy) {
        super(dummy);
    }
}
