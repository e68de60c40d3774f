package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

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

/**
 * The task keeps no fields, so all input and output go through os: os[0] and os[1] are read, and
 * os[2] is written. os needs at least three elements. With fewer, the map is already fully filled
 * when the write to os[2] throws ArrayIndexOutOfBoundsException.
 */

    /**
     * Fills the build time config values into the map at os[1] and leaves a partly set up value in os[2].
     */
    public void deploy_1(StartupContext context, Object[] os) {
        ((QuarkusConfigValue) os[0]).setConfigSourcePosition(8);
        ((QuarkusConfigValue) os[0]).setRawValue("false");
        ((QuarkusConfigValue) os[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) os[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) os[0]).setName("quarkus.test.only-test-application-module");
        ((QuarkusConfigValue) os[0]).setLineNumber(-1);
        ((QuarkusConfigValue) os[0]).setValue("false");
        // From here on, the object in os[0] is used as it was filled in place above, not as a
        // copy. The caller must pass a QuarkusConfigValue at os[0]. A null fails on the first
        // setter with a NullPointerException, and any other type fails the cast with a
        // ClassCastException.
        QuarkusConfigValue onlyTestApplicationModule = (QuarkusConfigValue) os[0];
        // The map receives the result of deserialize, not the QuarkusConfigValue itself, so
        // readers of the map get that result type. Each entry uses its own new Substitution.
        Object onlyTestApplicationModuleSubstituted = new QuarkusConfigValue.Substitution().deserialize(onlyTestApplicationModule);
        // os[1] must be a HashMap or a subclass of it. It is filled in place and not cleared
        // first, so entries already in it stay unless a key below overwrites them. The raw type
        // means keys and values are not type-checked.
        HashMap map = (HashMap) os[1];
        // The key repeats the name set on the value, so keep both strings identical when editing.
        // put replaces any earlier entry under the same key; a key listed twice keeps the last
        // value.
        map.put("quarkus.test.only-test-application-module", onlyTestApplicationModuleSubstituted);
        // Each later key gets a new instance rather than reusing the os[0] object. If the
        // deserialize result keeps a reference to its input, a shared object would let the next
        // setters change an entry already in the map.
        QuarkusConfigValue usersFileEnabled = new QuarkusConfigValue();
        usersFileEnabled.setConfigSourcePosition(9);
        usersFileEnabled.setRawValue("false");
        usersFileEnabled.setConfigSourceName("default values");
        // Integer.MIN_VALUE is the lowest possible ordinal. In MicroProfile Config a higher
        // ordinal wins, so these "default values" entries yield to any other source that sets the
        // same name.
        usersFileEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        usersFileEnabled.setName("quarkus.security.users.file.enabled");
        // The line number is -1 even for entries read from the properties file, so no entry here
        // points at a line in its source.
        usersFileEnabled.setLineNumber(-1);
        // Raw and final value are the same text in every entry here. When a literal changes, both
        // setters need the same change, or the entry reports two different values.
        usersFileEnabled.setValue("false");
        Object usersFileEnabledSubstituted = new QuarkusConfigValue.Substitution().deserialize(usersFileEnabled);
        map.put("quarkus.security.users.file.enabled", usersFileEnabledSubstituted);
        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();
        containerImageGroup.setConfigSourcePosition(2);
        containerImageGroup.setRawValue("galrarel");
        containerImageGroup.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Entries from the properties file carry ordinal 250 and position 2, while defaults carry
        // MIN_VALUE and position 8 or 9. When an entry moves between sources, its position, source
        // name and ordinal describe the same source and must change together.
        containerImageGroup.setConfigSourceOrdinal(250);
        containerImageGroup.setName("quarkus.container-image.group");
        containerImageGroup.setLineNumber(-1);
        containerImageGroup.setValue("galrarel");
        Object containerImageGroupSubstituted = new QuarkusConfigValue.Substitution().deserialize(containerImageGroup);
        map.put("quarkus.container-image.group", containerImageGroupSubstituted);
        QuarkusConfigValue mongodbForceDefaultClients = new QuarkusConfigValue();
        mongodbForceDefaultClients.setConfigSourcePosition(8);
        mongodbForceDefaultClients.setRawValue("false");
        mongodbForceDefaultClients.setConfigSourceName("default values");
        mongodbForceDefaultClients.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mongodbForceDefaultClients.setName("quarkus.mongodb.force-default-clients");
        mongodbForceDefaultClients.setLineNumber(-1);
        mongodbForceDefaultClients.setValue("false");
        Object mongodbForceDefaultClientsSubstituted = new QuarkusConfigValue.Substitution().deserialize(mongodbForceDefaultClients);
        map.put("quarkus.mongodb.force-default-clients", mongodbForceDefaultClientsSubstituted);
        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();
        testFlatClassPath.setConfigSourcePosition(8);
        testFlatClassPath.setRawValue("false");
        testFlatClassPath.setConfigSourceName("default values");
        testFlatClassPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testFlatClassPath.setName("quarkus.test.flat-class-path");
        testFlatClassPath.setLineNumber(-1);
        testFlatClassPath.setValue("false");
        Object testFlatClassPathSubstituted = new QuarkusConfigValue.Substitution().deserialize(testFlatClassPath);
        map.put("quarkus.test.flat-class-path", testFlatClassPathSubstituted);
        QuarkusConfigValue bannerPath = new QuarkusConfigValue();
        bannerPath.setConfigSourcePosition(2);
        bannerPath.setRawValue("nessie-banner.txt");
        bannerPath.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        bannerPath.setConfigSourceOrdinal(250);
        bannerPath.setName("quarkus.banner.path");
        bannerPath.setLineNumber(-1);
        bannerPath.setValue("nessie-banner.txt");
        Object bannerPathSubstituted = new QuarkusConfigValue.Substitution().deserialize(bannerPath);
        map.put("quarkus.banner.path", bannerPathSubstituted);
        QuarkusConfigValue jibAlwaysCacheBaseImage = new QuarkusConfigValue();
        jibAlwaysCacheBaseImage.setConfigSourcePosition(8);
        jibAlwaysCacheBaseImage.setRawValue("false");
        jibAlwaysCacheBaseImage.setConfigSourceName("default values");
        jibAlwaysCacheBaseImage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jibAlwaysCacheBaseImage.setName("quarkus.jib.always-cache-base-image");
        jibAlwaysCacheBaseImage.setLineNumber(-1);
        jibAlwaysCacheBaseImage.setValue("false");
        Object jibAlwaysCacheBaseImageSubstituted = new QuarkusConfigValue.Substitution().deserialize(jibAlwaysCacheBaseImage);
        map.put("quarkus.jib.always-cache-base-image", jibAlwaysCacheBaseImageSubstituted);
        QuarkusConfigValue jibUseCurrentTimestampFileModification = new QuarkusConfigValue();
        jibUseCurrentTimestampFileModification.setConfigSourcePosition(8);
        jibUseCurrentTimestampFileModification.setRawValue("true");
        jibUseCurrentTimestampFileModification.setConfigSourceName("default values");
        jibUseCurrentTimestampFileModification.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jibUseCurrentTimestampFileModification.setName("quarkus.jib.use-current-timestamp-file-modification");
        jibUseCurrentTimestampFileModification.setLineNumber(-1);
        jibUseCurrentTimestampFileModification.setValue("true");
        Object jibUseCurrentTimestampFileModificationSubstituted = new QuarkusConfigValue.Substitution().deserialize(jibUseCurrentTimestampFileModification);
        map.put("quarkus.jib.use-current-timestamp-file-modification", jibUseCurrentTimestampFileModificationSubstituted);
        QuarkusConfigValue packageCreateAppcds = new QuarkusConfigValue();
        packageCreateAppcds.setConfigSourcePosition(8);
        packageCreateAppcds.setRawValue("false");
        packageCreateAppcds.setConfigSourceName("default values");
        packageCreateAppcds.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageCreateAppcds.setName("quarkus.package.create-appcds");
        packageCreateAppcds.setLineNumber(-1);
        packageCreateAppcds.setValue("false");
        Object packageCreateAppcdsSubstituted = new QuarkusConfigValue.Substitution().deserialize(packageCreateAppcds);
        map.put("quarkus.package.create-appcds", packageCreateAppcdsSubstituted);
        QuarkusConfigValue packageRunnerSuffix = new QuarkusConfigValue();
        packageRunnerSuffix.setConfigSourcePosition(8);
        packageRunnerSuffix.setRawValue("-runner");
        packageRunnerSuffix.setConfigSourceName("default values");
        packageRunnerSuffix.setConfigSourceOrdinal(Integer.MIN_VALUE);
        packageRunnerSuffix.setName("quarkus.package.runner-suffix");
        packageRunnerSuffix.setLineNumber(-1);
        packageRunnerSuffix.setValue("-runner");
        Object packageRunnerSuffixSubstituted = new QuarkusConfigValue.Substitution().deserialize(packageRunnerSuffix);
        map.put("quarkus.package.runner-suffix", packageRunnerSuffixSubstituted);
        QuarkusConfigValue localstackEnabled = new QuarkusConfigValue();
        localstackEnabled.setConfigSourcePosition(9);
        localstackEnabled.setRawValue("false");
        localstackEnabled.setConfigSourceName("default values");
        localstackEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        localstackEnabled.setName("quarkus.aws.devservices.localstack.enabled");
        localstackEnabled.setLineNumber(-1);
        localstackEnabled.setValue("false");
        Object localstackEnabledSubstituted = new QuarkusConfigValue.Substitution().deserialize(localstackEnabled);
        map.put("quarkus.aws.devservices.localstack.enabled", localstackEnabledSubstituted);
        QuarkusConfigValue openapiAutoAddSecurity = new QuarkusConfigValue();
        openapiAutoAddSecurity.setConfigSourcePosition(8);
        openapiAutoAddSecurity.setRawValue("true");
        openapiAutoAddSecurity.setConfigSourceName("default values");
        openapiAutoAddSecurity.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openapiAutoAddSecurity.setName("quarkus.smallrye-openapi.auto-add-security");
        openapiAutoAddSecurity.setLineNumber(-1);
        openapiAutoAddSecurity.setValue("true");
        Object openapiAutoAddSecuritySubstituted = new QuarkusConfigValue.Substitution().deserialize(openapiAutoAddSecurity);
        map.put("quarkus.smallrye-openapi.auto-add-security", openapiAutoAddSecuritySubstituted);
        QuarkusConfigValue resteasyGzipEnabled = new QuarkusConfigValue();
        resteasyGzipEnabled.setConfigSourcePosition(2);
        resteasyGzipEnabled.setRawValue("true");
        resteasyGzipEnabled.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        resteasyGzipEnabled.setConfigSourceOrdinal(250);
        resteasyGzipEnabled.setName("quarkus.resteasy.gzip.enabled");
        resteasyGzipEnabled.setLineNumber(-1);
        resteasyGzipEnabled.setValue("true");
        Object resteasyGzipEnabledSubstituted = new QuarkusConfigValue.Substitution().deserialize(resteasyGzipEnabled);
        map.put("quarkus.resteasy.gzip.enabled", resteasyGzipEnabledSubstituted);
        QuarkusConfigValue quiltflowerVersion = new QuarkusConfigValue();
        quiltflowerVersion.setConfigSourcePosition(8);
        quiltflowerVersion.setRawValue("1.8.1");
        quiltflowerVersion.setConfigSourceName("default values");
        quiltflowerVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quiltflowerVersion.setName("quarkus.package.quiltflower.version");
        quiltflowerVersion.setLineNumber(-1);
        quiltflowerVersion.setValue("1.8.1");
        Object quiltflowerVersionSubstituted = new QuarkusConfigValue.Substitution().deserialize(quiltflowerVersion);
        map.put("quarkus.package.quiltflower.version", quiltflowerVersionSubstituted);
        QuarkusConfigValue nativeEnableIsolates = new QuarkusConfigValue();
        nativeEnableIsolates.setConfigSourcePosition(8);
        nativeEnableIsolates.setRawValue("true");
        nativeEnableIsolates.setConfigSourceName("default values");
        nativeEnableIsolates.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableIsolates.setName("quarkus.native.enable-isolates");
        nativeEnableIsolates.setLineNumber(-1);
        nativeEnableIsolates.setValue("true");
        Object nativeEnableIsolatesSubstituted = new QuarkusConfigValue.Substitution().deserialize(nativeEnableIsolates);
        map.put("quarkus.native.enable-isolates", nativeEnableIsolatesSubstituted);
        QuarkusConfigValue prometheusPath = new QuarkusConfigValue();
        prometheusPath.setConfigSourcePosition(9);
        prometheusPath.setRawValue("metrics");
        prometheusPath.setConfigSourceName("default values");
        prometheusPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        prometheusPath.setName("quarkus.micrometer.export.prometheus.path");
        prometheusPath.setLineNumber(-1);
        prometheusPath.setValue("metrics");
        Object prometheusPathSubstituted = new QuarkusConfigValue.Substitution().deserialize(prometheusPath);
        map.put("quarkus.micrometer.export.prometheus.path", prometheusPathSubstituted);
        QuarkusConfigValue nativeEnableHttpUrlHandler = new QuarkusConfigValue();
        nativeEnableHttpUrlHandler.setConfigSourcePosition(8);
        nativeEnableHttpUrlHandler.setRawValue("true");
        nativeEnableHttpUrlHandler.setConfigSourceName("default values");
        nativeEnableHttpUrlHandler.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableHttpUrlHandler.setName("quarkus.native.enable-http-url-handler");
        nativeEnableHttpUrlHandler.setLineNumber(-1);
        nativeEnableHttpUrlHandler.setValue("true");
        Object nativeEnableHttpUrlHandlerSubstituted = new QuarkusConfigValue.Substitution().deserialize(nativeEnableHttpUrlHandler);
        map.put("quarkus.native.enable-http-url-handler", nativeEnableHttpUrlHandlerSubstituted);
        QuarkusConfigValue usersFilePlainText = new QuarkusConfigValue();
        usersFilePlainText.setConfigSourcePosition(9);
        usersFilePlainText.setRawValue("false");
        usersFilePlainText.setConfigSourceName("default values");
        usersFilePlainText.setConfigSourceOrdinal(Integer.MIN_VALUE);
        usersFilePlainText.setName("quarkus.security.users.file.plain-text");
        usersFilePlainText.setLineNumber(-1);
        usersFilePlainText.setValue("false");
        Object usersFilePlainTextSubstituted = new QuarkusConfigValue.Substitution().deserialize(usersFilePlainText);
        map.put("quarkus.security.users.file.plain-text", usersFilePlainTextSubstituted);
        QuarkusConfigValue formCookieName = new QuarkusConfigValue();
        formCookieName.setConfigSourcePosition(9);
        formCookieName.setRawValue("quarkus-credential");
        formCookieName.setConfigSourceName("default values");
        formCookieName.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formCookieName.setName("quarkus.http.auth.form.cookie-name");
        formCookieName.setLineNumber(-1);
        formCookieName.setValue("quarkus-credential");
        Object formCookieNameSubstituted = new QuarkusConfigValue.Substitution().deserialize(formCookieName);
        map.put("quarkus.http.auth.form.cookie-name", formCookieNameSubstituted);
        QuarkusConfigValue parentFirstArtifacts = new QuarkusConfigValue();
        parentFirstArtifacts.setConfigSourcePosition(8);
        // The empty string is passed through like any other value, and no entry is skipped for
        // being empty.
        parentFirstArtifacts.setRawValue("");
        parentFirstArtifacts.setConfigSourceName("default values");
        parentFirstArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        parentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifacts.setLineNumber(-1);
        parentFirstArtifacts.setValue("");
        Object parentFirstArtifactsSubstituted = new QuarkusConfigValue.Substitution().deserialize(parentFirstArtifacts);
        map.put("quarkus.class-loading.parent-first-artifacts", parentFirstArtifactsSubstituted);
        QuarkusConfigValue liveReloadInstrumentation = new QuarkusConfigValue();
        liveReloadInstrumentation.setConfigSourcePosition(9);
        liveReloadInstrumentation.setRawValue("false");
        liveReloadInstrumentation.setConfigSourceName("default values");
        liveReloadInstrumentation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentation.setLineNumber(-1);
        liveReloadInstrumentation.setValue("false");
        Object liveReloadInstrumentationSubstituted = new QuarkusConfigValue.Substitution().deserialize(liveReloadInstrumentation);
        map.put("quarkus.live-reload.instrumentation", liveReloadInstrumentationSubstituted);
        QuarkusConfigValue devservicesEnabled = new QuarkusConfigValue();
        devservicesEnabled.setConfigSourcePosition(8);
        devservicesEnabled.setRawValue("true");
        devservicesEnabled.setConfigSourceName("default values");
        devservicesEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesEnabled.setName("quarkus.devservices.enabled");
        devservicesEnabled.setLineNumber(-1);
        devservicesEnabled.setValue("true");
        Object devservicesEnabledSubstituted = new QuarkusConfigValue.Substitution().deserialize(devservicesEnabled);
        map.put("quarkus.devservices.enabled", devservicesEnabledSubstituted);
        QuarkusConfigValue nativeEnableFallbackImages = new QuarkusConfigValue();
        nativeEnableFallbackImages.setConfigSourcePosition(8);
        nativeEnableFallbackImages.setRawValue("false");
        nativeEnableFallbackImages.setConfigSourceName("default values");
        nativeEnableFallbackImages.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeEnableFallbackImages.setName("quarkus.native.enable-fallback-images");
        nativeEnableFallbackImages.setLineNumber(-1);
        nativeEnableFallbackImages.setValue("false");
        Object nativeEnableFallbackImagesSubstituted = new QuarkusConfigValue.Substitution().deserialize(nativeEnableFallbackImages);
        map.put("quarkus.native.enable-fallback-images", nativeEnableFallbackImagesSubstituted);
        QuarkusConfigValue embeddedRealmName = new QuarkusConfigValue();
        embeddedRealmName.setConfigSourcePosition(9);
        embeddedRealmName.setRawValue("Quarkus");
        embeddedRealmName.setConfigSourceName("default values");
        embeddedRealmName.setConfigSourceOrdinal(Integer.MIN_VALUE);
        embeddedRealmName.setName("quarkus.security.users.embedded.realm-name");
        embeddedRealmName.setLineNumber(-1);
        embeddedRealmName.setValue("Quarkus");
        Object embeddedRealmNameSubstituted = new QuarkusConfigValue.Substitution().deserialize(embeddedRealmName);
        map.put("quarkus.security.users.embedded.realm-name", embeddedRealmNameSubstituted);
        QuarkusConfigValue testArgLine = new QuarkusConfigValue();
        testArgLine.setConfigSourcePosition(8);
        testArgLine.setRawValue("");
        testArgLine.setConfigSourceName("default values");
        testArgLine.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testArgLine.setName("quarkus.test.arg-line");
        testArgLine.setLineNumber(-1);
        testArgLine.setValue("");
        Object testArgLineSubstituted = new QuarkusConfigValue.Substitution().deserialize(testArgLine);
        map.put("quarkus.test.arg-line", testArgLineSubstituted);
        QuarkusConfigValue guavaArtifactId = new QuarkusConfigValue();
        guavaArtifactId.setConfigSourcePosition(2);
        guavaArtifactId.setRawValue("guava");
        guavaArtifactId.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        guavaArtifactId.setConfigSourceOrdinal(250);
        guavaArtifactId.setName("quarkus.index-dependency.guava.artifact-id");
        guavaArtifactId.setLineNumber(-1);
        guavaArtifactId.setValue("guava");
        Object guavaArtifactIdSubstituted = new QuarkusConfigValue.Substitution().deserialize(guavaArtifactId);
        map.put("quarkus.index-dependency.guava.artifact-id", guavaArtifactIdSubstituted);
        QuarkusConfigValue publishDebugBuildProcessPort = new QuarkusConfigValue();
        publishDebugBuildProcessPort.setConfigSourcePosition(8);
        publishDebugBuildProcessPort.setRawValue("true");
        publishDebugBuildProcessPort.setConfigSourceName("default values");
        publishDebugBuildProcessPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        publishDebugBuildProcessPort.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugBuildProcessPort.setLineNumber(-1);
        publishDebugBuildProcessPort.setValue("true");
        Object publishDebugBuildProcessPortSubstituted = new QuarkusConfigValue.Substitution().deserialize(publishDebugBuildProcessPort);
        map.put("quarkus.native.publish-debug-build-process-port", publishDebugBuildProcessPortSubstituted);
        // set up further by the next part through os[2]
        QuarkusConfigValue loginPage = new QuarkusConfigValue();
        // This entry has position 9 but the same "default values" source name as the position-8
        // entries. Both numbers are taken as given, so the source name alone does not tell which
        // position an entry has.
        loginPage.setConfigSourcePosition(9);
        loginPage.setRawValue("/login.html");
        loginPage.setConfigSourceName("default values");
        loginPage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The object stored here has only its position, raw value, source name and ordinal set.
        // Its name, line number and final value are still unset, and it is not put into the map.
        // Whatever reads os[2] must finish it before use. Any value written to os[2] earlier is
        // lost.
        os[2] = loginPage;
    }

/**
 * Startup task that rebuilds recorded configuration values, each with its name, raw and expanded
 * value, source name, source ordinal and source position. It stores each rebuilt value in a map
 * keyed by property name.
 */

    /**
     * Requires os to hold at least four slots: os[1] a HashMap and os[2] a QuarkusConfigValue. Any
     * other shape fails with ClassCastException or ArrayIndexOutOfBoundsException before any entry
     * is added. Keys are added with put, so an existing entry under the same name is replaced.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        QuarkusConfigValue value;
        (value = (QuarkusConfigValue)os[2]).setName("quarkus.http.auth.form.login-page");
        value.setLineNumber(-1);
        value.setValue("/login.html");
        // The map receives whatever the substitution's deserialize returns, not the
        // QuarkusConfigValue itself. This is the same call made through the interface type that
        // the later entries make directly.
        Object deserialized = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
        // Every entry below goes into this one map. Each map key must match the name set on its
        // value, or lookups by name return another property's record.
        HashMap map = (HashMap)os[1];
        ((Map)map).put("quarkus.http.auth.form.login-page", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("inherit");
        value.setConfigSourceName("default values");
        // This is Integer.MIN_VALUE, the lowest possible ordinal. A default can therefore never
        // outrank a value from any other source, which all carry higher ordinals.
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.log.category.*.min-level");
        // A value of -1 records no source line. Defaults have no file line, and file-sourced
        // entries here carry no line either.
        value.setLineNumber(-1);
        value.setValue("inherit");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.log.category.*.min-level", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.enable-compression");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.enable-compression", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("10");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setLineNumber(-1);
        value.setValue("10");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.live-reload.retry-max-attempts", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // This is an ISO-8601 duration of 30 minutes. Raw and expanded value are identical because
        // the text contains no expression to expand.
        value.setRawValue("PT30M");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.timeout");
        value.setLineNumber(-1);
        value.setValue("PT30M");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.auth.form.timeout", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.full-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.full-stack-traces", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        value.setRawValue("false");
        // The source name is kept as an opaque label. Only the ordinal and position take part in
        // ranking sources.
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // An ordinal of 250 outranks both the build-system source (100) and the defaults
        // (Integer.MIN_VALUE). A property set in this file therefore wins over those sources.
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.http.auth.basic");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.auth.basic", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("q");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.non-application-root-path");
        value.setLineNumber(-1);
        value.setValue("q");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.non-application-root-path", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("quarkus-bom");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.platform.artifact-id");
        value.setLineNumber(-1);
        value.setValue("quarkus-bom");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.platform.artifact-id", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("ready");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.readiness-path");
        value.setLineNumber(-1);
        value.setValue("ready");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-health.readiness-path", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.package.quiltflower.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.dynamodb.devservices.shared");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.dynamodb.devservices.shared", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // The raw value keeps the unexpanded ${user.home} expression, while setValue below holds
        // the result after expansion. These are the only two fields that differ, so a change check
        // can tell a changed expression from a changed home directory.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setLineNumber(-1);
        value.setValue("/home/runner/.quarkus");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.package.quiltflower.jar-directory", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // This is an ISO-8601 duration of one minute, with raw and value equal.
        value.setRawValue("PT1M");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.wait-time");
        value.setLineNumber(-1);
        value.setValue("PT1M");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.test.wait-time", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.virtual");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.virtual", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.jaeger.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.jaeger.metrics.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("motoserver/moto");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.aws.devservices.moto.image-name");
        value.setLineNumber(-1);
        value.setValue("motoserver/moto");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.aws.devservices.moto.image-name", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("enabled");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.jdbc.transactions");
        value.setLineNumber(-1);
        value.setValue("enabled");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.datasource.jdbc.transactions", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("started");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.startup-path");
        value.setLineNumber(-1);
        value.setValue("started");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-health.startup-path", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.mongodb.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.mongodb.metrics.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-validator.fail-fast");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.hibernate-validator.fail-fast", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.auto-service-loader-registration");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.auto-service-loader-registration", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("all");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setLineNumber(-1);
        value.setValue("all");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.arc.remove-unused-beans", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.micrometer.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.micrometer.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.vertx.customize-arc-context");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.vertx.customize-arc-context", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(3);
        // A relative path, left unresolved here. Whatever reads it resolves it against its own
        // working directory.
        value.setRawValue("build/openapi");
        // A different source from the defaults and the properties file, carrying its own ordinal
        // and position.
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // An ordinal of 100 sits above the defaults but below the application.properties source at
        // 250, so that file would override this value.
        value.setConfigSourceOrdinal(100);
        value.setName("quarkus.smallrye-openapi.store-schema-directory");
        value.setLineNumber(-1);
        value.setValue("build/openapi");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-openapi.store-schema-directory", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // This last value is filled in like the others but is not deserialized or put into the map
        // here.
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.console.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        // The value is handed on through os[3] instead. Later users of os must read it from that
        // slot, and the slot must exist.
        os[3] = value;
    }

/**
 * Startup task that fills the shared config map with one entry per recorded property. Each entry
 * is built from its source name, position, ordinal and values.
 */

    /**
     * Reads slot 3 and the HashMap in slot 1 of the shared array, and writes slot 4, so the array
     * must hold at least five elements. A wrong type in slot 1 or slot 3 fails with
     * ClassCastException before any entry is added. The context argument is not used.
     */
    public void deploy_3(StartupContext context, Object[] staticInitConfigBuilderResultConfigValues) {
        QuarkusConfigValue.Substitution SUB_3 = new QuarkusConfigValue.Substitution();
        // Slot 3 must already hold this holder. Unlike the entries below, it is not built here.
        QuarkusConfigValue HOLDER_134 = (QuarkusConfigValue) staticInitConfigBuilderResultConfigValues[3];
        // deserialize turns the recorded holder into the object kept in the map, so the map stores
        // that result rather than the holder itself.
        Object PAIR_135 = SUB_3.deserialize(HOLDER_134);
        // Entries are added to this map in place, and the caller sees them through slot 1 once the
        // method returns.
        HashMap MAP_136 = (HashMap) staticInitConfigBuilderResultConfigValues[1];
        // put replaces any earlier value under the same key, so if a name is added twice in this
        // method the later block wins.
        MAP_136.put("quarkus.console.enabled", PAIR_135);
        // Every block below follows the same order: fill the holder, deserialize it, then put it
        // under exactly the name passed to setName. A key that differs from the holder's name
        // would store the value under a property it does not describe.
        QuarkusConfigValue HOLDER_137 = new QuarkusConfigValue();
        // Defaults appear with position 8 or 9 under the same source name "default values". The
        // position is what tells the two sources apart, so keep each entry's number as recorded.
        HOLDER_137.setConfigSourcePosition(8);
        HOLDER_137.setRawValue("code");
        HOLDER_137.setConfigSourceName("default values");
        // Integer.MIN_VALUE is the lowest possible ordinal, so any other source that defines the
        // same property takes precedence over this default.
        HOLDER_137.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_137.setName("quarkus.keycloak.devservices.grant.type");
        HOLDER_137.setLineNumber(-1);
        HOLDER_137.setValue("code");
        QuarkusConfigValue.Substitution SUB_4 = new QuarkusConfigValue.Substitution();
        Object PAIR_138 = SUB_4.deserialize(HOLDER_137);
        MAP_136.put("quarkus.keycloak.devservices.grant.type", PAIR_138);
        QuarkusConfigValue HOLDER_139 = new QuarkusConfigValue();
        HOLDER_139.setConfigSourcePosition(9);
        HOLDER_139.setRawValue("false");
        HOLDER_139.setConfigSourceName("default values");
        HOLDER_139.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_139.setName("quarkus.jaeger.zipkin.compatibility-mode");
        HOLDER_139.setLineNumber(-1);
        HOLDER_139.setValue("false");
        QuarkusConfigValue.Substitution SUB_5 = new QuarkusConfigValue.Substitution();
        Object PAIR_140 = SUB_5.deserialize(HOLDER_139);
        MAP_136.put("quarkus.jaeger.zipkin.compatibility-mode", PAIR_140);
        QuarkusConfigValue HOLDER_141 = new QuarkusConfigValue();
        HOLDER_141.setConfigSourcePosition(9);
        HOLDER_141.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        HOLDER_141.setConfigSourceName("default values");
        HOLDER_141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_141.setName("quarkus.http.compress-media-types");
        HOLDER_141.setLineNumber(-1);
        HOLDER_141.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        QuarkusConfigValue.Substitution SUB_6 = new QuarkusConfigValue.Substitution();
        Object PAIR_142 = SUB_6.deserialize(HOLDER_141);
        MAP_136.put("quarkus.http.compress-media-types", PAIR_142);
        QuarkusConfigValue HOLDER_143 = new QuarkusConfigValue();
        HOLDER_143.setConfigSourcePosition(9);
        // The single braces are not an expression of the ${...} form, so the raw value and the
        // value are equal.
        HOLDER_143.setRawValue("{applicationName} (powered by Quarkus)");
        HOLDER_143.setConfigSourceName("default values");
        HOLDER_143.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_143.setName("quarkus.application.ui-header");
        HOLDER_143.setLineNumber(-1);
        HOLDER_143.setValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue.Substitution SUB_7 = new QuarkusConfigValue.Substitution();
        Object PAIR_144 = SUB_7.deserialize(HOLDER_143);
        MAP_136.put("quarkus.application.ui-header", PAIR_144);
        QuarkusConfigValue HOLDER_145 = new QuarkusConfigValue();
        HOLDER_145.setConfigSourcePosition(8);
        HOLDER_145.setRawValue("4S");
        HOLDER_145.setConfigSourceName("default values");
        HOLDER_145.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_145.setName("quarkus.oidc.devui.web-client-timeout");
        HOLDER_145.setLineNumber(-1);
        HOLDER_145.setValue("4S");
        QuarkusConfigValue.Substitution SUB_8 = new QuarkusConfigValue.Substitution();
        Object PAIR_146 = SUB_8.deserialize(HOLDER_145);
        MAP_136.put("quarkus.oidc.devui.web-client-timeout", PAIR_146);
        QuarkusConfigValue HOLDER_147 = new QuarkusConfigValue();
        HOLDER_147.setConfigSourcePosition(9);
        HOLDER_147.setRawValue("false");
        HOLDER_147.setConfigSourceName("default values");
        HOLDER_147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_147.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        HOLDER_147.setLineNumber(-1);
        HOLDER_147.setValue("false");
        QuarkusConfigValue.Substitution SUB_9 = new QuarkusConfigValue.Substitution();
        Object PAIR_148 = SUB_9.deserialize(HOLDER_147);
        MAP_136.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", PAIR_148);
        QuarkusConfigValue HOLDER_149 = new QuarkusConfigValue();
        HOLDER_149.setConfigSourcePosition(2);
        HOLDER_149.setRawValue("postgresql");
        HOLDER_149.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Ordinal 250 ranks this properties-file source above every default-values entry, whose
        // ordinal is Integer.MIN_VALUE. The db-kind set here therefore wins over any default of
        // the same name.
        HOLDER_149.setConfigSourceOrdinal(250);
        HOLDER_149.setName("quarkus.datasource.db-kind");
        HOLDER_149.setLineNumber(-1);
        HOLDER_149.setValue("postgresql");
        QuarkusConfigValue.Substitution SUB_10 = new QuarkusConfigValue.Substitution();
        Object PAIR_150 = SUB_10.deserialize(HOLDER_149);
        MAP_136.put("quarkus.datasource.db-kind", PAIR_150);
        QuarkusConfigValue HOLDER_151 = new QuarkusConfigValue();
        HOLDER_151.setConfigSourcePosition(9);
        HOLDER_151.setRawValue("false");
        HOLDER_151.setConfigSourceName("default values");
        HOLDER_151.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_151.setName("quarkus.http.auth.form.enabled");
        HOLDER_151.setLineNumber(-1);
        HOLDER_151.setValue("false");
        QuarkusConfigValue.Substitution SUB_11 = new QuarkusConfigValue.Substitution();
        Object PAIR_152 = SUB_11.deserialize(HOLDER_151);
        MAP_136.put("quarkus.http.auth.form.enabled", PAIR_152);
        QuarkusConfigValue HOLDER_153 = new QuarkusConfigValue();
        HOLDER_153.setConfigSourcePosition(9);
        HOLDER_153.setRawValue("false");
        HOLDER_153.setConfigSourceName("default values");
        HOLDER_153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_153.setName("quarkus.datasource.jdbc.tracing");
        HOLDER_153.setLineNumber(-1);
        HOLDER_153.setValue("false");
        QuarkusConfigValue.Substitution SUB_12 = new QuarkusConfigValue.Substitution();
        Object PAIR_154 = SUB_12.deserialize(HOLDER_153);
        MAP_136.put("quarkus.datasource.jdbc.tracing", PAIR_154);
        QuarkusConfigValue HOLDER_155 = new QuarkusConfigValue();
        HOLDER_155.setConfigSourcePosition(8);
        HOLDER_155.setRawValue("true");
        HOLDER_155.setConfigSourceName("default values");
        HOLDER_155.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_155.setName("quarkus.keycloak.devservices.shared");
        HOLDER_155.setLineNumber(-1);
        HOLDER_155.setValue("true");
        QuarkusConfigValue.Substitution SUB_13 = new QuarkusConfigValue.Substitution();
        Object PAIR_156 = SUB_13.deserialize(HOLDER_155);
        MAP_136.put("quarkus.keycloak.devservices.shared", PAIR_156);
        QuarkusConfigValue HOLDER_157 = new QuarkusConfigValue();
        HOLDER_157.setConfigSourcePosition(8);
        HOLDER_157.setRawValue("false");
        HOLDER_157.setConfigSourceName("default values");
        HOLDER_157.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_157.setName("quarkus.native.remote-container-build");
        HOLDER_157.setLineNumber(-1);
        HOLDER_157.setValue("false");
        QuarkusConfigValue.Substitution SUB_14 = new QuarkusConfigValue.Substitution();
        Object PAIR_158 = SUB_14.deserialize(HOLDER_157);
        MAP_136.put("quarkus.native.remote-container-build", PAIR_158);
        QuarkusConfigValue HOLDER_159 = new QuarkusConfigValue();
        HOLDER_159.setConfigSourcePosition(8);
        HOLDER_159.setRawValue("false");
        HOLDER_159.setConfigSourceName("default values");
        HOLDER_159.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_159.setName("quarkus.keycloak.devservices.show-logs");
        HOLDER_159.setLineNumber(-1);
        HOLDER_159.setValue("false");
        QuarkusConfigValue.Substitution SUB_15 = new QuarkusConfigValue.Substitution();
        Object PAIR_160 = SUB_15.deserialize(HOLDER_159);
        MAP_136.put("quarkus.keycloak.devservices.show-logs", PAIR_160);
        QuarkusConfigValue HOLDER_161 = new QuarkusConfigValue();
        HOLDER_161.setConfigSourcePosition(8);
        HOLDER_161.setRawValue("SecurityScheme");
        HOLDER_161.setConfigSourceName("default values");
        HOLDER_161.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_161.setName("quarkus.smallrye-openapi.security-scheme-name");
        HOLDER_161.setLineNumber(-1);
        HOLDER_161.setValue("SecurityScheme");
        QuarkusConfigValue.Substitution SUB_16 = new QuarkusConfigValue.Substitution();
        Object PAIR_162 = SUB_16.deserialize(HOLDER_161);
        MAP_136.put("quarkus.smallrye-openapi.security-scheme-name", PAIR_162);
        QuarkusConfigValue HOLDER_163 = new QuarkusConfigValue();
        HOLDER_163.setConfigSourcePosition(8);
        HOLDER_163.setRawValue("false");
        HOLDER_163.setConfigSourceName("default values");
        HOLDER_163.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_163.setName("quarkus.smallrye-health.context-propagation");
        HOLDER_163.setLineNumber(-1);
        HOLDER_163.setValue("false");
        QuarkusConfigValue.Substitution SUB_17 = new QuarkusConfigValue.Substitution();
        Object PAIR_164 = SUB_17.deserialize(HOLDER_163);
        MAP_136.put("quarkus.smallrye-health.context-propagation", PAIR_164);
        QuarkusConfigValue HOLDER_165 = new QuarkusConfigValue();
        HOLDER_165.setConfigSourcePosition(8);
        HOLDER_165.setRawValue("health");
        HOLDER_165.setConfigSourceName("default values");
        HOLDER_165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_165.setName("quarkus.smallrye-health.root-path");
        HOLDER_165.setLineNumber(-1);
        HOLDER_165.setValue("health");
        QuarkusConfigValue.Substitution SUB_18 = new QuarkusConfigValue.Substitution();
        Object PAIR_166 = SUB_18.deserialize(HOLDER_165);
        MAP_136.put("quarkus.smallrye-health.root-path", PAIR_166);
        QuarkusConfigValue HOLDER_167 = new QuarkusConfigValue();
        HOLDER_167.setConfigSourcePosition(9);
        HOLDER_167.setRawValue("false");
        HOLDER_167.setConfigSourceName("default values");
        HOLDER_167.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_167.setName("quarkus.datasource.health-exclude");
        HOLDER_167.setLineNumber(-1);
        HOLDER_167.setValue("false");
        QuarkusConfigValue.Substitution SUB_19 = new QuarkusConfigValue.Substitution();
        Object PAIR_168 = SUB_19.deserialize(HOLDER_167);
        MAP_136.put("quarkus.datasource.health-exclude", PAIR_168);
        QuarkusConfigValue HOLDER_169 = new QuarkusConfigValue();
        HOLDER_169.setConfigSourcePosition(8);
        HOLDER_169.setRawValue("false");
        HOLDER_169.setConfigSourceName("default values");
        HOLDER_169.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_169.setName("quarkus.config.sources.system-only");
        HOLDER_169.setLineNumber(-1);
        HOLDER_169.setValue("false");
        QuarkusConfigValue.Substitution SUB_20 = new QuarkusConfigValue.Substitution();
        Object PAIR_170 = SUB_20.deserialize(HOLDER_169);
        MAP_136.put("quarkus.config.sources.system-only", PAIR_170);
        QuarkusConfigValue HOLDER_171 = new QuarkusConfigValue();
        HOLDER_171.setConfigSourcePosition(8);
        HOLDER_171.setRawValue("false");
        HOLDER_171.setConfigSourceName("default values");
        HOLDER_171.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_171.setName("quarkus.test.display-test-output");
        HOLDER_171.setLineNumber(-1);
        HOLDER_171.setValue("false");
        QuarkusConfigValue.Substitution SUB_21 = new QuarkusConfigValue.Substitution();
        Object PAIR_172 = SUB_21.deserialize(HOLDER_171);
        MAP_136.put("quarkus.test.display-test-output", PAIR_172);
        QuarkusConfigValue HOLDER_173 = new QuarkusConfigValue();
        HOLDER_173.setConfigSourcePosition(9);
        HOLDER_173.setRawValue("/");
        HOLDER_173.setConfigSourceName("default values");
        HOLDER_173.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_173.setName("quarkus.http.root-path");
        HOLDER_173.setLineNumber(-1);
        HOLDER_173.setValue("/");
        QuarkusConfigValue.Substitution SUB_22 = new QuarkusConfigValue.Substitution();
        Object PAIR_174 = SUB_22.deserialize(HOLDER_173);
        MAP_136.put("quarkus.http.root-path", PAIR_174);
        QuarkusConfigValue HOLDER_175 = new QuarkusConfigValue();
        HOLDER_175.setConfigSourcePosition(8);
        HOLDER_175.setRawValue("true");
        HOLDER_175.setConfigSourceName("default values");
        HOLDER_175.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_175.setName("quarkus.resteasy.singleton-resources");
        HOLDER_175.setLineNumber(-1);
        HOLDER_175.setValue("true");
        QuarkusConfigValue.Substitution SUB_23 = new QuarkusConfigValue.Substitution();
        Object PAIR_176 = SUB_23.deserialize(HOLDER_175);
        MAP_136.put("quarkus.resteasy.singleton-resources", PAIR_176);
        QuarkusConfigValue HOLDER_177 = new QuarkusConfigValue();
        HOLDER_177.setConfigSourcePosition(8);
        HOLDER_177.setRawValue("bearer");
        HOLDER_177.setConfigSourceName("default values");
        HOLDER_177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_177.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        HOLDER_177.setLineNumber(-1);
        HOLDER_177.setValue("bearer");
        QuarkusConfigValue.Substitution SUB_24 = new QuarkusConfigValue.Substitution();
        Object PAIR_178 = SUB_24.deserialize(HOLDER_177);
        MAP_136.put("quarkus.smallrye-openapi.oauth2-security-scheme-value", PAIR_178);
        QuarkusConfigValue HOLDER_179 = new QuarkusConfigValue();
        HOLDER_179.setConfigSourcePosition(8);
        // The raw value keeps the ${GRAALVM_HOME:} expression while value holds its expanded
        // result, so the two fields differ here, unlike every other entry. The part after the
        // colon is the fallback used when the variable is not set.
        HOLDER_179.setRawValue("${GRAALVM_HOME:}");
        HOLDER_179.setConfigSourceName("default values");
        HOLDER_179.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_179.setName("quarkus.native.graalvm-home");
        HOLDER_179.setLineNumber(-1);
        // Only the expanded value is set to the resolved form; setRawValue above must keep the
        // unexpanded expression for the pair to stay consistent.
        HOLDER_179.setValue("");
        QuarkusConfigValue.Substitution SUB_25 = new QuarkusConfigValue.Substitution();
        Object PAIR_180 = SUB_25.deserialize(HOLDER_179);
        MAP_136.put("quarkus.native.graalvm-home", PAIR_180);
        QuarkusConfigValue HOLDER_181 = new QuarkusConfigValue();
        HOLDER_181.setConfigSourcePosition(8);
        HOLDER_181.setRawValue("false");
        HOLDER_181.setConfigSourceName("default values");
        HOLDER_181.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_181.setName("quarkus.smallrye-openapi.always-run-filter");
        HOLDER_181.setLineNumber(-1);
        HOLDER_181.setValue("false");
        QuarkusConfigValue.Substitution SUB_26 = new QuarkusConfigValue.Substitution();
        Object PAIR_182 = SUB_26.deserialize(HOLDER_181);
        MAP_136.put("quarkus.smallrye-openapi.always-run-filter", PAIR_182);
        QuarkusConfigValue HOLDER_183 = new QuarkusConfigValue();
        HOLDER_183.setConfigSourcePosition(8);
        HOLDER_183.setRawValue("true");
        HOLDER_183.setConfigSourceName("default values");
        HOLDER_183.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_183.setName("quarkus.keycloak.devservices.create-realm");
        HOLDER_183.setLineNumber(-1);
        HOLDER_183.setValue("true");
        QuarkusConfigValue.Substitution SUB_27 = new QuarkusConfigValue.Substitution();
        Object PAIR_184 = SUB_27.deserialize(HOLDER_183);
        MAP_136.put("quarkus.keycloak.devservices.create-realm", PAIR_184);
        QuarkusConfigValue HOLDER_185 = new QuarkusConfigValue();
        HOLDER_185.setConfigSourcePosition(8);
        HOLDER_185.setRawValue("UTF-8");
        HOLDER_185.setConfigSourceName("default values");
        HOLDER_185.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_185.setName("quarkus.native.file-encoding");
        HOLDER_185.setLineNumber(-1);
        HOLDER_185.setValue("UTF-8");
        QuarkusConfigValue.Substitution SUB_28 = new QuarkusConfigValue.Substitution();
        Object PAIR_186 = SUB_28.deserialize(HOLDER_185);
        MAP_136.put("quarkus.native.file-encoding", PAIR_186);
        QuarkusConfigValue HOLDER_187 = new QuarkusConfigValue();
        HOLDER_187.setConfigSourcePosition(8);
        HOLDER_187.setRawValue("");
        HOLDER_187.setConfigSourceName("default values");
        HOLDER_187.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_187.setName("quarkus.test.profile.tags");
        HOLDER_187.setLineNumber(-1);
        HOLDER_187.setValue("");
        QuarkusConfigValue.Substitution SUB_29 = new QuarkusConfigValue.Substitution();
        Object PAIR_188 = SUB_29.deserialize(HOLDER_187);
        MAP_136.put("quarkus.test.profile.tags", PAIR_188);
        QuarkusConfigValue HOLDER_189 = new QuarkusConfigValue();
        HOLDER_189.setConfigSourcePosition(8);
        HOLDER_189.setRawValue("/home/jboss");
        HOLDER_189.setConfigSourceName("default values");
        HOLDER_189.setConfigSourceOrdinal(Integer.MIN_VALUE);
        HOLDER_189.setName("quarkus.jib.working-directory");
        HOLDER_189.setLineNumber(-1);
        HOLDER_189.setValue("/home/jboss");
        QuarkusConfigValue.Substitution SUB_30 = new QuarkusConfigValue.Substitution();
        Object PAIR_190 = SUB_30.deserialize(HOLDER_189);
        MAP_136.put("quarkus.jib.working-directory", PAIR_190);
        // This holder gets only its source position before it is placed in slot 4. Whatever reads
        // slot 4 afterwards finds its name, values and ordinal still unset.
        QuarkusConfigValue HOLDER_191 = new QuarkusConfigValue();
        HOLDER_191.setConfigSourcePosition(8);
        staticInitConfigBuilderResultConfigValues[4] = HOLDER_191;
    }

/**
 * Steps of this task share state only through the objects array, so the slots used here (1 for the
 * map, 4 for the incoming value, 5 for the outgoing one) must match what the neighbouring steps
 * read and write.
 */

    // objects[4] holds a value started by the previous step, objects[1] the map of recorded config values;
    // the last value is left unfinished in objects[5] for the next step.
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // The cast fails with ClassCastException if the previous step stored anything other than a
        // QuarkusConfigValue in slot 4.
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) objects[4];
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold, so any other
        // config source defining the same name outranks these default entries.
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.debug.enabled");
        // Every entry here, including the one read from the properties file, carries -1 as its
        // line number.
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        // The map receives what deserialize returns, not the QuarkusConfigValue itself, so every
        // setter for an entry has to run before this call.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        // HashMap.put replaces any earlier value under the same key, so a name written by an
        // earlier step would be overwritten here; the keys in this method are all distinct.
        HashMap hashMap = (HashMap) objects[1];
        hashMap.put("quarkus.native.debug.enabled", deserialized);
        // Each key gets its own new QuarkusConfigValue; only the first entry reuses the object
        // handed over in slot 4.
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        // Entries with the same source name and ordinal still carry different positions, 8 or 9.
        // Each position is kept as given.
        quarkusConfigValue2.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression and the value holds its result. Here
        // ${quarkus.application.version:latest} resolved to 0.44.0; the ":latest" fallback would
        // only have applied if the version had no value.
        quarkusConfigValue2.setRawValue("${quarkus.application.version:latest}");
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.container-image.tag");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("0.44.0");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue2);
        hashMap.put("quarkus.container-image.tag", deserialized2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourcePosition(9);
        quarkusConfigValue3.setRawValue("true");
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.micrometer.registry-enabled-default");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("true");
        Object deserialized3 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue3);
        hashMap.put("quarkus.micrometer.registry-enabled-default", deserialized3);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setConfigSourcePosition(9);
        quarkusConfigValue4.setRawValue("false");
        quarkusConfigValue4.setConfigSourceName("default values");
        quarkusConfigValue4.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue4.setName("quarkus.security.deny-unannotated-members");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        Object deserialized4 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue4);
        hashMap.put("quarkus.security.deny-unannotated-members", deserialized4);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setConfigSourcePosition(9);
        quarkusConfigValue5.setRawValue("false");
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.security.users.embedded.enabled");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("false");
        Object deserialized5 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue5);
        hashMap.put("quarkus.security.users.embedded.enabled", deserialized5);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setConfigSourcePosition(8);
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        Object deserialized6 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue6);
        hashMap.put("quarkus.native.enable-dashboard-dump", deserialized6);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setConfigSourcePosition(8);
        quarkusConfigValue7.setRawValue("false");
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("false");
        Object deserialized7 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue7);
        hashMap.put("quarkus.arc.fail-on-intercepted-private-method", deserialized7);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setConfigSourcePosition(9);
        quarkusConfigValue8.setRawValue("true");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue8.setName("quarkus.datasource.jdbc");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("true");
        Object deserialized8 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue8);
        hashMap.put("quarkus.datasource.jdbc", deserialized8);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        quarkusConfigValue9.setConfigSourcePosition(9);
        // P3D is an ISO-8601 duration of three days, the text form that java.time.Duration parses,
        // equal to 259200 seconds.
        quarkusConfigValue9.setRawValue("P3D");
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.micrometer.export.json.expiry");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("P3D");
        Object deserialized9 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue9);
        hashMap.put("quarkus.micrometer.export.json.expiry", deserialized9);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setConfigSourcePosition(8);
        quarkusConfigValue10.setRawValue("kebab-case");
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.arc.config-properties-default-naming-strategy");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("kebab-case");
        Object deserialized10 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue10);
        hashMap.put("quarkus.arc.config-properties-default-naming-strategy", deserialized10);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setConfigSourcePosition(8);
        quarkusConfigValue11.setRawValue("true");
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.mongodb.health.enabled");
        quarkusConfigValue11.setLineNumber(-1);
        quarkusConfigValue11.setValue("true");
        Object deserialized11 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue11);
        hashMap.put("quarkus.mongodb.health.enabled", deserialized11);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setConfigSourcePosition(8);
        quarkusConfigValue12.setRawValue("true");
        quarkusConfigValue12.setConfigSourceName("default values");
        quarkusConfigValue12.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue12.setName("quarkus.native.enable-jni");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("true");
        Object deserialized12 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue12);
        hashMap.put("quarkus.native.enable-jni", deserialized12);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setConfigSourcePosition(8);
        quarkusConfigValue13.setRawValue("false");
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue13.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("false");
        Object deserialized13 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue13);
        hashMap.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized13);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setConfigSourcePosition(8);
        quarkusConfigValue14.setRawValue("io.quarkus.platform");
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue14.setName("quarkus.platform.group-id");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("io.quarkus.platform");
        Object deserialized14 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue14);
        hashMap.put("quarkus.platform.group-id", deserialized14);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setConfigSourcePosition(8);
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue15.setName("quarkus.package.filter-optional-dependencies");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        Object deserialized15 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue15);
        hashMap.put("quarkus.package.filter-optional-dependencies", deserialized15);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setConfigSourcePosition(8);
        // In Java source "\\." becomes the regex "\.", a literal dot. So a.b.ITFoo matches the
        // first alternative (last segment starts with IT), a.b.FooIT matches the second, and
        // a.b.FooITCase the third.
        quarkusConfigValue16.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue16.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object deserialized16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue16);
        hashMap.put("quarkus.test.exclude-pattern", deserialized16);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setConfigSourcePosition(8);
        quarkusConfigValue17.setRawValue("50");
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue17.setName("quarkus.dev-ui.history-size");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("50");
        Object deserialized17 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue17);
        hashMap.put("quarkus.dev-ui.history-size", deserialized17);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setConfigSourcePosition(8);
        // An empty value is still put into the map, so this key is present with an empty string
        // rather than absent.
        quarkusConfigValue18.setRawValue("");
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue18.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("");
        Object deserialized18 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue18);
        hashMap.put("quarkus.class-loading.reloadable-artifacts", deserialized18);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setConfigSourcePosition(8);
        quarkusConfigValue19.setRawValue("true");
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue19.setName("quarkus.resteasy.build-time-condition-aware");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("true");
        Object deserialized19 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue19);
        hashMap.put("quarkus.resteasy.build-time-condition-aware", deserialized19);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setConfigSourcePosition(9);
        quarkusConfigValue20.setRawValue("3");
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.micrometer.export.json.buffer-length");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("3");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue20);
        hashMap.put("quarkus.micrometer.export.json.buffer-length", deserialized20);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        // Position 2 differs from the default entries because this value comes from another
        // source.
        quarkusConfigValue21.setConfigSourcePosition(2);
        quarkusConfigValue21.setRawValue("false");
        // This source name includes the full path of the properties file the value was read from,
        // so it records where the setting came from.
        quarkusConfigValue21.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Ordinal 250 ranks this source above the Integer.MIN_VALUE default entries, so this
        // setting takes precedence over any default for the same name.
        quarkusConfigValue21.setConfigSourceOrdinal(250);
        quarkusConfigValue21.setName("quarkus.datasource.devservices.enabled");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue21);
        hashMap.put("quarkus.datasource.devservices.enabled", deserialized21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourcePosition(8);
        quarkusConfigValue22.setRawValue("true");
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue22.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("true");
        Object deserialized22 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue22);
        hashMap.put("quarkus.package.appcds-use-container", deserialized22);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setConfigSourcePosition(8);
        quarkusConfigValue23.setRawValue("well");
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue23.setName("quarkus.smallrye-health.wellness-path");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("well");
        Object deserialized23 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue23);
        hashMap.put("quarkus.smallrye-health.wellness-path", deserialized23);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setConfigSourcePosition(8);
        quarkusConfigValue24.setRawValue("all");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue24.setName("quarkus.test.type");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("all");
        Object deserialized24 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue24);
        hashMap.put("quarkus.test.type", deserialized24);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setConfigSourcePosition(8);
        // The hash is stored as an opaque string and passes through unchanged, with raw value and
        // value identical.
        quarkusConfigValue25.setRawValue("dbf407a655");
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue25.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("dbf407a655");
        Object deserialized25 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue25);
        hashMap.put("quarkus.package.fernflower.hash", deserialized25);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setConfigSourcePosition(9);
        quarkusConfigValue26.setRawValue("false");
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue26.setName("quarkus.http.auth.form.http-only-cookie");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("false");
        Object deserialized26 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue26);
        hashMap.put("quarkus.http.auth.form.http-only-cookie", deserialized26);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setConfigSourcePosition(8);
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.health.openapi.included");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue27);
        hashMap.put("quarkus.health.openapi.included", deserialized27);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        // Raw value and value are set to the same text because no expression needs expanding.
        quarkusConfigValue28.setConfigSourcePosition(9);
        quarkusConfigValue28.setRawValue("NONE");
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        // Only position, raw value, source name, ordinal and name are set so far. Line number and
        // value still have to be set before this entry is deserialized.
        quarkusConfigValue28.setName("quarkus.http.ssl.client-auth");
        // This entry is not yet in the map. Until the next step finishes it,
        // quarkus.http.ssl.client-auth has no entry, so that step must read slot 5 before anything
        // relies on the map being complete.
        objects[5] = quarkusConfigValue28;
    }

/**
 * Startup task that fills a shared property-name map with converted config values and stores one
 * further value in an array slot.
 */

    /**
     * Reads slots 5 and 1, adds one converted entry per property name to the map, then writes the
     * application name value into slot 6. The value from slot 5 is adjusted before it is
     * converted, so those two steps must stay in that order.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // Slot 5 must already hold a QuarkusConfigValue, or the cast throws ClassCastException.
        // Only its line number and value are set here, so its name, raw value and source data are
        // whatever the slot already carried.
        QuarkusConfigValue value = (QuarkusConfigValue) objects[5];
        // The value is forced to "NONE" before conversion, so the map receives "NONE" whatever
        // value the slot held. Line number -1 matches every entry built below.
        value.setLineNumber(-1);
        value.setValue("NONE");
        
        // Each value is converted through a fresh Substitution, used by way of the
        // ObjectSubstitution interface. The map stores the converted object, not the
        // QuarkusConfigValue built here.
        Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
				// Slot 1 must hold a HashMap, or the cast fails; a null there fails at the first
				// put. Because of the raw type, keys and values are stored as plain Object.
				HashMap map = (HashMap)objects[1];

				// HashMap.put replaces any earlier entry under the same key, so if a key is
				// written twice, only the last value remains.
				map.put("quarkus.http.ssl.client-auth", substituted);

				QuarkusConfigValue value12 = new QuarkusConfigValue();
				value12.setConfigSourcePosition(8);
				// In every entry the raw value and the resolved value are the same text, so the
				// recorded value is the unexpanded one.
				value12.setRawValue("quarkus");
				value12.setConfigSourceName("default values");
				// The ordinal is Integer.MIN_VALUE (-2147483648), the lowest an int can hold.
				// Under MicroProfile Config ordering, any other source that defines this name
				// outranks these defaults.
				value12.setConfigSourceOrdinal(-2147483648);
				value12.setName("quarkus.keycloak.devservices.service-name");
				value12.setLineNumber(-1);
				value12.setValue("quarkus");

				Object keycloakServiceName = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value12);
				map.put("quarkus.keycloak.devservices.service-name", keycloakServiceName);

				QuarkusConfigValue value13 = new QuarkusConfigValue();
				value13.setConfigSourcePosition(9);
				value13.setRawValue("true");
				value13.setConfigSourceName("default values");
				value13.setConfigSourceOrdinal(-2147483648);
				value13.setName("quarkus.jackson.fail-on-empty-beans");
				value13.setLineNumber(-1);
				value13.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value13);
				map.put("quarkus.jackson.fail-on-empty-beans", substituted);

				QuarkusConfigValue value14 = new QuarkusConfigValue();
				value14.setConfigSourcePosition(8);
				value14.setRawValue("false");
				value14.setConfigSourceName("default values");
				value14.setConfigSourceOrdinal(-2147483648);
				value14.setName("quarkus.console.disable-input");
				value14.setLineNumber(-1);
				value14.setValue("false");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value14);
				map.put("quarkus.console.disable-input", substituted);

				QuarkusConfigValue value15 = new QuarkusConfigValue();
				value15.setConfigSourcePosition(9);
				value15.setRawValue("true");
				value15.setConfigSourceName("default values");
				value15.setConfigSourceOrdinal(-2147483648);
				// The "*" is kept literally in the name and the key. HashMap lookup is exact, so a
				// reader must ask for "quarkus.datasource.*.jdbc" itself, not a concrete
				// datasource name.
				value15.setName("quarkus.datasource.*.jdbc");
				value15.setLineNumber(-1);
				value15.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value15);
				map.put("quarkus.datasource.*.jdbc", substituted);

				QuarkusConfigValue value16 = new QuarkusConfigValue();
				value16.setConfigSourcePosition(8);
				value16.setRawValue("true");
				value16.setConfigSourceName("default values");
				value16.setConfigSourceOrdinal(-2147483648);
				value16.setName("quarkus.jib.use-current-timestamp");
				value16.setLineNumber(-1);
				value16.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value16);
				map.put("quarkus.jib.use-current-timestamp", substituted);

				QuarkusConfigValue value17 = new QuarkusConfigValue();
				value17.setConfigSourcePosition(9);
				value17.setRawValue("false");
				value17.setConfigSourceName("default values");
				value17.setConfigSourceOrdinal(-2147483648);
				value17.setName("quarkus.http.enable-decompression");
				value17.setLineNumber(-1);
				value17.setValue("false");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value17);
				map.put("quarkus.http.enable-decompression", substituted);

				QuarkusConfigValue value18 = new QuarkusConfigValue();
				// Position does not follow from the source name: "default values" entries use both
				// 8 and 9. Copy each position exactly as given.
				value18.setConfigSourcePosition(2);
				value18.setRawValue("true");
				value18.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
				// Ordinal 250 ranks above the build system source at 100 and far above the
				// defaults at Integer.MIN_VALUE. Entries from this properties file therefore win
				// any name clash with either of them.
				value18.setConfigSourceOrdinal(250);
				value18.setName("quarkus.micrometer.binder.jvm");
				value18.setLineNumber(-1);
				value18.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value18);
				map.put("quarkus.micrometer.binder.jvm", substituted);

				QuarkusConfigValue value19 = new QuarkusConfigValue();
				value19.setConfigSourcePosition(2);
				value19.setRawValue("false");
				value19.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
				value19.setConfigSourceOrdinal(250);
				value19.setName("quarkus.dynamodb.devservices.enabled");
				value19.setLineNumber(-1);
				value19.setValue("false");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value19);
				map.put("quarkus.dynamodb.devservices.enabled", substituted);

				QuarkusConfigValue value20 = new QuarkusConfigValue();
				value20.setConfigSourcePosition(8);
				value20.setRawValue("true");
				value20.setConfigSourceName("default values");
				value20.setConfigSourceOrdinal(-2147483648);
				value20.setName("quarkus.arc.auto-inject-fields");
				value20.setLineNumber(-1);
				value20.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value20);
				map.put("quarkus.arc.auto-inject-fields", substituted);

				QuarkusConfigValue value21 = new QuarkusConfigValue();
				value21.setConfigSourcePosition(8);
				value21.setRawValue("true");
				value21.setConfigSourceName("default values");
				value21.setConfigSourceOrdinal(-2147483648);
				value21.setName("quarkus.arc.auto-producer-methods");
				value21.setLineNumber(-1);
				value21.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value21);
				map.put("quarkus.arc.auto-producer-methods", substituted);

				QuarkusConfigValue value22 = new QuarkusConfigValue();
				value22.setConfigSourcePosition(8);
				value22.setRawValue("Authentication");
				value22.setConfigSourceName("default values");
				value22.setConfigSourceOrdinal(-2147483648);
				value22.setName("quarkus.smallrye-openapi.security-scheme-description");
				value22.setLineNumber(-1);
				value22.setValue("Authentication");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value22);
				map.put("quarkus.smallrye-openapi.security-scheme-description", substituted);

				QuarkusConfigValue value23 = new QuarkusConfigValue();
				value23.setConfigSourcePosition(9);
				value23.setRawValue("30s");
				value23.setConfigSourceName("default values");
				value23.setConfigSourceOrdinal(-2147483648);
				value23.setName("quarkus.http.test-timeout");
				value23.setLineNumber(-1);
				value23.setValue("30s");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value23);
				map.put("quarkus.http.test-timeout", substituted);

				QuarkusConfigValue value24 = new QuarkusConfigValue();
				value24.setConfigSourcePosition(8);
				value24.setRawValue("");
				value24.setConfigSourceName("default values");
				value24.setConfigSourceOrdinal(-2147483648);
				value24.setName("quarkus.class-loading.removed-artifacts");
				value24.setLineNumber(-1);
				value24.setValue("");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value24);
				map.put("quarkus.class-loading.removed-artifacts", substituted);

				QuarkusConfigValue value25 = new QuarkusConfigValue();
				value25.setConfigSourcePosition(8);
				value25.setRawValue("false");
				value25.setConfigSourceName("default values");
				value25.setConfigSourceOrdinal(-2147483648);
				value25.setName("quarkus.naming.enable-jndi");
				value25.setLineNumber(-1);
				value25.setValue("false");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value25);
				map.put("quarkus.naming.enable-jndi", substituted);

				QuarkusConfigValue value26 = new QuarkusConfigValue();
				value26.setConfigSourcePosition(8);
				value26.setRawValue("true");
				value26.setConfigSourceName("default values");
				value26.setConfigSourceOrdinal(-2147483648);
				value26.setName("quarkus.package.add-runner-suffix");
				value26.setLineNumber(-1);
				value26.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value26);
				map.put("quarkus.package.add-runner-suffix", substituted);

				QuarkusConfigValue value27 = new QuarkusConfigValue();
				value27.setConfigSourcePosition(8);
				value27.setRawValue("jib-image.digest");
				value27.setConfigSourceName("default values");
				value27.setConfigSourceOrdinal(-2147483648);
				value27.setName("quarkus.jib.image-digest-file");
				value27.setLineNumber(-1);
				value27.setValue("jib-image.digest");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value27);
				map.put("quarkus.jib.image-digest-file", substituted);

				QuarkusConfigValue value28 = new QuarkusConfigValue();
				value28.setConfigSourcePosition(2);
				value28.setRawValue("true");
				value28.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
				value28.setConfigSourceOrdinal(250);
				value28.setName("quarkus.micrometer.export.prometheus.enabled");
				value28.setLineNumber(-1);
				value28.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value28);
				map.put("quarkus.micrometer.export.prometheus.enabled", substituted);

				QuarkusConfigValue value29 = new QuarkusConfigValue();
				value29.setConfigSourcePosition(9);
				value29.setRawValue("/index.html");
				value29.setConfigSourceName("default values");
				value29.setConfigSourceOrdinal(-2147483648);
				value29.setName("quarkus.http.auth.form.landing-page");
				value29.setLineNumber(-1);
				value29.setValue("/index.html");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value29);
				map.put("quarkus.http.auth.form.landing-page", substituted);

				QuarkusConfigValue value30 = new QuarkusConfigValue();
				value30.setConfigSourcePosition(9);
				value30.setRawValue("true");
				value30.setConfigSourceName("default values");
				value30.setConfigSourceOrdinal(-2147483648);
				value30.setName("quarkus.http.auth.proactive");
				value30.setLineNumber(-1);
				value30.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value30);
				map.put("quarkus.http.auth.proactive", substituted);

				QuarkusConfigValue value31 = new QuarkusConfigValue();
				value31.setConfigSourcePosition(8);
				value31.setRawValue("true");
				value31.setConfigSourceName("default values");
				value31.setConfigSourceOrdinal(-2147483648);
				value31.setName("quarkus.native.report-exception-stack-traces");
				value31.setLineNumber(-1);
				value31.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value31);
				map.put("quarkus.native.report-exception-stack-traces", substituted);

				QuarkusConfigValue value32 = new QuarkusConfigValue();
				value32.setConfigSourcePosition(8);
				value32.setRawValue("prod");
				value32.setConfigSourceName("default values");
				value32.setConfigSourceOrdinal(-2147483648);
				value32.setName("quarkus.test.native-image-profile");
				value32.setLineNumber(-1);
				value32.setValue("prod");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value32);
				map.put("quarkus.test.native-image-profile", substituted);

				QuarkusConfigValue value33 = new QuarkusConfigValue();
				value33.setConfigSourcePosition(8);
				value33.setRawValue("test");
				value33.setConfigSourceName("default values");
				value33.setConfigSourceOrdinal(-2147483648);
				value33.setName("quarkus.test.profile");
				value33.setLineNumber(-1);
				value33.setValue("test");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value33);
				map.put("quarkus.test.profile", substituted);

				QuarkusConfigValue value34 = new QuarkusConfigValue();
				value34.setConfigSourcePosition(9);
				value34.setRawValue("localstack");
				value34.setConfigSourceName("default values");
				value34.setConfigSourceOrdinal(-2147483648);
				value34.setName("quarkus.dynamodb.devservices.service-name");
				value34.setLineNumber(-1);
				value34.setValue("localstack");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value34);
				map.put("quarkus.dynamodb.devservices.service-name", substituted);

				QuarkusConfigValue value35 = new QuarkusConfigValue();
				value35.setConfigSourcePosition(8);
				value35.setRawValue("true");
				value35.setConfigSourceName("default values");
				value35.setConfigSourceOrdinal(-2147483648);
				value35.setName("quarkus.arc.detect-wrong-annotations");
				value35.setLineNumber(-1);
				value35.setValue("true");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value35);
				map.put("quarkus.arc.detect-wrong-annotations", substituted);

				QuarkusConfigValue value36 = new QuarkusConfigValue();
				value36.setConfigSourcePosition(8);
				value36.setRawValue("false");
				value36.setConfigSourceName("default values");
				value36.setConfigSourceOrdinal(-2147483648);
				value36.setName("quarkus.native.add-all-charsets");
				value36.setLineNumber(-1);
				value36.setValue("false");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value36);
				map.put("quarkus.native.add-all-charsets", substituted);

				QuarkusConfigValue value37 = new QuarkusConfigValue();
				value37.setConfigSourcePosition(8);
				value37.setRawValue("false");
				value37.setConfigSourceName("default values");
				value37.setConfigSourceOrdinal(-2147483648);
				value37.setName("quarkus.mongodb.tracing.enabled");
				value37.setLineNumber(-1);
				value37.setValue("false");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value37);
				map.put("quarkus.mongodb.tracing.enabled", substituted);

				QuarkusConfigValue value38 = new QuarkusConfigValue();
				value38.setConfigSourcePosition(3);
				value38.setRawValue("nessie-quarkus");
				value38.setConfigSourceName("PropertiesConfigSource[source=Build system]");
				value38.setConfigSourceOrdinal(100);
				value38.setName("quarkus.application.name");
				value38.setLineNumber(-1);
				value38.setValue("nessie-quarkus");

				substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value38);
				// This last value goes into slot 6 of the shared array, not into the map, so a map
				// lookup for "quarkus.application.name" will not find it. Writing the slot
				// replaces whatever it held before.
				objects[6] = substituted;
    }

// Fills the runtime default properties map with default, build system and system configuration entries,
// then hands a partly built config value on through the deployables array.

    /**
     * Each slot of deployables has a fixed role here: slot 1 must hold a HashMap of runtime
     * defaults, slot 6 a ConfigValue, and slot 7 is written at the end. If a slot holds another
     * type, the cast throws ClassCastException before or partway through filling the map. Entries
     * already put stay in the map.
     */
    public void deploy_6(StartupContext startupContext, Object[] deployables) {
        // The map is filled in place and never replaced, so whoever put it in slot 1 sees every
        // entry added below. With no copy, a later writer to the same map can overwrite these
        // defaults.
        final Map<String, Object> runTimeDefaultProperties = (HashMap<String, Object>) deployables[1];
        // This entry is put first and is not built locally. It is stored exactly as it sits in
        // slot 6, and a null there goes into the map as a null value, since HashMap accepts nulls.
        // Every put replaces any earlier entry with the same key, so if a key appears twice, the
        // later block wins.
        runTimeDefaultProperties.put("quarkus.application.name", (ConfigValue) deployables[6]);
        {
            // Every block here follows the same recipe. It sets source position, raw value, source
            // name, ordinal, property name, line number and value, then stores the deserialized
            // result under the same key passed to setName. If the key and the name differ, lookups
            // by key return an entry that reports another name.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.tls.trust-all");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            // All setters must run before this call, because deserialize receives the value once.
            // The map stores the returned object, not the builder, so a setter added after this
            // line never reaches the map. Each block creates its own Substitution.
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.tls.trust-all", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.native.reuse-existing");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.native.reuse-existing", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("true");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.keycloak.devservices.enabled");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("true");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.keycloak.devservices.enabled", ((Object) result));
        }
        {
            // The buffer size stays the text "8191" at this point. This method parses nothing and
            // neither checks its range nor converts it to a number.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("8191");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.resteasy.vertx.response-buffer-size");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("8191");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.resteasy.vertx.response-buffer-size", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("true");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.security.auth.enabled-in-dev-mode");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("true");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.security.auth.enabled-in-dev-mode", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("true");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.native.headless");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("true");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.native.headless", ((Object) result));
        }
        {
            // The position is 9 here but 8 in most other default-value blocks. Positions are
            // recorded per entry as given and are not derived from the ordinal, so two entries
            // with the same ordinal may still carry different positions.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.aws.devservices.moto.enabled");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.aws.devservices.moto.enabled", ((Object) result));
        }
        {
            // Raw value and value differ only in this block. The raw value keeps the unexpanded
            // ${java.home} expression, while the value holds the path it expanded to when these
            // entries were recorded. Editing one without the other leaves the two out of step.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("${java.home}");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.native.java-home");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.native.java-home", ((Object) result));
        }
        {
            // Durations such as "30s" here and "10m" below are kept as text with their unit
            // suffix. If the unit is dropped, a later parser reads a different value or rejects
            // it.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("30s");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.live-reload.connect-timeout");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("30s");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.live-reload.connect-timeout", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.jackson.fail-on-unknown-properties");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.jackson.fail-on-unknown-properties", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("roles.properties");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.security.users.file.roles");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("roles.properties");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.security.users.file.roles", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("/j_security_check");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.http.auth.form.post-location");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("/j_security_check");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.http.auth.form.post-location", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("10m");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.test.hang-detection-timeout");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("10m");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.test.hang-detection-timeout", ((Object) result));
        }
        {
            // Level names such as "DEBUG", and "error" further down, are stored as plain strings
            // with their case kept. Nothing in this method checks that they are valid levels or
            // modes.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("DEBUG");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.log.min-level");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("DEBUG");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.log.min-level", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.micrometer.export.json.enabled");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.micrometer.export.json.enabled", ((Object) result));
        }
        {
            // This entry comes from the build system source with ordinal 100 and position 3. It
            // outranks the default-value entries, whose ordinal is Integer.MIN_VALUE, but ranks
            // below the properties file at 250.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(3);
            ((QuarkusConfigValue) value).setRawValue("0.44.0");
            ((QuarkusConfigValue) value).setConfigSourceName("PropertiesConfigSource[source=Build system]");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(100);
            ((QuarkusConfigValue) value).setName("quarkus.application.version");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("0.44.0");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.application.version", ((Object) result));
        }
        {
            // This entry comes from system properties, ordinal 400, position 0, which is the
            // highest ordinal in this method. Because raw value and value are the same string, no
            // expansion took place.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(0);
            ((QuarkusConfigValue) value)
                    .setRawValue("quay.io/quarkus/ubi-quarkus-native-image:22.2-java17");
            ((QuarkusConfigValue) value).setConfigSourceName("System properties");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(400);
            ((QuarkusConfigValue) value).setName("quarkus.native.builder-image");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("quay.io/quarkus/ubi-quarkus-native-image:22.2-java17");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.native.builder-image", ((Object) result));
        }
        {
            // This entry comes from the application properties file, ordinal 250, position 2. The
            // source name keeps the full file location that was recorded, so it can differ on
            // another machine. The index-dependency and always-include entries below use the same
            // source.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(2);
            ((QuarkusConfigValue) value).setRawValue("com.google.protobuf");
            ((QuarkusConfigValue) value).setConfigSourceName(
                    "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(250);
            ((QuarkusConfigValue) value).setName("quarkus.index-dependency.protobuf.group-id");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("com.google.protobuf");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.index-dependency.protobuf.group-id", ((Object) result));
        }
        {
            // The platform version is stored like any other default. It uses ordinal
            // Integer.MIN_VALUE and position 8, so a value from any other source ranks above it.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("999-SNAPSHOT");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.platform.version");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("999-SNAPSHOT");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.platform.version", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("swagger-ui");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.swagger-ui.path");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("swagger-ui");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.swagger-ui.path", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("true");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.native.inline-before-analysis");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("true");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.native.inline-before-analysis", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(2);
            ((QuarkusConfigValue) value).setRawValue("com.google.guava");
            ((QuarkusConfigValue) value).setConfigSourceName(
                    "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(250);
            ((QuarkusConfigValue) value).setName("quarkus.index-dependency.guava.group-id");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("com.google.guava");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.index-dependency.guava.group-id", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.native.debug-build-process");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.native.debug-build-process", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.native.dump-proxies");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.native.dump-proxies", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(2);
            ((QuarkusConfigValue) value).setRawValue("true");
            ((QuarkusConfigValue) value).setConfigSourceName(
                    "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(250);
            ((QuarkusConfigValue) value).setName("quarkus.swagger-ui.always-include");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("true");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.swagger-ui.always-include", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("live");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.smallrye-health.liveness-path");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("live");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.smallrye-health.liveness-path", ((Object) result));
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(8);
            ((QuarkusConfigValue) value).setRawValue("error");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.bootstrap.misaligned-platform-imports");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("error");
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            runTimeDefaultProperties.put("quarkus.bootstrap.misaligned-platform-imports", ((Object) result));
        }
        {
            // Completed by the next deploy step, which reads it back from the array.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(2);
            ((QuarkusConfigValue) value).setRawValue("METHOD");
            // Only the source position and raw value are set before the object is published in
            // slot 7. Its name, value, source name, ordinal and line number keep whatever
            // QuarkusConfigValue starts with, so nothing may read them from slot 7 until they are
            // filled in. Unlike the blocks above, this object is stored as built, without going
            // through Substitution.deserialize.
            deployables[7] = value;
        }
    }

/**
 * This startup task fills a shared map of build-time config values. deploy_7 reads slot 1 (the
 * map) and slot 7 (a value already created), and writes one value to slot 8.
 */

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

// Startup steps that register default and build-system configuration values
// into the shared map and then hand the map to the configuration recorder.

    /**
     * Fills slot 1's map with one entry per configuration name. Every name is put once here and
     * once only across both steps, so no put overwrites another. A repeated key would silently
     * replace the earlier entry, because HashMap.put keeps the last value.
     */
    public void deploy_8(StartupContext context, Object[] os) {
        // Unlike the entries below, this value object is taken from slot 8 rather than built here,
        // and only its value is set in this step. Its name and source fields come from whatever
        // stored it in the array. The cast fails with ClassCastException if the slot holds another
        // type.
        QuarkusConfigValue denyUnannotatedEndpointsValue = (QuarkusConfigValue) os[8];
        denyUnannotatedEndpointsValue.setValue("false");
        // The map receives the object returned by the substitution's deserialize call, not the
        // QuarkusConfigValue itself. Every entry in both steps goes through the same conversion,
        // so all map values share one form.
        Object denyUnannotatedEndpointsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(denyUnannotatedEndpointsValue);
        // The cast throws ClassCastException if slot 1 holds something other than a HashMap. If
        // the slot is null, the first put throws NullPointerException.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.security.jaxrs.deny-unannotated-endpoints", denyUnannotatedEndpointsObject);
        // Each entry below follows one pattern: set position, raw value, source name, ordinal,
        // name, line number and value, then convert and put. A field left unset keeps whatever
        // QuarkusConfigValue defaults to, not a value from a neighbouring entry.
        QuarkusConfigValue usersFileValue = new QuarkusConfigValue();
        // Both 8 and 9 appear as positions for the source named "default values". The position is
        // stored as given and is not derived from the source name, so two entries with the same
        // source name may differ here.
        usersFileValue.setConfigSourcePosition(9);
        usersFileValue.setRawValue("users.properties");
        usersFileValue.setConfigSourceName("default values");
        // Integer.MIN_VALUE is the lowest possible ordinal. Under MicroProfile Config ordering,
        // any other source that defines the same name, such as the build system at 100 or
        // application.properties at 250, wins over this default.
        usersFileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        usersFileValue.setName("quarkus.security.users.file.users");
        // -1 is recorded as the line number for every entry here, including those from a
        // properties file, so no entry carries a source line.
        usersFileValue.setLineNumber(-1);
        usersFileValue.setValue("users.properties");
        Object usersFileObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(usersFileValue);
        ((Map) map).put("quarkus.security.users.file.users", usersFileObject);
        QuarkusConfigValue enableReportsValue = new QuarkusConfigValue();
        enableReportsValue.setConfigSourcePosition(8);
        enableReportsValue.setRawValue("false");
        enableReportsValue.setConfigSourceName("default values");
        enableReportsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableReportsValue.setName("quarkus.native.enable-reports");
        enableReportsValue.setLineNumber(-1);
        enableReportsValue.setValue("false");
        Object enableReportsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(enableReportsValue);
        ((Map) map).put("quarkus.native.enable-reports", enableReportsObject);
        QuarkusConfigValue imageIdFileValue = new QuarkusConfigValue();
        imageIdFileValue.setConfigSourcePosition(8);
        imageIdFileValue.setRawValue("jib-image.id");
        imageIdFileValue.setConfigSourceName("default values");
        imageIdFileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        imageIdFileValue.setName("quarkus.jib.image-id-file");
        imageIdFileValue.setLineNumber(-1);
        imageIdFileValue.setValue("jib-image.id");
        Object imageIdFileObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(imageIdFileValue);
        ((Map) map).put("quarkus.jib.image-id-file", imageIdFileObject);
        QuarkusConfigValue writeTransformedValue = new QuarkusConfigValue();
        writeTransformedValue.setConfigSourcePosition(8);
        writeTransformedValue.setRawValue("false");
        writeTransformedValue.setConfigSourceName("default values");
        writeTransformedValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeTransformedValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        writeTransformedValue.setLineNumber(-1);
        writeTransformedValue.setValue("false");
        Object writeTransformedObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeTransformedValue);
        ((Map) map).put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedObject);
        QuarkusConfigValue groupPathValue = new QuarkusConfigValue();
        groupPathValue.setConfigSourcePosition(8);
        groupPathValue.setRawValue("group");
        groupPathValue.setConfigSourceName("default values");
        groupPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        groupPathValue.setName("quarkus.smallrye-health.group-path");
        groupPathValue.setLineNumber(-1);
        groupPathValue.setValue("group");
        Object groupPathObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(groupPathValue);
        ((Map) map).put("quarkus.smallrye-health.group-path", groupPathObject);
        QuarkusConfigValue additionalDocsValue = new QuarkusConfigValue();
        // This entry is the only one from the build system source. Its position is 3 and its
        // ordinal 100, between the defaults at Integer.MIN_VALUE and application.properties at
        // 250.
        additionalDocsValue.setConfigSourcePosition(3);
        additionalDocsValue.setRawValue("build/openapi-extra");
        additionalDocsValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        additionalDocsValue.setConfigSourceOrdinal(100);
        additionalDocsValue.setName("quarkus.smallrye-openapi.additional-docs-directory");
        additionalDocsValue.setLineNumber(-1);
        additionalDocsValue.setValue("build/openapi-extra");
        Object additionalDocsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(additionalDocsValue);
        ((Map) map).put("quarkus.smallrye-openapi.additional-docs-directory", additionalDocsObject);
        QuarkusConfigValue writeDatesValue = new QuarkusConfigValue();
        writeDatesValue.setConfigSourcePosition(9);
        writeDatesValue.setRawValue("false");
        writeDatesValue.setConfigSourceName("default values");
        writeDatesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        writeDatesValue.setName("quarkus.jackson.write-dates-as-timestamps");
        writeDatesValue.setLineNumber(-1);
        writeDatesValue.setValue("false");
        Object writeDatesObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeDatesValue);
        ((Map) map).put("quarkus.jackson.write-dates-as-timestamps", writeDatesObject);
        QuarkusConfigValue allowParamConstraintsValue = new QuarkusConfigValue();
        allowParamConstraintsValue.setConfigSourcePosition(9);
        allowParamConstraintsValue.setRawValue("false");
        allowParamConstraintsValue.setConfigSourceName("default values");
        allowParamConstraintsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        allowParamConstraintsValue.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        allowParamConstraintsValue.setLineNumber(-1);
        allowParamConstraintsValue.setValue("false");
        Object allowParamConstraintsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(allowParamConstraintsValue);
        ((Map) map)
                .put("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods",
                allowParamConstraintsObject);
        QuarkusConfigValue cleanupServerValue = new QuarkusConfigValue();
        cleanupServerValue.setConfigSourcePosition(8);
        cleanupServerValue.setRawValue("false");
        cleanupServerValue.setConfigSourceName("default values");
        cleanupServerValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cleanupServerValue.setName("quarkus.native.cleanup-server");
        cleanupServerValue.setLineNumber(-1);
        cleanupServerValue.setValue("false");
        Object cleanupServerObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cleanupServerValue);
        ((Map) map).put("quarkus.native.cleanup-server", cleanupServerObject);
        QuarkusConfigValue timezoneValue = new QuarkusConfigValue();
        timezoneValue.setConfigSourcePosition(9);
        timezoneValue.setRawValue("UTC");
        timezoneValue.setConfigSourceName("default values");
        timezoneValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        timezoneValue.setName("quarkus.jackson.timezone");
        timezoneValue.setLineNumber(-1);
        timezoneValue.setValue("UTC");
        Object timezoneObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(timezoneValue);
        ((Map) map).put("quarkus.jackson.timezone", timezoneObject);
        QuarkusConfigValue operationNameValue = new QuarkusConfigValue();
        operationNameValue.setConfigSourcePosition(9);
        operationNameValue.setRawValue("class-method");
        operationNameValue.setConfigSourceName("default values");
        operationNameValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        operationNameValue.setName("quarkus.opentracing.server.operation-name-provider");
        operationNameValue.setLineNumber(-1);
        operationNameValue.setValue("class-method");
        Object operationNameObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(operationNameValue);
        ((Map) map).put("quarkus.opentracing.server.operation-name-provider", operationNameObject);
        QuarkusConfigValue jniEnableValue = new QuarkusConfigValue();
        jniEnableValue.setConfigSourcePosition(8);
        jniEnableValue.setRawValue("true");
        jniEnableValue.setConfigSourceName("default values");
        jniEnableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jniEnableValue.setName("quarkus.jni.enable");
        jniEnableValue.setLineNumber(-1);
        jniEnableValue.setValue("true");
        Object jniEnableObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jniEnableValue);
        ((Map) map).put("quarkus.jni.enable", jniEnableObject);
        QuarkusConfigValue resteasyPathValue = new QuarkusConfigValue();
        // Entries from application.properties use position 2 and ordinal 250, the highest ordinal
        // recorded in this class. The source name embeds the file location exactly as it was
        // resolved.
        resteasyPathValue.setConfigSourcePosition(2);
        resteasyPathValue.setRawValue("/api/v1");
        resteasyPathValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        resteasyPathValue.setConfigSourceOrdinal(250);
        resteasyPathValue.setName("quarkus.resteasy.path");
        resteasyPathValue.setLineNumber(-1);
        resteasyPathValue.setValue("/api/v1");
        Object resteasyPathObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(resteasyPathValue);
        ((Map) map).put("quarkus.resteasy.path", resteasyPathObject);
        QuarkusConfigValue datasourceMetricsValue = new QuarkusConfigValue();
        datasourceMetricsValue.setConfigSourcePosition(9);
        datasourceMetricsValue.setRawValue("false");
        datasourceMetricsValue.setConfigSourceName("default values");
        datasourceMetricsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceMetricsValue.setName("quarkus.datasource.metrics.enabled");
        datasourceMetricsValue.setLineNumber(-1);
        datasourceMetricsValue.setValue("false");
        Object datasourceMetricsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(datasourceMetricsValue);
        ((Map) map).put("quarkus.datasource.metrics.enabled", datasourceMetricsObject);
        QuarkusConfigValue caseInsensitiveValue = new QuarkusConfigValue();
        caseInsensitiveValue.setConfigSourcePosition(9);
        caseInsensitiveValue.setRawValue("false");
        caseInsensitiveValue.setConfigSourceName("default values");
        caseInsensitiveValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        caseInsensitiveValue.setName("quarkus.jackson.accept-case-insensitive-enums");
        caseInsensitiveValue.setLineNumber(-1);
        caseInsensitiveValue.setValue("false");
        Object caseInsensitiveObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(caseInsensitiveValue);
        ((Map) map).put("quarkus.jackson.accept-case-insensitive-enums", caseInsensitiveObject);
        QuarkusConfigValue containerInsecureValue = new QuarkusConfigValue();
        containerInsecureValue.setConfigSourcePosition(8);
        containerInsecureValue.setRawValue("false");
        containerInsecureValue.setConfigSourceName("default values");
        containerInsecureValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containerInsecureValue.setName("quarkus.container-image.insecure");
        containerInsecureValue.setLineNumber(-1);
        containerInsecureValue.setValue("false");
        Object containerInsecureObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerInsecureValue);
        ((Map) map).put("quarkus.container-image.insecure", containerInsecureObject);
        QuarkusConfigValue containerNameValue = new QuarkusConfigValue();
        containerNameValue.setConfigSourcePosition(2);
        containerNameValue.setRawValue("nessie");
        containerNameValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        containerNameValue.setConfigSourceOrdinal(250);
        containerNameValue.setName("quarkus.container-image.name");
        containerNameValue.setLineNumber(-1);
        containerNameValue.setValue("nessie");
        Object containerNameObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerNameValue);
        ((Map) map).put("quarkus.container-image.name", containerNameObject);
        QuarkusConfigValue errorPageValue = new QuarkusConfigValue();
        errorPageValue.setConfigSourcePosition(9);
        errorPageValue.setRawValue("/error.html");
        errorPageValue.setConfigSourceName("default values");
        errorPageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        errorPageValue.setName("quarkus.http.auth.form.error-page");
        errorPageValue.setLineNumber(-1);
        errorPageValue.setValue("/error.html");
        Object errorPageObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(errorPageValue);
        ((Map) map).put("quarkus.http.auth.form.error-page", errorPageObject);
        QuarkusConfigValue cascadedValue = new QuarkusConfigValue();
        cascadedValue.setConfigSourcePosition(9);
        cascadedValue.setRawValue("false");
        cascadedValue.setConfigSourceName("default values");
        cascadedValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cascadedValue.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        cascadedValue.setLineNumber(-1);
        cascadedValue.setValue("false");
        Object cascadedObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cascadedValue);
        ((Map) map)
                .put("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",
                cascadedObject);
        QuarkusConfigValue ignoreStaticValue = new QuarkusConfigValue();
        ignoreStaticValue.setConfigSourcePosition(8);
        ignoreStaticValue.setRawValue("false");
        ignoreStaticValue.setConfigSourceName("default values");
        ignoreStaticValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ignoreStaticValue.setName("quarkus.smallrye-openapi.ignore-static-document");
        ignoreStaticValue.setLineNumber(-1);
        ignoreStaticValue.setValue("false");
        Object ignoreStaticObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ignoreStaticValue);
        ((Map) map).put("quarkus.smallrye-openapi.ignore-static-document", ignoreStaticObject);
        QuarkusConfigValue protobufValue = new QuarkusConfigValue();
        protobufValue.setConfigSourcePosition(2);
        protobufValue.setRawValue("protobuf-java");
        protobufValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        protobufValue.setConfigSourceOrdinal(250);
        protobufValue.setName("quarkus.index-dependency.protobuf.artifact-id");
        protobufValue.setLineNumber(-1);
        protobufValue.setValue("protobuf-java");
        Object protobufObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(protobufValue);
        ((Map) map).put("quarkus.index-dependency.protobuf.artifact-id", protobufObject);
        QuarkusConfigValue continuousTestingValue = new QuarkusConfigValue();
        continuousTestingValue.setConfigSourcePosition(8);
        continuousTestingValue.setRawValue("paused");
        continuousTestingValue.setConfigSourceName("default values");
        continuousTestingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        continuousTestingValue.setName("quarkus.test.continuous-testing");
        continuousTestingValue.setLineNumber(-1);
        continuousTestingValue.setValue("paused");
        Object continuousTestingObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(continuousTestingValue);
        ((Map) map).put("quarkus.test.continuous-testing", continuousTestingObject);
        QuarkusConfigValue jibPortsValue = new QuarkusConfigValue();
        jibPortsValue.setConfigSourcePosition(8);
        // The raw value keeps the unexpanded expression while the value holds its result. The
        // fallback inside the expression is 8080, but the recorded value is 19120, so the port
        // came from a set quarkus.http.port and not from the fallback. Keep the two fields apart;
        // copying the raw text into the value would record the wrong port.
        jibPortsValue.setRawValue("${quarkus.http.port:8080}");
        jibPortsValue.setConfigSourceName("default values");
        jibPortsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jibPortsValue.setName("quarkus.jib.ports");
        jibPortsValue.setLineNumber(-1);
        jibPortsValue.setValue("19120");
        Object jibPortsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibPortsValue);
        ((Map) map).put("quarkus.jib.ports", jibPortsObject);
        QuarkusConfigValue nativeBuildArgsValue = new QuarkusConfigValue();
        nativeBuildArgsValue.setConfigSourcePosition(2);
        // The raw value and the value are the same single comma-joined string. It is stored
        // without splitting, so the commas stay inside one map entry rather than becoming separate
        // values.
        nativeBuildArgsValue.setRawValue("--rerun-class-initialization-at-runtime=org.rocksdb.RocksDB,--rerun-class-initialization-at-runtime=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,-H:+AllowVMInspection");
        nativeBuildArgsValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        nativeBuildArgsValue.setConfigSourceOrdinal(250);
        nativeBuildArgsValue.setName("quarkus.native.additional-build-args");
        nativeBuildArgsValue.setLineNumber(-1);
        nativeBuildArgsValue.setValue("--rerun-class-initialization-at-runtime=org.rocksdb.RocksDB,--rerun-class-initialization-at-runtime=org.apache.http.impl.auth.NTLMEngineImpl,-H:ResourceConfigurationFiles=resource-config.json,-H:JNIConfigurationFiles=jni-config.json,-J-Duser.language=en,-J-Duser.country=US,-J-Duser.variant=,-J-Dfile.encoding=UTF-8,-H:+AllowVMInspection");
        Object nativeBuildArgsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeBuildArgsValue);
        ((Map) map).put("quarkus.native.additional-build-args", nativeBuildArgsObject);
        QuarkusConfigValue cookieIntervalValue = new QuarkusConfigValue();
        cookieIntervalValue.setConfigSourcePosition(9);
        // PT1M is an ISO-8601 duration of one minute, 60 seconds, stored as text. Here the raw
        // value and the value are equal because nothing in it needs expanding.
        cookieIntervalValue.setRawValue("PT1M");
        cookieIntervalValue.setConfigSourceName("default values");
        cookieIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cookieIntervalValue.setName("quarkus.http.auth.form.new-cookie-interval");
        cookieIntervalValue.setLineNumber(-1);
        cookieIntervalValue.setValue("PT1M");
        Object cookieIntervalObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cookieIntervalValue);
        ((Map) map).put("quarkus.http.auth.form.new-cookie-interval", cookieIntervalObject);
        QuarkusConfigValue binderEnabledValue = new QuarkusConfigValue();
        binderEnabledValue.setConfigSourcePosition(9);
        binderEnabledValue.setRawValue("true");
        binderEnabledValue.setConfigSourceName("default values");
        binderEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        binderEnabledValue.setName("quarkus.micrometer.binder-enabled-default");
        binderEnabledValue.setLineNumber(-1);
        binderEnabledValue.setValue("true");
        Object binderEnabledObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(binderEnabledValue);
        ((Map) map).put("quarkus.micrometer.binder-enabled-default", binderEnabledObject);
        QuarkusConfigValue excludeTagsValue = new QuarkusConfigValue();
        excludeTagsValue.setConfigSourcePosition(8);
        excludeTagsValue.setRawValue("slow");
        excludeTagsValue.setConfigSourceName("default values");
        excludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTagsValue.setName("quarkus.test.exclude-tags");
        excludeTagsValue.setLineNumber(-1);
        excludeTagsValue.setValue("slow");
        Object excludeTagsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(excludeTagsValue);
        ((Map) map).put("quarkus.test.exclude-tags", excludeTagsObject);
    }

    /**
     * Adds the last two entries to the shared map in slot 1, then hands the whole map to the
     * recorder. Entries written by deploy_8 reach the recorder only if deploy_8 has already run on
     * the same array.
     */
    public void deploy_9(StartupContext context, Object[] os) {
        QuarkusConfigValue mongoDevservicesValue = new QuarkusConfigValue();
        mongoDevservicesValue.setConfigSourcePosition(2);
        mongoDevservicesValue.setRawValue("false");
        mongoDevservicesValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        mongoDevservicesValue.setConfigSourceOrdinal(250);
        mongoDevservicesValue.setName("quarkus.mongodb.devservices.enabled");
        mongoDevservicesValue.setLineNumber(-1);
        mongoDevservicesValue.setValue("false");
        Object mongoDevservicesObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mongoDevservicesValue);
        // This is the same slot 1 map that deploy_8 filled. It is read again here rather than
        // passed between the steps, so both methods must be given the same array.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.mongodb.devservices.enabled", mongoDevservicesObject);
        QuarkusConfigValue transformUnproxyableValue = new QuarkusConfigValue();
        transformUnproxyableValue.setConfigSourcePosition(8);
        transformUnproxyableValue.setRawValue("true");
        transformUnproxyableValue.setConfigSourceName("default values");
        transformUnproxyableValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        transformUnproxyableValue.setName("quarkus.arc.transform-unproxyable-classes");
        transformUnproxyableValue.setLineNumber(-1);
        transformUnproxyableValue.setValue("true");
        // This is the final put. The recorder call right after it receives the map as it stands
        // then. Any entry added below that call would not be part of what handleConfigChange is
        // given.
        Object transformUnproxyableObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableValue);
        ((Map) map).put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableObject);
        ((ConfigRecorder) os[9]).handleConfigChange((Map) map);
    }

    /**
     * Sizes the array shared by the deploy steps. Ten slots give indices 0 to 9, and slot 9,
     * holding the recorder, is the highest index read. Reading a higher index without growing this
     * array throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }
}
