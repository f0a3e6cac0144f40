/*
 * Response converters that read the whole body as one string and turn it into a String, a boxed
 * primitive or a Character. Each converter is stateless and exposed through a shared INSTANCE that
 * PrimitiveConverterFactory hands to Retrofit. The numeric converters parse with the wrapper
 * valueOf methods, so malformed or out-of-range text fails with NumberFormatException rather than
 * IOException.
 */
package converter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class PrimitiveResponseConverters {

    public static final class BooleanResponseConverter implements Converter<ResponseBody, Boolean> {
        public static final BooleanResponseConverter INSTANCE = new BooleanResponseConverter();

        @Override
        public Boolean convert(ResponseBody body) throws IOException {
            // Boolean.valueOf never throws. Only the text true, in any letter case, gives true;
            // everything else, including an empty body, gives false.
            return Boolean.valueOf(body.string());
        }
    }

    public static final class ByteResponseConverter implements Converter<ResponseBody, Byte> {
        public static final ByteResponseConverter INSTANCE = new ByteResponseConverter();

        @Override
        public Byte convert(ResponseBody body) throws IOException {
            // The text must be a decimal in -128..127 with no surrounding whitespace, so 200 or a
            // space before 5 throws NumberFormatException.
            return Byte.valueOf(body.string());
        }
    }

    public static final class CharacterResponseConverter implements Converter<ResponseBody, Character> {
        public static final CharacterResponseConverter INSTANCE = new CharacterResponseConverter();

        @Override
        public Character convert(ResponseBody body) throws IOException {
            String string = body.string();
            // Only a body of exactly one char is accepted. An empty body or ab reaches the
            // IOException, whose message ends with the actual length, 0 or 2.
            if (string.length() == 1) {
                return Character.valueOf(string.charAt(0));
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Expected body of length 1 for Character conversion but was ");
            sb.append(string.length());
            throw new IOException(sb.toString());
        }
    }

    public static final class DoubleResponseConverter implements Converter<ResponseBody, Double> {
        public static final DoubleResponseConverter INSTANCE = new DoubleResponseConverter();

        @Override
        public Double convert(ResponseBody body) throws IOException {
            // Unlike the integer parsers, Double.valueOf ignores leading and trailing whitespace,
            // so 1.5 followed by a newline still parses.
            return Double.valueOf(body.string());
        }
    }

    public static final class FloatResponseConverter implements Converter<ResponseBody, Float> {
        public static final FloatResponseConverter INSTANCE = new FloatResponseConverter();

        @Override
        public Float convert(ResponseBody body) throws IOException {
            return Float.valueOf(body.string());
        }
    }

    public static final class IntegerResponseConverter implements Converter<ResponseBody, Integer> {
        public static final IntegerResponseConverter INSTANCE = new IntegerResponseConverter();

        @Override
        public Integer convert(ResponseBody body) throws IOException {
            // Integer.valueOf accepts only an optional sign and decimal digits. A trailing newline
            // or a value past 2147483647 throws NumberFormatException.
            return Integer.valueOf(body.string());
        }
    }

    public static final class LongResponseConverter implements Converter<ResponseBody, Long> {
        public static final LongResponseConverter INSTANCE = new LongResponseConverter();

        @Override
        public Long convert(ResponseBody body) throws IOException {
            return Long.valueOf(body.string());
        }
    }

    public static final class ShortResponseConverter implements Converter<ResponseBody, Short> {
        public static final ShortResponseConverter INSTANCE = new ShortResponseConverter();

        @Override
        public Short convert(ResponseBody body) throws IOException {
            return Short.valueOf(body.string());
        }
    }

    public static final class StringResponseConverter implements Converter<ResponseBody, String> {
        public static final StringResponseConverter INSTANCE = new StringResponseConverter();

        @Override
        public String convert(ResponseBody body) throws IOException {
            // Returns the text as it is, with no trimming, so an empty body yields an empty
            // string.
            return body.string();
        }
    }
}
