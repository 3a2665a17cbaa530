/*
 * Static no-op hooks: every method, with or without an int argument, returns at once and keeps no
 * state.
 */
package com.ai.ct;

public final class Tracer {
    public static void initialize() {}
    public static void setLIdentifier(int value) {}
    public static void mark() {}
    public static void mark(int value) {}
    public static void markValue(int value) {}
    public static void tick() {}
    public static void trace() {}
    public static void traceLevel(int value) {}
}
