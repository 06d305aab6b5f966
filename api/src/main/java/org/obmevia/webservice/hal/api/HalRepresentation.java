/*
 * Declares a HAL representation whose link and embedded methods each return a HalRepresentation,
 * so calls can be chained.
 */
package org.obmevia.webservice.hal.api;

public interface HalRepresentation {

    HalRepresentation withLinks(Iterable<HalLink> links);

    HalRepresentation withLink(HalLink link);

    HalRepresentation withEmbeddeds(String rel, Iterable<HalRepresentation> embeddeds);

    HalRepresentation withEmbedded(String rel, HalRepresentation embedded);
}
