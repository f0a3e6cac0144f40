/*
 * An empty marker class whose only content is its annotation. The annotation carries three lists
 * of classes: aggregatedDeps, defineComponentDeps and rootDeps.
 */
package app.di;

import app.hiltmetadata.a1_2;
import app.hiltmetadata.b1_2;
import app.hiltmetadata.c1_2;
import app.hiltmetadata.d1_2;
import app.hiltmetadata.e1_2;
import app.hiltmetadata.f1_2;
import app.hiltmetadata.g1_2;
import app.hiltmetadata.h1_2;
import app.hiltmetadata.i1_2;
import app.hiltmetadata.p0_2;
import app.hiltmetadata.q0_2;
import app.hiltmetadata.r0_2;
import app.hiltmetadata.s0_2;
import app.hiltmetadata.t0_2;
import app.hiltmetadata.u0_2;
import app.hiltmetadata.v0_2;
import app.hiltmetadata.w0_2;
import app.hiltmetadata.x0_2;
import app.hiltmetadata.y0_2;
import app.hiltmetadata.z0_2;

/**
 * aggregatedDeps holds 61 classes: 41 from the tk package and 20 imported from app.hiltmetadata.
 * defineComponentDeps holds the 15 pk classes, and rootDeps names the single class gk.a_2. A class
 * added to or removed from the graph must be reflected in the matching list.
 */
@ik.a_2(
    aggregatedDeps = {
        tk.a_2.class, tk.b_2.class, tk.c_2.class, tk.d_2.class, tk.e_2.class, tk.f_2.class,
        tk.g_2.class, tk.h_2.class, tk.i_2.class, tk.j_2.class, tk.k_2.class, tk.l_2.class, tk.m_2.class, tk.n_2.class,
        tk.o_2.class, tk.p_2.class, tk.q_2.class, tk.r_2.class, tk.s_2.class, tk.t_2.class, tk.u_2.class, tk.v_2.class,
        tk.w_2.class, tk.x_2.class, tk.y_2.class, tk.z_2.class, tk.a0_2.class, tk.b0_2.class, tk.c0_2.class,
        tk.d0_2.class, tk.e0_2.class, tk.f0_2.class, tk.g0_2.class, tk.h0_2.class, tk.i0_2.class, tk.j0_2.class,
        tk.k0_2.class, tk.l0_2.class, tk.m0_2.class, tk.n0_2.class, tk.o0_2.class, p0_2.class, q0_2.class, r0_2.class,
        s0_2.class, t0_2.class, u0_2.class, v0_2.class, w0_2.class, x0_2.class, y0_2.class, z0_2.class, a1_2.class,
        b1_2.class, c1_2.class, d1_2.class, e1_2.class, f1_2.class, g1_2.class, h1_2.class, i1_2.class,
    },
    defineComponentDeps = {
        pk.a_2.class, pk.b_2.class, pk.c_2.class, pk.d_2.class, pk.e_2.class, pk.f_2.class, pk.g_2.class,
        pk.h_2.class, pk.i_2.class, pk.j_2.class, pk.k_2.class, pk.l_2.class, pk.m_2.class, pk.n_2.class,
        pk.o_2.class,
    },
    rootDeps = gk.a_2.class
)
public final class AggregatedComponentDeps {
}
