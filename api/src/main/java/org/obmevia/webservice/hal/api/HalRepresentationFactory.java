/*
 * Declares how a HalRepresentation is built from a resource or from links.
 */
package org.obmevia.webservice.hal.api;

public interface HalRepresentationFactory {

    HalRepresentation createFor(Object resource);

    HalRepresentation createForLinks(Iterable<HalLink> links);
}
