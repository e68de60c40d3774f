/*
 * During static init, gives the context propagation recorder a provider list holding one new
 * ArcContextProvider, plus a second, empty list. It reads nothing from the startup context and
 * puts nothing into it, so no other step in this document waits on a value from it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;

/**
 * Builds the context manager with the ArC request context provider; the runtime step finishes it.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        ArrayList providers = new ArrayList(1);
        providers.add(new ArcContextProvider());
        // The second argument is a fresh empty list, not null.
        recorder.configureStaticInit(providers, new ArrayList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
