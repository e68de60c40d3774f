/*
 * Builds the shutdown recorder from the shutdown configuration and gives it a one-element listener
 * list holding the value stored under proxykey309. It reads that key from the shared startup
 * context, so it must run after the step that puts it; ApplicationImpl lists it just before the
 * socket is opened.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

/**
 * Registers the graceful shutdown filter of proxykey309 as a shutdown listener.
 */
public class ShutdownListenerBuildStep$setupShutdown implements StartupTask {

    public void deploy(StartupContext context) {
        // The name set here is what ApplicationImpl.run logs once deploy returns.
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        ArrayList listeners = new ArrayList(1);
        listeners.add(context.getValue("proxykey309"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
