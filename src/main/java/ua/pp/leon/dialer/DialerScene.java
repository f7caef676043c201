/*
 * A Scene whose fill follows Test's script-level $$fill$ol$2 value rather than a value of its own.
 * initVars$ registers the scene as a dependent of that variable. A change then arrives in update$
 * under DEP$Test$fill, which invalidates fill, and get$fill later pulls the new Paint through
 * Test.get$$fill$ol$2. The two-argument constructor leaves initialization to the caller: run
 * initVars$, set the wanted variables, then call complete$, as Test.Test$Script.applyDefaults$
 * does for the stage's scene.
 */
package ua.pp.leon.dialer;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Scene;
import javafx.scene.paint.Paint;

/**
 * Dialer scene whose fill is bound to the script's background colour.
 */
@ScriptPrivate
final class DialerScene extends Scene implements FXObject {

    private static int DCNT$ = -1;

    public static int DEP$Test$fill;

    final Test.Test$Script scriptOwner;

    public Paint get$fill() {
        // With neither 0x08 nor 0x10 set, the method only marks 0x400 and returns the stored fill.
        // After the constructor's 0x301, 0x301 & 0x18 is 0, so nothing is computed yet.
        if ((VFLG$fill & 0x18) == 0) {
            VFLG$fill |= 0x400;
        } else if ((VFLG$fill & 0x104) == 0x104) {
            final int varFlags$ = VFLG$fill;
            VFLG$fill = (short) (VFLG$fill & ~0x18);
            Paint varNewValue$;
            try {
                varNewValue$ = Test.get$$fill$ol$2();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$fill |= 0x200;
            // A result of 4 restores the earlier flags and returns the fresh Paint without storing
            // it or calling onReplace$fill.
            if ((VFLG$fill & 5) == 4) {
                VFLG$fill = (short) varFlags$;
                return varNewValue$;
            }
            final Paint varOldValue$ = this.$fill;
            VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
            // onReplace$fill runs when the reference changed, or on the first store while bit 0x10
            // was still clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                this.$fill = varNewValue$;
                onReplace$fill(varOldValue$, varNewValue$);
            }
        }
        return $fill;
    }

    public Paint set$fill(final Paint varNewValue$) {
            restrictSet$(VFLG$fill);
            VFLG$fill |= 0x200;
            final Paint varOldValue$ = this.$fill;
            final int varFlags$ = VFLG$fill;
            VFLG$fill |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$fill(97);
                this.$fill = varNewValue$;
                invalidate$fill(94);
                onReplace$fill(varOldValue$, varNewValue$);
            }
            VFLG$fill = (short) (VFLG$fill & ~7 | 1);
            return this.$fill;

    }

    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            if (Scene.VOFF$fill == varNum$) {
                // 65 and 92 are what 97 and 94 become after Test's invalidators mask them with
                // ~0x22, so defaulting fill takes the same two steps as a bound change. Bits 0x440
                // then force an immediate recompute.
                invalidate$fill(65);
                invalidate$fill(92);
                if ((VFLG$fill & 0x440) != 0) {
                    get$fill();
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }
    }

    public void initVars$() {
        super.initVars$();
        // This registers against the script's $fill$ol$2, so invalidate$$fill$ol$2 reaches update$
        // under DEP$Test$fill.
        FXBase.addDependent$(Test.$script$ua$pp$leon$dialer$Test$, Test.Test$Script.VOFF$$fill$ol$2, this,
                DEP$Test$fill);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // The fill dependency is numbered one past the inherited count. If Scene.DCNT$()
            // returned 5, DCNT$ becomes 6 and DEP$Test$fill becomes 5.
            int count = DCNT$ = Scene.DCNT$() + 1;
            DEP$Test$fill = count - 1;
        }
        return DCNT$;
    }

    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // With those numbers, depNum$ 5 gives 5 - 6 = -1, so only the fill dependency lands in
        // case -1.
        switch (depNum$ - DCNT$) {
        case -1:
            if (instance$ == Test.$script$ua$pp$leon$dialer$Test$) {
                invalidate$fill(phase$);
                return true;
            }
            return false;
        default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    static {
        // This block runs when the class loads. Test.GETMAP$Scene$ObjLit$1 only reads the field,
        // so the class has to be loaded before that read.
        Test.MAP$Scene$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$width, VOFF$height, VOFF$content});
     }

    public DialerScene(final Test.Test$Script scriptOwner) {
        this(scriptOwner, false);
        initialize$(false);
    }

    public DialerScene(final Test.Test$Script scriptOwner, final boolean dummy) {
        super(dummy);
        this.scriptOwner = scriptOwner;
        DCNT$();
        VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
    }
}
