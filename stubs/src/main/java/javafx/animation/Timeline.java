/*
 * Stand-in for the JavaFX 1.x Timeline. play() runs from the current position toward the end that
 * rate points at (forward for 1, back to 0 for -1), one step each 1000/framerate ms on the UI
 * thread, and writes each key value's interpolated value to its target; repeatCount is only held.
 */
package javafx.animation;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Unlike the JavaFX 1.x Timeline, this stub has no autoReverse, paused or running var and no stop
 * or pause, so once started it can only run to its end.
 */
public class Timeline extends FXBase implements FXObject {
    private static final int VCNT$ = FXBase.VCNT$() + 4;
    public static final int VOFF$repeatCount = VCNT$ - 4;
    public static final int VOFF$framerate = VCNT$ - 3;
    public static final int VOFF$keyFrames = VCNT$ - 2;
    public static final int VOFF$rate = VCNT$ - 1;
    public short VFLG$repeatCount = 1;
    public short VFLG$framerate = 1;
    public short VFLG$keyFrames = 1;
    public short VFLG$rate = 1;
    public float $repeatCount = 1.0F;
    public float $framerate = 60.0F;
    public Sequence<? extends KeyFrame> $keyFrames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public float $rate = 1.0F;
    /** The position in milliseconds, from 0 to the last key frame's time. */
    private double time$;
    private boolean running$;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float varNewValue$) {
        VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | 0x19);
        return $repeatCount = varNewValue$;
    }

    public float get$framerate() {
        return $framerate;
    }

    public float set$framerate(float varNewValue$) {
        VFLG$framerate = (short) (VFLG$framerate & ~7 | 0x19);
        return $framerate = varNewValue$;
    }

    public Sequence<? extends KeyFrame> get$keyFrames() {
        return $keyFrames;
    }

    public Sequence<? extends KeyFrame> set$keyFrames(Sequence<? extends KeyFrame> varNewValue$) {
        VFLG$keyFrames = (short) (VFLG$keyFrames & ~7 | 0x19);
        return $keyFrames = varNewValue$;
    }

    public float get$rate() {
        return $rate;
    }

    public float set$rate(float varNewValue$) {
        VFLG$rate = (short) (VFLG$rate & ~7 | 0x19);
        return $rate = varNewValue$;
    }

    /** Playing on while running: a change of rate takes effect at the next step. */
    public void play() {
        if (!running$) {
            running$ = true;
            Entry.deferAction(this::step, 1000.0 / $framerate);
        }
    }

    private void step() {
        double end = 0;
        for (int i = 0; i < $keyFrames.size(); i++) {
            end = Math.max(end, $keyFrames.get(i).get$time().toMillis());
        }
        time$ = Math.max(0, Math.min(end, time$ + $rate * 1000.0 / $framerate));
        write();
        if ($rate < 0 ? time$ <= 0 : time$ >= end) {
            running$ = false;
        } else {
            Entry.deferAction(this::step, 1000.0 / $framerate);
        }
    }

    /** Interpolates each value of the next key frame from its target's value in the previous one. */
    private void write() {
        KeyFrame before = null;
        KeyFrame after = null;
        for (int i = 0; i < $keyFrames.size(); i++) {
            KeyFrame frame = $keyFrames.get(i);
            double time = frame.get$time().toMillis();
            if (time <= time$ && (before == null || time >= before.get$time().toMillis())) {
                before = frame;
            }
            if (time >= time$ && (after == null || time < after.get$time().toMillis())) {
                after = frame;
            }
        }
        for (int i = 0; after != null && i < after.get$values().size(); i++) {
            KeyValue value = after.get$values().get(i);
            Object endValue = value.get$value().invoke();
            Object startValue = endValue;
            double fraction = 1;
            for (int j = 0; before != null && before != after && j < before.get$values().size(); j++) {
                if (before.get$values().get(j).get$target().equals(value.get$target())) {
                    startValue = before.get$values().get(j).get$value().invoke();
                    double start = before.get$time().toMillis();
                    fraction = (time$ - start) / (after.get$time().toMillis() - start);
                }
            }
            value.get$target().set(value.get$interpolate().interpolate(startValue, endValue, fraction));
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return get$repeatCount();
            case -3:
                return get$framerate();
            case -2:
                return get$keyFrames();
            case -1:
                return get$rate();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -4:
                set$repeatCount(Util.objectToFloat(object$));
                return;
            case -3:
                set$framerate(Util.objectToFloat(object$));
                return;
            case -2:
                set$keyFrames((Sequence) object$);
                return;
            case -1:
                set$rate(Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return VFLG$repeatCount = (short) (VFLG$repeatCount & ~clearBits$ | setBits$);
            case -3:
                return VFLG$framerate = (short) (VFLG$framerate & ~clearBits$ | setBits$);
            case -2:
                return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clearBits$ | setBits$);
            case -1:
                return VFLG$rate = (short) (VFLG$rate & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public Timeline(boolean dummy) {
        super(dummy);
    }
}
