// Stand-in for the JavaFX 1.x KeyValue: a target, the value it takes, and how it gets there.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class KeyValue extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 3;
    public static final int VOFF$value = VCNT$ - 3;
    public static final int VOFF$target = VCNT$ - 2;
    public static final int VOFF$interpolate = VCNT$ - 1;
    public short VFLG$value = 1;
    public short VFLG$target = 1;
    public short VFLG$interpolate = 1;
    public Function0<? extends Object> $value;
    public KeyValueTarget $target;
    public Interpolator $interpolate = Interpolator.get$LINEAR();

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Function0<? extends Object> get$value() {
        return $value;
    }

    public Function0<? extends Object> set$value(Function0<? extends Object> varNewValue$) {
        VFLG$value = (short) (VFLG$value & ~7 | 0x19);
        return $value = varNewValue$;
    }

    public KeyValueTarget get$target() {
        return $target;
    }

    public KeyValueTarget set$target(KeyValueTarget varNewValue$) {
        VFLG$target = (short) (VFLG$target & ~7 | 0x19);
        return $target = varNewValue$;
    }

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator varNewValue$) {
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 0x19);
        return $interpolate = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$value();
            case -2:
                return get$target();
            case -1:
                return get$interpolate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$value((Function0) object$);
                return;
            case -2:
                set$target((KeyValueTarget) object$);
                return;
            case -1:
                set$interpolate((Interpolator) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            case -2:
                return VFLG$target = (short) (VFLG$target & ~clearBits$ | setBits$);
            case -1:
                return VFLG$interpolate = (short) (VFLG$interpolate & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyValue(boolean dummy) {
        super(dummy);
    }
}
