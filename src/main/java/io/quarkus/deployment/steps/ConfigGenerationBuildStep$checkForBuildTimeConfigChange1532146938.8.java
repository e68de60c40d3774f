package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * This startup task fills a shared map of build-time config values. deploy_7 reads slot 1 (the
 * map) and slot 7 (a value already created), and writes one value to slot 8.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Builds build-time config values for a batch of Quarkus settings, deserializes each one
    // and stores the results in the shared map; the last value is handed on unfinished in slot 8.
    public void deploy_7(StartupContext context, Object[] parameters) {
        // The first value is taken from slot 7 rather than created here. It gets no
        // setConfigSourcePosition or setRawValue call, so those fields keep whatever the object
        // held on arrival. If slot 7 holds anything but a QuarkusConfigValue, the cast throws
        // ClassCastException before anything reaches the map.
        QuarkusConfigValue config435 = ((QuarkusConfigValue) parameters[7]);
        config435.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // The ordinal of 250 for application.properties ranks it above the build-system source
        // (100) and the defaults (Integer.MIN_VALUE) used elsewhere in this method.
        config435.setConfigSourceOrdinal(250);
        config435.setName("mp.openapi.extensions.smallrye.operationIdStrategy");
        config435.setLineNumber(-1);
        config435.setValue("METHOD");
        // The map stores the deserialized result, not the QuarkusConfigValue itself. A new
        // Substitution is created for each entry, and no instance is reused between keys.
        Object val436 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config435);
        // Slot 1 must hold a HashMap, or the cast throws. HashMap.put replaces an existing entry,
        // so each key below ends up with the value written last.
        HashMap map = (HashMap) parameters[1];
        ((Map) map).put("mp.openapi.extensions.smallrye.operationIdStrategy", val436);
        // From here on, each value is created fresh, with all seven fields set in the same order.
        // Only config435 and the value handed on in slot 8 differ from that pattern.
        QuarkusConfigValue config437 = new QuarkusConfigValue();
        // Positions differ between entries from the same source ("default values" uses both 8 and
        // 9). Each value keeps its own position rather than one shared per source.
        config437.setConfigSourcePosition(8);
        // The raw value and the value are identical for every entry built here. No expansion or
        // conversion separates them before deserialize runs.
        config437.setRawValue("false");
        config437.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. In MicroProfile
        // Config the higher ordinal wins, so these defaults lose to any source with a higher
        // ordinal, such as the build system (100) or application.properties (250).
        config437.setConfigSourceOrdinal(-2147483648);
        config437.setName("quarkus.native.enable-server");
        // Every value in this method gets line number -1. None carries a real line in its source
        // file.
        config437.setLineNumber(-1);
        config437.setValue("false");
        Object val438 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config437);
        ((Map) map).put("quarkus.native.enable-server", val438);
        QuarkusConfigValue config439 = new QuarkusConfigValue();
        config439.setConfigSourcePosition(8);
        config439.setRawValue("true");
        config439.setConfigSourceName("default values");
        config439.setConfigSourceOrdinal(-2147483648);
        config439.setName("quarkus.resteasy-json.json-default");
        config439.setLineNumber(-1);
        config439.setValue("true");
        Object val440 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config439);
        ((Map) map).put("quarkus.resteasy-json.json-default", val440);
        QuarkusConfigValue config441 = new QuarkusConfigValue();
        config441.setConfigSourcePosition(8);
        config441.setRawValue("false");
        config441.setConfigSourceName("default values");
        config441.setConfigSourceOrdinal(-2147483648);
        config441.setName("quarkus.console.basic");
        config441.setLineNumber(-1);
        config441.setValue("false");
        Object val442 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config441);
        ((Map) map).put("quarkus.console.basic", val442);
        QuarkusConfigValue config443 = new QuarkusConfigValue();
        config443.setConfigSourcePosition(9);
        config443.setRawValue("true");
        config443.setConfigSourceName("default values");
        config443.setConfigSourceOrdinal(-2147483648);
        config443.setName("quarkus.http.auth.form.redirect-after-login");
        config443.setLineNumber(-1);
        config443.setValue("true");
        Object val444 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config443);
        ((Map) map).put("quarkus.http.auth.form.redirect-after-login", val444);
        QuarkusConfigValue config445 = new QuarkusConfigValue();
        config445.setConfigSourcePosition(8);
        config445.setRawValue("health-ui");
        config445.setConfigSourceName("default values");
        config445.setConfigSourceOrdinal(-2147483648);
        config445.setName("quarkus.smallrye-health.ui.root-path");
        config445.setLineNumber(-1);
        config445.setValue("health-ui");
        Object val446 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config445);
        ((Map) map).put("quarkus.smallrye-health.ui.root-path", val446);
        QuarkusConfigValue config447 = new QuarkusConfigValue();
        config447.setConfigSourcePosition(8);
        config447.setRawValue("false");
        config447.setConfigSourceName("default values");
        config447.setConfigSourceOrdinal(-2147483648);
        config447.setName("quarkus.bootstrap.workspace-discovery");
        config447.setLineNumber(-1);
        config447.setValue("false");
        Object val448 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config447);
        ((Map) map).put("quarkus.bootstrap.workspace-discovery", val448);
        QuarkusConfigValue config449 = new QuarkusConfigValue();
        config449.setConfigSourcePosition(9);
        config449.setRawValue("j_username");
        config449.setConfigSourceName("default values");
        config449.setConfigSourceOrdinal(-2147483648);
        config449.setName("quarkus.http.auth.form.username-parameter");
        config449.setLineNumber(-1);
        config449.setValue("j_username");
        Object val450 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config449);
        ((Map) map).put("quarkus.http.auth.form.username-parameter", val450);
        QuarkusConfigValue config451 = new QuarkusConfigValue();
        config451.setConfigSourcePosition(8);
        config451.setRawValue("false");
        config451.setConfigSourceName("default values");
        config451.setConfigSourceOrdinal(-2147483648);
        config451.setName("quarkus.smallrye-health.ui.always-include");
        config451.setLineNumber(-1);
        config451.setValue("false");
        Object val452 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config451);
        ((Map) map).put("quarkus.smallrye-health.ui.always-include", val452);
        QuarkusConfigValue config453 = new QuarkusConfigValue();
        config453.setConfigSourcePosition(8);
        config453.setRawValue("auto");
        config453.setConfigSourceName("default values");
        config453.setConfigSourceOrdinal(-2147483648);
        config453.setName("quarkus.ide.target");
        config453.setLineNumber(-1);
        config453.setValue("auto");
        Object val454 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config453);
        ((Map) map).put("quarkus.ide.target", val454);
        QuarkusConfigValue config455 = new QuarkusConfigValue();
        config455.setConfigSourcePosition(8);
        config455.setRawValue("false");
        config455.setConfigSourceName("default values");
        config455.setConfigSourceOrdinal(-2147483648);
        config455.setName("quarkus.debug.reflection");
        config455.setLineNumber(-1);
        config455.setValue("false");
        Object val456 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config455);
        ((Map) map).put("quarkus.debug.reflection", val456);
        QuarkusConfigValue config457 = new QuarkusConfigValue();
        config457.setConfigSourcePosition(8);
        config457.setRawValue("false");
        config457.setConfigSourceName("default values");
        config457.setConfigSourceOrdinal(-2147483648);
        config457.setName("quarkus.native.enable-https-url-handler");
        config457.setLineNumber(-1);
        config457.setValue("false");
        Object val458 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config457);
        ((Map) map).put("quarkus.native.enable-https-url-handler", val458);
        QuarkusConfigValue config459 = new QuarkusConfigValue();
        config459.setConfigSourcePosition(3);
        config459.setRawValue("uber-jar");
        config459.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // With ordinal 100, this build-system value outranks the defaults but ranks below the
        // application.properties entries (250).
        config459.setConfigSourceOrdinal(100);
        config459.setName("quarkus.package.type");
        config459.setLineNumber(-1);
        config459.setValue("uber-jar");
        Object val460 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config459);
        ((Map) map).put("quarkus.package.type", val460);
        QuarkusConfigValue config461 = new QuarkusConfigValue();
        config461.setConfigSourcePosition(9);
        config461.setRawValue("j_password");
        config461.setConfigSourceName("default values");
        config461.setConfigSourceOrdinal(-2147483648);
        config461.setName("quarkus.http.auth.form.password-parameter");
        config461.setLineNumber(-1);
        config461.setValue("j_password");
        Object val462 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config461);
        ((Map) map).put("quarkus.http.auth.form.password-parameter", val462);
        QuarkusConfigValue config463 = new QuarkusConfigValue();
        config463.setConfigSourcePosition(9);
        config463.setRawValue("localstack/localstack");
        config463.setConfigSourceName("default values");
        config463.setConfigSourceOrdinal(-2147483648);
        config463.setName("quarkus.aws.devservices.localstack.image-name");
        config463.setLineNumber(-1);
        config463.setValue("localstack/localstack");
        Object val464 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config463);
        ((Map) map).put("quarkus.aws.devservices.localstack.image-name", val464);
        QuarkusConfigValue config465 = new QuarkusConfigValue();
        config465.setConfigSourcePosition(8);
        config465.setRawValue("true");
        config465.setConfigSourceName("default values");
        config465.setConfigSourceOrdinal(-2147483648);
        config465.setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        config465.setLineNumber(-1);
        config465.setValue("true");
        Object val466 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config465);
        ((Map) map).put("quarkus.smallrye-openapi.auto-add-security-requirement", val466);
        QuarkusConfigValue config467 = new QuarkusConfigValue();
        config467.setConfigSourcePosition(8);
        // "10M" is stored as text. Any size interpretation is left to the consumer of the map.
        config467.setRawValue("10M");
        config467.setConfigSourceName("default values");
        config467.setConfigSourceOrdinal(-2147483648);
        config467.setName("quarkus.resteasy.gzip.max-input");
        config467.setLineNumber(-1);
        config467.setValue("10M");
        Object val468 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config467);
        ((Map) map).put("quarkus.resteasy.gzip.max-input", val468);
        QuarkusConfigValue config469 = new QuarkusConfigValue();
        config469.setConfigSourcePosition(8);
        config469.setRawValue("false");
        config469.setConfigSourceName("default values");
        config469.setConfigSourceOrdinal(-2147483648);
        config469.setName("quarkus.native.enable-all-security-services");
        config469.setLineNumber(-1);
        config469.setValue("false");
        Object val470 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config469);
        ((Map) map).put("quarkus.native.enable-all-security-services", val470);
        QuarkusConfigValue config471 = new QuarkusConfigValue();
        config471.setConfigSourcePosition(9);
        config471.setRawValue("Quarkus");
        config471.setConfigSourceName("default values");
        config471.setConfigSourceOrdinal(-2147483648);
        config471.setName("quarkus.security.users.file.realm-name");
        config471.setLineNumber(-1);
        config471.setValue("Quarkus");
        Object val472 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config471);
        ((Map) map).put("quarkus.security.users.file.realm-name", val472);
        QuarkusConfigValue config473 = new QuarkusConfigValue();
        config473.setConfigSourcePosition(8);
        config473.setRawValue("false");
        config473.setConfigSourceName("default values");
        config473.setConfigSourceOrdinal(-2147483648);
        config473.setName("quarkus.native.report-errors-at-runtime");
        config473.setLineNumber(-1);
        config473.setValue("false");
        Object val474 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config473);
        ((Map) map).put("quarkus.native.report-errors-at-runtime", val474);
        QuarkusConfigValue config475 = new QuarkusConfigValue();
        config475.setConfigSourcePosition(9);
        config475.setRawValue("false");
        config475.setConfigSourceName("default values");
        config475.setConfigSourceOrdinal(-2147483648);
        // The "*" is part of the key string and is stored literally. Nothing in this method
        // expands it into concrete datasource names.
        config475.setName("quarkus.datasource.*.health-exclude");
        config475.setLineNumber(-1);
        config475.setValue("false");
        Object val476 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config475);
        ((Map) map).put("quarkus.datasource.*.health-exclude", val476);
        QuarkusConfigValue config477 = new QuarkusConfigValue();
        config477.setConfigSourcePosition(9);
        config477.setRawValue("false");
        config477.setConfigSourceName("default values");
        config477.setConfigSourceOrdinal(-2147483648);
        config477.setName("quarkus.datasource.*.jdbc.tracing");
        config477.setLineNumber(-1);
        config477.setValue("false");
        Object val478 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config477);
        ((Map) map).put("quarkus.datasource.*.jdbc.tracing", val478);
        QuarkusConfigValue config479 = new QuarkusConfigValue();
        config479.setConfigSourcePosition(8);
        // The Java literal "java\\..*" is the 8-character string java\..* with a single backslash.
        // Adding or removing an escape changes the stored pattern.
        config479.setRawValue("java\\..*");
        config479.setConfigSourceName("default values");
        config479.setConfigSourceOrdinal(-2147483648);
        config479.setName("quarkus.test.class-clone-pattern");
        config479.setLineNumber(-1);
        config479.setValue("java\\..*");
        Object val480 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config479);
        ((Map) map).put("quarkus.test.class-clone-pattern", val480);
        QuarkusConfigValue config481 = new QuarkusConfigValue();
        config481.setConfigSourcePosition(9);
        config481.setRawValue("metrics");
        config481.setConfigSourceName("default values");
        config481.setConfigSourceOrdinal(-2147483648);
        config481.setName("quarkus.micrometer.export.json.path");
        config481.setLineNumber(-1);
        config481.setValue("metrics");
        Object val482 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config481);
        ((Map) map).put("quarkus.micrometer.export.json.path", val482);
        QuarkusConfigValue config483 = new QuarkusConfigValue();
        config483.setConfigSourcePosition(2);
        config483.setRawValue("url");
        // This entry comes from application.properties like config435, but here it carries an
        // explicit position (2) and raw value that config435 does not receive.
        config483.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        config483.setConfigSourceOrdinal(250);
        config483.setName("quarkus.dynamodb.sync-client.type");
        config483.setLineNumber(-1);
        config483.setValue("url");
        Object val484 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config483);
        ((Map) map).put("quarkus.dynamodb.sync-client.type", val484);
        QuarkusConfigValue config485 = new QuarkusConfigValue();
        config485.setConfigSourcePosition(8);
        // The whole argument, including the "=", is kept as one string. Nothing here splits it
        // into name and value.
        config485.setRawValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        config485.setConfigSourceName("default values");
        config485.setConfigSourceOrdinal(-2147483648);
        config485.setName("quarkus.jib.jvm-arguments");
        config485.setLineNumber(-1);
        config485.setValue("-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        Object val486 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config485);
        ((Map) map).put("quarkus.jib.jvm-arguments", val486);
        QuarkusConfigValue config487 = new QuarkusConfigValue();
        config487.setConfigSourcePosition(8);
        config487.setRawValue("false");
        config487.setConfigSourceName("default values");
        config487.setConfigSourceOrdinal(-2147483648);
        config487.setName("quarkus.package.fernflower.enabled");
        config487.setLineNumber(-1);
        config487.setValue("false");
        Object val488 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config487);
        ((Map) map).put("quarkus.package.fernflower.enabled", val488);
        QuarkusConfigValue config489 = new QuarkusConfigValue();
        config489.setConfigSourcePosition(9);
        config489.setRawValue("false");
        config489.setConfigSourceName("default values");
        config489.setConfigSourceOrdinal(-2147483648);
        config489.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        config489.setLineNumber(-1);
        // This value has no setValue, deserialize or map put here. After this method returns, the
        // map has no entry for "quarkus.security.jaxrs.deny-unannotated-endpoints". Whatever reads
        // slot 8 must finish this value and store it, or the key stays absent.
        parameters[8] = config489;
    }
}
