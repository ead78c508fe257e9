package com.elsato.hishamalgakh;

import b.m.e_2;
import b.m.g;
import b.m.k;
import b.m.p;

/**
 * Forwards lifecycle events to MyApplication. Only ON_START is acted on, and onAny dispatches are
 * ignored.
 */
public class MyApplication_LifecycleAdapter implements e_2 {
    public final MyApplication app;

    public MyApplication_LifecycleAdapter(MyApplication app) {
        this.app = app;
    }

    @Override
    public void a(k owner, g.a_2 event,
                  boolean onAny, p logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == g.a_2.ON_START) {
            if (hasLogger) {
                // record the call and skip it if it was already made
                Integer calls = logger.a.get("onMoveToForeground");
                // A missing entry counts as 0. Bit 1 marks onMoveToForeground, so with a given
                // logger it runs at most once.
                int mask = calls != null ? calls : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                logger.a.put("onMoveToForeground", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            app.onMoveToForeground();
        }
    }
}
