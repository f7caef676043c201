/*
 * Swaps the button rectangle's paint while the mouse is held down: a press paints it with
 * fillActive and a release paints it back with fill, while a click still reaches SimpleButton's
 * handler. It adds one var after SimpleButton's eight and two function ids after SimpleButton's
 * one. The static VCNT$ and FCNT$ number these lazily, and the constructor runs both so that get$,
 * set$ and invoke$ subtract real bases rather than -1. The press and release handlers are
 * installed through applyDefaults$, next to the inherited click default.
 */
package ua.pp.leon.jfxcommons;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;
import javafx.scene.paint.Paint;

/**
 * A SimpleButton whose rectangle shows fillActive while the mouse is pressed on it, and fill again
 * once it is released.
 */
@Public
public class ColorButton extends SimpleButton implements FXObject {
    /**
     * Total var count for ColorButton, cached after the first VCNT$() call; -1 means it is not yet
     * computed.
     */
    private static int VCNT$ = -1;
    public static int VOFF$fillActive;
    /**
     * Starts at state 1, the low three bits that invalidate$fillActive tests; set$fillActive puts
     * them back to 1 after every call.
     */
    public short VFLG$fillActive = 1;
    @PublicInitable
    @SourceName("fillActive")
    public Paint $fillActive;
    private static int FCNT$ = -1;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // fillActive takes the one slot after SimpleButton's vars. If SimpleButton.VCNT$()
            // returned 50, VCNT$ becomes 51 and VOFF$fillActive 50, which is why fillActive is
            // case -1 in get$, set$, invalidate$ and varChangeBits$.
            int $count = VCNT$ = SimpleButton.VCNT$() + 1;
            VOFF$fillActive = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Paint get$fillActive() {
        return $fillActive;
    }

    public Paint set$fillActive(Paint varNewValue$) {
        if ((VFLG$fillActive & 0x200) != 0) {
            restrictSet$(VFLG$fillActive);
        }
        Paint varOldValue$ = $fillActive;
        int varFlags$ = VFLG$fillActive;
        VFLG$fillActive |= 0x18;
        // Compares by reference, using the flags read before 0x18 was ORed in. The first set
        // therefore notifies even for the same Paint, and later sets notify only for a different
        // object.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fillActive(97);
            $fillActive = varNewValue$;
            invalidate$fillActive(94);
        }
        VFLG$fillActive = (short) (VFLG$fillActive & ~7 | 1);
        return $fillActive;
    }

    public void invalidate$fillActive(int phase$) {
        int varState$ = VFLG$fillActive & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fillActive = (short) (VFLG$fillActive & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fillActive, phase$);
        }
    }

    /**
     * Overrides two defaults of Node: the press and release handlers.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Node.VOFF$onMousePressed == varNum$) {
                set$onMousePressed(new Function1(this, FCNT$ + 0));
                return;
            }
            if (Node.VOFF$onMouseReleased == varNum$) {
                set$onMouseReleased(new Function1(this, FCNT$ + 1));
                return;
            }
            // Every other var, onMouseClicked included, gets SimpleButton's defaults, so a click
            // still calls handler.
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Ids follow SimpleButton's. If CustomNode.FCNT$() returned 10, SimpleButton's click is
        // 10, the press is 11 and the release is 12; number 10 gives -1 here and falls to
        // SimpleButton's case 0.
        switch (number$ - FCNT$) {
            case 0:
                // onMousePressed
                if (get$rect() != null) {
                    get$rect().set$fill(get$fillActive());
                }
                return null;
            case 1:
                // onMouseReleased
                if (get$rect() != null) {
                    // Reads fill at release time, so a fill changed while the button is held is
                    // what shows afterwards.
                    get$rect().set$fill(get$fill());
                }
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Two function ids after SimpleButton's: FCNT$ + 0 is the press handler, FCNT$ + 1 the release
     * handler.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = SimpleButton.FCNT$();
        }
        return FCNT$ + 2;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$fillActive();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$fillActive((Paint) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -1:
                invalidate$fillActive(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$fillActive = (short) (VFLG$fillActive & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ColorButton() {
        this(false);
        initialize$(true);
    }

    public ColorButton(boolean dummy) {
        super(dummy);
        // Runs both lazy counters so that the static bases are set before any switch below
        // subtracts them.
        VCNT$();
        FCNT$();
    }
}
