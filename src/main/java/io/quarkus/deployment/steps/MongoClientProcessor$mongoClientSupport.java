/*
 * Asks MongoClientRecorder for its client support supplier, built from two empty lists and the
 * flag false. The result is stored in the startup context under proxykey113.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Publishes the Mongo client support under proxykey113; no client connects at start.
 */
public class MongoClientProcessor$mongoClientSupport implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        MongoClientRecorder recorder = new MongoClientRecorder();
        // Each call creates new empty ArrayLists, so no list is shared with another task.
        context.putValue("proxykey113", recorder.mongoClientSupportSupplier(new ArrayList(), new ArrayList(), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
