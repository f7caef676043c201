// Stand-in for the JavaFX 1.x Parent: a node of nodes, drawn in content order; no layout is computed.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Holds content as a plain var, empty by default; setting it neither notifies dependents nor sets
 * each node's parent, both of which the JavaFX Parent does.
 */
public abstract class Parent extends Node implements FXObject {
    private static final int VCNT$ = Node.VCNT$() + 1;
    public static final int VOFF$content = VCNT$ - 1;
    public short VFLG$content = 1;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public Sequence<? extends Node> set$content(Sequence<? extends Node> varNewValue$) {
        VFLG$content = (short) (VFLG$content & ~7 | 0x19);
        return $content = varNewValue$;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return get$content();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                set$content((Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$content = (short) (VFLG$content & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Parent(boolean dummy) {
        super(dummy);
    }
}
