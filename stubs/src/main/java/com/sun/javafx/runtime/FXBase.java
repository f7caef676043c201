/*
 * Stand-in for the JavaFX 1.x runtime's FXBase, the base of every compiled script class. Vars are
 * numbered from 0 across the class chain; each subclass answers for its own numbers and hands the
 * rest to its superclass, down to here, where no var is known.
 */
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;

public class FXBase implements FXObject {
    /** Entries of {var number, dependent object, dependent's number}, registered by addDependent$. */
    private List<Object[]> dependents$;

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public int count$() {
        return 0;
    }

    /** Marks every default as due (bit 8); with applyDefaults also applies them and completes. */
    public void initialize$(boolean applyDefaults) {
        initVars$();
        int count = count$();
        for (int i = 0; i < count; i++) {
            varChangeBits$(i, 0, 8);
            if (applyDefaults) {
                applyDefaults$(i);
            }
        }
        if (applyDefaults) {
            complete$();
        }
    }

    public void initVars$() {
    }

    public void applyDefaults$() {
        int count = count$();
        for (int i = 0; i < count; i++) {
            applyDefaults$(i);
        }
        complete$();
    }

    public void applyDefaults$(int varNum$) {
    }

    public void complete$() {
    }

    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        return 0;
    }

    public boolean varTestBits$(int varNum$, int mask$, int bits$) {
        return (varChangeBits$(varNum$, 0, 0) & mask$) == bits$;
    }

    /** A bound var (0x100) takes no assignment. */
    public void restrictSet$(int flags$) {
        if ((flags$ & 0x100) != 0) {
            throw new IllegalStateException("cannot assign to a bound variable");
        }
    }

    public Object get$(int varNum$) {
        throw new IllegalArgumentException("no variable " + varNum$ + " in " + getClass().getName());
    }

    public void set$(int varNum$, Object object$) {
        throw new IllegalArgumentException("no variable " + varNum$ + " in " + getClass().getName());
    }

    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
    }

    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        return false;
    }

    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        throw new IllegalArgumentException("no function " + number$ + " in " + getClass().getName());
    }

    public void notifyDependents$(int varNum$, int phase$) {
        if (dependents$ == null) {
            return;
        }
        for (Object[] dependent : new ArrayList<>(dependents$)) {
            if ((Integer) dependent[0] == varNum$) {
                ((FXObject) dependent[1]).update$(this, (Integer) dependent[2], -1, -1, -1, phase$);
            }
        }
    }

    public static void addDependent$(FXObject instance$, int varNum$, FXObject dependent$, int depNum$) {
        FXBase source = (FXBase) instance$;
        if (source.dependents$ == null) {
            source.dependents$ = new ArrayList<>();
        }
        source.dependents$.add(new Object[] {varNum$, dependent$, depNum$});
    }

    /** map[offset] is the offset's position in offsets, counting from 1; 0 for the others. */
    public static short[] makeInitMap$(int count$, int[] offsets$) {
        short[] map = new short[count$];
        for (int i = 0; i < offsets$.length; i++) {
            map[offsets$[i]] = (short) (i + 1);
        }
        return map;
    }
}
