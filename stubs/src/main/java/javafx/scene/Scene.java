/*
 * Stand-in for the JavaFX 1.x Scene. fill follows the var protocol, so that a subclass can bind it;
 * the host stand-in reads the scene to show it.
 */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.paint.Paint;

/**
 * Holds size, content and fill as numbered vars; only fill goes through invalidation, notification
 * and the onReplace trigger, while width, height and content are stored and marked like plain
 * fields.
 */
public class Scene extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 4;
    public static final int VOFF$width = VCNT$ - 4;
    public static final int VOFF$height = VCNT$ - 3;
    public static final int VOFF$content = VCNT$ - 2;
    public static final int VOFF$fill = VCNT$ - 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$content = 1;
    public float $width;
    public float $height;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public short VFLG$fill = 1;
    /**
     * fill starts null here, whereas the JavaFX Scene defaults it to white.
     */
    public Paint $fill;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$width() {
        return $width;
    }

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

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public Sequence<? extends Node> set$content(Sequence<? extends Node> varNewValue$) {
        VFLG$content = (short) (VFLG$content & ~7 | 0x19);
        return $content = varNewValue$;
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {}

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$content();
            case -1:
                return get$fill();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$width(Util.objectToFloat(object$));
                return;
            case -3:
                set$height(Util.objectToFloat(object$));
                return;
            case -2:
                set$content((Sequence) object$);
                return;
            case -1:
                set$fill((Paint) object$);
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
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -1:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Scene(boolean dummy) {
        super(dummy);
    }
}
