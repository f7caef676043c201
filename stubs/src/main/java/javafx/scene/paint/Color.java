// Stand-in for the JavaFX 1.x Color: red, green, blue and opacity, each from 0 to 1.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;

/**
 * Components are private and fixed, whereas the JavaFX Color exposes red, green, blue and opacity
 * as readable vars.
 */
public class Color extends Paint implements FXObject {
    private static final Color TRANSPARENT = new Color(0, 0, 0, 0);
    private static final Color WHITE = new Color(1, 1, 1, 1);
    private static final Color DARKGREY = new Color(0xa9 / 255F, 0xa9 / 255F, 0xa9 / 255F, 1);

    private final float red;
    private final float green;
    private final float blue;
    private final float opacity;

    private Color(float red, float green, float blue, float opacity) {
        super(false);
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.opacity = opacity;
    }

    /** "#rgb" or "#rrggbb"; anything else is refused. */
    public static Color web(String color) {
        // JavaFX also accepts named colors such as "red"; this stub throws for them.
        if (color == null || !color.matches("#([0-9a-fA-F]{3}){1,2}")) {
            throw new IllegalArgumentException("Invalid color specification: '" + color + "'");
        }
        String hex = color.length() == 4
                ? color.replaceAll("([0-9a-fA-F])", "$1$1").substring(1) : color.substring(1);
        int rgb = Integer.parseInt(hex, 16);
        return new Color((rgb >> 16) / 255F, (rgb >> 8 & 0xff) / 255F, (rgb & 0xff) / 255F, 1);
    }

    public static Color get$TRANSPARENT() {
        return TRANSPARENT;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$DARKGREY() {
        return DARKGREY;
    }

    /** "#rrggbb", with the opacity as a fourth pair when it isn't 1. */
    @Override
    public String toString() {
        String rgb = String.format("#%02x%02x%02x", Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255));
        return opacity == 1 ? rgb : rgb + String.format("%02x", Math.round(opacity * 255));
    }
}
