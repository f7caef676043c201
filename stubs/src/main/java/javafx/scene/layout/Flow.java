// Stand-in for the JavaFX 1.x Flow; its vars are only held.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Holds wrapLength, hgap and vgap as numbered vars; the setters store and mark them without
 * notifying dependents, unlike the JavaFX Flow, where such a change lays its content out again.
 */
public class Flow extends Container implements FXObject {
    private static final int VCNT$ = Container.VCNT$() + 3;
    public static final int VOFF$wrapLength = VCNT$ - 3;
    public static final int VOFF$hgap = VCNT$ - 2;
    public static final int VOFF$vgap = VCNT$ - 1;
    public short VFLG$wrapLength = 1;
    public short VFLG$hgap = 1;
    public short VFLG$vgap = 1;
    public float $wrapLength;
    public float $hgap;
    public float $vgap;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$wrapLength() {
        return $wrapLength;
    }

    public float set$wrapLength(float varNewValue$) {
        VFLG$wrapLength = (short) (VFLG$wrapLength & ~7 | 0x19);
        return $wrapLength = varNewValue$;
    }

    public float get$hgap() {
        return $hgap;
    }

    public float set$hgap(float varNewValue$) {
        VFLG$hgap = (short) (VFLG$hgap & ~7 | 0x19);
        return $hgap = varNewValue$;
    }

    public float get$vgap() {
        return $vgap;
    }

    public float set$vgap(float varNewValue$) {
        VFLG$vgap = (short) (VFLG$vgap & ~7 | 0x19);
        return $vgap = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$wrapLength();
            case -2:
                return get$hgap();
            case -1:
                return get$vgap();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$wrapLength(Util.objectToFloat(object$));
                return;
            case -2:
                set$hgap(Util.objectToFloat(object$));
                return;
            case -1:
                set$vgap(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$wrapLength = (short) (VFLG$wrapLength & ~clearBits$ | setBits$);
            case -2:
                return VFLG$hgap = (short) (VFLG$hgap & ~clearBits$ | setBits$);
            case -1:
                return VFLG$vgap = (short) (VFLG$vgap & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Flow(boolean dummy) {
        super(dummy);
    }
}
