// Stand-in for the JavaFX 1.x CustomNode: a node whose one child comes from create().
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

public abstract class CustomNode extends Node implements FXObject {
    private Node child;

    public abstract Node create();

    /** The child is built once the node's own defaults, its subclass's included, are applied. */
    @Override
    public void complete$() {
        super.complete$();
        child = create();
    }

    /** For the host stand-in, which walks the scene. */
    public Node getChild() {
        return child;
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }
}
