package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that rebuilds recorded configuration values, each with its name, raw and expanded
 * value, source name, source ordinal and source position. It stores each rebuilt value in a map
 * keyed by property name.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
