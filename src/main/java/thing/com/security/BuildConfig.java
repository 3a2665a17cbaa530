package thing.com.security;

import com.ai.ct.Tracer;

public final class BuildConfig {
    public static final boolean enabled;
    static {
        Tracer.initialize();
        Tracer.setLIdentifier(0);
        Tracer.initialize();
        Tracer.setLIdentifier(0);
        Tracer.initialize();
        Tracer.setLIdentifier(0);
        Tracer.initialize();
        Tracer.setLIdentifier(0);
        Tracer.setLIdentifier(0);
        Tracer.initialize();
        Tracer.initialize();
        Tracer.initialize();
        Tracer.initialize();
        Tracer.setLIdentifier(0);
        enabled = true;
    }
}
