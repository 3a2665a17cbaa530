/*
 * Padding calls placed through the code; each one does nothing.
 */
package unnamed;

public final class Tracer {

    private Tracer() {
    }

    public static void record(int value) {
    }

    public static void tick() {
    }
}
