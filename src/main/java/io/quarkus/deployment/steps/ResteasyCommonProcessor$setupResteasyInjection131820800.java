/*
 * Startup task that asks a ResteasyInjectorFactoryRecorder for an injector factory and stores it
 * in the startup context under "proxykey297", where other steps can find it by that key; deploy
 * sets the step name before delegating to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        ResteasyInjectorFactoryRecorder resteasyInjectorFactoryRecorder = new ResteasyInjectorFactoryRecorder();
        Object injectorFactory = resteasyInjectorFactoryRecorder.setup();
        context.putValue("proxykey297", injectorFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
