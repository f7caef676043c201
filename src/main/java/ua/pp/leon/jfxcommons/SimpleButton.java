/*
 * Draws a rounded, filled rectangle with a text label stacked over it, and on a mouse click passes
 * the userContent string to the handler function. Seven public vars plus the protected rect are
 * numbered after CustomNode's by VCNT$. Each var has a getter, a setter that runs two invalidation
 * phases around the write, and a flag short that holds its state. Each call to create() copies
 * width, height, arcs, fill and text into new Rectangle and Text nodes with plain sets, not binds.
 * The generic get$, set$, invalidate$ and varChangeBits$ reach the per-var methods by the offset
 * from VCNT$.
 */
package ua.pp.leon.jfxcommons;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.Stack;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

/**
 * A button: a rounded rectangle filled with fill, with text centred over it. A click on it hands
 * userContent to handler.
 */
@Public
public class SimpleButton extends CustomNode implements FXObject {
    /**
     * Total var count for SimpleButton, cached after the first VCNT$() call; -1 means it is not
     * yet computed.
     */
    private static int VCNT$ = -1;
    /**
     * These offsets stay 0 until VCNT$() has run; the constructor runs it before any of them is
     * used.
     */
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$arcs;
    public static int VOFF$fill;
    public static int VOFF$text;
    public static int VOFF$userContent;
    public static int VOFF$handler;
    public static int VOFF$rect;
    /**
     * Every flag short starts at 1, the state held in its low three bits. Setters OR in 0x18,
     * consult 0x200 for restrictSet$, and set the state back to 1 when they finish.
     */
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$arcs = 1;
    public short VFLG$fill = 1;
    public short VFLG$text = 1;
    public short VFLG$userContent = 1;
    public short VFLG$handler = 1;
    public short VFLG$rect = 1;
    @PublicInitable
    @SourceName("width")
    public float $width;
    @PublicInitable
    @SourceName("height")
    public float $height;
    @PublicInitable
    @SourceName("arcs")
    public float $arcs;
    @PublicInitable
    @SourceName("fill")
    public Paint $fill;
    /**
     * An unset label is "", so the Text built by create() shows nothing.
     */
    @PublicInitable
    @SourceName("text")
    public String $text = "";
    /**
     * An unset userContent is "", which is what handler receives on a click.
     */
    @PublicInitable
    @SourceName("userContent")
    public String $userContent = "";
    /**
     * Null until set; a click then does nothing.
     */
    @PublicInitable
    @SourceName("handler")
    public Function1<Void, ? super String> $handler;
    /**
     * The rectangle that create() builds, kept for subclasses that repaint it.
     */
    @Protected
    @SourceName("rect")
    public Rectangle $rect;
    private static int FCNT$ = -1;
    /**
     * Cache for GETMAP$javafx$scene$shape$Rectangle(); null until its first call.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Eight vars after CustomNode's: width is case -8 and rect case -1 in the switches below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Trace: if CustomNode.VCNT$() returned 40, VCNT$ becomes 48, and width through rect
            // take offsets 40 to 47.
            int $count = VCNT$ = CustomNode.VCNT$() + 8;
            VOFF$width = $count - 8;
            VOFF$height = $count - 7;
            VOFF$arcs = $count - 6;
            VOFF$fill = $count - 5;
            VOFF$text = $count - 4;
            VOFF$userContent = $count - 3;
            VOFF$handler = $count - 2;
            VOFF$rect = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        // 0x18 is ORed in before the compare, but the compare tests varFlags$, read before that.
        // The first set therefore always goes through.
        VFLG$width |= 0x18;
        // A float compare with !=, so setting the same width again does nothing after the first
        // set. NaN always counts as a change, since NaN != NaN is true.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two phases around the write, traced from state 1. Phase 97 passes (1 & 97 = 1) and
            // moves the state to 97 >> 4 = 6. After the write, phase 94 passes (6 & 94 = 6) and
            // moves it to 5.
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
        }
        // Runs whether or not the value changed, so the state always ends at 1.
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        // Proceeds only when every current state bit is also set in phase$. While the state is 6,
        // a nested phase-97 call does nothing, since 6 & 97 is 0.
        if ((varState$ & phase$) == varState$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents hear of the change: 97 is passed on as 65
            // and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public float get$arcs() {
        return $arcs;
    }

    public float set$arcs(float varNewValue$) {
        if ((VFLG$arcs & 0x200) != 0) {
            restrictSet$(VFLG$arcs);
        }
        float varOldValue$ = $arcs;
        int varFlags$ = VFLG$arcs;
        VFLG$arcs |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$arcs(97);
            $arcs = varNewValue$;
            invalidate$arcs(94);
        }
        VFLG$arcs = (short) (VFLG$arcs & ~7 | 1);
        return $arcs;
    }

    public void invalidate$arcs(int phase$) {
        int varState$ = VFLG$arcs & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$arcs = (short) (VFLG$arcs & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$arcs, phase$);
        }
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

    public String get$text() {
        return $text;
    }

    public String set$text(String varNewValue$) {
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String varOldValue$ = $text;
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        // Strings go through Checks.equals, where the Paint, float and function setters use !=.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$text(97);
            $text = varNewValue$;
            invalidate$text(94);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }

    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$text = (short) (VFLG$text & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$text, phase$);
        }
    }

    public String get$userContent() {
        return $userContent;
    }

    public String set$userContent(String varNewValue$) {
        if ((VFLG$userContent & 0x200) != 0) {
            restrictSet$(VFLG$userContent);
        }
        String varOldValue$ = $userContent;
        int varFlags$ = VFLG$userContent;
        VFLG$userContent |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$userContent(97);
            $userContent = varNewValue$;
            invalidate$userContent(94);
        }
        VFLG$userContent = (short) (VFLG$userContent & ~7 | 1);
        return $userContent;
    }

    public void invalidate$userContent(int phase$) {
        int varState$ = VFLG$userContent & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$userContent = (short) (VFLG$userContent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$userContent, phase$);
        }
    }

    public Function1<Void, ? super String> get$handler() {
        return $handler;
    }

    public Function1<Void, ? super String> set$handler(Function1<Void, ? super String> varNewValue$) {
        if ((VFLG$handler & 0x200) != 0) {
            restrictSet$(VFLG$handler);
        }
        Function1<Void, ? super String> varOldValue$ = $handler;
        int varFlags$ = VFLG$handler;
        VFLG$handler |= 0x18;
        // Compared by reference, so the same function object set twice notifies only the first
        // time.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$handler(97);
            $handler = varNewValue$;
            invalidate$handler(94);
        }
        VFLG$handler = (short) (VFLG$handler & ~7 | 1);
        return $handler;
    }

    public void invalidate$handler(int phase$) {
        int varState$ = VFLG$handler & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$handler = (short) (VFLG$handler & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$handler, phase$);
        }
    }

    public Rectangle get$rect() {
        return $rect;
    }

    /**
     * This setter has no restrictSet$ check; it is called from create() and from set$ case -1.
     */
    public Rectangle set$rect(Rectangle varNewValue$) {
        Rectangle varOldValue$ = $rect;
        int varFlags$ = VFLG$rect;
        VFLG$rect |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rect(97);
            $rect = varNewValue$;
            invalidate$rect(94);
        }
        VFLG$rect = (short) (VFLG$rect & ~7 | 1);
        return $rect;
    }

    public void invalidate$rect(int phase$) {
        int varState$ = VFLG$rect & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$rect = (short) (VFLG$rect & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rect, phase$);
        }
    }

    /**
     * The button's own vars start at their field values. It overrides one default of Node: the
     * click handler.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Installs the click handler only when applyDefaults$ is reached for onMouseClicked.
            if (Node.VOFF$onMouseClicked == varNum$) {
                set$onMouseClicked(new Function1(this, FCNT$ + 0));
                return;
            }
            // Any other var gets CustomNode's default.
            super.applyDefaults$(varNum$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The id FCNT$ + 0 wrapped in applyDefaults$ gives 0 here. Ids below it belong to
        // CustomNode and go to super.
        switch (number$ - FCNT$) {
            case 0:
                // onMouseClicked: the event itself is not passed on
                if (get$handler() != null) {
                    // userContent is read at click time, so the latest value is passed on; with no
                    // handler the click is ignored.
                    get$handler().invoke(get$userContent());
                }
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * One function id after CustomNode's: FCNT$ + 0 is the click handler.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            // This class's first id is CustomNode's total, and the return value is one past it, so
            // a subclass numbers its ids from there.
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 1;
    }

    @Override
    public Object get$(int varNum$) {
        // Example: varNum VCNT$ - 3 is case -3 and returns userContent; anything below VCNT$ - 8
        // goes to CustomNode.
        switch (varNum$ - VCNT$) {
            case -8:
                return get$width();
            case -7:
                return get$height();
            case -6:
                return get$arcs();
            case -5:
                return get$fill();
            case -4:
                return get$text();
            case -3:
                return get$userContent();
            case -2:
                return get$handler();
            case -1:
                return get$rect();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -8:
                // The boxed value is turned into a float before the typed setter runs its compare
                // and invalidation.
                set$width(Util.objectToFloat(object$));
                return;
            case -7:
                set$height(Util.objectToFloat(object$));
                return;
            case -6:
                set$arcs(Util.objectToFloat(object$));
                return;
            case -5:
                // A value of the wrong type fails with ClassCastException here, before set$fill is
                // reached.
                set$fill((Paint) object$);
                return;
            case -4:
                set$text((String) object$);
                return;
            case -3:
                set$userContent((String) object$);
                return;
            case -2:
                set$handler((Function1) object$);
                return;
            case -1:
                set$rect((Rectangle) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -8:
                invalidate$width(phase$);
                return;
            case -7:
                invalidate$height(phase$);
                return;
            case -6:
                invalidate$arcs(phase$);
                return;
            case -5:
                invalidate$fill(phase$);
                return;
            case -4:
                invalidate$text(phase$);
                return;
            case -3:
                invalidate$userContent(phase$);
                return;
            case -2:
                invalidate$handler(phase$);
                return;
            case -1:
                invalidate$rect(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The new flags are the old ones with clearBits$ removed and setBits$ added. Clearing -1
        // and setting 8 on flags 1 leaves exactly 8.
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -7:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -6:
                return VFLG$arcs = (short) (VFLG$arcs & ~clearBits$ | setBits$);
            case -5:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -4:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -3:
                return VFLG$userContent = (short) (VFLG$userContent & ~clearBits$ | setBits$);
            case -2:
                return VFLG$handler = (short) (VFLG$handler & ~clearBits$ | setBits$);
            case -1:
                return VFLG$rect = (short) (VFLG$rect & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public SimpleButton() {
        this(false);
        // The dummy constructor only sets up the counters; initialize$(true) then completes the
        // object.
        initialize$(true);
    }

    public SimpleButton(boolean dummy) {
        super(dummy);
        // Fills VCNT$ and FCNT$ before get$, set$, invoke$ or the VOFF$ fields are used.
        VCNT$();
        FCNT$();
    }

    /**
     * A Stack of the rectangle and the text over it; the Stack centres the text.
     */
    @Protected
    public Node create() {
        // Each node is built in the same order: the dummy constructor, then initVars$, then
        // marking the vars this literal sets, then one pass over every var, then complete$.
        Rectangle jfx$1objlit = new Rectangle(true);
        jfx$1objlit.initVars$();
        // Each of the five vars this literal sets ends with flags exactly 8, as traced in
        // varChangeBits$.
        jfx$1objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        jfx$1objlit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
        jfx$1objlit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
        jfx$1objlit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
        jfx$1objlit.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
        int jfx$3count = jfx$1objlit.count$();
        // The map turns a Rectangle offset into the case numbers used below.
        short[] jfx$4map = GETMAP$javafx$scene$shape$Rectangle();
        for (int jfx$2loop = 0; jfx$2loop < jfx$3count; jfx$2loop++) {
            // Every var gets 8 ORed in, whether it is set here or receives its default.
            jfx$1objlit.varChangeBits$(jfx$2loop, 0, 8);
            // Cases 1 to 5 are the vars copied from this button; any other var takes Rectangle's
            // own default.
            switch (jfx$4map[jfx$2loop]) {
                case 1:
                    jfx$1objlit.set$width(get$width());
                    break;
                case 2:
                    jfx$1objlit.set$height(get$height());
                    break;
                case 3:
                    // arcs is used for both arcWidth and arcHeight, so the corners are circular
                    // arcs.
                    jfx$1objlit.set$arcWidth(get$arcs());
                    break;
                case 4:
                    jfx$1objlit.set$arcHeight(get$arcs());
                    break;
                case 5:
                    jfx$1objlit.set$fill(get$fill());
                    break;
                default:
                    jfx$1objlit.applyDefaults$(jfx$2loop);
                    break;
            }
        }
        // rect is stored only after complete$, so get$rect() stays null until the rectangle is
        // finished; ColorButton's handlers rely on that null check.
        jfx$1objlit.complete$();
        set$rect(jfx$1objlit);
        // Text follows the same steps with a single var, content, set from text.
        Text jfx$5objlit = new Text(true);
        jfx$5objlit.initVars$();
        jfx$5objlit.varChangeBits$(Text.VOFF$content, -1, 8);
        int jfx$7count = jfx$5objlit.count$();
        for (int jfx$6loop = 0; jfx$6loop < jfx$7count; jfx$6loop++) {
            jfx$5objlit.varChangeBits$(jfx$6loop, 0, 8);
            // With only one var set, the offset is compared directly and no map is needed.
            if (jfx$6loop == Text.VOFF$content) {
                jfx$5objlit.set$content(get$text());
            } else {
                jfx$5objlit.applyDefaults$(jfx$6loop);
            }
        }
        jfx$5objlit.complete$();
        Stack jfx$9objlit = new Stack(true);
        jfx$9objlit.initVars$();
        // Sized for the two children added below.
        ObjectArraySequence<Node> jfx$10sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // The rectangle goes in first and the text second; get$rect() reads the var set just
        // above.
        jfx$10sb.add(get$rect());
        jfx$10sb.add(jfx$5objlit);
        jfx$9objlit.varChangeBits$(Container.VOFF$content, -1, 136);
        int jfx$12count = jfx$9objlit.count$();
        for (int jfx$11loop = 0; jfx$11loop < jfx$12count; jfx$11loop++) {
            jfx$9objlit.varChangeBits$(jfx$11loop, 0, 8);
            if (jfx$11loop == Container.VOFF$content) {
                // Sequences.set assigns the whole two-item sequence as the Stack's content.
                Sequences.set(jfx$9objlit, Container.VOFF$content, jfx$10sb);
            } else {
                jfx$9objlit.applyDefaults$(jfx$11loop);
            }
        }
        jfx$9objlit.complete$();
        return jfx$9objlit;
    }

    /**
     * Case numbers for Rectangle literals: width 1, height 2, arcWidth 3, arcHeight 4, fill 5.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Built on first use and then reused. makeInitMap$ gets Rectangle's var count and the five
        // offsets in literal order, which gives the case numbers create() switches on.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill})) : MAP$javafx$scene$shape$Rectangle;
    }
}
