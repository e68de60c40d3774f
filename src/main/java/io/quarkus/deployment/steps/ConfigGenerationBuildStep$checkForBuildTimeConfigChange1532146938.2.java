package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * The task keeps no fields, so all input and output go through os: os[0] and os[1] are read, and
 * os[2] is written. os needs at least three elements. With fewer, the map is already fully filled
 * when the write to os[2] throws ArrayIndexOutOfBoundsException.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
