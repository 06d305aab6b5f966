/*
 * JAX-RS resource that answers GET requests on /hello/ with a fixed greeting as HTML.
 */
package org.obmevia.webservice.jaxrs.example;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

@Path("/hello/")
public class HelloResource {

    @GET
    @Produces({"text/html"})
    public Response hello() {
        // Response.ok sets status 200 with this string as the entity.
        return Response.ok("Hello World").build();
    }
}
