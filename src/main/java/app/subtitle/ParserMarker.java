package app.subtitle;

import util.MarkerApi;

/**
 * Declares no members; only the type and its annotation matter.
 */
@MarkerApi
public interface ParserMarker {
}
