package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds the configuration values recorded at build time as a map keyed by
 * property name, then puts that map and a ConfigRecorder into the objects array shared by the
 * steps that follow.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before anything else, so every deploy_N call below already runs
        // with this name recorded on the context.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // One array is handed to every deploy_N call, so a slot written in an earlier call can be
        // read by a later one. Keep the calls in this order.
        Object[] objects = $quarkus$createArray();
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
        deploy_8(context, objects);
        deploy_9(context, objects);
    }

    /**
     * Fills slots 0, 1 and 9 of objects and leaves every other slot as it was. The array must have
     * at least 10 slots, or the write to objects[9] throws ArrayIndexOutOfBoundsException after
     * the map has already been built.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The recorder is built from the static Config.ConfigurationRuntimeConfig as it stands
        // when this method runs.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        ConfigRecorder recorder = new ConfigRecorder(config);
        // Config values seen at build time, keyed by property name
        Map<String, Object> map = new HashMap<>();
        // Every entry below follows the same pattern. It sets the raw and resolved value, the
        // source name, ordinal and position, and the line number. It then converts the value
        // through QuarkusConfigValue.Substitution and stores the converted object, not the
        // QuarkusConfigValue itself.
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        value1.setConfigSourcePosition(8);
        value1.setRawValue("true");
        value1.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Under MicroProfile
        // Config's higher-ordinal-wins rule, any other source that sets the same property outranks
        // these default entries.
        value1.setConfigSourceOrdinal(-2147483648);
        value1.setName("quarkus.arc.context-propagation.enabled");
        value1.setLineNumber(-1);
        value1.setValue("true");
        // A fresh Substitution is made for each entry. Because of the raw ObjectSubstitution cast,
        // deserialize returns a plain Object, so the map holds untyped values.
        Object converted1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value1);
        // HashMap.put replaces any earlier value under the same key. Every key in this method is
        // distinct, so each put adds an entry, 27 in all. A repeated key would silently keep only
        // the last value.
        map.put("quarkus.arc.context-propagation.enabled",
                converted1);
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setConfigSourcePosition(8);
        value2.setRawValue("true");
        value2.setConfigSourceName("default values");
        value2.setConfigSourceOrdinal(-2147483648);
        value2.setName("quarkus.package.manifest.add-implementation-entries");
        value2.setLineNumber(-1);
        value2.setValue("true");
        Object converted2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value2);
        map.put(
                "quarkus.package.manifest.add-implementation-entries",
                converted2);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setConfigSourcePosition(8);
        value3.setRawValue("false");
        value3.setConfigSourceName("default values");
        value3.setConfigSourceOrdinal(-2147483648);
        value3.setName("quarkus.resteasy.ignore-application-classes");
        value3.setLineNumber(-1);
        value3.setValue("false");
        Object converted3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value3);
        map.put(
                "quarkus.resteasy.ignore-application-classes",
                converted3);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        value4.setConfigSourcePosition(8);
        value4.setRawValue("basic");
        value4.setConfigSourceName("default values");
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setName("quarkus.smallrye-openapi.basic-security-scheme-value");
        value4.setLineNumber(-1);
        value4.setValue("basic");
        Object converted4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value4);
        map.put(
                "quarkus.smallrye-openapi.basic-security-scheme-value",
                converted4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setConfigSourcePosition(8);
        value5.setRawValue("false");
        value5.setConfigSourceName("default values");
        value5.setConfigSourceOrdinal(-2147483648);
        value5.setName("quarkus.bootstrap.effective-model-builder");
        value5.setLineNumber(-1);
        value5.setValue("false");
        Object converted5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value5);
        map.put(
                "quarkus.bootstrap.effective-model-builder",
                converted5);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setConfigSourcePosition(8);
        value6.setRawValue("true");
        value6.setConfigSourceName("default values");
        value6.setConfigSourceOrdinal(-2147483648);
        value6.setName("quarkus.jaeger.enabled");
        value6.setLineNumber(-1);
        value6.setValue("true");
        Object converted6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value6);
        map.put("quarkus.jaeger.enabled",
                converted6);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setConfigSourcePosition(8);
        value7.setRawValue("true");
        value7.setConfigSourceName("default values");
        value7.setConfigSourceOrdinal(-2147483648);
        value7.setName("quarkus.package.include-dependency-list");
        value7.setLineNumber(-1);
        value7.setValue("true");
        Object converted7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value7);
        map.put(
                "quarkus.package.include-dependency-list",
                converted7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setConfigSourcePosition(9);
        value8.setRawValue("quarkus-redirect-location");
        value8.setConfigSourceName("default values");
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setName("quarkus.http.auth.form.location-cookie");
        value8.setLineNumber(-1);
        value8.setValue("quarkus-redirect-location");
        Object converted8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value8);
        map.put(
                "quarkus.http.auth.form.location-cookie",
                converted8);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setConfigSourcePosition(8);
        value9.setRawValue("quay.io/keycloak/keycloak:19.0.1");
        value9.setConfigSourceName("default values");
        value9.setConfigSourceOrdinal(-2147483648);
        value9.setName("quarkus.keycloak.devservices.image-name");
        value9.setLineNumber(-1);
        value9.setValue("quay.io/keycloak/keycloak:19.0.1");
        Object converted9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value9);
        map.put(
                "quarkus.keycloak.devservices.image-name",
                converted9);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        value10.setConfigSourcePosition(8);
        value10.setRawValue("false");
        value10.setConfigSourceName("default values");
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setName("quarkus.jib.offline-mode");
        value10.setLineNumber(-1);
        value10.setValue("false");
        Object converted10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value10);
        map.put("quarkus.jib.offline-mode",
                converted10);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setConfigSourcePosition(8);
        value11.setRawValue("true");
        value11.setConfigSourceName("default values");
        value11.setConfigSourceOrdinal(-2147483648);
        value11.setName("quarkus.smallrye-openapi.auto-add-tags");
        value11.setLineNumber(-1);
        value11.setValue("true");
        Object converted11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value11);
        map.put(
                "quarkus.smallrye-openapi.auto-add-tags",
                converted11);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setConfigSourcePosition(8);
        value12.setRawValue("quay.io/quarkus/quarkus-micro-image:1.0");
        value12.setConfigSourceName("default values");
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setName("quarkus.jib.base-native-image");
        value12.setLineNumber(-1);
        value12.setValue("quay.io/quarkus/quarkus-micro-image:1.0");
        Object converted12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value12);
        map.put("quarkus.jib.base-native-image",
                converted12);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setConfigSourcePosition(8);
        value13.setRawValue("true");
        value13.setConfigSourceName("default values");
        value13.setConfigSourceOrdinal(-2147483648);
        value13.setName("quarkus.oidc.default-token-cache-enabled");
        value13.setLineNumber(-1);
        value13.setValue("true");
        Object converted13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value13);
        map.put(
                "quarkus.oidc.default-token-cache-enabled",
                converted13);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setConfigSourcePosition(8);
        value14.setRawValue("openapi");
        value14.setConfigSourceName("default values");
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setName("quarkus.smallrye-openapi.path");
        value14.setLineNumber(-1);
        value14.setValue("openapi");
        Object converted14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value14);
        map.put(
                "quarkus.smallrye-openapi.path",
                converted14);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setConfigSourcePosition(9);
        value15.setRawValue("2s");
        value15.setConfigSourceName("default values");
        value15.setConfigSourceOrdinal(-2147483648);
        value15.setName("quarkus.live-reload.retry-interval");
        value15.setLineNumber(-1);
        value15.setValue("2s");
        Object converted15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value15);
        map.put(
                "quarkus.live-reload.retry-interval",
                converted15);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setConfigSourcePosition(9);
        value16.setRawValue("false");
        value16.setConfigSourceName("default values");
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setName("quarkus.log.metrics.enabled");
        value16.setLineNumber(-1);
        value16.setValue("false");
        Object converted16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value16);
        map.put(
                "quarkus.log.metrics.enabled",
                converted16);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        // This entry has a different position and an ordinal of 250, not Integer.MIN_VALUE. Its
        // source is a properties file, not the default values, so it ranks above the default
        // entries.
        value17.setConfigSourcePosition(2);
        value17.setRawValue("true");
        value17.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value17.setConfigSourceOrdinal(250);
        value17.setName("quarkus.oidc.enabled");
        value17.setLineNumber(-1);
        value17.setValue("true");
        Object converted17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value17);
        map.put("quarkus.oidc.enabled",
                converted17);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setConfigSourcePosition(8);
        value18.setRawValue("false");
        value18.setConfigSourceName("default values");
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setName("quarkus.native.enable-vm-inspection");
        value18.setLineNumber(-1);
        value18.setValue("false");
        Object converted18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value18);
        map.put(
                "quarkus.native.enable-vm-inspection",
                converted18);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setConfigSourcePosition(8);
        // The raw value keeps the ${user.home} expression, while the value holds the path it
        // expanded to when the value was captured. This is the only entry here where the raw value
        // and the value differ; in all the others they are the same string.
        value19.setRawValue("${user.home}/.quarkus");
        value19.setConfigSourceName("default values");
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setName("quarkus.package.fernflower.jar-directory");
        value19.setLineNumber(-1);
        value19.setValue("/home/runner/.quarkus");
        Object converted19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value19);
        map.put(
                "quarkus.package.fernflower.jar-directory",
                converted19);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setConfigSourcePosition(8);
        value20.setRawValue("JWT");
        value20.setConfigSourceName("default values");
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setName("quarkus.smallrye-openapi.jwt-bearer-format");
        value20.setLineNumber(-1);
        value20.setValue("JWT");
        Object converted20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value20);
        map.put(
                "quarkus.smallrye-openapi.jwt-bearer-format",
                converted20);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setConfigSourcePosition(8);
        value21.setRawValue("true");
        value21.setConfigSourceName("default values");
        value21.setConfigSourceOrdinal(-2147483648);
        value21.setName("quarkus.health.extensions.enabled");
        value21.setLineNumber(-1);
        value21.setValue("true");
        Object converted21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value21);
        map.put(
                "quarkus.health.extensions.enabled",
                converted21);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setConfigSourcePosition(9);
        value22.setRawValue("enabled");
        value22.setConfigSourceName("default values");
        value22.setConfigSourceOrdinal(-2147483648);
        // The key keeps the literal "*" segment. It is stored once under that exact string, not
        // once per datasource name.
        value22.setName("quarkus.datasource.*.jdbc.transactions");
        value22.setLineNumber(-1);
        value22.setValue("enabled");
        Object converted22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value22);
        map.put(
                "quarkus.datasource.*.jdbc.transactions",
                converted22);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setConfigSourcePosition(8);
        value23.setRawValue("bearer");
        value23.setConfigSourceName("default values");
        value23.setConfigSourceOrdinal(-2147483648);
        value23.setName("quarkus.smallrye-openapi.jwt-security-scheme-value");
        value23.setLineNumber(-1);
        value23.setValue("bearer");
        Object converted23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value23);
        map.put(
                "quarkus.smallrye-openapi.jwt-security-scheme-value",
                converted23);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setConfigSourcePosition(9);
        value24.setRawValue("true");
        value24.setConfigSourceName("default values");
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setName("quarkus.micrometer.export.prometheus.default-registry");
        value24.setLineNumber(-1);
        value24.setValue("true");
        Object converted24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value24);
        map.put(
                "quarkus.micrometer.export.prometheus.default-registry",
                converted24);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setConfigSourcePosition(9);
        value25.setRawValue("true");
        value25.setConfigSourceName("default values");
        value25.setConfigSourceOrdinal(-2147483648);
        value25.setName("quarkus.datasource.health.enabled");
        value25.setLineNumber(-1);
        value25.setValue("true");
        Object converted25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value25);
        map.put(
                "quarkus.datasource.health.enabled",
                converted25);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setConfigSourcePosition(8);
        value26.setRawValue("true");
        value26.setConfigSourceName("default values");
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setName("quarkus.arc.detect-unused-false-positives");
        value26.setLineNumber(-1);
        value26.setValue("true");
        Object converted26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value26);
        map.put(
                "quarkus.arc.detect-unused-false-positives",
                converted26);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setConfigSourcePosition(8);
        value27.setRawValue("Opaque");
        value27.setConfigSourceName("default values");
        value27.setConfigSourceOrdinal(-2147483648);
        value27.setName("quarkus.smallrye-openapi.oauth2-bearer-format");
        value27.setLineNumber(-1);
        value27.setValue("Opaque");
        Object converted27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value27);
        map.put(
                "quarkus.smallrye-openapi.oauth2-bearer-format",
                converted27);
        // Slot 0 gets a new, empty QuarkusConfigValue, not any of the 27 values built above.
        objects[0] = new QuarkusConfigValue();
        // The same HashMap instance is stored, so a change made to it through this slot is visible
        // to every holder of the slot.
        objects[1] = map;
        // Slot 9 is the highest index written here, which sets the minimum array length of 10.
        objects[9] = recorder;
    }

}
