/*
 * Rebuilds a fixed set of configuration values, each held in a QuarkusConfigValue that carries the
 * property name, raw and expanded text, source name, source ordinal, source position and line
 * number. Each value is passed through QuarkusConfigValue.Substitution.deserialize and the result
 * is stored in one shared HashMap under its property name. deploy runs the work as a StartupTask:
 * it names the step on the context, creates a ten-slot Object array and passes that same array to
 * deploy_0 through deploy_9 in fixed order. The array is the only state the steps share. deploy_0
 * puts the map in slot 1, a blank value in slot 0 and a ConfigRecorder in slot 9; deploy_1
 * completes slot 0, adds more entries to the same map and leaves a half-built value in slot 2.
 */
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
 * Declares no fields, so nothing survives between calls except what the deploy_N methods place in
 * the array they are handed. The StartupTask contract is met by deploy alone. The numbered methods
 * are public, but they only work when called with the array that deploy builds, and in the order
 * deploy uses.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 extends RecordedBuildTimeConfig2To4 implements StartupTask {

    /**
     * Runs the steps strictly one after another on a single array reference, so a slot written by
     * one deploy_N is visible to every later one. No step returns a value; results travel only
     * through the array. If a step throws, the exception leaves deploy and the remaining steps
     * never run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the shared context before any value is built, so the context
        // already names this step while deploy_0 and the later steps run.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Gets the array from $quarkus$createArray. The fixed length of ten matters here, because
        // deploy_0 writes index 9 and any shorter array would make that store throw
        // ArrayIndexOutOfBoundsException.
        Object[] objects = $quarkus$createArray();
        // Must run first. deploy_1 casts slot 0 to QuarkusConfigValue and slot 1 to HashMap, and
        // both slots are null until this call fills them. If deploy_1 ran before it, the first
        // setter on slot 0 would throw NullPointerException.
        deploy_0(context, objects);
        // Completes the blank value that deploy_0 left in slot 0 and adds its own entries to the
        // map in slot 1, so the map grows across both calls rather than being replaced.
        deploy_1(context, objects);
        // Receives slot 2 holding a value whose name, value and line number deploy_1 never set.
        // Running this call before deploy_1 would hand it a null slot instead.
        deploy_2(context, objects);
        deploy_3(context, objects);
        deploy_4(context, objects);
        deploy_5(context, objects);
        deploy_6(context, objects);
        deploy_7(context, objects);
        deploy_8(context, objects);
        // Last step in the chain. deploy reads nothing back from the array after this call, and
        // the array reference is dropped when deploy returns.
        deploy_9(context, objects);
    }

    /**
     * Builds the first batch of entries into a new HashMap, then publishes three objects into the
     * shared array: a fresh QuarkusConfigValue at 0, the map at 1 and the recorder at 9. Until the
     * final three stores run, nothing in the array changes, so an exception part way through
     * leaves the array untouched.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Reads a static field of Config, so the first access initialises that class if it has not
        // been initialised already. The same object is passed unchanged to the recorder
        // constructor.
        ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is constructed here but never called in this method. Its only use is the
        // store into slot 9 at the end.
        ConfigRecorder recorder = new ConfigRecorder(config);
        // Config values seen at build time, keyed by property name
        Map<String, Object> map = new HashMap<>();
        // Each entry follows the same pattern: create a value, set position, raw text, source
        // name, ordinal, name, line number and expanded value, convert it with a new Substitution,
        // then put the result into the map. All setters run before deserialize, so the object it
        // receives is fully set.
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        // Most default-value entries in this method carry position 8, and a few carry 9. The
        // number is copied into the value unchanged, and no shown code compares it or branches on
        // it.
        value1.setConfigSourcePosition(8);
        value1.setRawValue("true");
        value1.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the same constant deploy_1 writes by name. Under
        // MicroProfile Config ordering a higher ordinal wins, so a source with this ordinal is
        // outranked by any other source with a larger one.
        value1.setConfigSourceOrdinal(-2147483648);
        value1.setName("quarkus.arc.context-propagation.enabled");
        // Every entry in both shown methods sets -1 here, including the entries whose source name
        // is a properties file, so this field never varies between entries.
        value1.setLineNumber(-1);
        // Raw text and value match here because "true" contains no expression to expand. The two
        // differ only when expansion changes the text, as in the jar-directory entry further down.
        value1.setValue("true");
        // The map stores the object returned by deserialize, not value1 itself. The cast to the
        // raw ObjectSubstitution type means the result comes back as a plain Object, which is why
        // the map is typed Map<String, Object>. Every entry creates its own new Substitution
        // instance.
        Object converted1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value1);
        // The key is written again as a string literal rather than read back from value1. The two
        // match only because both literals are identical, and a HashMap put with a key already
        // present would silently replace the earlier entry.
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
        // Same pattern again. Only the name and the text of raw and value change between these
        // default-value boolean entries.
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
        // Position 9 instead of 8 for this default-value entry. The ordinal is still
        // Integer.MIN_VALUE, so position and ordinal are set independently.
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
        // The raw text and value of this entry are a single string copied as given. This method
        // does not split or parse it before deserialize.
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
        // Raw text "2s" is stored as text in both fields. No duration conversion happens in this
        // method; whatever deserialize does with it is all the processing the entry gets here.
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
        // Unlike the entries above, this value comes from a properties file source. It carries
        // position 2, ordinal 250 and a PropertiesConfigSource description as its source name.
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setConfigSourcePosition(2);
        value17.setRawValue("true");
        // The source name is only a descriptive string copied into the value. This method never
        // opens or reads the file it names.
        value17.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // At 250, this ordinal sits far above Integer.MIN_VALUE, so by the higher-wins rule this
        // source outranks the default-values source for the same property.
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
        // This entry shows raw text and value diverging.
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setConfigSourcePosition(8);
        // The raw text keeps the ${user.home} expression exactly as written in the source.
        value19.setRawValue("${user.home}/.quarkus");
        value19.setConfigSourceName("default values");
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setName("quarkus.package.fernflower.jar-directory");
        value19.setLineNumber(-1);
        // The value holds the text after expansion, with the user.home system property substituted
        // for the expression and /.quarkus appended. Both forms are kept, so code reading this
        // entry can see the original expression and its result.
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
        // The key contains a literal asterisk segment. It is stored as ordinary text, and a
        // HashMap does no wildcard matching, so a lookup must use the same string with the
        // asterisk.
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setConfigSourcePosition(9);
        value22.setRawValue("enabled");
        value22.setConfigSourceName("default values");
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setName("quarkus.datasource.*.jdbc.transactions");
        value22.setLineNumber(-1);
        value22.setValue("enabled");
        Object converted22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(value22);
        map.put(
                "quarkus.datasource.*.jdbc.transactions",
                converted22);
        // Default-value entries with non-boolean text follow exactly the same steps as the boolean
        // ones. The type of a value is not checked anywhere in this method.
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
        // Last entry of this method. After it the map is complete for deploy_0 and is handed to
        // the shared array.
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
        // A blank value is placed in slot 0 so that deploy_1 can cast it and call setters on it
        // directly. Without this store, deploy_1's first line would throw NullPointerException.
        objects[0] = new QuarkusConfigValue();
        // The map is declared as Map but the object is a HashMap, and deploy_1 depends on that
        // when it casts slot 1 to HashMap. Storing any other Map implementation here would make
        // that cast fail with ClassCastException.
        objects[1] = map;
        // Slot 9 is the last index of the ten-slot array. Neither shown method writes slots 3 to
        // 8, so those stay null after deploy_1 returns.
        objects[9] = recorder;
    }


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
        // Takes slot 0 back into a typed local after the casts above have filled it with setters.
        // Each of those casts checked the type again at run time. Integer.MIN_VALUE is used by
        // name here, but it is the same ordinal deploy_0 writes as a literal.
        QuarkusConfigValue onlyTestApplicationModule = (QuarkusConfigValue) os[0];
        // Calls deserialize on a new Substitution directly, without the ObjectSubstitution cast
        // used in deploy_0. It is the same class and the same method, and the result is still
        // stored as Object.
        Object onlyTestApplicationModuleSubstituted = new QuarkusConfigValue.Substitution().deserialize(onlyTestApplicationModule);
        // Raw-type cast of the map deploy_0 left in slot 1. This is the same instance, so every
        // put below adds to the entries deploy_0 already stored. The puts are unchecked, and an
        // existing key would be overwritten.
        HashMap map = (HashMap) os[1];
        // Stores the entry whose value object came from slot 0 rather than being created here.
        // Slot 0 still references that same object afterwards.
        map.put("quarkus.test.only-test-application-module", onlyTestApplicationModuleSubstituted);
        // From here on, each entry uses its own named local but follows deploy_0's pattern:
        // create, set seven fields, deserialize, put.
        QuarkusConfigValue usersFileEnabled = new QuarkusConfigValue();
        usersFileEnabled.setConfigSourcePosition(9);
        usersFileEnabled.setRawValue("false");
        usersFileEnabled.setConfigSourceName("default values");
        usersFileEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        usersFileEnabled.setName("quarkus.security.users.file.enabled");
        usersFileEnabled.setLineNumber(-1);
        usersFileEnabled.setValue("false");
        Object usersFileEnabledSubstituted = new QuarkusConfigValue.Substitution().deserialize(usersFileEnabled);
        map.put("quarkus.security.users.file.enabled", usersFileEnabledSubstituted);
        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();
        // One of four entries in this method from the properties file source, along with the
        // banner path, gzip and index-dependency entries. All four carry position 2 and ordinal
        // 250, matching the single such entry in deploy_0.
        containerImageGroup.setConfigSourcePosition(2);
        containerImageGroup.setRawValue("galrarel");
        containerImageGroup.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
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
        // The banner path is stored as a plain file-name string. Nothing in this method opens the
        // file or checks that it exists.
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
        // A default-value entry with position 9, while most default entries around it use 8. The
        // position is recorded but not acted on here.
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
        // Another properties-file entry, so its ordinal of 250 ranks above the default-value
        // entries stored in the same map.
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
        // Raw text and value are both the empty string, and the entry is still converted and put
        // into the map. After this call the key is present with whatever deserialize returns for
        // that empty input.
        QuarkusConfigValue parentFirstArtifacts = new QuarkusConfigValue();
        parentFirstArtifacts.setConfigSourcePosition(8);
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
        // As with the parent-first entry, an empty raw text and value still produce a map entry,
        // so the key exists in the map.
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
        // The key has a middle segment taken from the index-dependency entry name, and it is
        // stored as one literal string. No parsing of the segments happens in this code.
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
        // Last entry that is fully built and put into the map by deploy_1. After this put the map
        // holds the entries of both shown methods.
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
        // finished by deploy_2 through os[2]
        QuarkusConfigValue loginPage = new QuarkusConfigValue();
        // Only position, raw text, source name and ordinal are set on this value. Name, value and
        // line number are left untouched, and no deserialize or put is done for it in this method.
        loginPage.setConfigSourcePosition(9);
        loginPage.setRawValue("/login.html");
        loginPage.setConfigSourceName("default values");
        loginPage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Slot 2 is written only here, and the value is neither converted nor added to the map.
        // Until deploy_2 completes it, slot 2 holds an incomplete value, and slot 0 still holds
        // the completed value from earlier in this method.
        os[2] = loginPage;
    }

    /**
     * Each call returns a new array of ten null slots, so every run of deploy starts from empty
     * shared state. The indices used above (0, 1, 2 and 9) all fall inside this length.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }
}
