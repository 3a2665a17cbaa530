/*
 * Holds a shared, static list of four network-name suffixes written with an underscore or a hyphen
 * and with an upper or lower case G. The list is built once in the static initializer, around a
 * run of Tracer calls, when the class is first initialized.
 */
package com.calverex.smart.activator.ui.kit.constant;

import com.ai.ct.Tracer;

import java.util.ArrayList;
import java.util.List;

/**
 * Common config
 */
public final class CommonConfig {

    /* 5ghz suffix list */
    public final static List<String> fiveGSuffixes;
    static {
        // These calls run on first use of the class, before the list exists; if one throws,
        // initialization fails with ExceptionInInitializerError and every later access to the
        // class fails.
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        // The list is a mutable ArrayList, so any caller can add or remove suffixes. The final
        // modifier only fixes the reference, not the contents.
        fiveGSuffixes = new ArrayList<>();
        fiveGSuffixes.add("_5g");
        fiveGSuffixes.add("_5G");
        fiveGSuffixes.add("-5G");
        fiveGSuffixes.add("-5g");
        // The list is already complete here, but a throw still aborts class initialization.
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceLevel(0);
        Tracer.traceLevel(0);
        Tracer.trace();
    }

    /**
     * The private constructor, together with final, stops instantiation and subclassing.
     */
    private CommonConfig() {

    }
}
