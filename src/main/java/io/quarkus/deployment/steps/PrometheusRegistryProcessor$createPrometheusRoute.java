/*
 * Stores route and handler values from one PrometheusRecorder in the startup context. route and
 * getHandler are each called twice, under proxykey76, 91, 92 and 93. fallbackRoute and
 * getFallbackHandler are then each called twice, under proxykey94, 96, 97 and 98.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the metrics route customizers and handlers: text/plain under 76, 91, 92, 93, the 406 fallback under 94, 96, 97, 98.
 */
public class PrometheusRegistryProcessor$createPrometheusRoute implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        PrometheusRecorder recorder = new PrometheusRecorder();
        // Each key gets its own call rather than a shared result. Paired keys such as 76 and 92
        // therefore hold whatever two separate route calls return.
        context.putValue("proxykey76", recorder.route());
        context.putValue("proxykey91", recorder.getHandler());
        context.putValue("proxykey92", recorder.route());
        context.putValue("proxykey93", recorder.getHandler());
        context.putValue("proxykey94", recorder.fallbackRoute());
        context.putValue("proxykey96", recorder.getFallbackHandler());
        context.putValue("proxykey97", recorder.fallbackRoute());
        context.putValue("proxykey98", recorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
