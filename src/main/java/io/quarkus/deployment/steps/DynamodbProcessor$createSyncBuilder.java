/*
 * Builds the synchronous DynamoDB client builder. DynamodbRecorder supplies the sync
 * configuration, and the URL connection transport recorder turns that into a transport for the
 * "dynamodb" client. The builder made with that transport is stored under proxykey278.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes the DynamoDB client builder, on the URL connection transport, under proxykey278.
 */
public class DynamodbProcessor$createSyncBuilder implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        DynamodbRecorder recorder = new DynamodbRecorder(Config.DynamodbConfig);
        AmazonClientUrlConnectionTransportRecorder transportRecorder = new AmazonClientUrlConnectionTransportRecorder();
        // The transport has to exist before createSyncBuilder, which takes it as its only
        // argument. Its configuration comes from the recorder built two lines above.
        RuntimeValue transport = transportRecorder.configureSync("dynamodb", recorder.getSyncConfig());
        context.putValue("proxykey278", recorder.createSyncBuilder(transport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
