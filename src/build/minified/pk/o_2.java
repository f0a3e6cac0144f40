package pk;

import decl.To;

@To("dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent")
public class o_2 {
}
