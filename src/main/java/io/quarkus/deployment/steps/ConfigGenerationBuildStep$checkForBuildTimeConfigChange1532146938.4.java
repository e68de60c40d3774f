package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills the shared config map with one entry per recorded property. Each entry
 * is built from its source name, position, ordinal and values.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
