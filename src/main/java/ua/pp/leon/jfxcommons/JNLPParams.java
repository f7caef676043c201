package ua.pp.leon.jfxcommons;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

import javafx.lang.FX;

/**
 * The launch parameters that the host hands to the applet (the JNLP or applet parameters), each read
 * by name with a default for when it is missing.
 */
@Public
public class JNLPParams extends FXBase implements FXObject {

    @Static
    @Public
    public static String getParamString(String name, String defaultValue) {
        Object value = FX.getArgument(name);
        return value != null ? value.toString() : defaultValue;
    }

    /**
     * A parameter that is not a whole number, such as "" or "12px", counts as missing.
     */
    @Static
    @Public
    public static int getParamInt(String name, int defaultValue) {
        String value = getParamString(name, null);
        try {
            return value != null ? Integer.parseInt(value.trim()) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public JNLPParams() {
        this(false);
        initialize$(true);
    }

    public JNLPParams(boolean dummy) {
        super(dummy);
    }
}
