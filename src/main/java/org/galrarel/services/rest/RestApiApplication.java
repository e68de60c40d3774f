package org.galrarel.services.rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * The root of the REST API, as the deployment serves it: the OpenAPI document that the build
 * generates from the resources lists their paths under it.
 */
@ApplicationPath("/api/v1")
public class RestApiApplication extends Application {}
