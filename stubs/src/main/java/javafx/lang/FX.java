// Stand-in for the JavaFX 1.x javafx.lang.FX.
package javafx.lang;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;

public class FX {
    /** The launch parameter of that name, as the host handed it in; null when there is none. */
    public static Object getArgument(String name) {
        return Entry.arguments.get(name);
    }

    /** Runs the action later on the UI thread. */
    public static void deferAction(Function0<Void> action) {
        Entry.deferAction(action::invoke);
    }
}
