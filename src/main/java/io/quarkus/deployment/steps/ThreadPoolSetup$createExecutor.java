/*
 * At run time, builds the worker executor from the thread-pool configuration, the shutdown context
 * and the thread factory stored under proxykey55, together with the Vert.x execution context
 * handler. The result is published under proxykey74 for later steps and handed to ArC as its
 * executor, so this step must follow the one that puts proxykey55.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * Creates the worker executor with the thread factory of proxykey55 and publishes it under proxykey74.
 */
public class ThreadPoolSetup$createExecutor implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadFactory = context.getValue("proxykey55");
        ContextHandler contextHandler = new VertxCoreRecorder().executionContextHandler();
        // LaunchMode.valueOf("NORMAL") yields the same constant as LaunchMode.NORMAL, matching the
        // launch mode Config builds its configuration for.
        Object executor = recorder.setupRunTime((ShutdownContext) shutdownContext, LaunchMode.valueOf("NORMAL"),
                (ThreadFactory) threadFactory, contextHandler);
        context.putValue("proxykey74", executor);
        // The executor is already in the context before ArC receives it; the cast requires
        // setupRunTime to return an ExecutorService, or this line throws ClassCastException.
        new ArcRecorder().initExecutor((ExecutorService) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
