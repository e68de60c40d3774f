package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup steps that register default and build-system configuration values
// into the shared map and then hand the map to the configuration recorder.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
