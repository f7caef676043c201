// Stand-in for the JavaFX 1.x LinearGradient; nothing is painted, the host shows its stops.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The JavaFX 1.x LinearGradient also has proportional and cycleMethod vars, which this stub leaves
 * out.
 */
public class LinearGradient extends Paint implements FXObject {
    private static final int VCNT$ = Paint.VCNT$() + 5;
    public static final int VOFF$startX = VCNT$ - 5;
    public static final int VOFF$startY = VCNT$ - 4;
    public static final int VOFF$endX = VCNT$ - 3;
    public static final int VOFF$endY = VCNT$ - 2;
    public static final int VOFF$stops = VCNT$ - 1;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;
    public short VFLG$stops = 1;
    public float $startX;
    public float $startY;
    public float $endX;
    public float $endY;
    public Sequence<? extends Stop> $stops = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$startX() {
        return $startX;
    }

    /**
     * Unlike a JavaFX 1.x runtime setter, this one neither notifies dependents nor runs an
     * on-replace trigger, so a bind on this var sees no change; it only marks the flags and stores
     * the value.
     */
    public float set$startX(float varNewValue$) {
        VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
        return $startX = varNewValue$;
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float varNewValue$) {
        VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
        return $startY = varNewValue$;
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float varNewValue$) {
        VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
        return $endX = varNewValue$;
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float varNewValue$) {
        VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
        return $endY = varNewValue$;
    }

    public Sequence<? extends Stop> get$stops() {
        return $stops;
    }

    public Sequence<? extends Stop> set$stops(Sequence<? extends Stop> varNewValue$) {
        VFLG$stops = (short) (VFLG$stops & ~7 | 0x19);
        return $stops = varNewValue$;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("LinearGradient(");
        for (int i = 0; i < $stops.size(); i++) {
            text.append(i == 0 ? "" : ", ").append($stops.get(i).get$color()).append(' ').append($stops.get(i).get$offset());
        }
        return text.append(')').toString();
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$startX();
            case -4:
                return get$startY();
            case -3:
                return get$endX();
            case -2:
                return get$endY();
            case -1:
                return get$stops();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$startX(Util.objectToFloat(object$));
                return;
            case -4:
                set$startY(Util.objectToFloat(object$));
                return;
            case -3:
                set$endX(Util.objectToFloat(object$));
                return;
            case -2:
                set$endY(Util.objectToFloat(object$));
                return;
            case -1:
                set$stops((Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$startX = (short) (VFLG$startX & ~clearBits$ | setBits$);
            case -4:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits$ | setBits$);
            case -3:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits$ | setBits$);
            case -2:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits$ | setBits$);
            case -1:
                return VFLG$stops = (short) (VFLG$stops & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
    }
}
