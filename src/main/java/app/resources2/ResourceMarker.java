/*
 * Declares a member-less interface that carries only the MarkerApi annotation.
 */
package app.resources2;

import util.MarkerApi;

@MarkerApi
public interface ResourceMarker {
}
