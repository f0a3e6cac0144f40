package util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type as part of the app's API; it has no elements and nothing reads it
 * (app/resources2/ResourceMarker.java).
 */
@Target(ElementType.TYPE)
public @interface MarkerApi {
}
