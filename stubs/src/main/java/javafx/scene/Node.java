/*
 * Stand-in for the JavaFX 1.x scene graph's Node. Nothing is drawn: a node holds the vars that the
 * host stand-in reads to show the screen and to deliver mouse events.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.scene.effect.Effect;
import javafx.scene.input.MouseEvent;

/**
 * Holds opacity, position, effect, cache and three mouse handlers as numbered vars that get$, set$
 * and varChangeBits$ reach by offset from VCNT$; the JavaFX Node has many more, such as
 * visibility, transforms and bounds, which this stub lacks.
 */
public abstract class Node extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 8;
    public static final int VOFF$opacity = VCNT$ - 8;
    public static final int VOFF$layoutX = VCNT$ - 7;
    public static final int VOFF$layoutY = VCNT$ - 6;
    public static final int VOFF$effect = VCNT$ - 5;
    public static final int VOFF$cache = VCNT$ - 4;
    public static final int VOFF$onMousePressed = VCNT$ - 3;
    public static final int VOFF$onMouseReleased = VCNT$ - 2;
    public static final int VOFF$onMouseClicked = VCNT$ - 1;
    public short VFLG$opacity = 1;
    public short VFLG$layoutX = 1;
    public short VFLG$layoutY = 1;
    public short VFLG$effect = 1;
    public short VFLG$cache = 1;
    public short VFLG$onMousePressed = 1;
    public short VFLG$onMouseReleased = 1;
    public short VFLG$onMouseClicked = 1;
    public float $opacity = 1.0F;
    public float $layoutX;
    public float $layoutY;
    public Effect $effect;
    public boolean $cache;
    public Function1<Void, ? super MouseEvent> $onMousePressed;
    public Function1<Void, ? super MouseEvent> $onMouseReleased;
    public Function1<Void, ? super MouseEvent> $onMouseClicked;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float varNewValue$) {
        // Like every setter in this class, it stores the value and marks the var but neither
        // invalidates dependents nor runs a trigger, so, unlike JavaFX, a bind on a node var sees
        // no later change; Scene.set$fill shows the full path.
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
        return $opacity = varNewValue$;
    }

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float varNewValue$) {
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
        return $layoutX = varNewValue$;
    }

    public float get$layoutY() {
        return $layoutY;
    }

    public float set$layoutY(float varNewValue$) {
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
        return $layoutY = varNewValue$;
    }

    public Effect get$effect() {
        return $effect;
    }

    public Effect set$effect(Effect varNewValue$) {
        VFLG$effect = (short) (VFLG$effect & ~7 | 0x19);
        return $effect = varNewValue$;
    }

    public boolean get$cache() {
        return $cache;
    }

    public boolean set$cache(boolean varNewValue$) {
        VFLG$cache = (short) (VFLG$cache & ~7 | 0x19);
        return $cache = varNewValue$;
    }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> varNewValue$) {
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 0x19);
        return $onMousePressed = varNewValue$;
    }

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> varNewValue$) {
        VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | 0x19);
        return $onMouseReleased = varNewValue$;
    }

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> varNewValue$) {
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 0x19);
        return $onMouseClicked = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return get$opacity();
            case -7:
                return get$layoutX();
            case -6:
                return get$layoutY();
            case -5:
                return get$effect();
            case -4:
                return get$cache();
            case -3:
                return get$onMousePressed();
            case -2:
                return get$onMouseReleased();
            case -1:
                return get$onMouseClicked();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -8:
                set$opacity(Util.objectToFloat(object$));
                return;
            case -7:
                set$layoutX(Util.objectToFloat(object$));
                return;
            case -6:
                set$layoutY(Util.objectToFloat(object$));
                return;
            case -5:
                set$effect((Effect) object$);
                return;
            case -4:
                set$cache(Util.objectToBoolean(object$));
                return;
            case -3:
                set$onMousePressed((Function1) object$);
                return;
            case -2:
                set$onMouseReleased((Function1) object$);
                return;
            case -1:
                set$onMouseClicked((Function1) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits$ | setBits$);
            case -7:
                return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits$ | setBits$);
            case -6:
                return VFLG$layoutY = (short) (VFLG$layoutY & ~clearBits$ | setBits$);
            case -5:
                return VFLG$effect = (short) (VFLG$effect & ~clearBits$ | setBits$);
            case -4:
                return VFLG$cache = (short) (VFLG$cache & ~clearBits$ | setBits$);
            case -3:
                return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clearBits$ | setBits$);
            case -2:
                return VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~clearBits$ | setBits$);
            case -1:
                return VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Node(boolean dummy) {
        super(dummy);
    }
}
