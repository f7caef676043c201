// Stand-in for the JavaFX 1.x Pair of a name and a value.
package javafx.data;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds name and value strings, empty by default; the setters only store the value and mark the
 * var, so, unlike the JavaFX class, nothing bound to either var is told of a change.
 */
public class Pair extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 2;
    public static final int VOFF$name = VCNT$ - 2;
    public static final int VOFF$value = VCNT$ - 1;
    public short VFLG$name = 1;
    public short VFLG$value = 1;
    public String $name = "";
    public String $value = "";

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public String get$name() {
        return $name;
    }

    public String set$name(String varNewValue$) {
        VFLG$name = (short) (VFLG$name & ~7 | 0x19);
        return $name = varNewValue$;
    }

    public String get$value() {
        return $value;
    }

    public String set$value(String varNewValue$) {
        VFLG$value = (short) (VFLG$value & ~7 | 0x19);
        return $value = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$name();
            case -1:
                return get$value();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                set$name((String) object$);
                return;
            case -1:
                set$value((String) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$name = (short) (VFLG$name & ~clearBits$ | setBits$);
            case -1:
                return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Pair(boolean dummy) {
        super(dummy);
    }
}
