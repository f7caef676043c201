/*
 * Stand-in for the JavaFX applet plug-in and the web page around it: a console host.
 *
 *   AppletHost SCRIPT_CLASS name=value ...
 *
 * The pairs become the launch parameters. The script class is loaded on the UI thread (its static
 * initializer builds the stage), its javafx$run$ is called, and the stages shown are reported.
 * Then each line of standard input is one user or page action, run on the UI thread:
 *   click LABEL         press, release and click on the topmost node that shows the text LABEL
 *   call FUNCTION ARG   the page's JavaScript calls a public static function of the script class
 *   show                prints the screen: the stage, the scene, each node in drawing order
 * At the end of input the host waits for pending posts and animations, then quits. Nothing is
 * drawn and no layout is computed.
 */
package standin;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public final class AppletHost {
    private static Class<?> script;
    private static Set<Thread> threadsBefore;

    private AppletHost() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: AppletHost SCRIPT_CLASS [name=value ...]");
            return;
        }
        launch(args);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] words = line.trim().split("\\s+", 2);
            String argument = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "click":
                    click(argument);
                    break;
                case "call":
                    String[] call = argument.split("\\s+", 2);
                    call(call[0], call.length > 1 ? call[1] : "");
                    break;
                case "show":
                    System.out.print(show());
                    break;
                case "":
                    break;
                default:
                    System.out.println("Unknown command: " + line + " (click LABEL, call FUNCTION ARG, show)");
            }
        }
        waitIdle();
    }

    /** args: the script class, then name=value launch parameters. */
    public static void launch(String... args) {
        List<String> parameters = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            int equals = args[i].indexOf('=');
            Entry.arguments.put(equals < 0 ? args[i] : args[i].substring(0, equals), equals < 0 ? "" : args[i].substring(equals + 1));
            parameters.add(args[i]);
        }
        threadsBefore = new HashSet<>(Thread.getAllStackTraces().keySet());
        onUiThread(() -> {
            script = Class.forName(args[0]);
            ObjectArraySequence<String> runArgs = new ObjectArraySequence<>(TypeInfo.getTypeInfo());
            parameters.forEach(runArgs::add);
            return script.getMethod("javafx$run$", Sequence.class).invoke(null, runArgs);
        });
        for (Stage stage : Stage.shown) {
            Scene scene = stage.get$scene();
            System.out.println("Stage \"" + stage.get$title() + "\" shown"
                    + (scene != null ? ", scene " + number(scene.get$width()) + "x" + number(scene.get$height()) : ""));
        }
    }

    public static void press(String label) {
        deliver(label, "press");
    }

    public static void release(String label) {
        deliver(label, "release");
    }

    public static void click(String label) {
        deliver(label, "press", "release", "click");
    }

    /** Each event goes to the nearest node, from the one showing label up, with a handler for it. */
    private static void deliver(String label, String... events) {
        onUiThread(() -> {
            List<Node> path = null;
            for (List<Node> candidate : drawingOrder()) {
                Node node = candidate.get(candidate.size() - 1);
                if (node instanceof Text && label.equals(((Text) node).get$content())) {
                    path = candidate;
                }
            }
            if (path == null) {
                System.out.println("No node shows \"" + label + "\"");
                return null;
            }
            for (String event : events) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    Node node = path.get(i);
                    Function1<Void, ? super MouseEvent> handler = event.equals("press") ? node.get$onMousePressed()
                            : event.equals("release") ? node.get$onMouseReleased() : node.get$onMouseClicked();
                    if (handler != null) {
                        handler.invoke(new MouseEvent(false));
                        break;
                    }
                }
            }
            return null;
        });
    }

    /** As the page's JavaScript calls it: the argument is converted to the parameter's type. */
    public static void call(String function, String argument) {
        onUiThread(() -> {
            for (Method method : script.getMethods()) {
                if (method.getName().equals(function) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1) {
                    Class<?> type = method.getParameterTypes()[0];
                    Object value = type == float.class ? Float.valueOf(argument)
                            : type == double.class ? Double.valueOf(argument)
                            : type == int.class ? Integer.valueOf(argument)
                            : type == boolean.class ? Boolean.valueOf(argument) : argument;
                    return method.invoke(null, value);
                }
            }
            System.out.println("No function " + function + "(ARG) in " + script.getName());
            return null;
        });
    }

    /** The screen as text: stage, scene, then each node in drawing order, indented by depth. */
    public static String show() {
        return onUiThread(() -> {
            StringBuilder screen = new StringBuilder();
            for (Stage stage : Stage.shown) {
                Scene scene = stage.get$scene();
                screen.append("Stage \"").append(stage.get$title()).append("\"\n");
                if (scene != null) {
                    screen.append("Scene ").append(number(scene.get$width())).append('x').append(number(scene.get$height()))
                            .append(" fill=").append(scene.get$fill() != null ? scene.get$fill() : "none").append('\n');
                }
            }
            for (List<Node> path : drawingOrder()) {
                Node node = path.get(path.size() - 1);
                screen.append("  ".repeat(path.size())).append(kind(node))
                        .append(" x=").append(number(node.get$layoutX())).append(" y=").append(number(node.get$layoutY()));
                if (node instanceof Rectangle) {
                    screen.append(' ').append(number(((Rectangle) node).get$width())).append('x')
                            .append(number(((Rectangle) node).get$height()));
                }
                if (node instanceof Shape) {
                    Object fill = ((Shape) node).get$fill();
                    screen.append(" fill=").append(fill != null ? fill : "none");
                }
                screen.append(" opacity=").append(number(node.get$opacity()));
                if (node instanceof Text) {
                    screen.append(" text=\"").append(((Text) node).get$content()).append('"');
                }
                screen.append('\n');
            }
            return screen.toString();
        });
    }

    /** Returns once no post is running and nothing, such as an animation step, is queued. */
    public static void waitIdle() throws InterruptedException {
        while (true) {
            List<Thread> running = new ArrayList<>();
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!threadsBefore.contains(thread) && !thread.isDaemon() && thread != Thread.currentThread()) {
                    running.add(thread);
                }
            }
            for (Thread thread : running) {
                thread.join();
            }
            if (running.isEmpty() && !onUiThread(Entry::hasPendingActions)) {
                return;
            }
            Thread.sleep(10);
        }
    }

    /** Each node of the stages' scenes as its path from the scene, in drawing order. */
    private static List<List<Node>> drawingOrder() {
        List<List<Node>> paths = new ArrayList<>();
        for (Stage stage : Stage.shown) {
            if (stage.get$scene() != null) {
                addAll(stage.get$scene().get$content(), new ArrayList<>(), paths);
            }
        }
        return paths;
    }

    private static void addAll(Sequence<? extends Node> nodes, List<Node> parents, List<List<Node>> paths) {
        for (int i = 0; i < nodes.size(); i++) {
            add(nodes.get(i), parents, paths);
        }
    }

    private static void add(Node node, List<Node> parents, List<List<Node>> paths) {
        if (node == null) {
            return;
        }
        List<Node> path = new ArrayList<>(parents);
        path.add(node);
        paths.add(path);
        if (node instanceof Parent) {
            addAll(((Parent) node).get$content(), path, paths);
        } else if (node instanceof CustomNode) {
            add(((CustomNode) node).getChild(), path, paths);
        }
    }

    /** The node's JavaFX class, such as Text or CustomNode, whatever the script made of it. */
    private static String kind(Node node) {
        Class<?> type = node.getClass();
        while (!type.getName().startsWith("javafx.")) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }

    private static String number(float value) {
        return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
    }

    /** Runs the action on the UI thread and waits for it; what it throws is printed. */
    private static <T> T onUiThread(Callable<T> action) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Entry.deferAction(() -> {
            try {
                result.complete(action.call());
            } catch (Throwable e) {
                (e instanceof InvocationTargetException ? e.getCause() : e).printStackTrace();
                result.complete(null);
            }
        });
        return result.join();
    }
}
