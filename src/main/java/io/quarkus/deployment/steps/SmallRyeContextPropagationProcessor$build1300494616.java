/*
 * Startup task that sets up SmallRye context propagation on an executor taken from the startup
 * context. deploy_0 reads the executor under "proxykey74" twice. It first passes the executor,
 * with the ShutdownContext, to configureRuntime. It then wraps the executor with
 * initializeManagedExecutor and stores the result under "proxykey80".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The entry is cast to ExecutorService here, while the RESTEasy boot step reads the same
        // key as an Executor, so the stored value must satisfy both.
        Object executorService = context.getValue("proxykey74");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime(((ExecutorService)executorService), ((ShutdownContext)shutdownContext));
        // configureRuntime has already run by this point, so the managed executor is built after
        // the runtime configuration is in place.
        Object managedExecutorService = context.getValue("proxykey74");
        Object managedExecutor = smallRyeContextPropagationRecorder.initializeManagedExecutor(((ExecutorService)managedExecutorService));
        context.putValue("proxykey80", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
