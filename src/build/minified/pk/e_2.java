package pk;

import decl.To;

@To("dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent")
public class e_2 {
}
