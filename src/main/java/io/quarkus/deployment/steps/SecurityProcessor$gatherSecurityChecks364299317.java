/*
 * Startup task that builds the table of security checks for the constructor and intercept method
 * of the permit-all, roles-allowed, authenticated and deny-all interceptors. deploy_0 first
 * creates eight checks, two of each kind, and publishes each under its own key. It then stores a
 * builder under "proxykey129". Next it reads the builder and each check back from the context and
 * registers one method per check with addMethod, which identifies a method by class name, method
 * name and parameter type names. create is called only after all eight registrations.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
        // Each roles-allowed check gets its own one-element role array; the arrays for the
        // constructor and intercept checks are separate objects.
        String[] initRoles = new String[1];
        initRoles[0] = "";
        Object rolesAllowedInitCheck = securityCheckRecorder.rolesAllowed(initRoles);
        context.putValue("proxykey120", rolesAllowedInitCheck);
        String[] interceptRoles = new String[1];
        interceptRoles[0] = "";
        Object rolesAllowedInterceptCheck = securityCheckRecorder.rolesAllowed(interceptRoles);
        context.putValue("proxykey121", rolesAllowedInterceptCheck);
        // Each kind of check is created twice: one object for the constructor entry and one for
        // the intercept entry. The eight checks go under the keys proxykey120 to proxykey127.
        Object permitAllInitCheck = securityCheckRecorder.permitAll();
        context.putValue("proxykey122", permitAllInitCheck);
        Object permitAllInterceptCheck = securityCheckRecorder.permitAll();
        context.putValue("proxykey123", permitAllInterceptCheck);
        Object authenticatedInitCheck = securityCheckRecorder.authenticated();
        context.putValue("proxykey124", authenticatedInitCheck);
        Object authenticatedInterceptCheck = securityCheckRecorder.authenticated();
        context.putValue("proxykey125", authenticatedInterceptCheck);
        Object denyAllInitCheck = securityCheckRecorder.denyAll();
        context.putValue("proxykey126", denyAllInitCheck);
        Object denyAllInterceptCheck = securityCheckRecorder.denyAll();
        context.putValue("proxykey127", denyAllInterceptCheck);
        // Before each addMethod call the builder is read back from this key, so all eight
        // registrations go to whatever is stored here.
        Object newBuilder = securityCheckRecorder.newBuilder();
        context.putValue("proxykey129", newBuilder);
        // A zero-length parameter array together with the method name "<init>" selects the
        // interceptor's no-argument constructor.
        String[] permitAllInitParams = new String[0];
        Object builder1 = context.getValue("proxykey129");
        // The key decides which check a method gets: proxykey122 holds the first permit-all check,
        // and using another key here would attach the wrong check.
        Object check1 = context.getValue("proxykey122");
        securityCheckRecorder.addMethod(((RuntimeValue)builder1),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>",
                permitAllInitParams, ((SecurityCheck)check1));
        // The intercept entries have one parameter, given by its fully qualified type name; a
        // different type name would describe a different method.
        String[] permitAllInterceptParams = new String[1];
        permitAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        Object builder2 = context.getValue("proxykey129");
        Object check2 = context.getValue("proxykey123");
        securityCheckRecorder.addMethod(((RuntimeValue)builder2),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                permitAllInterceptParams, ((SecurityCheck)check2));
        String[] rolesAllowedInitParams = new String[0];
        Object builder3 = context.getValue("proxykey129");
        Object check3 = context.getValue("proxykey120");
        securityCheckRecorder.addMethod(((RuntimeValue)builder3),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>",
                rolesAllowedInitParams, ((SecurityCheck)check3));
        String[] rolesAllowedInterceptParams = new String[1];
        rolesAllowedInterceptParams[0] = "javax.interceptor.InvocationContext";
        Object builder4 = context.getValue("proxykey129");
        Object check4 = context.getValue("proxykey121");
        securityCheckRecorder.addMethod(((RuntimeValue)builder4),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                rolesAllowedInterceptParams, ((SecurityCheck)check4));
        String[] authenticatedInitParams = new String[0];
        Object builder5 = context.getValue("proxykey129");
        Object check5 = context.getValue("proxykey124");
        securityCheckRecorder.addMethod(((RuntimeValue)builder5),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>",
                authenticatedInitParams, ((SecurityCheck)check5));
        String[] authenticatedInterceptParams = new String[1];
        authenticatedInterceptParams[0] = "javax.interceptor.InvocationContext";
        Object builder6 = context.getValue("proxykey129");
        Object check6 = context.getValue("proxykey125");
        securityCheckRecorder.addMethod(((RuntimeValue)builder6),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                authenticatedInterceptParams, ((SecurityCheck)check6));
        String[] denyAllInitParams = new String[0];
        Object builder7 = context.getValue("proxykey129");
        Object check7 = context.getValue("proxykey126");
        securityCheckRecorder.addMethod(((RuntimeValue)builder7),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>",
                denyAllInitParams, ((SecurityCheck)check7));
        String[] denyAllInterceptParams = new String[1];
        denyAllInterceptParams[0] = "javax.interceptor.InvocationContext";
        Object builder8 = context.getValue("proxykey129");
        Object check8 = context.getValue("proxykey127");
        securityCheckRecorder.addMethod(((RuntimeValue)builder8),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                denyAllInterceptParams, ((SecurityCheck)check8));
        // This runs after all eight addMethod calls, so the builder holds every entry when create
        // receives it.
        Object builder = context.getValue("proxykey129");
        securityCheckRecorder.create(((RuntimeValue)builder));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
