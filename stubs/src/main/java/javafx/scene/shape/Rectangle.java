// Stand-in for the JavaFX 1.x Rectangle.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * The JavaFX 1.x Rectangle also has x and y vars, which this stub leaves out.
 */
public class Rectangle extends Shape implements FXObject {
    private static final int VCNT$ = Shape.VCNT$() + 4;
    public static final int VOFF$width = VCNT$ - 4;
    public static final int VOFF$height = VCNT$ - 3;
    public static final int VOFF$arcWidth = VCNT$ - 2;
    public static final int VOFF$arcHeight = VCNT$ - 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$arcWidth = 1;
    public short VFLG$arcHeight = 1;
    public float $width;
    public float $height;
    public float $arcWidth;
    public float $arcHeight;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$width() {
        return $width;
    }

    /**
     * Unlike the JavaFX 1.x runtime setters, no dependent is notified and no trigger runs here or
     * in the other three setters.
     */
    public float set$width(float varNewValue$) {
        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
        return $width = varNewValue$;
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
        return $height = varNewValue$;
    }

    public float get$arcWidth() {
        return $arcWidth;
    }

    public float set$arcWidth(float varNewValue$) {
        VFLG$arcWidth = (short) (VFLG$arcWidth & ~7 | 0x19);
        return $arcWidth = varNewValue$;
    }

    public float get$arcHeight() {
        return $arcHeight;
    }

    public float set$arcHeight(float varNewValue$) {
        VFLG$arcHeight = (short) (VFLG$arcHeight & ~7 | 0x19);
        return $arcHeight = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$arcWidth();
            case -1:
                return get$arcHeight();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$width(Util.objectToFloat(object$));
                return;
            case -3:
                set$height(Util.objectToFloat(object$));
                return;
            case -2:
                set$arcWidth(Util.objectToFloat(object$));
                return;
            case -1:
                set$arcHeight(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -2:
                return VFLG$arcWidth = (short) (VFLG$arcWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$arcHeight = (short) (VFLG$arcHeight & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Rectangle(boolean dummy) {
        super(dummy);
    }
}
