package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Steps of this task share state only through the objects array, so the slots used here (1 for the
 * map, 4 for the incoming value, 5 for the outgoing one) must match what the neighbouring steps
 * read and write.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
