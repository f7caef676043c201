// Stand-in for the JavaFX 1.x KeyFrame: the values that hold at one time of a Timeline.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;

/**
 * Unlike the JavaFX 1.x KeyFrame, which also has action and canSkip vars, this stub holds only
 * time and values, so no code runs when a frame is reached.
 */
public class KeyFrame extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 2;
    public static final int VOFF$time = VCNT$ - 2;
    public static final int VOFF$values = VCNT$ - 1;
    public short VFLG$time = 1;
    public short VFLG$values = 1;
    public Duration $time;
    public Sequence<? extends KeyValue> $values = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration varNewValue$) {
        VFLG$time = (short) (VFLG$time & ~7 | 0x19);
        return $time = varNewValue$;
    }

    public Sequence<? extends KeyValue> get$values() {
        return $values;
    }

    public Sequence<? extends KeyValue> set$values(Sequence<? extends KeyValue> varNewValue$) {
        VFLG$values = (short) (VFLG$values & ~7 | 0x19);
        return $values = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$time();
            case -1:
                return get$values();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$time((Duration) object$);
                return;
            case -1:
                set$values((Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$time = (short) (VFLG$time & ~clearBits$ | setBits$);
            case -1:
                return VFLG$values = (short) (VFLG$values & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }
}
