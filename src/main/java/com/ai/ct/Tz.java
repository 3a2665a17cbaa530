/*
 * Two static methods, both with empty bodies that keep no state.
 */
package com.ai.ct;

public final class Tz {
    public static void a() {}
    public static void b(int value) {}
}
