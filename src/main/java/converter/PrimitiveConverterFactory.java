/*
 * Retrofit converter factory for plain scalar types. Responses of String, the eight primitive
 * types or their boxed forms get a matching parser from PrimitiveResponseConverters. Requests of
 * the same seventeen types are all sent as text through PlainTextRequestConverter. Any other type
 * gets null, which tells Retrofit to ask its next registered factory. Types are matched with ==,
 * so only the exact Class objects match, and a generic or wildcard Type never does.
 */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import converter.PrimitiveResponseConverters.BooleanResponseConverter;
import converter.PrimitiveResponseConverters.ByteResponseConverter;
import converter.PrimitiveResponseConverters.CharacterResponseConverter;
import converter.PrimitiveResponseConverters.DoubleResponseConverter;
import converter.PrimitiveResponseConverters.FloatResponseConverter;
import converter.PrimitiveResponseConverters.IntegerResponseConverter;
import converter.PrimitiveResponseConverters.LongResponseConverter;
import converter.PrimitiveResponseConverters.ShortResponseConverter;
import converter.PrimitiveResponseConverters.StringResponseConverter;

public final class PrimitiveConverterFactory extends Converter.Factory {
    /**
     * Holds no state, so each call yields an equivalent factory.
     */
    public static PrimitiveConverterFactory create() {
        return new PrimitiveConverterFactory();
    }

    @Override
    @Nullable
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        // String is checked first and maps to a converter that returns the body text unchanged.
        if (type == String.class) {
            return StringResponseConverter.INSTANCE;
        }
        // Each pair of nested checks tests the boxed class and then the primitive class. Matching
        // either one skips the rest of the nesting and lands on the return that closes that pair.
        // For int.class, the Boolean, Byte, Character, Double and Float pairs all fail, the
        // Integer.class check fails, Integer.TYPE matches, and control falls out to return
        // IntegerResponseConverter.
        if (type != Boolean.class) {
            if (type != Boolean.TYPE) {
                if (type != Byte.class) {
                    if (type != Byte.TYPE) {
                        if (type != Character.class) {
                            if (type != Character.TYPE) {
                                if (type != Double.class) {
                                    if (type != Double.TYPE) {
                                        if (type != Float.class) {
                                            if (type != Float.TYPE) {
                                                if (type != Integer.class) {
                                                    if (type != Integer.TYPE) {
                                                        if (type != Long.class) {
                                                            if (type != Long.TYPE) {
                                                                if (type != Short.class) {
                                                                    if (type != Short.TYPE) {
                                                                        // Reached only when the type is none of the
                                                                        // seventeen classes above, so Retrofit moves on to a
                                                                        // later factory.
                                                                        return null;
                                                                    }
                                                                }
                                                                return ShortResponseConverter.INSTANCE;
                                                            }
                                                        }
                                                        return LongResponseConverter.INSTANCE;
                                                    }
                                                }
                                                return IntegerResponseConverter.INSTANCE;
                                            }
                                        }
                                        return FloatResponseConverter.INSTANCE;
                                    }
                                }
                                return DoubleResponseConverter.INSTANCE;
                            }
                        }
                        return CharacterResponseConverter.INSTANCE;
                    }
                }
                return ByteResponseConverter.INSTANCE;
            }
        }
        return BooleanResponseConverter.INSTANCE;
    }

    @Override
    @Nullable
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        // Every accepted type, primitive or boxed, maps to the one text converter below, so the
        // nesting only chooses between it and null. A boolean true is sent as the text true, and
        // an int 42 as 42.
        if (type != String.class) {
            if (type != Boolean.TYPE) {
                if (type != Boolean.class) {
                    if (type != Byte.TYPE) {
                        if (type != Byte.class) {
                            if (type != Character.TYPE) {
                                if (type != Character.class) {
                                    if (type != Double.TYPE) {
                                        if (type != Double.class) {
                                            if (type != Float.TYPE) {
                                                if (type != Float.class) {
                                                    if (type != Integer.TYPE) {
                                                        if (type != Integer.class) {
                                                            if (type != Long.TYPE) {
                                                                if (type != Long.class) {
                                                                    if (type != Short.TYPE) {
                                                                        if (type != Short.class) {
                                                                            // None of the seventeen types matched, so this
                                                                            // factory declines the request type.
                                                                            return null;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // INSTANCE is declared for Object, and its convert only calls String.valueOf, so one
        // shared instance serves every accepted type.
        return PlainTextRequestConverter.INSTANCE;
    }
}
