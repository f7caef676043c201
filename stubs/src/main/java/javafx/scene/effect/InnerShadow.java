// Stand-in for the JavaFX 1.x InnerShadow; its vars are only held.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.scene.paint.Color;

/**
 * Holds choke, radius and color as numbered vars, without the offset, width and height vars of the
 * JavaFX effect; radius starts at 0 and color at null, where JavaFX defaults them to 10 and black.
 */
public class InnerShadow extends Effect implements FXObject {
    private static final int VCNT$ = Effect.VCNT$() + 3;
    public static final int VOFF$choke = VCNT$ - 3;
    public static final int VOFF$radius = VCNT$ - 2;
    public static final int VOFF$color = VCNT$ - 1;
    public short VFLG$choke = 1;
    public short VFLG$radius = 1;
    public short VFLG$color = 1;
    public float $choke;
    public float $radius;
    public Color $color;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$choke() {
        return $choke;
    }

    public float set$choke(float varNewValue$) {
        VFLG$choke = (short) (VFLG$choke & ~7 | 0x19);
        return $choke = varNewValue$;
    }

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float varNewValue$) {
        VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
        return $radius = varNewValue$;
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
            case -3:
                return get$choke();
            case -2:
                return get$radius();
            case -1:
                return get$color();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                set$choke(Util.objectToFloat(object$));
                return;
            case -2:
                set$radius(Util.objectToFloat(object$));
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
            case -3:
                return VFLG$choke = (short) (VFLG$choke & ~clearBits$ | setBits$);
            case -2:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits$ | setBits$);
            case -1:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public InnerShadow(boolean dummy) {
        super(dummy);
    }
}
