/*
 * Routes lifecycle events to AppOpenManager. Only ON_START, outside the any-event pass, reaches
 * its onStart, and a supplied logger can block repeated calls.
 */
package com.smart.hisenserokutv.remote.control.Ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The any-event pass is skipped because AppOpenManager has no handler that takes every
        // event.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Call onStart only once per logger
                if (!logger.approveCall("onStart", 1)) {
                    return;
                }
            }
            this.owner.onStart();
            return;
        }
    }
}
