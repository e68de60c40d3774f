/*
 * Rebuilds a recorded set of configuration entries at startup and delivers them as one map to the
 * configuration recorder. Each entry is a QuarkusConfigValue filled in field by field. A fresh
 * QuarkusConfigValue.Substitution turns it into its runtime object, which is stored under the
 * entry's property name in the HashMap held in slot 1 of the shared object array. The three steps
 * must run in the order deploy_7, deploy_8, deploy_9. deploy_7 finishes an entry it receives in
 * slot 7 and leaves a half-built entry in slot 8. deploy_8 completes that entry and adds more, and
 * deploy_9 adds the last entries and passes the whole map to the recorder held in slot 9.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * deploy_7 to deploy_9 of the build-time config check: the last recorded values, then the
 * hand-over of the whole map to the recorder.
 */
abstract class RecordedBuildTimeConfig7To9 {


    // Builds build-time config values for a batch of Quarkus settings, deserializes each one
    // and stores the results in the shared map; the last value is handed on unfinished in slot 8.
    public void deploy_7(StartupContext context, Object[] objects) {
        // Slot 7 already holds an entry object. Unlike the entries built below, this one is not
        // constructed here, and neither its position nor its raw value is set in this method, so
        // whatever it carries for those fields arrived with it. If slot 7 is null or holds another
        // type, the cast or the first setter fails before anything is added to the map.
        QuarkusConfigValue config435 = ((QuarkusConfigValue) objects[7]);
        // Source name, ordinal and name are all set before deserialize is called. This entry is
        // attributed to the application properties file source, which is given ordinal 250 on the
        // next line.
        config435.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Ordinal 250 is above the 100 used for the build-system source and far above the
        // Integer.MIN_VALUE used for the default-values source. Under the configuration ordinal
        // rule, the higher ordinal wins when the same property comes from several sources, so 250
        // > 100 > -2147483648.
        config435.setConfigSourceOrdinal(250);
        config435.setName("mp.openapi.extensions.smallrye.operationIdStrategy");
        // -1 is written as the line number for every entry in this class, so no entry carries a
        // source line. Code reading these entries cannot use the number as a position in a file.
        config435.setLineNumber(-1);
        // "METHOD" is kept as the plain string value; no enum or type conversion happens in this
        // method.
        config435.setValue("METHOD");
        // A new Substitution is created for each entry and is handed the fully populated value.
        // The object it returns, not the QuarkusConfigValue itself, is what is put into the map.
        Object val436 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config435);
        // Slot 1 holds the map shared by all three steps, and each step reads it again from the
        // array rather than keeping it in a field. It is cast to HashMap and then used as a raw
        // Map, so put is unchecked and accepts any key or value type. A put for a name already
        // present replaces the earlier value, so if a name were written twice only the last write
        // would survive.
        HashMap map = (HashMap) objects[1];
        ((Map) map).put("mp.openapi.extensions.smallrye.operationIdStrategy", val436);
        // From here on each entry follows one pattern: create, set position, raw value, source
        // name, ordinal, name, line number and value, deserialize, then put. The put uses the same
        // string passed to setName. A new setting must keep the map key identical to that name,
        // since nothing in this method compares them.
        QuarkusConfigValue config437 = new QuarkusConfigValue();
        config437.setConfigSourcePosition(8);
        config437.setRawValue("false");
        config437.setConfigSourceName("default values");
        // -2147483648 is Integer.MIN_VALUE, the lowest value an int can hold, used for every entry
        // from the default-values source so that an entry from any other source outranks it.
        // deploy_8 and deploy_9 write the same number as Integer.MIN_VALUE.
        config437.setConfigSourceOrdinal(-2147483648);
        config437.setName("quarkus.native.enable-server");
        config437.setLineNumber(-1);
        // Raw value and value are the same string here. The same holds for every entry in this
        // file that sets both, except the port list in deploy_8, where the raw value is an
        // expression and the value is its result.
        config437.setValue("false");
        // Deserialize follows the last setter, so the map value is produced from the entry's
        // finished state. Moving this call above setValue would hand the substitution an entry
        // whose value had not yet been set.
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
        // Entries from the same default-values source carry position 8 or 9. The number is copied
        // into the entry as given and drives no branch in this method.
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
        // The root path "health-ui" has no leading slash and is stored exactly as written; this
        // method adds none.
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
        // "auto" is kept as a plain string; nothing in this method chooses among targets based on
        // it.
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
        // This is the first entry in this step with position 3 and the build-system source rather
        // than defaults or the properties file.
        config459.setConfigSourcePosition(3);
        config459.setRawValue("uber-jar");
        config459.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Ordinal 100 ranks this build-system entry above the default-values entries
        // (Integer.MIN_VALUE) and below the properties-file entries (250).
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
        // The image reference is stored as given, with no tag appended by this method.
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
        // The size "10M" is stored as text; this method does no unit parsing, so the map value
        // depends on what the substitution produces from the string.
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
        // The asterisk is part of the map key as written. The entry is stored once under the
        // literal wildcard name, not once per named item, so a lookup must use the same string
        // with the asterisk.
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
        // The Java literal "java\\..*" yields the text java\..* with one backslash. Read as a
        // regular expression, it matches any string starting with "java.". For example,
        // java.util.List matches, while javax.Foo does not, because the fifth character must be a
        // literal dot.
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
        // "metrics" has no leading slash; the path segment is recorded verbatim.
        config481.setRawValue("metrics");
        config481.setConfigSourceName("default values");
        config481.setConfigSourceOrdinal(-2147483648);
        config481.setName("quarkus.micrometer.export.json.path");
        config481.setLineNumber(-1);
        config481.setValue("metrics");
        Object val482 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config481);
        ((Map) map).put("quarkus.micrometer.export.json.path", val482);
        QuarkusConfigValue config483 = new QuarkusConfigValue();
        // Properties-file entries built in this class use position 2, paired with ordinal 250 a
        // few lines down.
        config483.setConfigSourcePosition(2);
        config483.setRawValue("url");
        config483.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        config483.setConfigSourceOrdinal(250);
        config483.setName("quarkus.dynamodb.sync-client.type");
        config483.setLineNumber(-1);
        config483.setValue("url");
        Object val484 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(config483);
        ((Map) map).put("quarkus.dynamodb.sync-client.type", val484);
        QuarkusConfigValue config485 = new QuarkusConfigValue();
        config485.setConfigSourcePosition(8);
        // The whole JVM argument, including its = sign, is one string value; this method does no
        // splitting.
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
        // This last entry of deploy_7 is built only part way. Position, raw value, source,
        // ordinal, name and line number are set, but there is no setValue, no deserialize call and
        // no put.
        config489.setConfigSourcePosition(9);
        config489.setRawValue("false");
        config489.setConfigSourceName("default values");
        config489.setConfigSourceOrdinal(-2147483648);
        config489.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        config489.setLineNumber(-1);
        // Slot 8 carries the unfinished entry to deploy_8, which sets its value, deserializes it
        // and puts it in the map. If deploy_8 does not run next, this property never reaches the
        // map. If slot 8 is overwritten between the two steps, deploy_8 works on whatever object
        // is there instead.
        objects[8] = config489;
    }

    // Startup steps that register default and build-system configuration values
    // into the shared map and then hand the map to the configuration recorder.

    public void deploy_8(StartupContext context, Object[] os) {
        // Finishes the entry left in slot 8 by deploy_7, then adds more entries to the same map.
        // It expects slot 8 to hold a QuarkusConfigValue and slot 1 the HashMap; a null or another
        // type fails at the cast or at the first call on it. The map is fetched only after the
        // slot-8 entry is deserialized, which is enough because only the put needs it.
        QuarkusConfigValue denyUnannotatedEndpointsValue = (QuarkusConfigValue) os[8];
        // The value is the only field deploy_7 left unset, so this is the single setter needed
        // before deserializing. The string matches the raw value "false" already set in deploy_7.
        denyUnannotatedEndpointsValue.setValue("false");
        Object denyUnannotatedEndpointsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(denyUnannotatedEndpointsValue);
        // This is the same shared map deploy_7 wrote to, read again from slot 1.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.security.jaxrs.deny-unannotated-endpoints", denyUnannotatedEndpointsObject);
        // Every entry in deploy_8 after the first is created fresh here rather than passed in
        // through the array, so only the slot-8 entry ties this step to deploy_7.
        QuarkusConfigValue usersFileValue = new QuarkusConfigValue();
        usersFileValue.setConfigSourcePosition(9);
        usersFileValue.setRawValue("users.properties");
        usersFileValue.setConfigSourceName("default values");
        // Integer.MIN_VALUE is the same -2147483648 ordinal that deploy_7 writes as a literal, so
        // both spellings give the default-values entries equal rank.
        usersFileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        usersFileValue.setName("quarkus.security.users.file.users");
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
        // This is a build-system entry, position 3 with ordinal 100 below, ranking above defaults
        // and below the properties file.
        additionalDocsValue.setConfigSourcePosition(3);
        // The directory is the relative path build/openapi-extra; it is stored as text, without
        // resolving it against any base directory.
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
        // The long key is passed to put on wrapped lines below and must stay identical to the name
        // set just above.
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
        resteasyPathValue.setConfigSourcePosition(2);
        // The path "/api/v1" keeps its leading slash exactly as written. It comes from the
        // properties file with ordinal 250, so it outranks a default-values entry for the same
        // name.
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
        // The name comes from the properties file (ordinal 250), not from defaults; raw value and
        // value are both "nessie".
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
        // This is another wrapped put; its key must match the name set on the line that calls
        // setName above.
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
        // "paused" is stored as plain text and is not validated against any set of modes here.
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
        // The raw value keeps the unexpanded expression ${quarkus.http.port:8080}. It means: take
        // quarkus.http.port, or 8080 when that property is absent.
        jibPortsValue.setRawValue("${quarkus.http.port:8080}");
        jibPortsValue.setConfigSourceName("default values");
        jibPortsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jibPortsValue.setName("quarkus.jib.ports");
        jibPortsValue.setLineNumber(-1);
        // The value is the expression's result, 19120, not the 8080 fallback. So quarkus.http.port
        // resolved to 19120 when these values were recorded. This is the only entry in the file
        // whose raw value and value differ.
        jibPortsValue.setValue("19120");
        Object jibPortsObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jibPortsValue);
        ((Map) map).put("quarkus.jib.ports", jibPortsObject);
        QuarkusConfigValue nativeBuildArgsValue = new QuarkusConfigValue();
        nativeBuildArgsValue.setConfigSourcePosition(2);
        // The comma-separated build arguments are held as one string, identical in raw value and
        // value; this method does not split it at the commas.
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
        // PT1M is an ISO-8601 duration of one minute; like the other values it is stored as text
        // and not parsed in this method.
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
        // "slow" is a single tag; if more were needed they would go into this same string, since
        // each key here maps to one entry.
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
     * Adds the last two entries and then passes the full map to the recorder in slot 9. It must
     * run after deploy_7 and deploy_8, since handleConfigChange receives the map as it stands at
     * that call. deploy_8 writes no slot, so this step needs only slot 1 and slot 9 from the
     * array. A non-ConfigRecorder in slot 9 fails at the cast, after both entries are already in
     * the map.
     */
    public void deploy_9(StartupContext context, Object[] os) {
        QuarkusConfigValue mongoDevservicesValue = new QuarkusConfigValue();
        mongoDevservicesValue.setConfigSourcePosition(2);
        // This false comes from the properties file with ordinal 250. Under the ordinal rule it
        // takes precedence over a default-values entry for the same name.
        mongoDevservicesValue.setRawValue("false");
        mongoDevservicesValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        mongoDevservicesValue.setConfigSourceOrdinal(250);
        mongoDevservicesValue.setName("quarkus.mongodb.devservices.enabled");
        mongoDevservicesValue.setLineNumber(-1);
        mongoDevservicesValue.setValue("false");
        Object mongoDevservicesObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(mongoDevservicesValue);
        // The map is fetched here after the first entry is deserialized. The order is harmless,
        // because the entry is put only once the map is in hand.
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
        // After this entry is put, the raw Map is handed to handleConfigChange on the
        // ConfigRecorder in slot 9. The call receives the same HashMap instance the three steps
        // filled; no copy is made in this method.
        Object transformUnproxyableObject = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(transformUnproxyableValue);
        ((Map) map).put("quarkus.arc.transform-unproxyable-classes", transformUnproxyableObject);
        ((ConfigRecorder) os[9]).handleConfigChange((Map) map);
    }
}
