/*
 * Registers a single blocking-operation detector, taken from a new VertxCoreRecorder, through
 * BlockingOperationRecorder.control. Unlike the tasks that publish values, it stores nothing in
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

/**
 * Tells BlockingOperationControl how to detect a Vert.x IO thread.
 */
public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // The list is sized for its single detector, so control receives exactly that one entry.
        ArrayList detectors = new ArrayList(1);
        detectors.add(new VertxCoreRecorder().detector());
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
