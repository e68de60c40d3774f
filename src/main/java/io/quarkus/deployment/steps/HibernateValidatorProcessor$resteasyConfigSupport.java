/*
 * Asks HibernateValidatorRecorder for the RESTEasy config support supplier, passing the flag true.
 * The result is stored in the startup context under proxykey70.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes the RESTEasy validation support under proxykey70; violations are answered as JSON.
 */
public class HibernateValidatorProcessor$resteasyConfigSupport implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // The literal true is the recorder's only input. Changing it changes the supplier that
        // every later reader of proxykey70 gets.
        context.putValue("proxykey70", recorder.resteasyConfigSupportSupplier(true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
