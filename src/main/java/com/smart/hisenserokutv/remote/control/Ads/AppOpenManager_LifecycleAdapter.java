package com.smart.hisenserokutv.remote.control.Ads;

import b.p.f;
import b.p.g;
import b.p.k;
import b.p.p;

public class AppOpenManager_LifecycleAdapter implements f {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public void a(k owner, g.a_2 event, boolean onAny, p logger) {
        boolean hasLogger = logger != null;
        // Events flagged onAny are dropped; only ON_START reaches the owner.
        if (onAny) {
            return;
        }
        if (event == g.a_2.ON_START) {
            if (hasLogger) {
                // Call onStart only once per logger
                Integer called = logger.a.get("onStart");
                int calledMask = called != null ? called : 0;
                boolean alreadyCalled = (calledMask & 1) != 0;
                logger.a.put("onStart", calledMask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            this.owner.onStart();
            return;
        }
    }
}
