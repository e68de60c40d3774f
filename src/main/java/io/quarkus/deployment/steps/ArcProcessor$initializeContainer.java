/*
 * Starts the ArC container and publishes its bean container. It reads the ShutdownContext that the
 * startup context holds under that class's name and passes it to initContainer. It then hands the
 * resulting container to initBeanContainer, together with an empty list, and stores what that
 * returns under proxykey293.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Starts the ArC container, whose beans the project's ComponentsProvider declares, and publishes its BeanContainer under proxykey293.
 */
public class ArcProcessor$initializeContainer implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        try {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object container = arcRecorder.initContainer((ShutdownContext) shutdownContext, null);
        // initBeanContainer needs the container made on the line above, so these two calls must
        // stay in this order.
        context.putValue("proxykey293", arcRecorder.initBeanContainer((ArcContainer) container, new ArrayList()));
        } catch (Throwable e) {
            // rethrow never returns: it throws the original throwable unchanged, so the caller
            // sees the real exception type and cause.
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable unchecked, bypassing the checked exception declaration
    static private <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
