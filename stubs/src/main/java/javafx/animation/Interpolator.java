// Stand-in for the JavaFX 1.x Interpolator.
package javafx.animation;

public abstract class Interpolator {
    private static final Interpolator LINEAR = new Interpolator() {
        @Override
        public Object interpolate(Object startValue, Object endValue, double fraction) {
            double start = ((Number) startValue).doubleValue();
            return start + (((Number) endValue).doubleValue() - start) * fraction;
        }
    };

    public static Interpolator get$LINEAR() {
        return LINEAR;
    }

    /** The value at fraction (0 to 1) of the way from startValue to endValue. */
    public abstract Object interpolate(Object startValue, Object endValue, double fraction);
}
