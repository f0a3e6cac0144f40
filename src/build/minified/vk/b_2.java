package vk;

import decl.To;

/* javax.annotation.concurrent (jsr305) sorts between hilt_aggregated_deps (tk) and javax.inject (xk) as vk sits
   between tk and xk; Immutable is its second class (GuardedBy, Immutable, ...) as b_2 is. */
@To("javax.annotation.concurrent.Immutable")
public @interface b_2 {
}
