package al;

import decl.To;

@To("kotlin.collections.CollectionsKt")
public final class w_2 {
    @To("emptyList") public static <T> java.util.List<T> E() { throw null; }
}
