// Stand-in for the JavaFX 1.x Text; content follows the var protocol, so that subclasses can bind it.
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.scene.shape.Shape;

public class Text extends Shape implements FXObject {
    private static final int VCNT$ = Shape.VCNT$() + 4;
    public static final int VOFF$content = VCNT$ - 4;
    public static final int VOFF$textAlignment = VCNT$ - 3;
    public static final int VOFF$wrappingWidth = VCNT$ - 2;
    public static final int VOFF$font = VCNT$ - 1;
    public short VFLG$textAlignment = 1;
    public short VFLG$wrappingWidth = 1;
    public short VFLG$font = 1;
    public TextAlignment $textAlignment;
    public float $wrappingWidth;
    public Font $font;
    public short VFLG$content = 1;
    public String $content = "";

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public TextAlignment get$textAlignment() {
        return $textAlignment;
    }

    /**
     * Only content, through set$content, invalidates dependents and runs its trigger; this setter
     * and the other two just mark flags and store, unlike the JavaFX 1.x runtime setters, so a
     * bind on them sees no change.
     */
    public TextAlignment set$textAlignment(TextAlignment varNewValue$) {
        VFLG$textAlignment = (short) (VFLG$textAlignment & ~7 | 0x19);
        return $textAlignment = varNewValue$;
    }

    public float get$wrappingWidth() {
        return $wrappingWidth;
    }

    public float set$wrappingWidth(float varNewValue$) {
        VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~7 | 0x19);
        return $wrappingWidth = varNewValue$;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        VFLG$font = (short) (VFLG$font & ~7 | 0x19);
        return $font = varNewValue$;
    }

    public String get$content() {
        return $content;
    }

    public String set$content(String varNewValue$) {
        if ((VFLG$content & 0x200) != 0) {
            restrictSet$(VFLG$content);
        }
        String varOldValue$ = $content;
        int varFlags$ = VFLG$content;
        VFLG$content |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        VFLG$content = (short) (VFLG$content & ~7 | 1);
        return $content;
    }

    public void invalidate$content(int phase$) {
        int varState$ = VFLG$content & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$content = (short) (VFLG$content & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$content, phase$);
        }
    }

    public void onReplace$content(String varOldValue$, String varNewValue$) {}

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$content();
            case -3:
                return get$textAlignment();
            case -2:
                return get$wrappingWidth();
            case -1:
                return get$font();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$content((String) object$);
                return;
            case -3:
                set$textAlignment((TextAlignment) object$);
                return;
            case -2:
                set$wrappingWidth(Util.objectToFloat(object$));
                return;
            case -1:
                set$font((Font) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            case -3:
                return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clearBits$ | setBits$);
            case -2:
                return VFLG$wrappingWidth = (short) (VFLG$wrappingWidth & ~clearBits$ | setBits$);
            case -1:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Text(boolean dummy) {
        super(dummy);
    }
}
