package tk;

import decl.To;

/* One of the app's own hilt_aggregated_deps markers (Hilt processor output, sorted after the 18 library ones):
   the project has no such class, so the name stays as it is; it is only named in the CLASS-retention
   @ComponentTreeDeps of app/di/AggregatedComponentDeps, which nothing reads. */
@To("tk.a0_2")
public final class a0_2 {
}
