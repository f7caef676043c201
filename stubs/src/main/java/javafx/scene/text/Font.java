// Stand-in for the JavaFX 1.x Font.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Font extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 2;
    public static final int VOFF$name = VCNT$ - 2;
    public static final int VOFF$size = VCNT$ - 1;
    public short VFLG$name = 1;
    public short VFLG$size = 1;
    public String $name = "";
    public float $size = 12.0F;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public String get$name() {
        return $name;
    }

    /**
     * Unlike the JavaFX 1.x runtime setter, no dependent is notified, so a bind on name or size
     * sees no change.
     */
    public String set$name(String varNewValue$) {
        VFLG$name = (short) (VFLG$name & ~7 | 0x19);
        return $name = varNewValue$;
    }

    public float get$size() {
        return $size;
    }

    public float set$size(float varNewValue$) {
        VFLG$size = (short) (VFLG$size & ~7 | 0x19);
        return $size = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$name();
            case -1:
                return get$size();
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
                set$size(Util.objectToFloat(object$));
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
                return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Font(boolean dummy) {
        super(dummy);
    }
}
