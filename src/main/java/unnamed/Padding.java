/*
 * Padding calls placed through the code; each one does nothing.
 */
package unnamed;

public final class Padding {

    private Padding() {
    }

    public static void mark() {
    }

    public static void skip(int value) {
    }
}
