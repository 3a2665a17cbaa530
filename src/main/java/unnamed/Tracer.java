/*
 * Static helpers with empty bodies; record does nothing with its argument.
 */
package unnamed;

public final class Tracer {
    public static void record(int value) {}
    public static void tick() {}
}
