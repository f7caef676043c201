/*
 * Holds a dialer applet's script-level state in static fields and builds its objects.
 * Test$Script.applyDefaults$ fills the fields from applet parameters and constructs the Dialer,
 * the Networking helper and a Stage whose DialerScene contains the dialer. Function 0, installed
 * as the dialer's okHandler, reaches okHandler, which stores the number, resets the dialer, posts
 * it with syncClient and evaluates the configured script command. Function 1, installed on
 * Networking, reaches answerReceivedPost, which clears the number. colorBackground feeds _$1,
 * which feeds $$fill$ol$2, and each invalidator passes a change down this chain to the scene's
 * fill.
 */
package ua.pp.leon.dialer;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.data.Pair;
import javafx.lang.Builtins;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.stage.AppletStageExtension;
import javafx.stage.Stage;

import ua.pp.leon.jfxcommons.JNLPParams;
import ua.pp.leon.jfxcommons.Networking;

@Public
public class Test extends FXBase implements FXObject {
    /**
     * Init maps for the object literals built below. Three are made on first use by their GETMAP
     * methods; MAP$Scene$ObjLit$1 is set by DialerScene's static block.
     */
    static short[] MAP$ua$pp$leon$dialer$Dialer;
    static short[] MAP$Scene$ObjLit$1;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$data$Pair;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("version")
    public static String $version;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("build")
    public static String $build;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("params")
    public static JNLPParams $params;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("stageWidth")
    public static int $stageWidth;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("stageHeight")
    public static int $stageHeight;
    @Static
    @ScriptPrivate
    @SourceName("colorBackground")
    public static String $colorBackground;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("jsCommand")
    public static String $jsCommand;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("syncUrl")
    public static String $syncUrl;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("syncLogin")
    public static String $syncLogin;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("syncPassword")
    public static String $syncPassword;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("giftId")
    public static int $giftId;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("moduleId")
    public static int $moduleId;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("deviceType")
    public static String $deviceType;
    @Static
    @ScriptPrivate
    @SourceName("storeId")
    public static int $storeId;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("dialer")
    public static Dialer $dialer;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("networking")
    public static Networking $networking;
    /**
     * okHandler writes the number, syncClient reads it and answerReceivedPost empties it.
     */
    @Static
    @ScriptPrivate
    @SourceName("phoneNumber")
    public static String $phoneNumber;
    @Static
    @ScriptPrivate
    @SourceName("stage")
    public static Stage $stage;
    @Static
    @ScriptPrivate
    @SourceName("_$1")
    public static String $_$1;
    @Static
    @ScriptPrivate
    @SourceName("$fill$ol$2")
    public static Paint $$fill$ol$2;
    /**
     * The one script instance. DialerScene registers on it, and both Function1 callbacks dispatch
     * to its invoke$.
     */
    public static Test$Script $script$ua$pp$leon$dialer$Test$;

    static {
        Entry.uiThread = Thread.currentThread();
        $version = "1.0.0";
        $build = "201206121510";
        // These string fields read as empty strings, not null, until defaults replace them.
        $colorBackground = "";
        $jsCommand = "";
        $syncUrl = "";
        $syncLogin = "";
        $syncPassword = "";
        $deviceType = "";
        $phoneNumber = "";
        $_$1 = "";
        // The script object is created uninitialized, then initialized, then given its defaults.
        // The parameter reads live in Test$Script.applyDefaults$(int).
        $script$ua$pp$leon$dialer$Test$ = new Test$Script(false);
        $script$ua$pp$leon$dialer$Test$.initialize$(false);
        $script$ua$pp$leon$dialer$Test$.applyDefaults$();
    }

    @Static
    @Public
    public static class Test$Script extends FXBase implements FXObject {
        /**
         * VCNT$, count$ and every index switch below must agree on 17 variables.
         */
        private static int VCNT$ = 17;
        public static final int VOFF$params = 0;
        public static final int VOFF$stageWidth = 1;
        public static final int VOFF$stageHeight = 2;
        public static final int VOFF$colorBackground = 3;
        public static final int VOFF$jsCommand = 4;
        public static final int VOFF$syncUrl = 5;
        public static final int VOFF$syncLogin = 6;
        public static final int VOFF$syncPassword = 7;
        public static final int VOFF$giftId = 8;
        public static final int VOFF$moduleId = 9;
        public static final int VOFF$deviceType = 10;
        public static final int VOFF$storeId = 11;
        public static final int VOFF$dialer = 12;
        public static final int VOFF$networking = 13;
        public static final int VOFF$stage = 14;
        public static final int VOFF$_$1 = 15;
        public static final int VOFF$$fill$ol$2 = 16;
        public static short VFLG$params = 513;
        public static short VFLG$stageWidth = 513;
        public static short VFLG$stageHeight = 513;
        public static short VFLG$colorBackground = 1;
        public static short VFLG$jsCommand = 513;
        public static short VFLG$syncUrl = 513;
        public static short VFLG$syncLogin = 513;
        public static short VFLG$syncPassword = 513;
        public static short VFLG$giftId = 513;
        public static short VFLG$moduleId = 513;
        public static short VFLG$deviceType = 513;
        public static short VFLG$storeId = 1;
        public static short VFLG$dialer = 513;
        public static short VFLG$networking = 513;
        public static short VFLG$stage = 1;
        /**
         * 781 is 0x30D. The getters of _$1 and $$fill$ol$2 see 0x30D & 0x18 = 0x08 and 0x30D &
         * 0x104 = 0x104, so their first read recomputes the value.
         */
        public static short VFLG$_$1 = 781;
        public static short VFLG$$fill$ol$2 = 781;
        /**
         * Base for the function numbers given to Function1. Adding 0 and 1 gives the okHandler and
         * answerReceivedPost callbacks the numbers 0 and 1, matching invoke$ and FCNT$() = 2.
         */
        private static int FCNT$ = 0;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Initial values of the script variables, mostly taken from the applet parameters.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases follow the VOFF$ constants. Indexes 15 and 16 have no case here and go to
                // super.applyDefaults$.
                switch (varNum$) {
                    case 0:
                        Test.$params = new JNLPParams();
                        return;
                    case 1:
                        Test.$stageWidth = JNLPParams.getParamInt("width", 100);
                        return;
                    case 2:
                        Test.$stageHeight = JNLPParams.getParamInt("height", 100);
                        return;
                    case 3:
                        // This goes through set$colorBackground rather than a plain store, so the
                        // initial colour also travels the invalidation chain to the fill.
                        Test.set$colorBackground(JNLPParams.getParamString("background-color", ""));
                        return;
                    case 4:
                        Test.$jsCommand = JNLPParams.getParamString("js-command", "");
                        return;
                    case 5:
                        Test.$syncUrl = JNLPParams.getParamString("sync-url", "");
                        return;
                    case 6:
                        Test.$syncLogin = JNLPParams.getParamString("sync-login", "");
                        return;
                    case 7:
                        Test.$syncPassword = JNLPParams.getParamString("sync-password", "");
                        return;
                    case 8:
                        Test.$giftId = JNLPParams.getParamInt("giftId", 0);
                        return;
                    case 9:
                        Test.$moduleId = JNLPParams.getParamInt("moduleId", 0);
                        return;
                    case 10:
                        {
                            String deviceTypeParam = JNLPParams.getParamString("devicetype", "messagedialer");
                            // Lower-cased so the case-sensitive comparisons in syncClient match; a
                            // parameter of MessageDialer becomes messagedialer. A null parameter
                            // becomes empty, and syncClient then posts nothing.
                            Test.$deviceType = deviceTypeParam != null ? deviceTypeParam.toLowerCase() : "";
                            return;
                        }
                    case 11:
                        Test.$storeId = JNLPParams.getParamInt("storeId", 0);
                        return;
                    case 12:
                        {
                            // Object-literal pattern used throughout: clear the overridden
                            // variables' flags, mark every variable with 8, and apply the
                            // literal's own value where the map says so. Every other variable gets
                            // its default, then complete$ runs.
                            Dialer dialer = new Dialer(true);
                            dialer.initVars$();
                            // varChangeBits$(v, -1, 8) clears every flag bit and leaves exactly 8
                            // for these two variables.
                            dialer.varChangeBits$(Dialer.VOFF$maxNumberLength, -1, 8);
                            dialer.varChangeBits$(Dialer.VOFF$okHandler, -1, 8);
                            int count = dialer.count$();
                            short[] map = Test.GETMAP$ua$pp$leon$dialer$Dialer();
                            for (int i = 0; i < count; i++) {
                                dialer.varChangeBits$(i, 0, 8);
                                // The switch takes 1 and 2 for maxNumberLength and okHandler, the
                                // two offsets listed in GETMAP$ua$pp$leon$dialer$Dialer, in that
                                // order.
                                switch (map[i]) {
                                    case 1:
                                        dialer.set$maxNumberLength(10);
                                        break;
                                    case 2:
                                        // Function number 0 dispatches through invoke$ to
                                        // okHandler with the dialed text.
                                        dialer.set$okHandler(new Function1(Test.$script$ua$pp$leon$dialer$Test$, FCNT$ + 0));
                                        break;
                                    default:
                                        dialer.applyDefaults$(i);
                                        break;
                                }
                            }
                            dialer.complete$();
                            Test.$dialer = dialer;
                            return;
                        }
                    case 13:
                        {
                            // Same literal pattern with one override: answerReceivedPost is wired
                            // to function 1, and every other Networking variable keeps its own
                            // default.
                            Networking networking = new Networking(true);
                            networking.initVars$();
                            networking.varChangeBits$(Networking.VOFF$answerReceivedPost, -1, 8);
                            int count = networking.count$();
                            for (int i = 0; i < count; i++) {
                                networking.varChangeBits$(i, 0, 8);
                                if (i == Networking.VOFF$answerReceivedPost) {
                                    networking.set$answerReceivedPost(new Function1(Test.$script$ua$pp$leon$dialer$Test$, FCNT$ + 1));
                                } else {
                                    networking.applyDefaults$(i);
                                }
                            }
                            networking.complete$();
                            Test.$networking = networking;
                            return;
                        }
                    case 14:
                        {
                            Stage stage = new Stage(true);
                            stage.initVars$();
                            // The stage literal overrides two variables: title becomes Dialer and
                            // scene becomes a DialerScene holding the dialer.
                            stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                            stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                            int stageCount = stage.count$();
                            short[] stageMap = Test.GETMAP$javafx$stage$Stage();
                            for (int i = 0; i < stageCount; i++) {
                                stage.varChangeBits$(i, 0, 8);
                                switch (stageMap[i]) {
                                    case 1:
                                        stage.set$title("Dialer");
                                        break;
                                    case 2:
                                        {
                                            // The fill binding ($fill$ol$2) is defaulted before the
                                            // scene exists, because DialerScene.get$fill reads it.
                                            if ((VFLG$$fill$ol$2 & 0x18) == 8) {
                                                // With the initial flags 0x30D, 0x30D & 0x18 is 8,
                                                // so this runs on the first build. Index 16 has no
                                                // case in this method and goes to
                                                // super.applyDefaults$.
                                                Test.$script$ua$pp$leon$dialer$Test$.applyDefaults$(VOFF$$fill$ol$2);
                                            }
                                            // Creating the scene loads DialerScene first, so its
                                            // static block has set the map before
                                            // GETMAP$Scene$ObjLit$1 reads it below.
                                            DialerScene scene = new DialerScene(this, true);
                                            scene.initVars$();
                                            // A one-element content sequence holding whatever case
                                            // 12 stored in $dialer.
                                            ObjectArraySequence<Node> content = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            content.add(Test.get$dialer());
                                            scene.varChangeBits$(Scene.VOFF$width, -1, 8);
                                            scene.varChangeBits$(Scene.VOFF$height, -1, 8);
                                            // content is reset to 136 instead of the 8 used for
                                            // width and height.
                                            scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                                            int sceneCount = scene.count$();
                                            short[] sceneMap = Test.GETMAP$Scene$ObjLit$1();
                                            for (int j = 0; j < sceneCount; j++) {
                                                scene.varChangeBits$(j, 0, 8);
                                                switch (sceneMap[j]) {
                                                    case 1:
                                                        // Width and height come from the width and height
                                                        // applet parameters read in cases 1 and 2, each 100
                                                        // when absent.
                                                        scene.set$width(Test.get$stageWidth());
                                                        break;
                                                    case 2:
                                                        scene.set$height(Test.get$stageHeight());
                                                        break;
                                                    case 3:
                                                        Sequences.set(scene, Scene.VOFF$content, content);
                                                        break;
                                                    default:
                                                        scene.applyDefaults$(j);
                                                        break;
                                                }
                                            }
                                            scene.complete$();
                                            // The scene is completed before it is attached, so the
                                            // stage receives it with width, height, content and
                                            // its fill binding in place.
                                            stage.set$scene(scene);
                                            break;
                                        }
                                    default:
                                        stage.applyDefaults$(i);
                                        break;
                                }
                            }
                            stage.complete$();
                            Test.$stage = stage;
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
            // The numbers match the Function1 objects built in applyDefaults$. Both callbacks cast
            // their single argument to String and make invoke$ return null.
            switch (number$) {
                case 0:
                    Test.okHandler((String) arg1$);
                    break;
                case 1:
                    Test.answerReceivedPost((String) arg1$);
                    break;
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            return null;
        }

        public static int FCNT$() {
            return 2;
        }

        @Override
        public Object get$(int varNum$) {
            // Indexes follow the VOFF$ constants. The int fields are boxed to Integer on return.
            switch (varNum$) {
                case 0:
                    return Test.get$params();
                case 1:
                    return Test.get$stageWidth();
                case 2:
                    return Test.get$stageHeight();
                case 3:
                    return Test.get$colorBackground();
                case 4:
                    return Test.get$jsCommand();
                case 5:
                    return Test.get$syncUrl();
                case 6:
                    return Test.get$syncLogin();
                case 7:
                    return Test.get$syncPassword();
                case 8:
                    return Test.get$giftId();
                case 9:
                    return Test.get$moduleId();
                case 10:
                    return Test.get$deviceType();
                case 11:
                    return Test.get$storeId();
                case 12:
                    return Test.get$dialer();
                case 13:
                    return Test.get$networking();
                case 14:
                    return Test.get$stage();
                case 15:
                    return Test.get$_$1();
                case 16:
                    return Test.get$$fill$ol$2();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // Only indexes 3, 15 and 16 are writable here. Indexes 15 and 16 are stored raw,
            // without the invalidation that set$colorBackground performs for 3.
            switch (varNum$) {
                case 3:
                    Test.set$colorBackground((String) object$);
                    return;
                case 15:
                    Test.$_$1 = (String) object$;
                    return;
                case 16:
                    Test.$$fill$ol$2 = (Paint) object$;
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Only the three chained variables have their own invalidators; every other index goes
            // to super.
            switch (varNum$) {
                case 3:
                    Test.invalidate$colorBackground(phase$);
                    return;
                case 15:
                    Test.invalidate$_$1(phase$);
                    return;
                case 16:
                    Test.invalidate$$fill$ol$2(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // New flags = old & ~clearBits$ | setBits$, narrowed to short and returned. For
            // example, 0x201 with clear -1 and set 8 gives 0x008; with clear 0 and set 8 it gives
            // 0x209.
            switch (varNum$) {
                case 0:
                    return VFLG$params = (short) (VFLG$params & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$stageWidth = (short) (VFLG$stageWidth & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$stageHeight = (short) (VFLG$stageHeight & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$colorBackground = (short) (VFLG$colorBackground & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$jsCommand = (short) (VFLG$jsCommand & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$syncUrl = (short) (VFLG$syncUrl & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$syncLogin = (short) (VFLG$syncLogin & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$syncPassword = (short) (VFLG$syncPassword & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$giftId = (short) (VFLG$giftId & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$moduleId = (short) (VFLG$moduleId & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$deviceType = (short) (VFLG$deviceType & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$storeId = (short) (VFLG$storeId & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$dialer = (short) (VFLG$dialer & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$networking = (short) (VFLG$networking & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$stage = (short) (VFLG$stage & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$_$1 = (short) (VFLG$_$1 & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$$fill$ol$2 = (short) (VFLG$$fill$ol$2 & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Test$Script(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The no-argument constructor initializes at once; the boolean constructor leaves
     * initialization to the caller.
     */
    public Test() {
        this(false);
        initialize$(true);
    }

    public Test(boolean dummy) {
        super(dummy);
    }

    public static short[] GETMAP$ua$pp$leon$dialer$Dialer() {
        // Built once, on first call, from Dialer's variable count and the two offsets the dialer
        // literal overrides; later calls return the same array.
        return MAP$ua$pp$leon$dialer$Dialer == null
                ? (MAP$ua$pp$leon$dialer$Dialer = FXBase.makeInitMap$(Dialer.VCNT$(),
                new int[]{Dialer.VOFF$maxNumberLength, Dialer.VOFF$okHandler})) : MAP$ua$pp$leon$dialer$Dialer;
    }

    /**
     * Filled in by the static initializer of {@link DialerScene}.
     */
    public static short[] GETMAP$Scene$ObjLit$1() {
        return MAP$Scene$ObjLit$1;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$scene})) : MAP$javafx$stage$Stage;
    }

    public static short[] GETMAP$javafx$data$Pair() {
        // Same lazy pattern for the Pair literals in syncClient, with name mapped to 1 and value
        // to 2.
        return MAP$javafx$data$Pair == null
                ? (MAP$javafx$data$Pair = FXBase.makeInitMap$(Pair.VCNT$(), new int[]{Pair.VOFF$name, Pair.VOFF$value}))
                : MAP$javafx$data$Pair;
    }

    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        // Only prints the version and build strings.
        Builtins.println(String.format("Version: %s\nBuild %s", $version, $build));
        return null;
    }

    @Static
    @ScriptPrivate
    public static void okHandler(String number) {
        Builtins.println(String.format("Number to dial: %s", number));
        // Stored before syncClient runs, because syncClient skips posting while $phoneNumber is
        // empty. Null becomes empty.
        $phoneNumber = (number != null ? number : "");
        if (get$dialer() != null) {
            // The dialer is reset only when case 12 has stored one.
            get$dialer().resetNumber();
        }
        syncClient();
        // Evaluated after syncClient returns. A null result is only logged.
        Object result = AppletStageExtension.eval(get$jsCommand());
        if (result != null) {
            Builtins.println(String.format("Java-script returns value: %s", result));
        } else {
            Builtins.println("No value has been returned by Java-script (an error?)");
        }
    }

    /**
     * Posts the dialed number with the configured parameters to the sync URL.
     */
    @Static
    @ScriptPrivate
    public static void syncClient() {
        // deviceType, syncUrl and the stored number must all be non-empty, or nothing is built or
        // sent.
        if (!Checks.equals(get$deviceType(), "") && !Checks.equals(get$syncUrl(), "")
                && !Checks.equals($phoneNumber, "")) {
            // params starts as the empty sequence and is replaced by each Sequences.insert result.
            Sequence<? extends Pair> params = (Sequence) Sequences.incrementSharing(TypeInfo.getTypeInfo().emptySequence);
            // Pairs are added in this order: login, then password (each only when non-empty),
            // phone, devicetype, then giftid and moduleid for messagedialer or storeid for
            // dialercallrequest (each only when non-zero). For example, an empty login, password
            // p, number 123, device messagedialer, giftId 7 and moduleId 0 give password, phone,
            // devicetype, giftid.
            if (!Checks.equals(get$syncLogin(), "")) {
                // Each Pair literal sets name where the Pair map gives 1 and value where it gives
                // 2, and defaults every other Pair variable.
                Pair loginPair = new Pair(true);
                loginPair.initVars$();
                loginPair.varChangeBits$(Pair.VOFF$name, -1, 8);
                loginPair.varChangeBits$(Pair.VOFF$value, -1, 8);
                int count = loginPair.count$();
                short[] map = GETMAP$javafx$data$Pair();
                for (int i = 0; i < count; i++) {
                    loginPair.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            loginPair.set$name("login");
                            break;
                        case 2:
                            loginPair.set$value(get$syncLogin());
                            break;
                        default:
                            loginPair.applyDefaults$(i);
                            break;
                    }
                }
                loginPair.complete$();
                params = Sequences.insert(params, loginPair);
            }
            if (!Checks.equals(get$syncPassword(), "")) {
                Pair passwordPair = new Pair(true);
                passwordPair.initVars$();
                passwordPair.varChangeBits$(Pair.VOFF$name, -1, 8);
                passwordPair.varChangeBits$(Pair.VOFF$value, -1, 8);
                int count = passwordPair.count$();
                short[] map = GETMAP$javafx$data$Pair();
                for (int i = 0; i < count; i++) {
                    passwordPair.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            passwordPair.set$name("password");
                            break;
                        case 2:
                            passwordPair.set$value(get$syncPassword());
                            break;
                        default:
                            passwordPair.applyDefaults$(i);
                            break;
                    }
                }
                passwordPair.complete$();
                params = Sequences.insert(params, passwordPair);
            }
            Pair phonePair = new Pair(true);
            phonePair.initVars$();
            phonePair.varChangeBits$(Pair.VOFF$name, -1, 8);
            phonePair.varChangeBits$(Pair.VOFF$value, -1, 8);
            int phoneCount = phonePair.count$();
            short[] phoneMap = GETMAP$javafx$data$Pair();
            for (int i = 0; i < phoneCount; i++) {
                phonePair.varChangeBits$(i, 0, 8);
                switch (phoneMap[i]) {
                    case 1:
                        phonePair.set$name("phone");
                        break;
                    case 2:
                        // Uses the field directly; okHandler has just set it to the dialed number.
                        phonePair.set$value($phoneNumber);
                        break;
                    default:
                        phonePair.applyDefaults$(i);
                        break;
                }
            }
            phonePair.complete$();
            params = Sequences.insert(params, phonePair);
            Pair deviceTypePair = new Pair(true);
            deviceTypePair.initVars$();
            deviceTypePair.varChangeBits$(Pair.VOFF$name, -1, 8);
            deviceTypePair.varChangeBits$(Pair.VOFF$value, -1, 8);
            int deviceTypeCount = deviceTypePair.count$();
            short[] deviceTypeMap = GETMAP$javafx$data$Pair();
            for (int i = 0; i < deviceTypeCount; i++) {
                deviceTypePair.varChangeBits$(i, 0, 8);
                switch (deviceTypeMap[i]) {
                    case 1:
                        deviceTypePair.set$name("devicetype");
                        break;
                    case 2:
                        deviceTypePair.set$value(get$deviceType());
                        break;
                    default:
                        deviceTypePair.applyDefaults$(i);
                        break;
                }
            }
            deviceTypePair.complete$();
            params = Sequences.insert(params, deviceTypePair);
            // The comparison is case-sensitive; case 10 lower-cases the parameter to make it
            // match.
            if (Checks.equals(get$deviceType(), "messagedialer")) {
                if (get$giftId() != 0) {
                    Pair giftPair = new Pair(true);
                    giftPair.initVars$();
                    giftPair.varChangeBits$(Pair.VOFF$name, -1, 8);
                    giftPair.varChangeBits$(Pair.VOFF$value, -1, 8);
                    int count = giftPair.count$();
                    short[] map = GETMAP$javafx$data$Pair();
                    for (int i = 0; i < count; i++) {
                        giftPair.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                giftPair.set$name("giftid");
                                break;
                            case 2:
                                // The int is sent as its decimal text, so 42 becomes the string
                                // 42.
                                giftPair.set$value(String.format("%s", Integer.valueOf(get$giftId())));
                                break;
                            default:
                                giftPair.applyDefaults$(i);
                                break;
                        }
                    }
                    giftPair.complete$();
                    params = Sequences.insert(params, giftPair);
                }
                if (get$moduleId() != 0) {
                    Pair modulePair = new Pair(true);
                    modulePair.initVars$();
                    modulePair.varChangeBits$(Pair.VOFF$name, -1, 8);
                    modulePair.varChangeBits$(Pair.VOFF$value, -1, 8);
                    int count = modulePair.count$();
                    short[] map = GETMAP$javafx$data$Pair();
                    for (int i = 0; i < count; i++) {
                        modulePair.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                modulePair.set$name("moduleid");
                                break;
                            case 2:
                                modulePair.set$value(String.format("%s", Integer.valueOf(get$moduleId())));
                                break;
                            default:
                                modulePair.applyDefaults$(i);
                                break;
                        }
                    }
                    modulePair.complete$();
                    params = Sequences.insert(params, modulePair);
                }
            } else if (Checks.equals(get$deviceType(), "dialercallrequest") && get$storeId() != 0) {
                Pair storePair = new Pair(true);
                storePair.initVars$();
                storePair.varChangeBits$(Pair.VOFF$name, -1, 8);
                storePair.varChangeBits$(Pair.VOFF$value, -1, 8);
                int count = storePair.count$();
                short[] map = GETMAP$javafx$data$Pair();
                for (int i = 0; i < count; i++) {
                    storePair.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            storePair.set$name("storeid");
                            break;
                        case 2:
                            storePair.set$value(String.format("%s", Integer.valueOf(get$storeId())));
                            break;
                        default:
                            storePair.applyDefaults$(i);
                            break;
                    }
                }
                storePair.complete$();
                params = Sequences.insert(params, storePair);
            }
            // Without a Networking object, the built parameters are not sent anywhere.
            if (get$networking() != null) {
                get$networking().postData(get$syncUrl(), params);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static void answerReceivedPost(String data) {
        Builtins.println(String.format("Post request resul: %s", data));
        // Emptying the number makes a later syncClient post nothing until okHandler stores a new
        // one.
        $phoneNumber = "";
    }

    @Static
    @Public
    public static void setBackgroundColor(String data) {
        Builtins.println(String.format("setBackgroundColor(%s)", data));
        // Null becomes empty. set$colorBackground then pushes the change through _$1 to the scene
        // fill.
        set$colorBackground((data != null ? data : ""));
    }

    @Static
    @Public
    public static void setStoreId(float id) {
        Builtins.println(String.format("setStoreId(%s)", id));
        // The cast truncates toward zero, so 12.9 gives 12. The field is written directly, with no
        // invalidation.
        $storeId = (int) id;
    }

    public static JNLPParams get$params() {
        return $params;
    }

    public static int get$stageWidth() {
        return $stageWidth;
    }

    public static int get$stageHeight() {
        return $stageHeight;
    }

    public static String get$colorBackground() {
        return $colorBackground;
    }

    public static String set$colorBackground(String varNewValue$) {
        String varOldValue$ = $colorBackground;
        int varFlags$ = Test$Script.VFLG$colorBackground;
        Test$Script.VFLG$colorBackground |= 0x18;
        // Nothing is invalidated when the new value equals the old one and bit 0x10 was already
        // set before this call. The first set invalidates even for an equal value.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the store and phase 94 after it; invalidate$colorBackground
            // traces how each moves the state.
            invalidate$colorBackground(97);
            $colorBackground = varNewValue$;
            invalidate$colorBackground(94);
        }
        // The low three state bits end as 1, whichever branch ran.
        Test$Script.VFLG$colorBackground = (short) (Test$Script.VFLG$colorBackground & ~7 | 1);
        return $colorBackground;
    }

    public static void invalidate$colorBackground(int phase$) {
        int varState$ = Test$Script.VFLG$colorBackground & 7;
        // The call proceeds only when every current state bit is also in phase$. From state 1,
        // phase 97 passes and moves the state to 97 >> 4 = 6. Phase 94 then passes (6 & 94 = 6)
        // and sets 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Test$Script.VFLG$colorBackground = (short) (Test$Script.VFLG$colorBackground & ~7 | phase$ >> 4);
            // Masking with ~0x22 turns 97 into 65 and leaves 94 as 92; those masked phases travel
            // to dependents and to _$1.
            phase$ &= ~0x22;
            $script$ua$pp$leon$dialer$Test$.notifyDependents$(Test$Script.VOFF$colorBackground, phase$);
            invalidate$_$1(phase$);
        }
    }

    public static String get$jsCommand() {
        return $jsCommand;
    }

    public static String get$syncUrl() {
        return $syncUrl;
    }

    public static String get$syncLogin() {
        return $syncLogin;
    }

    public static String get$syncPassword() {
        return $syncPassword;
    }

    public static int get$giftId() {
        return $giftId;
    }

    public static int get$moduleId() {
        return $moduleId;
    }

    public static String get$deviceType() {
        return $deviceType;
    }

    public static int get$storeId() {
        return $storeId;
    }

    public static Dialer get$dialer() {
        return $dialer;
    }

    public static Networking get$networking() {
        return $networking;
    }

    public static Stage get$stage() {
        return $stage;
    }

    /**
     * Lazily recomputed copy of colorBackground that the scene fill is bound to.
     */
    public static String get$_$1() {
        // First read from 0x30D: the flags become 0x305 after clearing 0x18, 0x305 & 5 is 5, so
        // the value is stored and the flags become 0x319. Later reads see 0x319 & 0x104 = 0x100
        // and return the cache.
        if ((Test$Script.VFLG$_$1 & 0x18) == 0) {
            Test$Script.VFLG$_$1 |= 0x400;
        } else if ((Test$Script.VFLG$_$1 & 0x104) == 0x104) {
            int varFlags$ = Test$Script.VFLG$_$1;
            Test$Script.VFLG$_$1 = (short) (Test$Script.VFLG$_$1 & ~0x18);
            String varNewValue$ = get$colorBackground();
            Test$Script.VFLG$_$1 |= 0x200;
            // Phase 65 leaves the state bits at 4, so a read between the two invalidation phases
            // computes the value but keeps the old cache and flags.
            if ((Test$Script.VFLG$_$1 & 5) == 4) {
                Test$Script.VFLG$_$1 = (short) varFlags$;
                return varNewValue$;
            }
            Test$Script.VFLG$_$1 = (short) (Test$Script.VFLG$_$1 & ~7 | 0x19);
            $_$1 = varNewValue$;
        }
        return $_$1;
    }

    public static void invalidate$_$1(int phase$) {
        int varState$ = Test$Script.VFLG$_$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases with bit 8, such as 92, stop here while colorBackground's state masked by 5
            // is 4. During set$colorBackground that state is already 5 at this point, so the
            // change passes on.
            if ((phase$ & 8) == 8) {
                if ((Test$Script.VFLG$colorBackground & 5) == 4) {
                    return;
                }
            }
            // The state takes phase$ >> 4: 4 for 65 and 5 for 92.
            Test$Script.VFLG$_$1 = (short) (Test$Script.VFLG$_$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$ua$pp$leon$dialer$Test$.notifyDependents$(Test$Script.VOFF$_$1, phase$);
            invalidate$$fill$ol$2(phase$);
        }
    }

    /**
     * Scene fill bound to Color.web(colorBackground); null if the colour can't be parsed.
     */
    public static Paint get$$fill$ol$2() {
        if ((Test$Script.VFLG$$fill$ol$2 & 0x18) == 0) {
            Test$Script.VFLG$$fill$ol$2 |= 0x400;
        } else if ((Test$Script.VFLG$$fill$ol$2 & 0x104) == 0x104) {
            int varFlags$ = Test$Script.VFLG$$fill$ol$2;
            Test$Script.VFLG$$fill$ol$2 = (short) (Test$Script.VFLG$$fill$ol$2 & ~0x18);
            Paint varNewValue$;
            try {
                // oldColor is read before get$_$1 may replace it. If the same string instance
                // comes back and bit 0x10 was set before, the cached Paint is reused instead of
                // calling Color.web again.
                String oldColor = $_$1;
                String newColor = get$_$1();
                varNewValue$ = oldColor == newColor && (varFlags$ & 0x10) != 0 ? $$fill$ol$2 : Color.web(newColor);
            } catch (RuntimeException e) {
                // The exception is passed to ErrorHandler.bindException instead of propagating to
                // the reader.
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            Test$Script.VFLG$$fill$ol$2 |= 0x200;
            // As with _$1, state 4 returns the new Paint without caching it.
            if ((Test$Script.VFLG$$fill$ol$2 & 5) == 4) {
                Test$Script.VFLG$$fill$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            Test$Script.VFLG$$fill$ol$2 = (short) (Test$Script.VFLG$$fill$ol$2 & ~7 | 0x19);
            $$fill$ol$2 = varNewValue$;
        }
        return $$fill$ol$2;
    }

    public static void invalidate$$fill$ol$2(int phase$) {
        int varState$ = Test$Script.VFLG$$fill$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as in invalidate$_$1, checked against _$1's state instead of
            // colorBackground's.
            if ((phase$ & 8) == 8) {
                if ((Test$Script.VFLG$_$1 & 5) == 4) {
                    return;
                }
            }
            // The state takes phase$ >> 4, so 65 gives 4 and 92 gives 5. DialerScene hears of the
            // change after that.
            Test$Script.VFLG$$fill$ol$2 = (short) (Test$Script.VFLG$$fill$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // DialerScene registers against this variable in initVars$.
            $script$ua$pp$leon$dialer$Test$.notifyDependents$(Test$Script.VOFF$$fill$ol$2, phase$);
        }
    }
}
