package pk;

import decl.To;

@To("dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder")
public class j_2 {
}
