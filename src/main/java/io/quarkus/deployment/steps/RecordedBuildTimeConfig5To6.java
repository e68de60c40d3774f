/*
 * Builds recorded configuration entries and loads them into a shared map of runtime default
 * properties, in two steps that take the same StartupContext and Object[] slot array. For most
 * entries a QuarkusConfigValue gets its source position, raw value, source name, ordinal, name,
 * line number and expanded value. It is then converted by
 * QuarkusConfigValue.Substitution.deserialize and put into the HashMap in slot 1 under the
 * property name. The steps pass partly built values to each other through the array: deploy_5
 * finishes the value in slot 5 and leaves the converted application name in slot 6. deploy_6 puts
 * that into the map before its own entries and ends by leaving a partly built value in slot 7.
 * deploy_5 must therefore run before deploy_6 on the same array, and both need slot 1 to already
 * hold the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * deploy_5 and deploy_6 of the build-time config check: recorded values put into the shared map.
 */
abstract class RecordedBuildTimeConfig5To6 extends RecordedBuildTimeConfig7To9 {


    /**
     * Finishes the value that arrives in slot 5 and stores it under the client-auth key. It then
     * adds a run of default, application properties file and build system entries to the slot 1
     * map. Last, it converts the application name into slot 6 without putting it in the map.
     * Nothing is returned; every result lives in the shared array or map, so anything reading slot
     * 6 needs this call first. A ClassCastException on slot 5 happens before any change, while one
     * on slot 1 happens after the slot 5 value has already been modified.
     */
    public void deploy_5(StartupContext context, Object[] objects) {
        // Slot 5 must already hold a QuarkusConfigValue. A null there passes the cast, but the
        // next setter call throws NullPointerException; any other type fails the cast itself.
        QuarkusConfigValue value = (QuarkusConfigValue) objects[5];
        // Only setLineNumber and setValue are applied to this holder. Its name, raw value, source
        // name, position and ordinal stay as they were when it reached slot 5, since nothing in
        // this method sets them.
        value.setLineNumber(-1);
        // NONE is the only expanded value set here without a matching raw value in the same
        // method, so the holder's raw value comes from whatever set up slot 5.
        value.setValue("NONE");

        // The cast to raw ObjectSubstitution makes deserialize an unchecked call whose result is
        // typed Object, which is why it lands in an Object local. A fresh Substitution is created
        // for this entry and for every later one.
        Object substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // Slot 1 is read only after slot 5 has been changed and converted, so a wrong type here
        // leaves slot 5 updated but the map untouched. The raw HashMap type lets the Object
        // results go in without further casts.
        HashMap map = (HashMap)objects[1];

        // HashMap.put replaces any earlier value under the same key, so whichever step writes a
        // key last decides what stays in the map.
        map.put("quarkus.http.ssl.client-auth", substituted);

        // Each later entry in this method follows the same pattern: a new holder, seven setters,
        // one conversion, one put. Changing one property means editing only its own group of
        // lines.
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        // Position and ordinal come in fixed pairs here: position 8 or 9 with the minimum ordinal
        // for default values, 2 with 250 for the application properties file, and 3 with 100 for
        // the build system. Moving an entry to another source needs the position, ordinal and
        // source name changed together.
        value12.setConfigSourcePosition(8);
        value12.setRawValue("quarkus");
        value12.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Under SmallRye
        // Config's rule that a higher ordinal wins, any other source defining the same name
        // outranks these default values.
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setName("quarkus.keycloak.devservices.service-name");
        // setLineNumber(-1) is applied to every entry this file builds, so none of them carries a
        // position inside its source.
        value12.setLineNumber(-1);
        value12.setValue("quarkus");

        // This result gets its own local, while the other entries reuse substituted. Both paths
        // end in the same map, so the choice of local has no effect on what is stored.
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

        // substituted is overwritten by each conversion. Each put has to follow its own
        // deserialize directly; otherwise the map would receive the previous entry's result under
        // the new key.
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
        // The asterisk is part of the key text. put does no pattern matching, so the map holds
        // exactly this string as one key, separate from any named datasource key.
        value15.setName("quarkus.datasource.*.jdbc");
        value15.setLineNumber(-1);
        value15.setValue("true");

        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value15);
        map.put("quarkus.datasource.*.jdbc", substituted);

        QuarkusConfigValue value16 = new QuarkusConfigValue();
        // Positions 8 and 9 both carry the source name default values. The position is copied as
        // given; nothing here merges, compares or orders the two.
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
        // Position 2 with ordinal 250 marks an entry from an application properties file. Its
        // ordinal ranks above the default values' minimum, and the long source name is stored only
        // as a descriptive label.
        value18.setConfigSourcePosition(2);
        value18.setRawValue("true");
        value18.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value18.setConfigSourceOrdinal(250);
        value18.setName("quarkus.micrometer.binder.jvm");
        value18.setLineNumber(-1);
        value18.setValue("true");

        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value18);
        // If the same name also had a default-values entry, SmallRye ranking would prefer this
        // file entry with ordinal 250. The map built here holds just one value per key, so only
        // the last put survives.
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
        // Disabling this dev service comes from the file source, not from defaults; its false is
        // stored as text and is not parsed here.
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
        // A duration such as 30s stays a plain string; this step checks neither its number nor its
        // unit.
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
        // An empty raw value takes the same path as every other entry. Nothing here skips it or
        // treats it as missing, so the key is still added.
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
        // Another file-sourced entry with position 2 and ordinal 250; it shows that file entries
        // are mixed among default entries rather than grouped, and the map does not depend on that
        // order.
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
        // The test profile name is recorded from default values with the minimum ordinal, so any
        // higher-ordinal source naming the same key would outrank it.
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
        // Position 3 with ordinal 100 marks the build system source. Its rank sits above default
        // values but below the application properties file at 250.
        value38.setConfigSourcePosition(3);
        value38.setRawValue("nessie-quarkus");
        value38.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value38.setConfigSourceOrdinal(100);
        value38.setName("quarkus.application.name");
        value38.setLineNumber(-1);
        value38.setValue("nessie-quarkus");

        substituted = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value38);
        // Unlike every other entry here, this result is not put into the map; it is left in slot 6
        // for deploy_6. That step casts it to ConfigValue, so deserialize must return a
        // ConfigValue for it to go on. Any earlier content of slot 6 is replaced.
        objects[6] = substituted;
    }

    // Fills the runtime default properties map with default, build system and system configuration entries,
    // then hands a partly built config value on through the objects array.

    /**
     * Each slot of objects has a fixed role here: slot 1 must hold a HashMap of runtime
     * defaults, slot 6 a ConfigValue, and slot 7 is written at the end. If a slot holds another
     * type, the cast throws ClassCastException before or partway through filling the map. Entries
     * already put stay in the map.
     */
    public void deploy_6(StartupContext startupContext, Object[] objects) {
        // Unchecked generic cast of the same HashMap that deploy_5 filled, so entries from both
        // steps end up together in one map.
        final Map<String, Object> runTimeDefaultProperties = (HashMap<String, Object>) objects[1];
        // Runs before any other put in this step, so the application name from deploy_5 is in the
        // map first. If slot 6 is null, the cast passes and HashMap stores null under this key.
        runTimeDefaultProperties.put("quarkus.application.name", (ConfigValue) objects[6]);
        {
            // Each braced block scopes its own value and result, so the names can repeat without
            // clashing. The extra casts to QuarkusConfigValue on an already typed local change
            // nothing at runtime.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(9);
            ((QuarkusConfigValue) value).setRawValue("false");
            ((QuarkusConfigValue) value).setConfigSourceName("default values");
            ((QuarkusConfigValue) value).setConfigSourceOrdinal(-2147483648);
            ((QuarkusConfigValue) value).setName("quarkus.tls.trust-all");
            ((QuarkusConfigValue) value).setLineNumber(-1);
            ((QuarkusConfigValue) value).setValue("false");
            // As in deploy_5, the raw ObjectSubstitution cast yields an Object result, and a new
            // Substitution is made for each block.
            final Object result = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                    .deserialize(value);
            // The (Object) cast has no effect, since the map's value type is already Object.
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
            // HashMap iteration does not follow insertion order, so the order of these blocks
            // matters only for which put runs last on a repeated key.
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
            // The buffer size is kept as the text 8191. Nothing here parses it, so this step
            // accepts any string for it.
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
            // Boolean settings such as this one are recorded as the strings true or false in both
            // raw value and value, not as Boolean objects.
            runTimeDefaultProperties.put("quarkus.native.headless", ((Object) result));
        }
        {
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
            // The raw value keeps the unexpanded ${java.home} expression, while the value holds
            // its expanded result. Among the entries this file builds, it is the only one where
            // the two differ, so code reading the raw value sees the expression and not the path.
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
            // Like the 30s entry in deploy_5, and the 10m entry further down, this duration is
            // stored unparsed.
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
            // The log level is stored as the uppercase text DEBUG, exactly as given; no level
            // object is resolved here.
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
            // Position 3 and ordinal 100 match the build system source used for the application
            // name in deploy_5, so both build system entries rank the same.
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
            // Position 0 and ordinal 400 for the System properties source give the highest ordinal
            // in this file. By SmallRye Config's rule, this value therefore outranks the file,
            // build system and default sources for the same name.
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
            // Position 2 and ordinal 250 match the other application properties file entries; the
            // setter call split over two lines still passes one string.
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
            // The two index-dependency keys differ only in their middle segment; each is a
            // separate map key holding its own group id text.
            runTimeDefaultProperties.put("quarkus.index-dependency.protobuf.group-id", ((Object) result));
        }
        {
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
            // Same file source as the earlier index-dependency entry, so both group ids share
            // ordinal 250 and rank equally against defaults.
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
            // Taken from the file source rather than defaults, so with ordinal 250 it outranks any
            // default-values entry of the same name.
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
            // Last map write of this step; from here on only the array is touched.
            runTimeDefaultProperties.put("quarkus.bootstrap.misaligned-platform-imports", ((Object) result));
        }
        {
            // Completed by the next deploy step, which reads it back from the array.
            QuarkusConfigValue value = new QuarkusConfigValue();
            ((QuarkusConfigValue) value).setConfigSourcePosition(2);
            ((QuarkusConfigValue) value).setRawValue("METHOD");
            // Slot 7 receives a holder with only a source position and a raw value set. Unlike the
            // map entries, it is neither converted nor put, and any earlier content of slot 7 is
            // replaced.
            objects[7] = value;
        }
    }
}
