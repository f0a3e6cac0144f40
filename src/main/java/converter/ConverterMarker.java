/*
 * Empty marker interface annotated with UiElementMarker; it declares no methods.
 */
package converter;

import app.annotations.UiElementMarker;

@UiElementMarker
public interface ConverterMarker {}
