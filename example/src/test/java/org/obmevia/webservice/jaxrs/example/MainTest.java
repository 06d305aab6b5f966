/*
 * Boots the example server through its main entry point, then checks its hello endpoint over real
 * HTTP.
 */
package org.obmevia.webservice.jaxrs.example;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class MainTest {

    @Test
    public void servesHello() throws Exception {
        Main.main(new String[0]);
        URL url = new URL("http://localhost:8080/hello");
        // Needs port 8080 free; compares the whole response body.
        assertEquals("Hello World", new String(url.openStream().readAllBytes()));
    }
}
