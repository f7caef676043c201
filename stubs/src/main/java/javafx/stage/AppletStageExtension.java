/*
 * Stand-in for the JavaFX 1.x AppletStageExtension: eval runs the page's JavaScript. There is no
 * page here, so Rhino evaluates the script in a fresh, empty scope.
 */
package javafx.stage;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Undefined;

public class AppletStageExtension {
    /** The script's value as a Java value (a whole number as Integer), or null for none or an error. */
    public static Object eval(String script) {
        Context context = Context.enter();
        try {
            Object result = context.evaluateString(context.initStandardObjects(), script, "page", 1, null);
            if (result instanceof Number && ((Number) result).doubleValue() == ((Number) result).intValue()) {
                return ((Number) result).intValue();
            }
            return result instanceof Undefined ? null : Context.jsToJava(result, Object.class);
        } catch (RhinoException e) {
            System.err.println("JavaScript error: " + e.getMessage());
            return null;
        } finally {
            Context.exit();
        }
    }
}
