/*
 * Fills a shared HashMap with recorded configuration values, one entry per property name, across
 * deploy_2, deploy_3 and deploy_4, which all work on the same Object[] of slots. Slot 1 holds the
 * map. Each entry is built as a QuarkusConfigValue carrying a raw value, a resolved value, a
 * source name, an ordinal, a source position and a line number.
 * QuarkusConfigValue.Substitution.deserialize converts that holder, and the result is put under
 * the property name. Each method leaves one value partly processed in the next slot (3, then 4,
 * then 5) for the following call to finish. The calls must therefore run in order on one array, or
 * a cast finds null and the entry is lost.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * deploy_2 to deploy_4 of the build-time config check: recorded values put into the shared map.
 */
abstract class RecordedBuildTimeConfig2To4 extends RecordedBuildTimeConfig5To6 {


    /**
     * Casts os[1] to the HashMap and os[2] to the value completed first. A slot of another type
     * throws ClassCastException, and a null os[2] throws NullPointerException at the first setter.
     * The context argument is never read. The method ends by storing a fully set value in os[3]
     * without converting it or putting it in the map.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // One local is reassigned for each property. Each value is converted and put before the
        // next assignment replaces it, so every map entry comes from the holder just finished and
        // not from a later one.
        QuarkusConfigValue value;
        (value = (QuarkusConfigValue)os[2]).setName("quarkus.http.auth.form.login-page");
        // Every entry in these three methods records line number -1, including entries from
        // file-based sources, so no map value carries a real line position.
        value.setLineNumber(-1);
        // The raw value is not set on this holder in this method. Only name, line number and
        // resolved value are written here. Any other fields keep what the holder already had in
        // os[2].
        value.setValue("/login.html");
        // The cast through ObjectSubstitution compiles only because Substitution implements that
        // interface. Later entries call deserialize on the same class without the cast, which
        // gives the same kind of result.
        Object deserialized = ((ObjectSubstitution)(new QuarkusConfigValue.Substitution())).deserialize(value);
        // The map is fetched once here and reused for every put in this method. HashMap.put
        // replaces an existing entry with the same key, so if a key repeats, the later call wins.
        HashMap map = (HashMap)os[1];
        ((Map)map).put("quarkus.http.auth.form.login-page", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // Raw and resolved values are identical for plain literals like this one. They differ only
        // where the raw text holds a ${...} expression that was expanded.
        value.setRawValue("inherit");
        value.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. deploy_3 writes
        // the same number as Integer.MIN_VALUE. Every entry from the "default values" source in
        // these methods uses it.
        value.setConfigSourceOrdinal(-2147483648);
        // The key keeps its literal "*" segment. HashMap.get matches strings exactly, so a lookup
        // for a specific category name will not find this entry.
        value.setName("quarkus.log.category.*.min-level");
        value.setLineNumber(-1);
        value.setValue("inherit");
        // A new Substitution is created for every entry. No substitution state is shared between
        // entries.
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.log.category.*.min-level", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // Booleans are recorded as the text "false" or "true" in both raw and value. Nothing in
        // this method parses them.
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        // Each entry sets its name after the source fields. The order of setters does not matter,
        // because only the holder's final state is handed to deserialize.
        value.setName("quarkus.http.enable-compression");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.enable-compression", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // The count is kept as the string "10". Range checks or numeric conversion, if any, do not
        // happen in this method.
        value.setRawValue("10");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.live-reload.retry-max-attempts");
        value.setLineNumber(-1);
        value.setValue("10");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.live-reload.retry-max-attempts", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // "PT30M" is an ISO-8601 duration of thirty minutes: P starts the period, T the time part,
        // and 30M means thirty minutes. It is stored unparsed.
        value.setRawValue("PT30M");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.timeout");
        value.setLineNumber(-1);
        value.setValue("PT30M");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.auth.form.timeout", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // This default entry uses source position 8, while the defaults above use 9, under the
        // same source name and ordinal. The code copies each position as recorded and never
        // compares them.
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.full-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.full-stack-traces", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        // Entries from the application properties file carry position 2 and ordinal 250, which is
        // above the Integer.MIN_VALUE used by default entries when ordinals are compared.
        value.setRawValue("false");
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // The ordinal is written as recorded. Nothing here ranks it against other sources; the map
        // simply holds one value per name.
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.http.auth.basic");
        value.setLineNumber(-1);
        // The properties file sets this flag to false, and the recorded value keeps the file's
        // text.
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.auth.basic", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // The root path is recorded as a bare segment without a leading slash, exactly as the
        // default text gives it.
        value.setRawValue("q");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.non-application-root-path");
        value.setLineNumber(-1);
        value.setValue("q");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.non-application-root-path", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // Raw and value are equal, so no expression expansion took place for this entry.
        value.setRawValue("quarkus-bom");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.platform.artifact-id");
        value.setLineNumber(-1);
        value.setValue("quarkus-bom");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.platform.artifact-id", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // The readiness path is a relative segment like the other health paths recorded later. How
        // it joins a root is not decided here.
        value.setRawValue("ready");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.readiness-path");
        value.setLineNumber(-1);
        value.setValue("ready");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-health.readiness-path", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // Each default entry repeats the same source name and ordinal. A new property added by
        // hand must set both fields, or the holder keeps whatever it starts with.
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.package.quiltflower.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // Like every entry, this one is written with exactly seven setters before conversion.
        // Leaving one out would send an incomplete holder to deserialize.
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.dynamodb.devservices.shared");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.dynamodb.devservices.shared", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // The raw value keeps the ${user.home} expression, while setValue receives its already
        // expanded text. Both fields reach deserialize, so the map entry carries the source text
        // and the result.
        value.setRawValue("${user.home}/.quarkus");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.quiltflower.jar-directory");
        value.setLineNumber(-1);
        // The resolved path is the raw text with ${user.home} replaced by a home directory. The
        // expansion happened before this code ran, so it is fixed here rather than computed at
        // startup.
        value.setValue("/home/runner/.quarkus");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.package.quiltflower.jar-directory", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // "PT1M" is an ISO-8601 duration of one minute, kept as text like the other durations.
        value.setRawValue("PT1M");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.wait-time");
        value.setLineNumber(-1);
        value.setValue("PT1M");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.test.wait-time", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // Position 9 with ordinal Integer.MIN_VALUE marks this as another "default values" entry.
        // The pattern repeats for most properties in these methods.
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.virtual");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.http.virtual", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        // This flag comes from the application properties file, hence position 2 and ordinal 250
        // instead of the default pair.
        value.setRawValue("true");
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.jaeger.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.jaeger.metrics.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // The image name carries no tag, only the name text as recorded.
        value.setRawValue("motoserver/moto");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.aws.devservices.moto.image-name");
        value.setLineNumber(-1);
        value.setValue("motoserver/moto");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.aws.devservices.moto.image-name", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // Enumerated settings such as this one are recorded as their lowercase text. Conversion to
        // a constant is not done here.
        value.setRawValue("enabled");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.jdbc.transactions");
        value.setLineNumber(-1);
        value.setValue("enabled");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.datasource.jdbc.transactions", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // The startup path, like readiness and wellness, is a bare segment.
        value.setRawValue("started");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.startup-path");
        value.setLineNumber(-1);
        value.setValue("started");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-health.startup-path", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        // This is another file-sourced boolean. Its ordinal of 250 is the same as the other
        // properties-file entries.
        value.setRawValue("true");
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.mongodb.metrics.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.mongodb.metrics.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(9);
        // Default boolean, recorded as text.
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-validator.fail-fast");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.hibernate-validator.fail-fast", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // Default boolean, same pattern: copied from the defaults with position 8.
        value.setRawValue("false");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.auto-service-loader-registration");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.native.auto-service-loader-registration", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // "all" is stored as text. Its meaning to the consuming extension is not visible here.
        value.setRawValue("all");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.remove-unused-beans");
        value.setLineNumber(-1);
        value.setValue("all");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.arc.remove-unused-beans", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(2);
        // This flag is enabled by the application properties file, not by the defaults.
        value.setRawValue("true");
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.micrometer.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.micrometer.enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // Default "true", recorded with position 8 and the MIN_VALUE ordinal.
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.vertx.customize-arc-context");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.vertx.customize-arc-context", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(3);
        // This entry comes from the "Build system" properties source with ordinal 100 and position
        // 3. That ordinal sits between the file entries (250) and the defaults
        // (Integer.MIN_VALUE).
        value.setRawValue("build/openapi");
        value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        value.setConfigSourceOrdinal(100);
        // The directory is a relative path and is kept unresolved against any base.
        value.setName("quarkus.smallrye-openapi.store-schema-directory");
        value.setLineNumber(-1);
        value.setValue("build/openapi");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.smallrye-openapi.store-schema-directory", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // Default "true"; every default in this method shares the same source name and ordinal.
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.dev-mode.monitoring-enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = (new QuarkusConfigValue.Substitution()).deserialize(value);
        ((Map)map).put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        (value = new QuarkusConfigValue()).setConfigSourcePosition(8);
        // The last holder of this method gets every field set but is neither converted nor put.
        // deploy_3 finishes both steps.
        value.setRawValue("true");
        value.setConfigSourceName("default values");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.console.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        // This hand-off through os[3] is the only way quarkus.console.enabled reaches the map. If
        // deploy_3 does not run on this array, the key is missing.
        os[3] = value;
    }


    /**
     * Completes the holder left in objects[3], then adds more entries to the map in objects[1]. It
     * ends by leaving a holder with only its source position set in objects[4]. A wrong type in
     * either slot throws ClassCastException, and a null slot throws NullPointerException. The
     * context is unused.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        QuarkusConfigValue consoleEnabled = (QuarkusConfigValue) objects[3];
        // Conversion happens here and not in deploy_2, so the converted console value exists only
        // after this call.
        Object consoleEnabledSubstituted = new QuarkusConfigValue.Substitution().deserialize(consoleEnabled);
        HashMap map = (HashMap) objects[1];
        // The put uses the same literal key the holder was named with. A mismatch would store the
        // value under a different name than the holder reports.
        map.put("quarkus.console.enabled", consoleEnabledSubstituted);
        // From here on, each property gets its own named local instead of a reused variable. The
        // effect is the same: build, convert, put.
        QuarkusConfigValue keycloakGrantType = new QuarkusConfigValue();
        keycloakGrantType.setConfigSourcePosition(8);
        keycloakGrantType.setRawValue("code");
        keycloakGrantType.setConfigSourceName("default values");
        // Integer.MIN_VALUE equals the -2147483648 written in deploy_2 and deploy_4, so default
        // entries rank the same across methods.
        keycloakGrantType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        keycloakGrantType.setName("quarkus.keycloak.devservices.grant.type");
        keycloakGrantType.setLineNumber(-1);
        keycloakGrantType.setValue("code");
        // The converted object goes straight into the map without a local. Conversion runs after
        // all seven setters, so it sees the finished holder.
        map.put("quarkus.keycloak.devservices.grant.type", new QuarkusConfigValue.Substitution().deserialize(keycloakGrantType));
        QuarkusConfigValue zipkinCompatibilityMode = new QuarkusConfigValue();
        zipkinCompatibilityMode.setConfigSourcePosition(9);
        // Default boolean recorded as text with position 9.
        zipkinCompatibilityMode.setRawValue("false");
        zipkinCompatibilityMode.setConfigSourceName("default values");
        zipkinCompatibilityMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        zipkinCompatibilityMode.setName("quarkus.jaeger.zipkin.compatibility-mode");
        zipkinCompatibilityMode.setLineNumber(-1);
        zipkinCompatibilityMode.setValue("false");
        map.put("quarkus.jaeger.zipkin.compatibility-mode", new QuarkusConfigValue.Substitution().deserialize(zipkinCompatibilityMode));
        QuarkusConfigValue httpCompressMediaTypes = new QuarkusConfigValue();
        httpCompressMediaTypes.setConfigSourcePosition(9);
        // The media types are one comma-separated string. Splitting into a list is not done here,
        // and the raw and value copies are identical.
        httpCompressMediaTypes.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        httpCompressMediaTypes.setConfigSourceName("default values");
        httpCompressMediaTypes.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpCompressMediaTypes.setName("quarkus.http.compress-media-types");
        httpCompressMediaTypes.setLineNumber(-1);
        httpCompressMediaTypes.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        map.put("quarkus.http.compress-media-types", new QuarkusConfigValue.Substitution().deserialize(httpCompressMediaTypes));
        QuarkusConfigValue applicationUiHeader = new QuarkusConfigValue();
        applicationUiHeader.setConfigSourcePosition(9);
        // "{applicationName}" uses braces without a dollar sign, so it is not a ${...} expression.
        // Raw and value are the same unexpanded text.
        applicationUiHeader.setRawValue("{applicationName} (powered by Quarkus)");
        applicationUiHeader.setConfigSourceName("default values");
        applicationUiHeader.setConfigSourceOrdinal(Integer.MIN_VALUE);
        applicationUiHeader.setName("quarkus.application.ui-header");
        applicationUiHeader.setLineNumber(-1);
        applicationUiHeader.setValue("{applicationName} (powered by Quarkus)");
        map.put("quarkus.application.ui-header", new QuarkusConfigValue.Substitution().deserialize(applicationUiHeader));
        QuarkusConfigValue oidcDevuiWebClientTimeout = new QuarkusConfigValue();
        oidcDevuiWebClientTimeout.setConfigSourcePosition(8);
        // "4S" is stored as written. It is not in ISO-8601 form like "PT30M", and nothing here
        // converts it.
        oidcDevuiWebClientTimeout.setRawValue("4S");
        oidcDevuiWebClientTimeout.setConfigSourceName("default values");
        oidcDevuiWebClientTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        oidcDevuiWebClientTimeout.setName("quarkus.oidc.devui.web-client-timeout");
        oidcDevuiWebClientTimeout.setLineNumber(-1);
        oidcDevuiWebClientTimeout.setValue("4S");
        map.put("quarkus.oidc.devui.web-client-timeout", new QuarkusConfigValue.Substitution().deserialize(oidcDevuiWebClientTimeout));
        QuarkusConfigValue allowOverridingParameterConstraints = new QuarkusConfigValue();
        allowOverridingParameterConstraints.setConfigSourcePosition(9);
        allowOverridingParameterConstraints.setRawValue("false");
        allowOverridingParameterConstraints.setConfigSourceName("default values");
        allowOverridingParameterConstraints.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Long property names are used verbatim as keys; the map does not shorten or normalise
        // them.
        allowOverridingParameterConstraints.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        allowOverridingParameterConstraints.setLineNumber(-1);
        allowOverridingParameterConstraints.setValue("false");
        map.put("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", new QuarkusConfigValue.Substitution().deserialize(allowOverridingParameterConstraints));
        QuarkusConfigValue datasourceDbKind = new QuarkusConfigValue();
        // Position 2 and ordinal 250 mark this database kind as set in the application properties
        // file.
        datasourceDbKind.setConfigSourcePosition(2);
        datasourceDbKind.setRawValue("postgresql");
        datasourceDbKind.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        datasourceDbKind.setConfigSourceOrdinal(250);
        datasourceDbKind.setName("quarkus.datasource.db-kind");
        datasourceDbKind.setLineNumber(-1);
        // The database kind is stored as the text "postgresql". Selecting a driver from it happens
        // outside this method.
        datasourceDbKind.setValue("postgresql");
        map.put("quarkus.datasource.db-kind", new QuarkusConfigValue.Substitution().deserialize(datasourceDbKind));
        QuarkusConfigValue formAuthEnabled = new QuarkusConfigValue();
        formAuthEnabled.setConfigSourcePosition(9);
        // Form authentication is recorded as disabled, while deploy_2 recorded a form login page
        // and timeout. The map holds all three independently of each other.
        formAuthEnabled.setRawValue("false");
        formAuthEnabled.setConfigSourceName("default values");
        formAuthEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        formAuthEnabled.setName("quarkus.http.auth.form.enabled");
        formAuthEnabled.setLineNumber(-1);
        formAuthEnabled.setValue("false");
        map.put("quarkus.http.auth.form.enabled", new QuarkusConfigValue.Substitution().deserialize(formAuthEnabled));
        QuarkusConfigValue datasourceJdbcTracing = new QuarkusConfigValue();
        datasourceJdbcTracing.setConfigSourcePosition(9);
        // Default boolean, position 9.
        datasourceJdbcTracing.setRawValue("false");
        datasourceJdbcTracing.setConfigSourceName("default values");
        datasourceJdbcTracing.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceJdbcTracing.setName("quarkus.datasource.jdbc.tracing");
        datasourceJdbcTracing.setLineNumber(-1);
        datasourceJdbcTracing.setValue("false");
        map.put("quarkus.datasource.jdbc.tracing", new QuarkusConfigValue.Substitution().deserialize(datasourceJdbcTracing));
        QuarkusConfigValue keycloakDevservicesShared = new QuarkusConfigValue();
        keycloakDevservicesShared.setConfigSourcePosition(8);
        // Default "true" with position 8.
        keycloakDevservicesShared.setRawValue("true");
        keycloakDevservicesShared.setConfigSourceName("default values");
        keycloakDevservicesShared.setConfigSourceOrdinal(Integer.MIN_VALUE);
        keycloakDevservicesShared.setName("quarkus.keycloak.devservices.shared");
        keycloakDevservicesShared.setLineNumber(-1);
        keycloakDevservicesShared.setValue("true");
        map.put("quarkus.keycloak.devservices.shared", new QuarkusConfigValue.Substitution().deserialize(keycloakDevservicesShared));
        QuarkusConfigValue nativeRemoteContainerBuild = new QuarkusConfigValue();
        nativeRemoteContainerBuild.setConfigSourcePosition(8);
        // Default boolean with position 8.
        nativeRemoteContainerBuild.setRawValue("false");
        nativeRemoteContainerBuild.setConfigSourceName("default values");
        nativeRemoteContainerBuild.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeRemoteContainerBuild.setName("quarkus.native.remote-container-build");
        nativeRemoteContainerBuild.setLineNumber(-1);
        nativeRemoteContainerBuild.setValue("false");
        map.put("quarkus.native.remote-container-build", new QuarkusConfigValue.Substitution().deserialize(nativeRemoteContainerBuild));
        QuarkusConfigValue keycloakDevservicesShowLogs = new QuarkusConfigValue();
        keycloakDevservicesShowLogs.setConfigSourcePosition(8);
        // Default boolean with position 8.
        keycloakDevservicesShowLogs.setRawValue("false");
        keycloakDevservicesShowLogs.setConfigSourceName("default values");
        keycloakDevservicesShowLogs.setConfigSourceOrdinal(Integer.MIN_VALUE);
        keycloakDevservicesShowLogs.setName("quarkus.keycloak.devservices.show-logs");
        keycloakDevservicesShowLogs.setLineNumber(-1);
        keycloakDevservicesShowLogs.setValue("false");
        map.put("quarkus.keycloak.devservices.show-logs", new QuarkusConfigValue.Substitution().deserialize(keycloakDevservicesShowLogs));
        QuarkusConfigValue openapiSecuritySchemeName = new QuarkusConfigValue();
        openapiSecuritySchemeName.setConfigSourcePosition(8);
        // The scheme name is recorded verbatim from the defaults.
        openapiSecuritySchemeName.setRawValue("SecurityScheme");
        openapiSecuritySchemeName.setConfigSourceName("default values");
        openapiSecuritySchemeName.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openapiSecuritySchemeName.setName("quarkus.smallrye-openapi.security-scheme-name");
        openapiSecuritySchemeName.setLineNumber(-1);
        openapiSecuritySchemeName.setValue("SecurityScheme");
        map.put("quarkus.smallrye-openapi.security-scheme-name", new QuarkusConfigValue.Substitution().deserialize(openapiSecuritySchemeName));
        QuarkusConfigValue healthContextPropagation = new QuarkusConfigValue();
        healthContextPropagation.setConfigSourcePosition(8);
        // Default boolean with position 8.
        healthContextPropagation.setRawValue("false");
        healthContextPropagation.setConfigSourceName("default values");
        healthContextPropagation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthContextPropagation.setName("quarkus.smallrye-health.context-propagation");
        healthContextPropagation.setLineNumber(-1);
        healthContextPropagation.setValue("false");
        map.put("quarkus.smallrye-health.context-propagation", new QuarkusConfigValue.Substitution().deserialize(healthContextPropagation));
        QuarkusConfigValue healthRootPath = new QuarkusConfigValue();
        healthRootPath.setConfigSourcePosition(8);
        // The health root is a bare segment. The readiness, startup and wellness paths recorded in
        // these methods are separate entries and are not joined to it here.
        healthRootPath.setRawValue("health");
        healthRootPath.setConfigSourceName("default values");
        healthRootPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthRootPath.setName("quarkus.smallrye-health.root-path");
        healthRootPath.setLineNumber(-1);
        healthRootPath.setValue("health");
        map.put("quarkus.smallrye-health.root-path", new QuarkusConfigValue.Substitution().deserialize(healthRootPath));
        QuarkusConfigValue datasourceHealthExclude = new QuarkusConfigValue();
        datasourceHealthExclude.setConfigSourcePosition(9);
        // Default boolean with position 9.
        datasourceHealthExclude.setRawValue("false");
        datasourceHealthExclude.setConfigSourceName("default values");
        datasourceHealthExclude.setConfigSourceOrdinal(Integer.MIN_VALUE);
        datasourceHealthExclude.setName("quarkus.datasource.health-exclude");
        datasourceHealthExclude.setLineNumber(-1);
        datasourceHealthExclude.setValue("false");
        map.put("quarkus.datasource.health-exclude", new QuarkusConfigValue.Substitution().deserialize(datasourceHealthExclude));
        QuarkusConfigValue configSourcesSystemOnly = new QuarkusConfigValue();
        configSourcesSystemOnly.setConfigSourcePosition(8);
        // Default boolean with position 8.
        configSourcesSystemOnly.setRawValue("false");
        configSourcesSystemOnly.setConfigSourceName("default values");
        configSourcesSystemOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configSourcesSystemOnly.setName("quarkus.config.sources.system-only");
        configSourcesSystemOnly.setLineNumber(-1);
        configSourcesSystemOnly.setValue("false");
        map.put("quarkus.config.sources.system-only", new QuarkusConfigValue.Substitution().deserialize(configSourcesSystemOnly));
        QuarkusConfigValue testDisplayTestOutput = new QuarkusConfigValue();
        testDisplayTestOutput.setConfigSourcePosition(8);
        // Default boolean with position 8.
        testDisplayTestOutput.setRawValue("false");
        testDisplayTestOutput.setConfigSourceName("default values");
        testDisplayTestOutput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testDisplayTestOutput.setName("quarkus.test.display-test-output");
        testDisplayTestOutput.setLineNumber(-1);
        testDisplayTestOutput.setValue("false");
        map.put("quarkus.test.display-test-output", new QuarkusConfigValue.Substitution().deserialize(testDisplayTestOutput));
        QuarkusConfigValue httpRootPath = new QuarkusConfigValue();
        httpRootPath.setConfigSourcePosition(9);
        // The root path "/" is the one path in these methods recorded with a slash.
        httpRootPath.setRawValue("/");
        httpRootPath.setConfigSourceName("default values");
        httpRootPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpRootPath.setName("quarkus.http.root-path");
        httpRootPath.setLineNumber(-1);
        httpRootPath.setValue("/");
        map.put("quarkus.http.root-path", new QuarkusConfigValue.Substitution().deserialize(httpRootPath));
        QuarkusConfigValue resteasySingletonResources = new QuarkusConfigValue();
        resteasySingletonResources.setConfigSourcePosition(8);
        // Default "true" with position 8.
        resteasySingletonResources.setRawValue("true");
        resteasySingletonResources.setConfigSourceName("default values");
        resteasySingletonResources.setConfigSourceOrdinal(Integer.MIN_VALUE);
        resteasySingletonResources.setName("quarkus.resteasy.singleton-resources");
        resteasySingletonResources.setLineNumber(-1);
        resteasySingletonResources.setValue("true");
        map.put("quarkus.resteasy.singleton-resources", new QuarkusConfigValue.Substitution().deserialize(resteasySingletonResources));
        QuarkusConfigValue openapiOauth2SecuritySchemeValue = new QuarkusConfigValue();
        openapiOauth2SecuritySchemeValue.setConfigSourcePosition(8);
        // The scheme value is recorded as the text "bearer".
        openapiOauth2SecuritySchemeValue.setRawValue("bearer");
        openapiOauth2SecuritySchemeValue.setConfigSourceName("default values");
        openapiOauth2SecuritySchemeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openapiOauth2SecuritySchemeValue.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        openapiOauth2SecuritySchemeValue.setLineNumber(-1);
        openapiOauth2SecuritySchemeValue.setValue("bearer");
        map.put("quarkus.smallrye-openapi.oauth2-security-scheme-value", new QuarkusConfigValue.Substitution().deserialize(openapiOauth2SecuritySchemeValue));
        QuarkusConfigValue nativeGraalvmHome = new QuarkusConfigValue();
        nativeGraalvmHome.setConfigSourcePosition(8);
        // The raw value holds an environment expression with an empty fallback after the colon.
        // The resolved value recorded on the next lines is the already expanded result, which is
        // empty here.
        nativeGraalvmHome.setRawValue("${GRAALVM_HOME:}");
        nativeGraalvmHome.setConfigSourceName("default values");
        nativeGraalvmHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeGraalvmHome.setName("quarkus.native.graalvm-home");
        nativeGraalvmHome.setLineNumber(-1);
        // Because value and raw differ, deserialize receives both the expression and its expanded
        // form.
        nativeGraalvmHome.setValue("");
        map.put("quarkus.native.graalvm-home", new QuarkusConfigValue.Substitution().deserialize(nativeGraalvmHome));
        QuarkusConfigValue openapiAlwaysRunFilter = new QuarkusConfigValue();
        openapiAlwaysRunFilter.setConfigSourcePosition(8);
        // Default boolean with position 8.
        openapiAlwaysRunFilter.setRawValue("false");
        openapiAlwaysRunFilter.setConfigSourceName("default values");
        openapiAlwaysRunFilter.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openapiAlwaysRunFilter.setName("quarkus.smallrye-openapi.always-run-filter");
        openapiAlwaysRunFilter.setLineNumber(-1);
        openapiAlwaysRunFilter.setValue("false");
        map.put("quarkus.smallrye-openapi.always-run-filter", new QuarkusConfigValue.Substitution().deserialize(openapiAlwaysRunFilter));
        QuarkusConfigValue keycloakDevservicesCreateRealm = new QuarkusConfigValue();
        keycloakDevservicesCreateRealm.setConfigSourcePosition(8);
        // Default "true" with position 8.
        keycloakDevservicesCreateRealm.setRawValue("true");
        keycloakDevservicesCreateRealm.setConfigSourceName("default values");
        keycloakDevservicesCreateRealm.setConfigSourceOrdinal(Integer.MIN_VALUE);
        keycloakDevservicesCreateRealm.setName("quarkus.keycloak.devservices.create-realm");
        keycloakDevservicesCreateRealm.setLineNumber(-1);
        keycloakDevservicesCreateRealm.setValue("true");
        map.put("quarkus.keycloak.devservices.create-realm", new QuarkusConfigValue.Substitution().deserialize(keycloakDevservicesCreateRealm));
        QuarkusConfigValue nativeFileEncoding = new QuarkusConfigValue();
        nativeFileEncoding.setConfigSourcePosition(8);
        // The encoding name is stored as the text "UTF-8".
        nativeFileEncoding.setRawValue("UTF-8");
        nativeFileEncoding.setConfigSourceName("default values");
        nativeFileEncoding.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeFileEncoding.setName("quarkus.native.file-encoding");
        nativeFileEncoding.setLineNumber(-1);
        nativeFileEncoding.setValue("UTF-8");
        map.put("quarkus.native.file-encoding", new QuarkusConfigValue.Substitution().deserialize(nativeFileEncoding));
        QuarkusConfigValue testProfileTags = new QuarkusConfigValue();
        testProfileTags.setConfigSourcePosition(8);
        // Raw and value are both empty strings, yet the key is still put. A map lookup therefore
        // finds an entry rather than null.
        testProfileTags.setRawValue("");
        testProfileTags.setConfigSourceName("default values");
        testProfileTags.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileTags.setName("quarkus.test.profile.tags");
        testProfileTags.setLineNumber(-1);
        testProfileTags.setValue("");
        map.put("quarkus.test.profile.tags", new QuarkusConfigValue.Substitution().deserialize(testProfileTags));
        QuarkusConfigValue jibWorkingDirectory = new QuarkusConfigValue();
        jibWorkingDirectory.setConfigSourcePosition(8);
        // The working directory is recorded verbatim from the defaults.
        jibWorkingDirectory.setRawValue("/home/jboss");
        jibWorkingDirectory.setConfigSourceName("default values");
        jibWorkingDirectory.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jibWorkingDirectory.setName("quarkus.jib.working-directory");
        jibWorkingDirectory.setLineNumber(-1);
        jibWorkingDirectory.setValue("/home/jboss");
        map.put("quarkus.jib.working-directory", new QuarkusConfigValue.Substitution().deserialize(jibWorkingDirectory));
        // Only the source position is set before the holder is parked in objects[4]. deploy_4 sets
        // the remaining fields, so this holder is incomplete until that call.
        QuarkusConfigValue nativeDebugEnabled = new QuarkusConfigValue();
        nativeDebugEnabled.setConfigSourcePosition(8);
        objects[4] = nativeDebugEnabled;
    }


    // objects[4] holds a value started by the previous step, objects[1] the map of recorded config values;
    // the last value is left unfinished in objects[5] for the next step.
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // If deploy_3 did not run on this array, objects[4] is null and the first setter throws
        // NullPointerException.
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) objects[4];
        // The position set in deploy_3 is left as is. These six setters complete the holder before
        // conversion.
        quarkusConfigValue.setRawValue("false");
        quarkusConfigValue.setConfigSourceName("default values");
        quarkusConfigValue.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue.setName("quarkus.native.debug.enabled");
        quarkusConfigValue.setLineNumber(-1);
        quarkusConfigValue.setValue("false");
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        // The same map that deploy_2 and deploy_3 fill is reused here, so entries from all three
        // methods end up in one HashMap.
        HashMap hashMap = (HashMap) objects[1];
        hashMap.put("quarkus.native.debug.enabled", deserialized);
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        quarkusConfigValue2.setConfigSourcePosition(8);
        // The raw value falls back to "latest" when quarkus.application.version is missing. The
        // recorded value shows the expression resolved to the application version instead of the
        // fallback.
        quarkusConfigValue2.setRawValue("${quarkus.application.version:latest}");
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.container-image.tag");
        quarkusConfigValue2.setLineNumber(-1);
        // Only the resolved tag is fixed in this method; the expression in the raw value is kept
        // alongside it.
        quarkusConfigValue2.setValue("0.44.0");
        Object deserialized2 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue2);
        hashMap.put("quarkus.container-image.tag", deserialized2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setConfigSourcePosition(9);
        // Default "true" with position 9.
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
        // Default boolean with position 9.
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
        // Default boolean with position 9.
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
        // Default boolean with position 8.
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
        // Default boolean with position 8.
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
        // Default "true" with position 9.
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
        // "P3D" is an ISO-8601 period of three days, with no T part because there are no hours or
        // minutes.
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
        // The naming strategy is stored as the text "kebab-case".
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
        // Default "true" with position 8.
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
        // Default "true" with position 8.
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
        // Default boolean with position 8.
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
        // The group id is stored as text; raw and value match.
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
        // Default boolean with position 8.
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
        // In the Java literal, the \\. becomes \. in the regex, so the three alternatives match
        // "pkg.ITOrders" (a dot, then IT, then non-dot characters), "OrdersIT" and "OrdersITCase".
        // The pattern is only stored here and never compiled.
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
        // "50" is kept as text; nothing here checks it is a positive number.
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
        // An empty string is recorded and still put, the same way as the empty profile tags in
        // deploy_3.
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
        // Default "true" with position 8.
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
        // "3" is stored as text with position 9.
        quarkusConfigValue20.setRawValue("3");
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue20.setName("quarkus.micrometer.export.json.buffer-length");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("3");
        Object deserialized20 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue20);
        hashMap.put("quarkus.micrometer.export.json.buffer-length", deserialized20);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        // These devservices are disabled by the application properties file, which overrides
        // nothing in the map itself; the entry simply carries ordinal 250.
        quarkusConfigValue21.setConfigSourcePosition(2);
        quarkusConfigValue21.setRawValue("false");
        quarkusConfigValue21.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        quarkusConfigValue21.setConfigSourceOrdinal(250);
        quarkusConfigValue21.setName("quarkus.datasource.devservices.enabled");
        quarkusConfigValue21.setLineNumber(-1);
        quarkusConfigValue21.setValue("false");
        Object deserialized21 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue21);
        hashMap.put("quarkus.datasource.devservices.enabled", deserialized21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setConfigSourcePosition(8);
        // Default "true" with position 8.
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
        // The wellness path is a bare segment like the other health paths.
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
        // "all" is recorded as text.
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
        // The string is copied verbatim into both raw and value, like every literal default.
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
        // Default boolean with position 9.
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
        // Default boolean with position 8.
        quarkusConfigValue27.setRawValue("false");
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue27.setName("quarkus.health.openapi.included");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("false");
        Object deserialized27 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue27);
        hashMap.put("quarkus.health.openapi.included", deserialized27);
        QuarkusConfigValue quarkusConfigValue28 = new QuarkusConfigValue();
        quarkusConfigValue28.setConfigSourcePosition(9);
        // The last holder gets position, raw value, source name, ordinal and name, but not line
        // number or value.
        quarkusConfigValue28.setRawValue("NONE");
        quarkusConfigValue28.setConfigSourceName("default values");
        quarkusConfigValue28.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue28.setName("quarkus.http.ssl.client-auth");
        // The unfinished holder is parked in objects[5] and is not converted or put. Its key
        // reaches the map only if a later call on this array completes it.
        objects[5] = quarkusConfigValue28;
    }
}
