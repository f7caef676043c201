/*
 * Builds a phone-style dialer control: a rounded background, a two-layer display, a text line that
 * shows the dialed number and a keypad of twelve keys, which create() puts into one Group. A digit
 * key appends to number up to maxNumberLength, C drops the last character, and Ok passes number to
 * okHandler only while validNumber holds. Every change of number goes through set$Dialer$number.
 * Its onReplace recomputes validNumber and plays the alert timeline, and its invalidation pushes
 * the change into a cached copy that the displayed text reads lazily. Instance nodes are built one
 * variable at a time by applyDefaults$, reading earlier nodes through getters. The shared paints
 * and background are built once by the nested Dialer$Script while the class initializes, and
 * variables are addressed by offsets from VCNT$ and steered by per-variable short flag words.
 */
package ua.pp.leon.dialer;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.effect.InnerShadow;
import javafx.scene.layout.Container;
import javafx.scene.layout.Flow;
import javafx.scene.layout.Stack;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;

import ua.pp.leon.jfxcommons.ColorButton;
import ua.pp.leon.jfxcommons.JNLPParams;
import ua.pp.leon.jfxcommons.SimpleButton;

/**
 * Each instance owns its number, validity flag, node set and alert timeline, while the gradients
 * and the background node live in static fields that every Dialer reads. Callers configure it
 * through maxNumberLength, delayTime and okHandler, clear the entry with resetNumber and get the
 * scene content from create(). Everything else is reached through the offset-based get$, set$,
 * invalidate$, varChangeBits$ and applyDefaults$ dispatchers below.
 */
@Public
public class Dialer extends CustomNode implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs. That method treats -1 as "not computed yet" and then
     * stores the total variable count, so the VOFF$ fields below are only valid after VCNT$() has
     * been called, which the dummy constructor does.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute variable offsets, filled in by VCNT$() as consecutive numbers right after
     * CustomNode's variables. The dispatchers subtract VCNT$ from an offset to pick one of these,
     * so their order must match both VCNT$() and every switch that uses the negative differences
     * -19..-1.
     */
    public static int VOFF$params;
    public static int VOFF$validator;
    public static int VOFF$maxNumberLength;
    public static int VOFF$delayTime;
    public static int VOFF$okHandler;
    public static int VOFF$Dialer$number;
    public static int VOFF$validNumber;
    public static int VOFF$displayNormal;
    public static int VOFF$displayAlert;
    public static int VOFF$display;
    public static int VOFF$phone;
    public static int VOFF$phoneC;
    public static int VOFF$phoneOk;
    public static int VOFF$rectPhoneNumber;
    public static int VOFF$textPhoneNumber;
    public static int VOFF$phoneNumber;
    public static int VOFF$keyboard;
    public static int VOFF$alert;
    public static int VOFF$Dialer$$content$ol$0;
    /**
     * Per-variable flag words. The low three bits (mask 7) are rewritten by the setters and
     * invalidate methods, and the other bits are tested as masks. Most Def variables start at 513
     * (0x201), phone has 641 and alert has 1. The public initables (1), number (65) and
     * validNumber (1) lack 0x200, so the three public setters skip restrictSet$ until something
     * sets that bit.
     */
    private short VFLG$params = 513;
    private short VFLG$validator = 513;
    public short VFLG$maxNumberLength = 1;
    public short VFLG$delayTime = 1;
    public short VFLG$okHandler = 1;
    /**
     * Starts at 65 (0x41). Bit 0x10 is clear, so the first set$Dialer$number call runs
     * onReplace$Dialer$number even when the new value equals the initial empty field. Bit 0x40
     * makes invalidate$Dialer$number read the value back on phases that carry bit 8.
     */
    public short VFLG$Dialer$number = 65;
    private short VFLG$validNumber = 1;
    private short VFLG$displayNormal = 513;
    private short VFLG$displayAlert = 513;
    private short VFLG$display = 513;
    /**
     * 641 is 0x281. That is the 0x201 of the other Def nodes plus 0x80, the same bit that the
     * literals add (through 136, which is 0x88) to sequence-valued properties such as content,
     * keyFrames and stops.
     */
    private short VFLG$phone = 641;
    private short VFLG$phoneC = 513;
    private short VFLG$phoneOk = 513;
    private short VFLG$rectPhoneNumber = 513;
    private short VFLG$textPhoneNumber = 513;
    private short VFLG$phoneNumber = 513;
    private short VFLG$keyboard = 513;
    private short VFLG$alert = 1;
    /**
     * Starts at 781 (0x30D), which already has 0x08 and 0x100 set and low bits 5. The first
     * get$Dialer$$content$ol$0 call therefore finds 0x104 fully set and copies number into the
     * cache instead of returning the empty initial string.
     */
    public short VFLG$Dialer$$content$ol$0 = 781;
    @Def
    @ScriptPrivate
    @SourceName("params")
    private JNLPParams $params;
    /**
     * Regular expression that the whole number must match to count as valid. applyDefaults$
     * replaces the empty initializer with the validator parameter, read through
     * JNLPParams.getParamString with a null fallback. When Checks.isNull reports it as null, only
     * the length rule applies.
     */
    @Def
    @ScriptPrivate
    @SourceName("validator")
    private String $validator = "";
    /**
     * The exact length a valid number must have, and the cap on digit presses: a digit is appended
     * only while number is shorter. applyDefaults$ sets it to 12. Changing it does not recompute
     * validNumber; that happens only on the next change of number.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("maxNumberLength")
    public int $maxNumberLength;
    /**
     * Defaults to 0.25 through applyDefaults$; it is reachable by offset through get$ and set$
     * like the other public initables.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("delayTime")
    public float $delayTime;
    /**
     * Callback that receives the current number when Ok is pressed while validNumber is true. When
     * it is null, Ok does nothing. Anything it throws is caught in invoke$, and only its message
     * is printed.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("okHandler")
    public Function1<Void, ? super String> $okHandler;
    /**
     * The dialed digits as a string. Change it only through set$Dialer$number, directly or via
     * resetNumber, the key handlers or set$. A direct field write would skip validation, the alert
     * animation and the invalidation that refreshes the displayed text.
     */
    @ScriptPrivate
    @SourceName("number")
    public String $Dialer$number = "";
    /**
     * True only when the last change of number produced a string whose length equals
     * maxNumberLength and that matches validator, or when there is no validator. It gates the Ok
     * handler and picks the direction the alert plays.
     */
    @ScriptPrivate
    @SourceName("validNumber")
    private boolean $validNumber;
    /**
     * Display background painted with the normal gradient; it sits below displayAlert in the
     * display stack.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayNormal")
    private Rectangle $displayNormal;
    /**
     * Same-size rectangle with the alert gradient that starts fully transparent. The alert
     * timeline animates its opacity between 0 and 1 to cover or reveal displayNormal.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayAlert")
    private Rectangle $displayAlert;
    @Def
    @ScriptPrivate
    @SourceName("display")
    private Stack $display;
    /**
     * Ten digit keys, where the element at index d shows and carries digit d. The keyboard picks
     * them out by index to lay them out in keypad order.
     */
    @Def
    @ScriptPrivate
    @SourceName("phone")
    private Sequence<? extends Node> $phone = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * C key; its handler is case 0 of Dialer.invoke$.
     */
    @Def
    @ScriptPrivate
    @SourceName("phoneC")
    private ColorButton $phoneC;
    /**
     * Ok key; its handler is case 1 of Dialer.invoke$.
     */
    @Def
    @ScriptPrivate
    @SourceName("phoneOk")
    private ColorButton $phoneOk;
    @Def
    @ScriptPrivate
    @SourceName("rectPhoneNumber")
    private Rectangle $rectPhoneNumber;
    /**
     * Text node whose content follows the cached copy of number through a registered dependency,
     * so each effective change of number reaches the screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("textPhoneNumber")
    private Text $textPhoneNumber;
    /**
     * Holds a transparent rectangle and the number text at the same position as display, so the
     * digits appear over the coloured screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("phoneNumber")
    private Stack $phoneNumber;
    @Def
    @ScriptPrivate
    @SourceName("keyboard")
    private Flow $keyboard;
    /**
     * Two-frame opacity animation on displayAlert. onReplace$Dialer$number sets its rate to 1 or
     * -1 and plays it.
     */
    @Def
    @ScriptPrivate
    @SourceName("alert")
    private Timeline $alert;
    /**
     * Copy of number that the text node reads. invalidate$Dialer$$content$ol$0 keeps its state in
     * step with number, and its getter refreshes it lazily.
     */
    @ScriptPrivate
    @SourceName("$content$ol$0")
    public String $Dialer$$content$ol$0 = "";
    /**
     * Base index for this class's function numbers, fixed by FCNT$(). invoke$ subtracts it to pick
     * one of its four cases.
     */
    private static int FCNT$ = -1;
    /**
     * Init maps for object literals, one per built type. Most are built lazily by their GETMAP$
     * method on first use and then reused by every instance and by Dialer$Script.
     * MAP$Text$ObjLit$2 is set only by PhoneNumberText's static initializer.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$effect$InnerShadow;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$Stack;
    static short[] MAP$ua$pp$leon$jfxcommons$ColorButton;
    static short[] MAP$Text$ObjLit$2;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$Flow;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    /**
     * Static gradients built once by Dialer$Script.applyDefaults$ during class initialization and
     * shared by all instances. The instance defaults read them through their static getters, which
     * is why the script object is initialized in the static block before any Dialer is
     * constructed.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintDisplayNormal")
    public static Paint $paintDisplayNormal;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintDisplayAlert")
    public static Paint $paintDisplayAlert;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintPhoneInactive")
    public static Paint $paintPhoneInactive;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintPhoneActive")
    public static Paint $paintPhoneActive;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintPhoneCInactive")
    public static Paint $paintPhoneCInactive;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintPhoneCActive")
    public static Paint $paintPhoneCActive;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintPhoneOkInactive")
    public static Paint $paintPhoneOkInactive;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("paintPhoneOkActive")
    public static Paint $paintPhoneOkActive;
    /**
     * Rounded frame node, built once by Dialer$Script and placed first in the group that create()
     * returns, so it is drawn under everything else.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("background")
    public static Stack $background;
    /**
     * Script-level object that owns the static variables. It is created with the dummy flag here
     * and initialized in the static block below.
     */
    public static Dialer$Script $script$ua$pp$leon$dialer$Dialer$ = new Dialer$Script(false);

    static {
        // initialize$ comes before applyDefaults$, and both run inside Dialer's static
        // initializer. The shared gradients and background are therefore set before any instance
        // default reads them.
        $script$ua$pp$leon$dialer$Dialer$.initialize$(false);
        $script$ua$pp$leon$dialer$Dialer$.applyDefaults$();
    }

    /**
     * Computes the offsets once. For example, if CustomNode.VCNT$() returned 100, VCNT$ would
     * become 119, params would get 100, number 105 and the cache 118. A dispatcher receiving 105
     * would then compute 105 - 119 = -14 and reach number.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 19;
            VOFF$params = $count - 19;
            VOFF$validator = $count - 18;
            VOFF$maxNumberLength = $count - 17;
            VOFF$delayTime = $count - 16;
            VOFF$okHandler = $count - 15;
            VOFF$Dialer$number = $count - 14;
            VOFF$validNumber = $count - 13;
            VOFF$displayNormal = $count - 12;
            VOFF$displayAlert = $count - 11;
            VOFF$display = $count - 10;
            VOFF$phone = $count - 9;
            VOFF$phoneC = $count - 8;
            VOFF$phoneOk = $count - 7;
            VOFF$rectPhoneNumber = $count - 6;
            VOFF$textPhoneNumber = $count - 5;
            VOFF$phoneNumber = $count - 4;
            VOFF$keyboard = $count - 3;
            VOFF$alert = $count - 2;
            VOFF$Dialer$$content$ol$0 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the variable count; the object-literal loops call count$() on a new object
     * to visit each of its variables.
     */
    public int count$() {
        return VCNT$();
    }

    private JNLPParams get$params() {
        return $params;
    }

    private String get$validator() {
        return $validator;
    }

    public int get$maxNumberLength() {
        return $maxNumberLength;
    }

    /**
     * Setter with change tracking. When bit 0x200 is set, restrictSet$ is consulted first. The
     * body runs when the value changes, or when the flags captured before the |= 0x18 lacked 0x10,
     * which is true on the very first set because the flags start at 1. The low three bits go 1,
     * then 6 (97 >> 4), then 5 (94 >> 4), and are reset to 1 at the end.
     */
    public int set$maxNumberLength(int varNewValue$) {
        if ((VFLG$maxNumberLength & 0x200) != 0) {
            restrictSet$(VFLG$maxNumberLength);
        }
        int varOldValue$ = $maxNumberLength;
        int varFlags$ = VFLG$maxNumberLength;
        VFLG$maxNumberLength |= 0x18;
        // Invalidation is sent twice, phase 97 before the field is written and phase 94 after it.
        // onReplace runs last, once the new value is stored.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$maxNumberLength(97);
            $maxNumberLength = varNewValue$;
            invalidate$maxNumberLength(94);
            onReplace$maxNumberLength(varOldValue$, varNewValue$);
        }
        VFLG$maxNumberLength = (short) (VFLG$maxNumberLength & ~7 | 1);
        return $maxNumberLength;
    }

    /**
     * Acts only when the current state bits are a subset of the phase. From state 1, phase 97
     * (0x61) passes because 1 & 97 = 1 and sets state 6. From state 6, phase 94 passes because 6 &
     * 94 = 6 and sets state 5. Bits 0x22 are cleared from the phase before notifying, so
     * dependents receive 65 and 92.
     */
    public void invalidate$maxNumberLength(int phase$) {
        int varState$ = VFLG$maxNumberLength & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$maxNumberLength = (short) (VFLG$maxNumberLength & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$maxNumberLength, phase$);
        }
    }

    /**
     * No reaction to a new limit; validity is only re-evaluated in onReplace$Dialer$number.
     */
    public void onReplace$maxNumberLength(int varOldValue$, int varNewValue$) {}

    public float get$delayTime() {
        return $delayTime;
    }

    /**
     * Same protocol as set$maxNumberLength, with the float values compared by !=.
     */
    public float set$delayTime(float varNewValue$) {
        if ((VFLG$delayTime & 0x200) != 0) {
            restrictSet$(VFLG$delayTime);
        }
        float varOldValue$ = $delayTime;
        int varFlags$ = VFLG$delayTime;
        VFLG$delayTime |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$delayTime(97);
            $delayTime = varNewValue$;
            invalidate$delayTime(94);
            onReplace$delayTime(varOldValue$, varNewValue$);
        }
        VFLG$delayTime = (short) (VFLG$delayTime & ~7 | 1);
        return $delayTime;
    }

    public void invalidate$delayTime(int phase$) {
        int varState$ = VFLG$delayTime & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$delayTime = (short) (VFLG$delayTime & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$delayTime, phase$);
        }
    }

    public void onReplace$delayTime(float varOldValue$, float varNewValue$) {}

    public Function1<Void, ? super String> get$okHandler() {
        return $okHandler;
    }

    /**
     * Same protocol, but handlers are compared by reference, so setting an equal but distinct
     * function object still runs both invalidations and onReplace.
     */
    public Function1<Void, ? super String> set$okHandler(Function1<Void, ? super String> varNewValue$) {
        if ((VFLG$okHandler & 0x200) != 0) {
            restrictSet$(VFLG$okHandler);
        }
        Function1<Void, ? super String> varOldValue$ = $okHandler;
        int varFlags$ = VFLG$okHandler;
        VFLG$okHandler |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$okHandler(97);
            $okHandler = varNewValue$;
            invalidate$okHandler(94);
            onReplace$okHandler(varOldValue$, varNewValue$);
        }
        VFLG$okHandler = (short) (VFLG$okHandler & ~7 | 1);
        return $okHandler;
    }

    public void invalidate$okHandler(int phase$) {
        int varState$ = VFLG$okHandler & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$okHandler = (short) (VFLG$okHandler & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$okHandler, phase$);
        }
    }

    public void onReplace$okHandler(Function1<Void, ? super String> varOldValue$,
            Function1<Void, ? super String> varNewValue$) {}

    public String get$Dialer$number() {
        return $Dialer$number;
    }

    /**
     * Unlike the public initable setters, this one has no 0x200 check and compares with
     * Checks.equals. For example, the default set to "" runs the body because the initial flags
     * 0x41 lack 0x10. A later resetNumber on an already empty number is skipped, because 0x10 is
     * then set and the strings compare equal.
     */
    public String set$Dialer$number(String varNewValue$) {
        String varOldValue$ = $Dialer$number;
        int varFlags$ = VFLG$Dialer$number;
        VFLG$Dialer$number |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Dialer$number(97);
            $Dialer$number = varNewValue$;
            invalidate$Dialer$number(94);
            onReplace$Dialer$number(varOldValue$, varNewValue$);
        }
        VFLG$Dialer$number = (short) (VFLG$Dialer$number & ~7 | 1);
        return $Dialer$number;
    }

    /**
     * Besides the usual state update and dependent notification, it forwards the already masked
     * phase to the cache, so a number change reaches the cache as 65 followed by 92.
     */
    public void invalidate$Dialer$number(int phase$) {
        int varState$ = VFLG$Dialer$number & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Dialer$number = (short) (VFLG$Dialer$number & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Dialer$number, phase$);
            invalidate$Dialer$$content$ol$0(phase$);
            // Bit 0x40 is part of number's initial flags. While it is set, each phase containing
            // bit 8, such as 92, reads the value back through the getter.
            if ((phase$ & 8) == 8 && (VFLG$Dialer$number & 0x40) == 0x40) {
                get$Dialer$number();
            }
        }
    }

    /**
     * Runs after every effective change of number: the default empty value from applyDefaults$, C,
     * digit presses, set$ and resetNumber.
     */
    public void onReplace$Dialer$number(String varOldValue$, String varNewValue$) {
        // With maxNumberLength 12 and no validator, "12345" gives false and "123456789012" gives
        // true. With validator "0[0-9]*" the latter is false, because String.matches needs the
        // whole string to match, while "012345678901" is true. A null number counts as length 0.
        set$validNumber((Checks.isNull(get$validator())
                || get$Dialer$number() != null && get$Dialer$number().matches(get$validator()))
                && (get$Dialer$number() != null ? get$Dialer$number().length() : 0) == get$maxNumberLength());
        // the alert overlay fades out for a complete valid number and fades in otherwise
        if (get$validNumber()) {
            // The alert is null until its own default has been built, so a change of number made
            // before that only updates validNumber.
            if (get$alert() != null) {
                get$alert().set$rate(-1.0F);
            }
            if (get$alert() != null) {
                get$alert().play();
            }
        } else {
            if (get$alert() != null) {
                get$alert().set$rate(1.0F);
            }
            if (get$alert() != null) {
                get$alert().play();
            }
        }
    }

    private boolean get$validNumber() {
        return $validNumber;
    }

    /**
     * Writes straight to the field with no invalidation or onReplace, so nothing is notified.
     * Readers such as the Ok handler see the new value on their next call.
     */
    private boolean set$validNumber(boolean varNewValue$) {
        VFLG$validNumber |= 0x18;
        $validNumber = varNewValue$;
        return $validNumber;
    }

    private Rectangle get$displayNormal() {
        return $displayNormal;
    }

    private Rectangle get$displayAlert() {
        return $displayAlert;
    }

    private Stack get$display() {
        return $display;
    }

    private Sequence<? extends Node> get$phone() {
        return $phone;
    }

    private ColorButton get$phoneC() {
        return $phoneC;
    }

    private ColorButton get$phoneOk() {
        return $phoneOk;
    }

    private Rectangle get$rectPhoneNumber() {
        return $rectPhoneNumber;
    }

    private Text get$textPhoneNumber() {
        return $textPhoneNumber;
    }

    private Stack get$phoneNumber() {
        return $phoneNumber;
    }

    private Flow get$keyboard() {
        return $keyboard;
    }

    private Timeline get$alert() {
        return $alert;
    }

    /**
     * Cached copy of number that the phone number text binds to. With no 0x18 bits set, it only
     * marks 0x400 and returns the cache. It recomputes from number only when both bits of 0x104
     * are set.
     */
    public String get$Dialer$$content$ol$0() {
        if ((VFLG$Dialer$$content$ol$0 & 0x18) == 0) {
            VFLG$Dialer$$content$ol$0 |= 0x400;
        } else if ((VFLG$Dialer$$content$ol$0 & 0x104) == 0x104) {
            // Saves the flags so they can be restored below, and clears 0x18 while number is read.
            int varFlags$ = VFLG$Dialer$$content$ol$0;
            VFLG$Dialer$$content$ol$0 = (short) (VFLG$Dialer$$content$ol$0 & ~0x18);
            String varNewValue$ = get$Dialer$number();
            VFLG$Dialer$$content$ol$0 |= 0x200;
            // Low bits 4 or 6 give 4 under mask 5. State 4 arises between number's two
            // notifications (65 moves state 1 to 4, and 92 then moves it to 5). A read at that
            // point returns the fresh string, restores the saved flags and leaves the cache
            // unchanged; a read in state 5 stores it.
            if ((VFLG$Dialer$$content$ol$0 & 5) == 4) {
                VFLG$Dialer$$content$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // Storing sets 0x18 again and state 1. State 1 lacks bit 4, so later reads return the
            // cache without recomputing until an invalidation moves the state to 4 or 5.
            VFLG$Dialer$$content$ol$0 = (short) (VFLG$Dialer$$content$ol$0 & ~7 | 0x19);
            $Dialer$$content$ol$0 = varNewValue$;
        }
        return $Dialer$$content$ol$0;
    }

    /**
     * Follows number's phases. From state 1, phase 65 gives state 4; phase 92 then gives state 5.
     * Each step is passed on to the text node registered as a dependent.
     */
    public void invalidate$Dialer$$content$ol$0(int phase$) {
        int varState$ = VFLG$Dialer$$content$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns with no change when the phase has bit 8 and number's low bits are 4 or 6,
            // since both give 4 under mask 5. Number is in state 6 between its two invalidations.
            if ((phase$ & 8) == 8 && (VFLG$Dialer$number & 5) == 4) {
                return;
            }
            VFLG$Dialer$$content$ol$0 = (short) (VFLG$Dialer$$content$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Dialer$$content$ol$0, phase$);
        }
    }

    /**
     * Applies the default of one variable, chosen by its offset minus VCNT$. Node defaults read
     * other nodes through getters, so these must be built first, and each has a lower offset:
     * display needs displayNormal and displayAlert; phoneNumber needs rectPhoneNumber and
     * textPhoneNumber; keyboard needs phone, phoneC and phoneOk; alert needs displayAlert.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is applied unless varTestBits$ accepts this variable with mask 56 and value 8.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -19:
                    // params and validator are written to their fields directly, not through
                    // setters, so no onReplace or invalidation runs for them.
                    $params = new JNLPParams();
                    return;
                case -18:
                    $validator = JNLPParams.getParamString("validator", null);
                    return;
                case -17:
                    {
                        // Goes through the setter so the invalidation protocol runs; with the
                        // initial flags 1, this first call always enters the setter's body.
                        set$maxNumberLength(12);
                        return;
                    }
                case -16:
                    {
                        set$delayTime(0.25F);
                        return;
                    }
                case -14:
                    {
                        // This set triggers onReplace$Dialer$number, which computes validNumber
                        // for the empty string. The result is false unless maxNumberLength is 0
                        // and the validator accepts it. validNumber's own default assigns false
                        // separately.
                        set$Dialer$number("");
                        return;
                    }
                case -13:
                    {
                        set$validNumber(false);
                        return;
                    }
                case -12:
                    {
                        // Object-literal pattern used throughout. Construct with the dummy flag
                        // and call initVars$. Mark each property the literal sets with
                        // varChangeBits$(offset, -1, 8). Then walk every variable, assigning the
                        // literal value or the type's own default. Finally call complete$ before
                        // storing the node.
                        Rectangle displayNormal = new Rectangle(true);
                        displayNormal.initVars$();
                        // A clear mask of -1 with set 8 resets each listed property's flags to
                        // exactly 8. The loop below then adds 8 to every variable without clearing
                        // anything, so listed properties keep exactly 8 and the others gain it.
                        displayNormal.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        displayNormal.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        displayNormal.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        displayNormal.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        displayNormal.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        displayNormal.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int jfx$179count = displayNormal.count$();
                        short[] jfx$180map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int jfx$178loop = 0; jfx$178loop < jfx$179count; jfx$178loop++) {
                            displayNormal.varChangeBits$(jfx$178loop, 0, 8);
                            // Each case number is the position of an offset in the list given to
                            // makeInitMap$ in GETMAP$javafx$scene$shape$Rectangle, counted from 1:
                            // 1 width, 2 height, 3 arcWidth, 4 arcHeight, 5 fill, 6 smooth, 7
                            // effect, 8 opacity, 9 stroke.
                            switch (jfx$180map[jfx$178loop]) {
                                case 1:
                                    {
                                        displayNormal.set$width(278.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        displayNormal.set$height(168.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        displayNormal.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        displayNormal.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        displayNormal.set$fill(get$paintDisplayNormal());
                                        break;
                                    }
                                case 6:
                                    {
                                        displayNormal.set$smooth(true);
                                        break;
                                    }
                                // Variables this literal does not mention get Rectangle's own
                                // defaults.
                                default:
                                    displayNormal.applyDefaults$(jfx$178loop);
                                    break;
                            }
                        }
                        // The node is stored in the field only after complete$, so
                        // get$displayNormal returns null or the finished rectangle, never one
                        // still being filled in.
                        displayNormal.complete$();
                        $displayNormal = displayNormal;
                        return;
                    }
                case -11:
                    {
                        // Same size, corners and smoothing as displayNormal, but with the alert
                        // gradient and an opacity of 0, so at first only displayNormal is visible.
                        Rectangle displayAlert = new Rectangle(true);
                        displayAlert.initVars$();
                        displayAlert.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        displayAlert.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        displayAlert.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        displayAlert.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        displayAlert.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        displayAlert.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        displayAlert.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int jfx$182count = displayAlert.count$();
                        short[] jfx$183map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int jfx$181loop = 0; jfx$181loop < jfx$182count; jfx$181loop++) {
                            displayAlert.varChangeBits$(jfx$181loop, 0, 8);
                            switch (jfx$183map[jfx$181loop]) {
                                case 1:
                                    {
                                        displayAlert.set$width(278.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        displayAlert.set$height(168.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        displayAlert.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        displayAlert.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        displayAlert.set$fill(get$paintDisplayAlert());
                                        break;
                                    }
                                case 6:
                                    {
                                        displayAlert.set$smooth(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        displayAlert.set$opacity(0.0F);
                                        break;
                                    }
                                default:
                                    displayAlert.applyDefaults$(jfx$181loop);
                                    break;
                            }
                        }
                        displayAlert.complete$();
                        $displayAlert = displayAlert;
                        return;
                    }
                case -10:
                    {
                        // Overlays the two display rectangles at (26, 40); phoneNumber uses the
                        // same position, so the digits sit on this screen.
                        Stack display = new Stack(true);
                        display.initVars$();
                        // Order matters: displayAlert is added second and so is drawn over
                        // displayNormal. Raising its opacity blends the alert gradient over the
                        // normal one.
                        ObjectArraySequence<Node> jfx$184sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        jfx$184sb.add(get$displayNormal());
                        jfx$184sb.add(get$displayAlert());
                        display.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        display.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence-valued content is marked with 136 (0x88) instead of 8.
                        display.varChangeBits$(Container.VOFF$content, -1, 136);
                        int jfx$188count = display.count$();
                        // Stack map cases: 1 cache, 2 content, 3 layoutX, 4 layoutY.
                        short[] jfx$189map = GETMAP$javafx$scene$layout$Stack();
                        for (int jfx$187loop = 0; jfx$187loop < jfx$188count; jfx$187loop++) {
                            display.varChangeBits$(jfx$187loop, 0, 8);
                            switch (jfx$189map[jfx$187loop]) {
                                case 2:
                                    {
                                        // Sequences.set stores the two-element builder as the
                                        // stack's content in one assignment.
                                        Sequences.set(display, Container.VOFF$content, jfx$184sb);
                                        break;
                                    }
                                case 3:
                                    {
                                        display.set$layoutX(26.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        display.set$layoutY(40.0F);
                                        break;
                                    }
                                default:
                                    display.applyDefaults$(jfx$187loop);
                                    break;
                            }
                        }
                        display.complete$();
                        $display = display;
                        return;
                    }
                case -9:
                    {
                        // digit buttons 0..9, indexed by their digit
                        ObjectArraySequence<ColorButton> jfx$190sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        // Both bounds are inclusive: i$ind runs from 0 through 9, giving ten keys
                        // whose index in the sequence equals their digit.
                        int i$ind = 0;
                        int i$upper = 9;
                        while (true) {
                            if (i$ind <= i$upper) {
                                // Copied into a local on each pass, so each ForPart$2 instance
                                // builds its key from its own digit.
                                int i1 = i$ind;
                                @com.sun.javafx.runtime.annotation.Package
                                final class ForPart$2 extends FXBase implements FXObject {
                                    private static int FCNT$ = 0;

                                    @Override
                                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                        switch (number$) {
                                            case 0:
                                                {
                                                    // appends the pressed digit while the number is shorter than the limit
                                                    String value = (String) arg1$;
                                                    // A null argument becomes an empty digit, which
                                                    // appends nothing. set$Dialer$number then sees an
                                                    // unchanged string and, once 0x10 is set, skips its
                                                    // body.
                                                    String digit = value != null ? value : "";
                                                    // With the default limit 12: for "12345", 12 <= 5 is
                                                    // false and the digit is appended. Once number has
                                                    // 12 characters, 12 <= 12 holds and the press is
                                                    // ignored.
                                                    if (Dialer.this.get$maxNumberLength()
                                                            <= (Dialer.this.get$Dialer$number() != null
                                                            ? Dialer.this.get$Dialer$number().length() : 0)) {
                                                        return null;
                                                    }
                                                    // Concatenates the current number and the digit, so
                                                    // "123" and "4" give "1234". The result is stored
                                                    // through the setter so that validation and the
                                                    // display update run.
                                                    Dialer.this.set$Dialer$number(String.format("%s%s",
                                                            Dialer.this.get$Dialer$number(), digit));
                                                    return null;
                                                }
                                            default:
                                                return super.invoke$(number$, arg1$, arg2$, args$);
                                        }
                                    }

                                    /**
                                     * This class exposes a single function, numbered 0.
                                     */
                                    public static int FCNT$() {
                                        return 1;
                                    }

                                    public ForPart$2() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public ForPart$2(boolean dummy) {
                                        super(dummy);
                                    }

                                    @ScriptPrivate
                                    public ColorButton doit$$1() {
                                        ColorButton jfx$191objlit = new ColorButton(true);
                                        jfx$191objlit.initVars$();
                                        jfx$191objlit.varChangeBits$(SimpleButton.VOFF$width, -1, 8);
                                        jfx$191objlit.varChangeBits$(SimpleButton.VOFF$height, -1, 8);
                                        jfx$191objlit.varChangeBits$(SimpleButton.VOFF$arcs, -1, 8);
                                        jfx$191objlit.varChangeBits$(SimpleButton.VOFF$fill, -1, 8);
                                        jfx$191objlit.varChangeBits$(ColorButton.VOFF$fillActive, -1, 8);
                                        jfx$191objlit.varChangeBits$(SimpleButton.VOFF$text, -1, 8);
                                        jfx$191objlit.varChangeBits$(SimpleButton.VOFF$userContent, -1, 8);
                                        jfx$191objlit.varChangeBits$(SimpleButton.VOFF$handler, -1, 8);
                                        int jfx$196count = jfx$191objlit.count$();
                                        short[] jfx$197map = Dialer.GETMAP$ua$pp$leon$jfxcommons$ColorButton();
                                        for (int jfx$195loop = 0; jfx$195loop < jfx$196count; jfx$195loop++) {
                                            jfx$191objlit.varChangeBits$(jfx$195loop, 0, 8);
                                            switch (jfx$197map[jfx$195loop]) {
                                                case 1:
                                                    {
                                                        jfx$191objlit.set$width(92.0F);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        jfx$191objlit.set$height(62.0F);
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        jfx$191objlit.set$arcs(5.0F);
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        jfx$191objlit.set$fill(Dialer.get$paintPhoneInactive());
                                                        break;
                                                    }
                                                case 5:
                                                    {
                                                        jfx$191objlit.set$fillActive(Dialer.get$paintPhoneActive());
                                                        break;
                                                    }
                                                case 6:
                                                    {
                                                        // Text and userContent both receive the digit as a
                                                        // string; i1 = 7 gives "7".
                                                        jfx$191objlit.set$text(Integer.valueOf(i1).toString());
                                                        break;
                                                    }
                                                case 7:
                                                    {
                                                        jfx$191objlit.set$userContent(Integer.valueOf(i1).toString());
                                                        break;
                                                    }
                                                case 8:
                                                    {
                                                        // FCNT$ here is ForPart$2's own static field, 0, so
                                                        // the function reaches case 0 of ForPart$2.invoke$,
                                                        // which works on the enclosing Dialer through
                                                        // Dialer.this.
                                                        jfx$191objlit.set$handler(new Function1(this, FCNT$ + 0));
                                                        break;
                                                    }
                                                default:
                                                    jfx$191objlit.applyDefaults$(jfx$195loop);
                                                    break;
                                            }
                                        }
                                        jfx$191objlit.complete$();
                                        return jfx$191objlit;
                                    }
                                }
                                // A fresh ForPart$2 is made for each digit, so each key has its
                                // own handler target; keys are appended in digit order.
                                jfx$190sb.add(new ForPart$2().doit$$1());
                                i$ind++;
                                continue;
                            }
                            // The loop ends here once i$ind passes 9, storing the finished
                            // ten-element sequence through Sequences.incrementSharing.
                            $phone = Sequences.incrementSharing(jfx$190sb);
                            return;
                        }
                    }
                case -8:
                    {
                        // The C key has the same size and arcs as the digit keys but uses the C
                        // gradients and no userContent. Its handler index FCNT$ + 0 uses Dialer's
                        // FCNT$, not ForPart$2's, so it reaches case 0 of Dialer.invoke$.
                        ColorButton phoneC = new ColorButton(true);
                        phoneC.initVars$();
                        phoneC.varChangeBits$(SimpleButton.VOFF$width, -1, 8);
                        phoneC.varChangeBits$(SimpleButton.VOFF$height, -1, 8);
                        phoneC.varChangeBits$(SimpleButton.VOFF$arcs, -1, 8);
                        phoneC.varChangeBits$(SimpleButton.VOFF$fill, -1, 8);
                        phoneC.varChangeBits$(ColorButton.VOFF$fillActive, -1, 8);
                        phoneC.varChangeBits$(SimpleButton.VOFF$text, -1, 8);
                        phoneC.varChangeBits$(SimpleButton.VOFF$handler, -1, 8);
                        int jfx$203count = phoneC.count$();
                        short[] jfx$204map = GETMAP$ua$pp$leon$jfxcommons$ColorButton();
                        for (int jfx$202loop = 0; jfx$202loop < jfx$203count; jfx$202loop++) {
                            phoneC.varChangeBits$(jfx$202loop, 0, 8);
                            switch (jfx$204map[jfx$202loop]) {
                                case 1:
                                    {
                                        phoneC.set$width(92.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        phoneC.set$height(62.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        phoneC.set$arcs(5.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        phoneC.set$fill(get$paintPhoneCInactive());
                                        break;
                                    }
                                case 5:
                                    {
                                        phoneC.set$fillActive(get$paintPhoneCActive());
                                        break;
                                    }
                                case 6:
                                    {
                                        phoneC.set$text("C");
                                        break;
                                    }
                                case 8:
                                    {
                                        phoneC.set$handler(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    phoneC.applyDefaults$(jfx$202loop);
                                    break;
                            }
                        }
                        phoneC.complete$();
                        $phoneC = phoneC;
                        return;
                    }
                case -7:
                    {
                        // Built like phoneC with the Ok gradients; handler index FCNT$ + 1 reaches
                        // case 1 of Dialer.invoke$.
                        ColorButton phoneOk = new ColorButton(true);
                        phoneOk.initVars$();
                        phoneOk.varChangeBits$(SimpleButton.VOFF$width, -1, 8);
                        phoneOk.varChangeBits$(SimpleButton.VOFF$height, -1, 8);
                        phoneOk.varChangeBits$(SimpleButton.VOFF$arcs, -1, 8);
                        phoneOk.varChangeBits$(SimpleButton.VOFF$fill, -1, 8);
                        phoneOk.varChangeBits$(ColorButton.VOFF$fillActive, -1, 8);
                        phoneOk.varChangeBits$(SimpleButton.VOFF$text, -1, 8);
                        phoneOk.varChangeBits$(SimpleButton.VOFF$handler, -1, 8);
                        int jfx$206count = phoneOk.count$();
                        short[] jfx$207map = GETMAP$ua$pp$leon$jfxcommons$ColorButton();
                        for (int jfx$205loop = 0; jfx$205loop < jfx$206count; jfx$205loop++) {
                            phoneOk.varChangeBits$(jfx$205loop, 0, 8);
                            switch (jfx$207map[jfx$205loop]) {
                                case 1:
                                    {
                                        phoneOk.set$width(92.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        phoneOk.set$height(62.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        phoneOk.set$arcs(5.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        phoneOk.set$fill(get$paintPhoneOkInactive());
                                        break;
                                    }
                                case 5:
                                    {
                                        phoneOk.set$fillActive(get$paintPhoneOkActive());
                                        break;
                                    }
                                case 6:
                                    {
                                        phoneOk.set$text("Ok");
                                        break;
                                    }
                                case 8:
                                    {
                                        phoneOk.set$handler(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    phoneOk.applyDefaults$(jfx$205loop);
                                    break;
                            }
                        }
                        phoneOk.complete$();
                        $phoneOk = phoneOk;
                        return;
                    }
                case -6:
                    {
                        // Transparent fill and stroke: this rectangle gives the phoneNumber stack
                        // a 278 by 165 extent but draws nothing, so the display rectangles show
                        // through.
                        Rectangle rectPhoneNumber = new Rectangle(true);
                        rectPhoneNumber.initVars$();
                        rectPhoneNumber.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectPhoneNumber.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectPhoneNumber.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectPhoneNumber.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        int jfx$209count = rectPhoneNumber.count$();
                        short[] jfx$210map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int jfx$208loop = 0; jfx$208loop < jfx$209count; jfx$208loop++) {
                            rectPhoneNumber.varChangeBits$(jfx$208loop, 0, 8);
                            switch (jfx$210map[jfx$208loop]) {
                                case 1:
                                    {
                                        rectPhoneNumber.set$width(278.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectPhoneNumber.set$height(165.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectPhoneNumber.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectPhoneNumber.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                default:
                                    rectPhoneNumber.applyDefaults$(jfx$208loop);
                                    break;
                            }
                        }
                        rectPhoneNumber.complete$();
                        $rectPhoneNumber = rectPhoneNumber;
                        return;
                    }
                case -5:
                    {
                        // With the initial flags 781 (0x30D), 0x30D & 0x18 is 8, so this call is
                        // made before the text is built. Once the cache getter has stored a value,
                        // 0x18 is fully set and the call is skipped.
                        if ((VFLG$Dialer$$content$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$Dialer$$content$ol$0);
                        }
                        // text whose content is bound to the dialed number
                        @ScriptPrivate
                        final class PhoneNumberText extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$content$ol$0;

                            static {
                                // Runs when this class is first initialized, which the new
                                // PhoneNumberText(true) below causes. The offsets used are those
                                // inherited from Text. Until this runs, GETMAP$Text$ObjLit$2
                                // returns null. Cases: 1 textAlignment, 2 fill, 3 wrappingWidth, 4
                                // font.
                                Dialer.MAP$Text$ObjLit$2 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$textAlignment, VOFF$fill, VOFF$wrappingWidth, VOFF$font});
                            }

                            /**
                             * A lazily evaluated bound getter. When flags & 0x18 is 0, it marks
                             * 0x400 and returns the cached content. It recomputes only when both
                             * bits of 0x104 are set.
                             */
                            public String get$content() {
                                if ((VFLG$content & 0x18) == 0) {
                                    VFLG$content |= 0x400;
                                } else if ((VFLG$content & 0x104) == 0x104) {
                                    int varFlags$ = VFLG$content;
                                    VFLG$content = (short) (VFLG$content & ~0x18);
                                    String varNewValue$;
                                    // A RuntimeException from the cache read is passed to
                                    // ErrorHandler.bindException, and the content falls back to ""
                                    // instead of propagating.
                                    try {
                                        varNewValue$ = Dialer.this.get$Dialer$$content$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$content |= 0x200;
                                    // As in the cache getter, a read in state 4, between the two
                                    // notifications, returns the fresh value without storing it or
                                    // running onReplace.
                                    if ((VFLG$content & 5) == 4) {
                                        VFLG$content = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = $content;
                                    VFLG$content = (short) (VFLG$content & ~7 | 0x19);
                                    // onReplace$content runs only when the string changes, or when
                                    // the saved flags lacked 0x10, as on the first computation.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        $content = varNewValue$;
                                        onReplace$content(varOldValue$, varNewValue$);
                                    }
                                }
                                return $content;
                            }

                            /**
                             * Calls restrictSet$ on every call, unlike the Dialer setters that do
                             * so only when 0x200 is set. It then sets 0x200 itself before
                             * following the usual two-phase protocol.
                             */
                            public String set$content(String varNewValue$) {
                                restrictSet$(VFLG$content);
                                VFLG$content |= 0x200;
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

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Text.VOFF$content == varNum$) {
                                        invalidate$content(65);
                                        invalidate$content(92);
                                        if ((VFLG$content & 0x440) != 0) {
                                            get$content();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Dialer.this, Dialer.VOFF$Dialer$$content$ol$0, this,
                                        DEP$$_$$content$ol$0);
                            }

                            /**
                             * Adds one dependency slot above Text's count. DEP$$_$$content$ol$0 is
                             * DCNT$ - 1, so update$ sees it as the difference -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 1;
                                    DEP$$_$$content$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == Dialer.this) {
                                            invalidate$content(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public PhoneNumberText() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps only bit 0x40 of content's current flags and sets 0x301.
                             * Content thus starts in state 1 with 0x100 and 0x200 set, and 0x100
                             * is one half of the 0x104 that get$content needs for a recomputation.
                             */
                            public PhoneNumberText(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
                            }
                        }
                        // Creating the instance here also runs the class's static initializer,
                        // which fills MAP$Text$ObjLit$2 before GETMAP$Text$ObjLit$2 is used below.
                        PhoneNumberText jfx$211objlit = new PhoneNumberText(true);
                        jfx$211objlit.initVars$();
                        // The font is built and completed first so that the finished object can be
                        // assigned in case 4 of the text literal. Font map cases: 1 name, 2 size.
                        Font jfx$212objlit = new Font(true);
                        jfx$212objlit.initVars$();
                        jfx$212objlit.varChangeBits$(Font.VOFF$name, -1, 8);
                        jfx$212objlit.varChangeBits$(Font.VOFF$size, -1, 8);
                        int jfx$214count = jfx$212objlit.count$();
                        short[] jfx$215map = GETMAP$javafx$scene$text$Font();
                        for (int jfx$213loop = 0; jfx$213loop < jfx$214count; jfx$213loop++) {
                            jfx$212objlit.varChangeBits$(jfx$213loop, 0, 8);
                            switch (jfx$215map[jfx$213loop]) {
                                case 1:
                                    {
                                        jfx$212objlit.set$name("Myriad Pro");
                                        break;
                                    }
                                case 2:
                                    {
                                        jfx$212objlit.set$size(62.0F);
                                        break;
                                    }
                                default:
                                    jfx$212objlit.applyDefaults$(jfx$213loop);
                                    break;
                            }
                        }
                        jfx$212objlit.complete$();
                        jfx$211objlit.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                        jfx$211objlit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        jfx$211objlit.varChangeBits$(Text.VOFF$wrappingWidth, -1, 8);
                        jfx$211objlit.varChangeBits$(Text.VOFF$font, -1, 8);
                        int jfx$217count = jfx$211objlit.count$();
                        // The case numbers come from the map set in PhoneNumberText's static
                        // initializer.
                        short[] jfx$218map = GETMAP$Text$ObjLit$2();
                        for (int jfx$216loop = 0; jfx$216loop < jfx$217count; jfx$216loop++) {
                            jfx$211objlit.varChangeBits$(jfx$216loop, 0, 8);
                            switch (jfx$218map[jfx$216loop]) {
                                case 1:
                                    {
                                        jfx$211objlit.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 2:
                                    {
                                        jfx$211objlit.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 3:
                                    {
                                        jfx$211objlit.set$wrappingWidth(280.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        jfx$211objlit.set$font(jfx$212objlit);
                                        break;
                                    }
                                default:
                                    jfx$211objlit.applyDefaults$(jfx$216loop);
                                    break;
                            }
                        }
                        jfx$211objlit.complete$();
                        // Stored only after complete$, like the other nodes; phoneNumber reads it
                        // through get$textPhoneNumber.
                        $textPhoneNumber = jfx$211objlit;
                        return;
                    }
                case -4:
                    {
                        // Stacks the transparent rectangle and the number text at the same (26,
                        // 40) as display. create() adds this stack after display, so the text is
                        // drawn over the screen.
                        Stack phoneNumber = new Stack(true);
                        phoneNumber.initVars$();
                        ObjectArraySequence<Node> jfx$219sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        jfx$219sb.add(get$rectPhoneNumber());
                        jfx$219sb.add(get$textPhoneNumber());
                        phoneNumber.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        phoneNumber.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        phoneNumber.varChangeBits$(Container.VOFF$content, -1, 136);
                        int jfx$223count = phoneNumber.count$();
                        short[] jfx$224map = GETMAP$javafx$scene$layout$Stack();
                        for (int jfx$222loop = 0; jfx$222loop < jfx$223count; jfx$222loop++) {
                            phoneNumber.varChangeBits$(jfx$222loop, 0, 8);
                            switch (jfx$224map[jfx$222loop]) {
                                case 2:
                                    {
                                        Sequences.set(phoneNumber, Container.VOFF$content, jfx$219sb);
                                        break;
                                    }
                                case 3:
                                    {
                                        phoneNumber.set$layoutX(26.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        phoneNumber.set$layoutY(40.0F);
                                        break;
                                    }
                                default:
                                    phoneNumber.applyDefaults$(jfx$222loop);
                                    break;
                            }
                        }
                        phoneNumber.complete$();
                        $phoneNumber = phoneNumber;
                        return;
                    }
                case -3:
                    {
                        // keys 1..9, then C, 0 and Ok
                        Flow keyboard = new Flow(true);
                        keyboard.initVars$();
                        ObjectArraySequence<Node> jfx$225sb = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // Keys 1 through 9 are taken from phone by index into their own sequence.
                        // That sequence is then added as a single element of the four-element
                        // content builder, ahead of C, 0 and Ok.
                        ObjectArraySequence<Node> jfx$226sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        int i$upper = 9;
                        for (int i$ind = 1; i$ind <= i$upper; i$ind++) {
                            int i1 = i$ind;
                            jfx$226sb.add(get$phone().get(i1));
                        }
                        jfx$225sb.add(jfx$226sb);
                        jfx$225sb.add(get$phoneC());
                        // Index 0 of phone is the 0 key, placed between C and Ok.
                        jfx$225sb.add(get$phone().get(0));
                        jfx$225sb.add(get$phoneOk());
                        keyboard.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        keyboard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        keyboard.varChangeBits$(Flow.VOFF$wrapLength, -1, 8);
                        keyboard.varChangeBits$(Flow.VOFF$hgap, -1, 8);
                        keyboard.varChangeBits$(Flow.VOFF$vgap, -1, 8);
                        keyboard.varChangeBits$(Container.VOFF$content, -1, 136);
                        int jfx$233count = keyboard.count$();
                        short[] jfx$234map = GETMAP$javafx$scene$layout$Flow();
                        for (int jfx$232loop = 0; jfx$232loop < jfx$233count; jfx$232loop++) {
                            keyboard.varChangeBits$(jfx$232loop, 0, 8);
                            switch (jfx$234map[jfx$232loop]) {
                                case 1:
                                    {
                                        keyboard.set$layoutX(25.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        keyboard.set$layoutY(207.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        keyboard.set$wrapLength(282.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        keyboard.set$hgap(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        keyboard.set$vgap(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        Sequences.set(keyboard, Container.VOFF$content, jfx$225sb);
                                        break;
                                    }
                                default:
                                    keyboard.applyDefaults$(jfx$232loop);
                                    break;
                            }
                        }
                        keyboard.complete$();
                        $keyboard = keyboard;
                        return;
                    }
                case -2:
                    {
                        // Timeline of two key frames on displayAlert's opacity: 0.0 at time 0 and
                        // 1.0 at 150 ms, both linear, with repeatCount 1 and framerate 30.
                        // KeyValue map cases: 1 value, 2 target, 3 interpolate; KeyFrame cases: 1
                        // time, 2 values; Timeline cases: 1 repeatCount, 2 framerate, 3 keyFrames.
                        Timeline alert = new Timeline(true);
                        alert.initVars$();
                        ObjectArraySequence<KeyFrame> jfx$235sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame jfx$236objlit = new KeyFrame(true);
                        jfx$236objlit.initVars$();
                        ObjectArraySequence<KeyValue> jfx$237sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue jfx$238objlit = new KeyValue(true);
                        jfx$238objlit.initVars$();
                        jfx$238objlit.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        jfx$238objlit.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        jfx$238objlit.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int jfx$240count = jfx$238objlit.count$();
                        short[] jfx$241map = GETMAP$javafx$animation$KeyValue();
                        for (int jfx$239loop = 0; jfx$239loop < jfx$240count; jfx$239loop++) {
                            jfx$238objlit.varChangeBits$(jfx$239loop, 0, 8);
                            switch (jfx$241map[jfx$239loop]) {
                                case 1:
                                    {
                                        // The value is a function rather than a number; its index
                                        // FCNT$ + 2 makes Dialer.invoke$ return 0.0F.
                                        jfx$238objlit.set$value(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Points at displayAlert's opacity variable, so
                                        // displayAlert must already be built when this case runs.
                                        jfx$238objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                get$displayAlert(), Node.VOFF$opacity));
                                        break;
                                    }
                                case 3:
                                    {
                                        jfx$238objlit.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    jfx$238objlit.applyDefaults$(jfx$239loop);
                                    break;
                            }
                        }
                        jfx$238objlit.complete$();
                        jfx$237sb.add(jfx$238objlit);
                        jfx$236objlit.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        jfx$236objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int jfx$244count = jfx$236objlit.count$();
                        short[] jfx$245map = GETMAP$javafx$animation$KeyFrame();
                        for (int jfx$243loop = 0; jfx$243loop < jfx$244count; jfx$243loop++) {
                            jfx$236objlit.varChangeBits$(jfx$243loop, 0, 8);
                            switch (jfx$245map[jfx$243loop]) {
                                case 1:
                                    {
                                        jfx$236objlit.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(jfx$236objlit, KeyFrame.VOFF$values, jfx$237sb);
                                        break;
                                    }
                                default:
                                    jfx$236objlit.applyDefaults$(jfx$243loop);
                                    break;
                            }
                        }
                        jfx$236objlit.complete$();
                        jfx$235sb.add(jfx$236objlit);
                        KeyFrame jfx$247objlit = new KeyFrame(true);
                        jfx$247objlit.initVars$();
                        ObjectArraySequence<KeyValue> jfx$248sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue jfx$249objlit = new KeyValue(true);
                        jfx$249objlit.initVars$();
                        jfx$249objlit.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        jfx$249objlit.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        jfx$249objlit.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int jfx$251count = jfx$249objlit.count$();
                        short[] jfx$252map = GETMAP$javafx$animation$KeyValue();
                        for (int jfx$250loop = 0; jfx$250loop < jfx$251count; jfx$250loop++) {
                            jfx$249objlit.varChangeBits$(jfx$250loop, 0, 8);
                            switch (jfx$252map[jfx$250loop]) {
                                case 1:
                                    {
                                        // Index FCNT$ + 3 makes invoke$ return 1.0F, the end
                                        // opacity.
                                        jfx$249objlit.set$value(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        jfx$249objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                get$displayAlert(), Node.VOFF$opacity));
                                        break;
                                    }
                                case 3:
                                    {
                                        jfx$249objlit.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    jfx$249objlit.applyDefaults$(jfx$250loop);
                                    break;
                            }
                        }
                        jfx$249objlit.complete$();
                        jfx$248sb.add(jfx$249objlit);
                        jfx$247objlit.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        jfx$247objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int jfx$255count = jfx$247objlit.count$();
                        short[] jfx$256map = GETMAP$javafx$animation$KeyFrame();
                        for (int jfx$254loop = 0; jfx$254loop < jfx$255count; jfx$254loop++) {
                            jfx$247objlit.varChangeBits$(jfx$254loop, 0, 8);
                            switch (jfx$256map[jfx$254loop]) {
                                case 1:
                                    {
                                        jfx$247objlit.set$time(Duration.valueOf(150.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(jfx$247objlit, KeyFrame.VOFF$values, jfx$248sb);
                                        break;
                                    }
                                default:
                                    jfx$247objlit.applyDefaults$(jfx$254loop);
                                    break;
                            }
                        }
                        jfx$247objlit.complete$();
                        jfx$235sb.add(jfx$247objlit);
                        alert.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        alert.varChangeBits$(Timeline.VOFF$framerate, -1, 8);
                        alert.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int jfx$259count = alert.count$();
                        short[] jfx$260map = GETMAP$javafx$animation$Timeline();
                        for (int jfx$258loop = 0; jfx$258loop < jfx$259count; jfx$258loop++) {
                            alert.varChangeBits$(jfx$258loop, 0, 8);
                            switch (jfx$260map[jfx$258loop]) {
                                case 1:
                                    {
                                        alert.set$repeatCount(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        alert.set$framerate(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // keyFrames receives the two frames in time order, 0 first
                                        // and 150 second.
                                        Sequences.set(alert, Timeline.VOFF$keyFrames, jfx$235sb);
                                        break;
                                    }
                                default:
                                    alert.applyDefaults$(jfx$258loop);
                                    break;
                            }
                        }
                        alert.complete$();
                        // alert's flags start at 1, so 0x200 and 0x18 are added here once the
                        // timeline has been completed and stored.
                        VFLG$alert |= 0x200;
                        VFLG$alert |= 0x18;
                        $alert = alert;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    // "C" button: drops the last digit
                    // An empty number has nothing to delete. Without this return, substring(0, -1)
                    // would throw StringIndexOutOfBoundsException.
                    if ((get$Dialer$number() != null ? get$Dialer$number().length() : 0) == 0) {
                        return null;
                    }
                    // For example, "12345" has length 5, so jfx$200pse is 4 and substring(0, 4)
                    // stores "1234".
                    int jfx$200pse = (get$Dialer$number() != null ? get$Dialer$number().length() : 0) - 1;
                    set$Dialer$number(get$Dialer$number() != null ? get$Dialer$number().substring(0, jfx$200pse) : "");
                    break;
                }
            case 1:
                {
                    // "Ok" button: passes a valid number to the handler
                    // Ok is ignored until validNumber holds. The handler therefore only receives a
                    // number that passed the length and pattern check at its last change.
                    if (!get$validNumber()) {
                        return null;
                    }
                    try {
                        // A null handler is skipped; a non-null one receives the current number
                        // string.
                        if (get$okHandler() != null) {
                            get$okHandler().invoke(get$Dialer$number());
                        }
                        break;
                    } catch (Throwable e) {
                        Builtins.println(e != null ? e.getMessage() : "");
                        break;
                    }
                }
            // These floats are the opacities that the alert's KeyValues get through their
            // Function0 objects.
            case 2:
                return 0.0F;
            case 3:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * On the first call, stores CustomNode's function count as this class's base. It always
     * reports four more functions, matching the four cases of invoke$.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = CustomNode.FCNT$();
        }
        return FCNT$ + 4;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -19:
                return get$params();
            case -18:
                return get$validator();
            case -17:
                return get$maxNumberLength();
            case -16:
                return get$delayTime();
            case -15:
                return get$okHandler();
            case -14:
                return get$Dialer$number();
            case -13:
                return get$validNumber();
            case -12:
                return get$displayNormal();
            case -11:
                return get$displayAlert();
            case -10:
                return get$display();
            case -9:
                return get$phone();
            case -8:
                return get$phoneC();
            case -7:
                return get$phoneOk();
            case -6:
                return get$rectPhoneNumber();
            case -5:
                return get$textPhoneNumber();
            case -4:
                return get$phoneNumber();
            case -3:
                return get$keyboard();
            case -2:
                return get$alert();
            case -1:
                return get$Dialer$$content$ol$0();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -17:
                {
                    set$maxNumberLength(Util.objectToInt(object$));
                    return;
                }
            case -16:
                {
                    set$delayTime(Util.objectToFloat(object$));
                    return;
                }
            case -15:
                {
                    set$okHandler((Function1) object$);
                    return;
                }
            case -14:
                {
                    set$Dialer$number((String) object$);
                    return;
                }
            case -13:
                {
                    set$validNumber(Util.objectToBoolean(object$));
                    return;
                }
            case -1:
                // The cache is written directly, with no flags or notification, so the text node
                // learns of it only at its next invalidation.
                $Dialer$$content$ol$0 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -17:
                invalidate$maxNumberLength(phase$);
                return;
            case -16:
                invalidate$delayTime(phase$);
                return;
            case -15:
                invalidate$okHandler(phase$);
                return;
            case -14:
                invalidate$Dialer$number(phase$);
                return;
            case -1:
                invalidate$Dialer$$content$ol$0(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -19:
                return VFLG$params = (short) (VFLG$params & ~clearBits$ | setBits$);
            case -18:
                return VFLG$validator = (short) (VFLG$validator & ~clearBits$ | setBits$);
            case -17:
                return VFLG$maxNumberLength = (short) (VFLG$maxNumberLength & ~clearBits$ | setBits$);
            case -16:
                return VFLG$delayTime = (short) (VFLG$delayTime & ~clearBits$ | setBits$);
            case -15:
                return VFLG$okHandler = (short) (VFLG$okHandler & ~clearBits$ | setBits$);
            case -14:
                return VFLG$Dialer$number = (short) (VFLG$Dialer$number & ~clearBits$ | setBits$);
            case -13:
                return VFLG$validNumber = (short) (VFLG$validNumber & ~clearBits$ | setBits$);
            case -12:
                return VFLG$displayNormal = (short) (VFLG$displayNormal & ~clearBits$ | setBits$);
            case -11:
                return VFLG$displayAlert = (short) (VFLG$displayAlert & ~clearBits$ | setBits$);
            case -10:
                return VFLG$display = (short) (VFLG$display & ~clearBits$ | setBits$);
            case -9:
                return VFLG$phone = (short) (VFLG$phone & ~clearBits$ | setBits$);
            case -8:
                return VFLG$phoneC = (short) (VFLG$phoneC & ~clearBits$ | setBits$);
            case -7:
                return VFLG$phoneOk = (short) (VFLG$phoneOk & ~clearBits$ | setBits$);
            case -6:
                return VFLG$rectPhoneNumber = (short) (VFLG$rectPhoneNumber & ~clearBits$ | setBits$);
            case -5:
                return VFLG$textPhoneNumber = (short) (VFLG$textPhoneNumber & ~clearBits$ | setBits$);
            case -4:
                return VFLG$phoneNumber = (short) (VFLG$phoneNumber & ~clearBits$ | setBits$);
            case -3:
                return VFLG$keyboard = (short) (VFLG$keyboard & ~clearBits$ | setBits$);
            case -2:
                return VFLG$alert = (short) (VFLG$alert & ~clearBits$ | setBits$);
            case -1:
                return VFLG$Dialer$$content$ol$0 = (short) (VFLG$Dialer$$content$ol$0 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The dummy constructor fixes the offsets and the function base before initialize$(true) runs.
     */
    public Dialer() {
        this(false);
        initialize$(true);
    }

    /**
     * VCNT$() and FCNT$() are called here so that every VOFF$ offset and FCNT$ are set before any
     * dispatcher or object literal uses them.
     */
    public Dialer(boolean dummy) {
        super(dummy);
        VCNT$();
        FCNT$();
    }

    /**
     * Clears the entry through the setter. With the default limit 12, onReplace$Dialer$number then
     * finds the empty string invalid and plays the alert with rate 1. On an already empty number,
     * the setter's equality check skips all of this.
     */
    @Public
    public void resetNumber() {
        set$Dialer$number("");
    }

    @Protected
    public Node create() {
        Group jfx$261objlit = new Group(true);
        jfx$261objlit.initVars$();
        ObjectArraySequence<Node> jfx$262sb = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        jfx$262sb.add(get$background());
        jfx$262sb.add(get$display());
        jfx$262sb.add(get$phoneNumber());
        jfx$262sb.add(get$keyboard());
        jfx$261objlit.varChangeBits$(Group.VOFF$content, -1, 136);
        int jfx$268count = jfx$261objlit.count$();
        for (int jfx$267loop = 0; jfx$267loop < jfx$268count; jfx$267loop++) {
            jfx$261objlit.varChangeBits$(jfx$267loop, 0, 8);
            // Group is filled without an init map: only the content offset receives the built
            // sequence, and every other variable gets Group's default.
            if (jfx$267loop == Group.VOFF$content) {
                Sequences.set(jfx$261objlit, Group.VOFF$content, jfx$262sb);
            } else {
                jfx$261objlit.applyDefaults$(jfx$267loop);
            }
        }
        jfx$261objlit.complete$();
        return jfx$261objlit;
    }

    /**
     * Lazily built map used by every Stop literal (1 offset, 2 color). The null check builds it
     * once and reuses it afterwards.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$effect$InnerShadow() {
        return MAP$javafx$scene$effect$InnerShadow == null
                ? (MAP$javafx$scene$effect$InnerShadow = FXBase.makeInitMap$(InnerShadow.VCNT$(),
                new int[]{InnerShadow.VOFF$choke, InnerShadow.VOFF$radius, InnerShadow.VOFF$color}))
                : MAP$javafx$scene$effect$InnerShadow;
    }

    /**
     * One map serves every Rectangle literal here, so it lists every property that any of them
     * sets. A new property in one literal needs its offset added to this list, and the existing
     * case numbers follow the list order.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$smooth, Rectangle.VOFF$effect,
                Rectangle.VOFF$opacity, Rectangle.VOFF$stroke})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$Stack() {
        return MAP$javafx$scene$layout$Stack == null
                ? (MAP$javafx$scene$layout$Stack = FXBase.makeInitMap$(Stack.VCNT$(),
                new int[]{Stack.VOFF$cache, Stack.VOFF$content, Stack.VOFF$layoutX, Stack.VOFF$layoutY}))
                : MAP$javafx$scene$layout$Stack;
    }

    public static short[] GETMAP$ua$pp$leon$jfxcommons$ColorButton() {
        return MAP$ua$pp$leon$jfxcommons$ColorButton == null
                ? (MAP$ua$pp$leon$jfxcommons$ColorButton = FXBase.makeInitMap$(ColorButton.VCNT$(),
                new int[]{ColorButton.VOFF$width, ColorButton.VOFF$height, ColorButton.VOFF$arcs, ColorButton.VOFF$fill,
                ColorButton.VOFF$fillActive, ColorButton.VOFF$text, ColorButton.VOFF$userContent,
                ColorButton.VOFF$handler})) : MAP$ua$pp$leon$jfxcommons$ColorButton;
    }

    /**
     * Unlike the other GETMAP$ methods, this does not build its map; it returns null until
     * PhoneNumberText has been initialized.
     */
    public static short[] GETMAP$Text$ObjLit$2() {
        return MAP$Text$ObjLit$2;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$Flow() {
        return MAP$javafx$scene$layout$Flow == null
                ? (MAP$javafx$scene$layout$Flow = FXBase.makeInitMap$(Flow.VCNT$(),
                new int[]{Flow.VOFF$layoutX, Flow.VOFF$layoutY, Flow.VOFF$wrapLength, Flow.VOFF$hgap, Flow.VOFF$vgap,
                Flow.VOFF$content})) : MAP$javafx$scene$layout$Flow;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$framerate, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }

    /**
     * Static accessors for the shared gradients; they return null until Dialer$Script has applied
     * its defaults in the static initializer.
     */
    public static Paint get$paintDisplayNormal() {
        return $paintDisplayNormal;
    }

    public static Paint get$paintDisplayAlert() {
        return $paintDisplayAlert;
    }

    public static Paint get$paintPhoneInactive() {
        return $paintPhoneInactive;
    }

    public static Paint get$paintPhoneActive() {
        return $paintPhoneActive;
    }

    public static Paint get$paintPhoneCInactive() {
        return $paintPhoneCInactive;
    }

    public static Paint get$paintPhoneCActive() {
        return $paintPhoneCActive;
    }

    public static Paint get$paintPhoneOkInactive() {
        return $paintPhoneOkInactive;
    }

    public static Paint get$paintPhoneOkActive() {
        return $paintPhoneOkActive;
    }

    public static Stack get$background() {
        return $background;
    }

    @Static
    @Public
    public static class Dialer$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$paintDisplayNormal;
        public static int VOFF$paintDisplayAlert;
        public static int VOFF$paintPhoneInactive;
        public static int VOFF$paintPhoneActive;
        public static int VOFF$paintPhoneCInactive;
        public static int VOFF$paintPhoneCActive;
        public static int VOFF$paintPhoneOkInactive;
        public static int VOFF$paintPhoneOkActive;
        public static int VOFF$background;
        public static short VFLG$paintDisplayNormal = 513;
        public static short VFLG$paintDisplayAlert = 513;
        public static short VFLG$paintPhoneInactive = 513;
        public static short VFLG$paintPhoneActive = 513;
        public static short VFLG$paintPhoneCInactive = 513;
        public static short VFLG$paintPhoneCActive = 513;
        public static short VFLG$paintPhoneOkInactive = 513;
        public static short VFLG$paintPhoneOkActive = 513;
        public static short VFLG$background = 513;

        /**
         * Nine offsets, placed just below CustomNode.VCNT$() + 9 in the same way as Dialer's own;
         * the switches use the differences -9..-1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = CustomNode.VCNT$() + 9;
                VOFF$paintDisplayNormal = $count - 9;
                VOFF$paintDisplayAlert = $count - 8;
                VOFF$paintPhoneInactive = $count - 7;
                VOFF$paintPhoneActive = $count - 6;
                VOFF$paintPhoneCInactive = $count - 5;
                VOFF$paintPhoneCActive = $count - 4;
                VOFF$paintPhoneOkInactive = $count - 3;
                VOFF$paintPhoneOkActive = $count - 2;
                VOFF$background = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -9:
                        {
                            // Gradient from (0, 0) to (0, 1) with stops at 0.0 and 1.0, so its
                            // colour varies only along the vertical axis. LinearGradient map
                            // cases: 1 startX, 2 startY, 3 endX, 4 endY, 5 stops.
                            LinearGradient paintDisplayNormal = new LinearGradient(true);
                            paintDisplayNormal.initVars$();
                            ObjectArraySequence<Stop> jfx$47sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$48objlit = new Stop(true);
                            jfx$48objlit.initVars$();
                            jfx$48objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$48objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$50count = jfx$48objlit.count$();
                            short[] jfx$51map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$49loop = 0; jfx$49loop < jfx$50count; jfx$49loop++) {
                                jfx$48objlit.varChangeBits$(jfx$49loop, 0, 8);
                                switch (jfx$51map[jfx$49loop]) {
                                    case 1:
                                        {
                                            jfx$48objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$48objlit.set$color(Color.web("#619814"));
                                            break;
                                        }
                                    default:
                                        jfx$48objlit.applyDefaults$(jfx$49loop);
                                        break;
                                }
                            }
                            jfx$48objlit.complete$();
                            jfx$47sb.add(jfx$48objlit);
                            Stop jfx$53objlit = new Stop(true);
                            jfx$53objlit.initVars$();
                            jfx$53objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$53objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$55count = jfx$53objlit.count$();
                            short[] jfx$56map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$54loop = 0; jfx$54loop < jfx$55count; jfx$54loop++) {
                                jfx$53objlit.varChangeBits$(jfx$54loop, 0, 8);
                                switch (jfx$56map[jfx$54loop]) {
                                    case 1:
                                        {
                                            jfx$53objlit.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$53objlit.set$color(Color.web("#92e41e"));
                                            break;
                                        }
                                    default:
                                        jfx$53objlit.applyDefaults$(jfx$54loop);
                                        break;
                                }
                            }
                            jfx$53objlit.complete$();
                            jfx$47sb.add(jfx$53objlit);
                            paintDisplayNormal.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintDisplayNormal.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintDisplayNormal.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintDisplayNormal.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintDisplayNormal.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$59count = paintDisplayNormal.count$();
                            short[] jfx$60map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$58loop = 0; jfx$58loop < jfx$59count; jfx$58loop++) {
                                paintDisplayNormal.varChangeBits$(jfx$58loop, 0, 8);
                                switch (jfx$60map[jfx$58loop]) {
                                    case 1:
                                        {
                                            paintDisplayNormal.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintDisplayNormal.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintDisplayNormal.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintDisplayNormal.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintDisplayNormal, LinearGradient.VOFF$stops, jfx$47sb);
                                            break;
                                        }
                                    default:
                                        paintDisplayNormal.applyDefaults$(jfx$58loop);
                                        break;
                                }
                            }
                            paintDisplayNormal.complete$();
                            Dialer.$paintDisplayNormal = paintDisplayNormal;
                            return;
                        }
                    case -8:
                        {
                            // Built exactly like paintDisplayNormal except for the two stop
                            // colours.
                            LinearGradient paintDisplayAlert = new LinearGradient(true);
                            paintDisplayAlert.initVars$();
                            ObjectArraySequence<Stop> jfx$61sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$62objlit = new Stop(true);
                            jfx$62objlit.initVars$();
                            jfx$62objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$62objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$64count = jfx$62objlit.count$();
                            short[] jfx$65map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$63loop = 0; jfx$63loop < jfx$64count; jfx$63loop++) {
                                jfx$62objlit.varChangeBits$(jfx$63loop, 0, 8);
                                switch (jfx$65map[jfx$63loop]) {
                                    case 1:
                                        {
                                            jfx$62objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$62objlit.set$color(Color.web("#c81414"));
                                            break;
                                        }
                                    default:
                                        jfx$62objlit.applyDefaults$(jfx$63loop);
                                        break;
                                }
                            }
                            jfx$62objlit.complete$();
                            jfx$61sb.add(jfx$62objlit);
                            Stop jfx$67objlit = new Stop(true);
                            jfx$67objlit.initVars$();
                            jfx$67objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$67objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$69count = jfx$67objlit.count$();
                            short[] jfx$70map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$68loop = 0; jfx$68loop < jfx$69count; jfx$68loop++) {
                                jfx$67objlit.varChangeBits$(jfx$68loop, 0, 8);
                                switch (jfx$70map[jfx$68loop]) {
                                    case 1:
                                        {
                                            jfx$67objlit.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$67objlit.set$color(Color.web("#f61919"));
                                            break;
                                        }
                                    default:
                                        jfx$67objlit.applyDefaults$(jfx$68loop);
                                        break;
                                }
                            }
                            jfx$67objlit.complete$();
                            jfx$61sb.add(jfx$67objlit);
                            paintDisplayAlert.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintDisplayAlert.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintDisplayAlert.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintDisplayAlert.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintDisplayAlert.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$73count = paintDisplayAlert.count$();
                            short[] jfx$74map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$72loop = 0; jfx$72loop < jfx$73count; jfx$72loop++) {
                                paintDisplayAlert.varChangeBits$(jfx$72loop, 0, 8);
                                switch (jfx$74map[jfx$72loop]) {
                                    case 1:
                                        {
                                            paintDisplayAlert.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintDisplayAlert.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintDisplayAlert.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintDisplayAlert.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintDisplayAlert, LinearGradient.VOFF$stops, jfx$61sb);
                                            break;
                                        }
                                    default:
                                        paintDisplayAlert.applyDefaults$(jfx$72loop);
                                        break;
                                }
                            }
                            paintDisplayAlert.complete$();
                            Dialer.$paintDisplayAlert = paintDisplayAlert;
                            return;
                        }
                    case -7:
                        {
                            // Gradient for an idle digit key. Its second stop is at 0.5 instead of
                            // 1.0, so the second colour is reached at mid-height.
                            LinearGradient paintPhoneInactive = new LinearGradient(true);
                            paintPhoneInactive.initVars$();
                            ObjectArraySequence<Stop> jfx$75sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$76objlit = new Stop(true);
                            jfx$76objlit.initVars$();
                            jfx$76objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$76objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$78count = jfx$76objlit.count$();
                            short[] jfx$79map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$77loop = 0; jfx$77loop < jfx$78count; jfx$77loop++) {
                                jfx$76objlit.varChangeBits$(jfx$77loop, 0, 8);
                                switch (jfx$79map[jfx$77loop]) {
                                    case 1:
                                        {
                                            jfx$76objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$76objlit.set$color(Color.web("#575757"));
                                            break;
                                        }
                                    default:
                                        jfx$76objlit.applyDefaults$(jfx$77loop);
                                        break;
                                }
                            }
                            jfx$76objlit.complete$();
                            jfx$75sb.add(jfx$76objlit);
                            Stop jfx$81objlit = new Stop(true);
                            jfx$81objlit.initVars$();
                            jfx$81objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$81objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$83count = jfx$81objlit.count$();
                            short[] jfx$84map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$82loop = 0; jfx$82loop < jfx$83count; jfx$82loop++) {
                                jfx$81objlit.varChangeBits$(jfx$82loop, 0, 8);
                                switch (jfx$84map[jfx$82loop]) {
                                    case 1:
                                        {
                                            jfx$81objlit.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$81objlit.set$color(Color.web("#171717"));
                                            break;
                                        }
                                    default:
                                        jfx$81objlit.applyDefaults$(jfx$82loop);
                                        break;
                                }
                            }
                            jfx$81objlit.complete$();
                            jfx$75sb.add(jfx$81objlit);
                            paintPhoneInactive.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintPhoneInactive.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintPhoneInactive.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintPhoneInactive.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintPhoneInactive.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$87count = paintPhoneInactive.count$();
                            short[] jfx$88map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$86loop = 0; jfx$86loop < jfx$87count; jfx$86loop++) {
                                paintPhoneInactive.varChangeBits$(jfx$86loop, 0, 8);
                                switch (jfx$88map[jfx$86loop]) {
                                    case 1:
                                        {
                                            paintPhoneInactive.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintPhoneInactive.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintPhoneInactive.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintPhoneInactive.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintPhoneInactive, LinearGradient.VOFF$stops, jfx$75sb);
                                            break;
                                        }
                                    default:
                                        paintPhoneInactive.applyDefaults$(jfx$86loop);
                                        break;
                                }
                            }
                            paintPhoneInactive.complete$();
                            Dialer.$paintPhoneInactive = paintPhoneInactive;
                            return;
                        }
                    case -6:
                        {
                            // Uses the same two colour strings as paintPhoneInactive in reverse
                            // order, so a digit key's gradient is flipped between fill and
                            // fillActive.
                            LinearGradient paintPhoneActive = new LinearGradient(true);
                            paintPhoneActive.initVars$();
                            ObjectArraySequence<Stop> jfx$89sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$90objlit = new Stop(true);
                            jfx$90objlit.initVars$();
                            jfx$90objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$90objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$92count = jfx$90objlit.count$();
                            short[] jfx$93map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$91loop = 0; jfx$91loop < jfx$92count; jfx$91loop++) {
                                jfx$90objlit.varChangeBits$(jfx$91loop, 0, 8);
                                switch (jfx$93map[jfx$91loop]) {
                                    case 1:
                                        {
                                            jfx$90objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$90objlit.set$color(Color.web("#171717"));
                                            break;
                                        }
                                    default:
                                        jfx$90objlit.applyDefaults$(jfx$91loop);
                                        break;
                                }
                            }
                            jfx$90objlit.complete$();
                            jfx$89sb.add(jfx$90objlit);
                            Stop jfx$95objlit = new Stop(true);
                            jfx$95objlit.initVars$();
                            jfx$95objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$95objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$97count = jfx$95objlit.count$();
                            short[] jfx$98map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$96loop = 0; jfx$96loop < jfx$97count; jfx$96loop++) {
                                jfx$95objlit.varChangeBits$(jfx$96loop, 0, 8);
                                switch (jfx$98map[jfx$96loop]) {
                                    case 1:
                                        {
                                            jfx$95objlit.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$95objlit.set$color(Color.web("#575757"));
                                            break;
                                        }
                                    default:
                                        jfx$95objlit.applyDefaults$(jfx$96loop);
                                        break;
                                }
                            }
                            jfx$95objlit.complete$();
                            jfx$89sb.add(jfx$95objlit);
                            paintPhoneActive.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintPhoneActive.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintPhoneActive.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintPhoneActive.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintPhoneActive.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$101count = paintPhoneActive.count$();
                            short[] jfx$102map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$100loop = 0; jfx$100loop < jfx$101count; jfx$100loop++) {
                                paintPhoneActive.varChangeBits$(jfx$100loop, 0, 8);
                                switch (jfx$102map[jfx$100loop]) {
                                    case 1:
                                        {
                                            paintPhoneActive.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintPhoneActive.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintPhoneActive.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintPhoneActive.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintPhoneActive, LinearGradient.VOFF$stops, jfx$89sb);
                                            break;
                                        }
                                    default:
                                        paintPhoneActive.applyDefaults$(jfx$100loop);
                                        break;
                                }
                            }
                            paintPhoneActive.complete$();
                            Dialer.$paintPhoneActive = paintPhoneActive;
                            return;
                        }
                    case -5:
                        {
                            // Idle C key gradient, built like the digit key gradients with stops
                            // at 0.0 and 0.5.
                            LinearGradient paintPhoneCInactive = new LinearGradient(true);
                            paintPhoneCInactive.initVars$();
                            ObjectArraySequence<Stop> jfx$103sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$104objlit = new Stop(true);
                            jfx$104objlit.initVars$();
                            jfx$104objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$104objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$106count = jfx$104objlit.count$();
                            short[] jfx$107map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$105loop = 0; jfx$105loop < jfx$106count; jfx$105loop++) {
                                jfx$104objlit.varChangeBits$(jfx$105loop, 0, 8);
                                switch (jfx$107map[jfx$105loop]) {
                                    case 1:
                                        {
                                            jfx$104objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$104objlit.set$color(Color.web("#fd5100"));
                                            break;
                                        }
                                    default:
                                        jfx$104objlit.applyDefaults$(jfx$105loop);
                                        break;
                                }
                            }
                            jfx$104objlit.complete$();
                            jfx$103sb.add(jfx$104objlit);
                            Stop jfx$109objlit = new Stop(true);
                            jfx$109objlit.initVars$();
                            jfx$109objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$109objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$111count = jfx$109objlit.count$();
                            short[] jfx$112map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$110loop = 0; jfx$110loop < jfx$111count; jfx$110loop++) {
                                jfx$109objlit.varChangeBits$(jfx$110loop, 0, 8);
                                switch (jfx$112map[jfx$110loop]) {
                                    case 1:
                                        {
                                            jfx$109objlit.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$109objlit.set$color(Color.web("#9c0000"));
                                            break;
                                        }
                                    default:
                                        jfx$109objlit.applyDefaults$(jfx$110loop);
                                        break;
                                }
                            }
                            jfx$109objlit.complete$();
                            jfx$103sb.add(jfx$109objlit);
                            paintPhoneCInactive.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintPhoneCInactive.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintPhoneCInactive.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintPhoneCInactive.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintPhoneCInactive.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$115count = paintPhoneCInactive.count$();
                            short[] jfx$116map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$114loop = 0; jfx$114loop < jfx$115count; jfx$114loop++) {
                                paintPhoneCInactive.varChangeBits$(jfx$114loop, 0, 8);
                                switch (jfx$116map[jfx$114loop]) {
                                    case 1:
                                        {
                                            paintPhoneCInactive.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintPhoneCInactive.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintPhoneCInactive.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintPhoneCInactive.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintPhoneCInactive, LinearGradient.VOFF$stops, jfx$103sb);
                                            break;
                                        }
                                    default:
                                        paintPhoneCInactive.applyDefaults$(jfx$114loop);
                                        break;
                                }
                            }
                            paintPhoneCInactive.complete$();
                            Dialer.$paintPhoneCInactive = paintPhoneCInactive;
                            return;
                        }
                    case -4:
                        {
                            // Reverses the two colour strings of paintPhoneCInactive.
                            LinearGradient paintPhoneCActive = new LinearGradient(true);
                            paintPhoneCActive.initVars$();
                            ObjectArraySequence<Stop> jfx$117sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$118objlit = new Stop(true);
                            jfx$118objlit.initVars$();
                            jfx$118objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$118objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$120count = jfx$118objlit.count$();
                            short[] jfx$121map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$119loop = 0; jfx$119loop < jfx$120count; jfx$119loop++) {
                                jfx$118objlit.varChangeBits$(jfx$119loop, 0, 8);
                                switch (jfx$121map[jfx$119loop]) {
                                    case 1:
                                        {
                                            jfx$118objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$118objlit.set$color(Color.web("#9c0000"));
                                            break;
                                        }
                                    default:
                                        jfx$118objlit.applyDefaults$(jfx$119loop);
                                        break;
                                }
                            }
                            jfx$118objlit.complete$();
                            jfx$117sb.add(jfx$118objlit);
                            Stop jfx$123objlit = new Stop(true);
                            jfx$123objlit.initVars$();
                            jfx$123objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$123objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$125count = jfx$123objlit.count$();
                            short[] jfx$126map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$124loop = 0; jfx$124loop < jfx$125count; jfx$124loop++) {
                                jfx$123objlit.varChangeBits$(jfx$124loop, 0, 8);
                                switch (jfx$126map[jfx$124loop]) {
                                    case 1:
                                        {
                                            jfx$123objlit.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$123objlit.set$color(Color.web("#fd5100"));
                                            break;
                                        }
                                    default:
                                        jfx$123objlit.applyDefaults$(jfx$124loop);
                                        break;
                                }
                            }
                            jfx$123objlit.complete$();
                            jfx$117sb.add(jfx$123objlit);
                            paintPhoneCActive.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintPhoneCActive.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintPhoneCActive.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintPhoneCActive.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintPhoneCActive.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$129count = paintPhoneCActive.count$();
                            short[] jfx$130map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$128loop = 0; jfx$128loop < jfx$129count; jfx$128loop++) {
                                paintPhoneCActive.varChangeBits$(jfx$128loop, 0, 8);
                                switch (jfx$130map[jfx$128loop]) {
                                    case 1:
                                        {
                                            paintPhoneCActive.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintPhoneCActive.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintPhoneCActive.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintPhoneCActive.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintPhoneCActive, LinearGradient.VOFF$stops, jfx$117sb);
                                            break;
                                        }
                                    default:
                                        paintPhoneCActive.applyDefaults$(jfx$128loop);
                                        break;
                                }
                            }
                            paintPhoneCActive.complete$();
                            Dialer.$paintPhoneCActive = paintPhoneCActive;
                            return;
                        }
                    case -3:
                        {
                            // Idle Ok key gradient, with stops at 0.0 and 0.5.
                            LinearGradient paintPhoneOkInactive = new LinearGradient(true);
                            paintPhoneOkInactive.initVars$();
                            ObjectArraySequence<Stop> jfx$131sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$132objlit = new Stop(true);
                            jfx$132objlit.initVars$();
                            jfx$132objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$132objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$134count = jfx$132objlit.count$();
                            short[] jfx$135map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$133loop = 0; jfx$133loop < jfx$134count; jfx$133loop++) {
                                jfx$132objlit.varChangeBits$(jfx$133loop, 0, 8);
                                switch (jfx$135map[jfx$133loop]) {
                                    case 1:
                                        {
                                            jfx$132objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$132objlit.set$color(Color.web("#7bc11a"));
                                            break;
                                        }
                                    default:
                                        jfx$132objlit.applyDefaults$(jfx$133loop);
                                        break;
                                }
                            }
                            jfx$132objlit.complete$();
                            jfx$131sb.add(jfx$132objlit);
                            Stop jfx$137objlit = new Stop(true);
                            jfx$137objlit.initVars$();
                            jfx$137objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$137objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$139count = jfx$137objlit.count$();
                            short[] jfx$140map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$138loop = 0; jfx$138loop < jfx$139count; jfx$138loop++) {
                                jfx$137objlit.varChangeBits$(jfx$138loop, 0, 8);
                                switch (jfx$140map[jfx$138loop]) {
                                    case 1:
                                        {
                                            jfx$137objlit.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$137objlit.set$color(Color.web("#27963a"));
                                            break;
                                        }
                                    default:
                                        jfx$137objlit.applyDefaults$(jfx$138loop);
                                        break;
                                }
                            }
                            jfx$137objlit.complete$();
                            jfx$131sb.add(jfx$137objlit);
                            paintPhoneOkInactive.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintPhoneOkInactive.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintPhoneOkInactive.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintPhoneOkInactive.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintPhoneOkInactive.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$143count = paintPhoneOkInactive.count$();
                            short[] jfx$144map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$142loop = 0; jfx$142loop < jfx$143count; jfx$142loop++) {
                                paintPhoneOkInactive.varChangeBits$(jfx$142loop, 0, 8);
                                switch (jfx$144map[jfx$142loop]) {
                                    case 1:
                                        {
                                            paintPhoneOkInactive.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintPhoneOkInactive.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintPhoneOkInactive.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintPhoneOkInactive.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintPhoneOkInactive, LinearGradient.VOFF$stops, jfx$131sb);
                                            break;
                                        }
                                    default:
                                        paintPhoneOkInactive.applyDefaults$(jfx$142loop);
                                        break;
                                }
                            }
                            paintPhoneOkInactive.complete$();
                            Dialer.$paintPhoneOkInactive = paintPhoneOkInactive;
                            return;
                        }
                    case -2:
                        {
                            // Reverses the two colour strings of paintPhoneOkInactive.
                            LinearGradient paintPhoneOkActive = new LinearGradient(true);
                            paintPhoneOkActive.initVars$();
                            ObjectArraySequence<Stop> jfx$145sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$146objlit = new Stop(true);
                            jfx$146objlit.initVars$();
                            jfx$146objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$146objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$148count = jfx$146objlit.count$();
                            short[] jfx$149map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$147loop = 0; jfx$147loop < jfx$148count; jfx$147loop++) {
                                jfx$146objlit.varChangeBits$(jfx$147loop, 0, 8);
                                switch (jfx$149map[jfx$147loop]) {
                                    case 1:
                                        {
                                            jfx$146objlit.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$146objlit.set$color(Color.web("#27963a"));
                                            break;
                                        }
                                    default:
                                        jfx$146objlit.applyDefaults$(jfx$147loop);
                                        break;
                                }
                            }
                            jfx$146objlit.complete$();
                            jfx$145sb.add(jfx$146objlit);
                            Stop jfx$151objlit = new Stop(true);
                            jfx$151objlit.initVars$();
                            jfx$151objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$151objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$153count = jfx$151objlit.count$();
                            short[] jfx$154map = Dialer.GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$152loop = 0; jfx$152loop < jfx$153count; jfx$152loop++) {
                                jfx$151objlit.varChangeBits$(jfx$152loop, 0, 8);
                                switch (jfx$154map[jfx$152loop]) {
                                    case 1:
                                        {
                                            jfx$151objlit.set$offset(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$151objlit.set$color(Color.web("#7bc11a"));
                                            break;
                                        }
                                    default:
                                        jfx$151objlit.applyDefaults$(jfx$152loop);
                                        break;
                                }
                            }
                            jfx$151objlit.complete$();
                            jfx$145sb.add(jfx$151objlit);
                            paintPhoneOkActive.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            paintPhoneOkActive.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            paintPhoneOkActive.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            paintPhoneOkActive.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                            paintPhoneOkActive.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$157count = paintPhoneOkActive.count$();
                            short[] jfx$158map = Dialer.GETMAP$javafx$scene$paint$LinearGradient();
                            for (int jfx$156loop = 0; jfx$156loop < jfx$157count; jfx$156loop++) {
                                paintPhoneOkActive.varChangeBits$(jfx$156loop, 0, 8);
                                switch (jfx$158map[jfx$156loop]) {
                                    case 1:
                                        {
                                            paintPhoneOkActive.set$startX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            paintPhoneOkActive.set$startY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            paintPhoneOkActive.set$endX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            paintPhoneOkActive.set$endY(1.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(paintPhoneOkActive, LinearGradient.VOFF$stops, jfx$145sb);
                                            break;
                                        }
                                    default:
                                        paintPhoneOkActive.applyDefaults$(jfx$156loop);
                                        break;
                                }
                            }
                            paintPhoneOkActive.complete$();
                            Dialer.$paintPhoneOkActive = paintPhoneOkActive;
                            return;
                        }
                    case -1:
                        {
                            // Frame of two rounded rectangles in one Stack with cache set to true.
                            // The outer one is 330 by 500 with arcs 80 and an inner shadow. The
                            // inner one is 314 by 484 with arcs 70, 16 smaller in each dimension,
                            // and is added second, so it is drawn on top.
                            Stack background = new Stack(true);
                            background.initVars$();
                            ObjectArraySequence<Node> jfx$159sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Rectangle jfx$160objlit = new Rectangle(true);
                            jfx$160objlit.initVars$();
                            // The InnerShadow (choke 0.5, radius 8, dark grey) is built and
                            // completed first so the outer rectangle can use it as its effect in
                            // case 7 of the Rectangle map. InnerShadow map cases: 1 choke, 2
                            // radius, 3 color.
                            InnerShadow jfx$161objlit = new InnerShadow(true);
                            jfx$161objlit.initVars$();
                            jfx$161objlit.varChangeBits$(InnerShadow.VOFF$choke, -1, 8);
                            jfx$161objlit.varChangeBits$(InnerShadow.VOFF$radius, -1, 8);
                            jfx$161objlit.varChangeBits$(InnerShadow.VOFF$color, -1, 8);
                            int jfx$163count = jfx$161objlit.count$();
                            short[] jfx$164map = Dialer.GETMAP$javafx$scene$effect$InnerShadow();
                            for (int jfx$162loop = 0; jfx$162loop < jfx$163count; jfx$162loop++) {
                                jfx$161objlit.varChangeBits$(jfx$162loop, 0, 8);
                                switch (jfx$164map[jfx$162loop]) {
                                    case 1:
                                        {
                                            jfx$161objlit.set$choke(0.5F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$161objlit.set$radius(8.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            jfx$161objlit.set$color(Color.get$DARKGREY());
                                            break;
                                        }
                                    default:
                                        jfx$161objlit.applyDefaults$(jfx$162loop);
                                        break;
                                }
                            }
                            jfx$161objlit.complete$();
                            jfx$160objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            jfx$160objlit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            jfx$160objlit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            jfx$160objlit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            jfx$160objlit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            jfx$160objlit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                            jfx$160objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            int jfx$166count = jfx$160objlit.count$();
                            short[] jfx$167map = Dialer.GETMAP$javafx$scene$shape$Rectangle();
                            for (int jfx$165loop = 0; jfx$165loop < jfx$166count; jfx$165loop++) {
                                jfx$160objlit.varChangeBits$(jfx$165loop, 0, 8);
                                switch (jfx$167map[jfx$165loop]) {
                                    case 1:
                                        {
                                            jfx$160objlit.set$width(330.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$160objlit.set$height(500.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            jfx$160objlit.set$arcWidth(80.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            jfx$160objlit.set$arcHeight(80.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            jfx$160objlit.set$fill(Color.web("#d4d3d4"));
                                            break;
                                        }
                                    case 6:
                                        {
                                            jfx$160objlit.set$smooth(true);
                                            break;
                                        }
                                    case 7:
                                        {
                                            jfx$160objlit.set$effect(jfx$161objlit);
                                            break;
                                        }
                                    default:
                                        jfx$160objlit.applyDefaults$(jfx$165loop);
                                        break;
                                }
                            }
                            jfx$160objlit.complete$();
                            jfx$159sb.add(jfx$160objlit);
                            Rectangle jfx$169objlit = new Rectangle(true);
                            jfx$169objlit.initVars$();
                            jfx$169objlit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            jfx$169objlit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            jfx$169objlit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            jfx$169objlit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            jfx$169objlit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            jfx$169objlit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                            int jfx$171count = jfx$169objlit.count$();
                            short[] jfx$172map = Dialer.GETMAP$javafx$scene$shape$Rectangle();
                            for (int jfx$170loop = 0; jfx$170loop < jfx$171count; jfx$170loop++) {
                                jfx$169objlit.varChangeBits$(jfx$170loop, 0, 8);
                                switch (jfx$172map[jfx$170loop]) {
                                    case 1:
                                        {
                                            jfx$169objlit.set$width(314.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            jfx$169objlit.set$height(484.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            jfx$169objlit.set$arcWidth(70.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            jfx$169objlit.set$arcHeight(70.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            jfx$169objlit.set$fill(Color.web("#050505"));
                                            break;
                                        }
                                    case 6:
                                        {
                                            jfx$169objlit.set$smooth(true);
                                            break;
                                        }
                                    default:
                                        jfx$169objlit.applyDefaults$(jfx$170loop);
                                        break;
                                }
                            }
                            jfx$169objlit.complete$();
                            jfx$159sb.add(jfx$169objlit);
                            // In the Stack map, cache is case 1 and content is case 2.
                            background.varChangeBits$(Node.VOFF$cache, -1, 8);
                            background.varChangeBits$(Container.VOFF$content, -1, 136);
                            int jfx$175count = background.count$();
                            short[] jfx$176map = Dialer.GETMAP$javafx$scene$layout$Stack();
                            for (int jfx$174loop = 0; jfx$174loop < jfx$175count; jfx$174loop++) {
                                background.varChangeBits$(jfx$174loop, 0, 8);
                                switch (jfx$176map[jfx$174loop]) {
                                    case 1:
                                        {
                                            background.set$cache(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(background, Container.VOFF$content, jfx$159sb);
                                            break;
                                        }
                                    default:
                                        background.applyDefaults$(jfx$174loop);
                                        break;
                                }
                            }
                            background.complete$();
                            Dialer.$background = background;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    return Dialer.get$paintDisplayNormal();
                case -8:
                    return Dialer.get$paintDisplayAlert();
                case -7:
                    return Dialer.get$paintPhoneInactive();
                case -6:
                    return Dialer.get$paintPhoneActive();
                case -5:
                    return Dialer.get$paintPhoneCInactive();
                case -4:
                    return Dialer.get$paintPhoneCActive();
                case -3:
                    return Dialer.get$paintPhoneOkInactive();
                case -2:
                    return Dialer.get$paintPhoneOkActive();
                case -1:
                    return Dialer.get$background();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -9:
                    return VFLG$paintDisplayNormal = (short) (VFLG$paintDisplayNormal & ~clearBits$ | setBits$);
                case -8:
                    return VFLG$paintDisplayAlert = (short) (VFLG$paintDisplayAlert & ~clearBits$ | setBits$);
                case -7:
                    return VFLG$paintPhoneInactive = (short) (VFLG$paintPhoneInactive & ~clearBits$ | setBits$);
                case -6:
                    return VFLG$paintPhoneActive = (short) (VFLG$paintPhoneActive & ~clearBits$ | setBits$);
                case -5:
                    return VFLG$paintPhoneCInactive = (short) (VFLG$paintPhoneCInactive & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$paintPhoneCActive = (short) (VFLG$paintPhoneCActive & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$paintPhoneOkInactive = (short) (VFLG$paintPhoneOkInactive & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$paintPhoneOkActive = (short) (VFLG$paintPhoneOkActive & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$background = (short) (VFLG$background & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Fixes the script-level offsets; Dialer's static initializer then calls initialize$ and
         * applyDefaults$ on the single instance.
         */
        public Dialer$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
}
