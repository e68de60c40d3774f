package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

// Fills the runtime default properties map with default, build system and system configuration entries,
// then hands a partly built config value on through the deployables array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
