/*
 * Immutable pair of a link relation name and its target href.
 */
package org.obmevia.webservice.hal.api;

public record HalLink(String rel, String href) {
}
