// Stand-in for the JavaFX 1.x TextAlignment.
package javafx.scene.text;

public enum TextAlignment {
    CENTER
}
