package pk;

import decl.To;

@To("dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder")
public class i_2 {
}
