/*
 * Starts a Jersey application on the JDK's built-in HTTP server.
 */
package org.obmevia.webservice.jaxrs.example;

import java.net.URI;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

public class Main {

    public static void main(String[] args) {
        // Serves HelloResource at the root of localhost port 8080; the returned server is not
        // kept.
        JdkHttpServerFactory.createHttpServer(
                URI.create("http://localhost:8080/"), new ResourceConfig(HelloResource.class));
    }
}
