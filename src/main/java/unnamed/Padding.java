/*
 * Static helpers whose bodies are both empty and keep no state.
 */
package unnamed;

public final class Padding {
    public static void mark() {}
    public static void skip(int value) {}
}
