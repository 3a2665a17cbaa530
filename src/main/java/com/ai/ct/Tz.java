/*
 * Padding calls placed through the code; each one does nothing.
 */
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
