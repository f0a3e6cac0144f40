/*
 * Holds four q_2 values, built once when the class is first loaded, and exposes them through a
 * shared instance and four getters. Each value is made by n1.c_2.c from an integer key, false, and
 * one item-content singleton: lambda1 uses TitleItemContent, lambda2 SpacerItemContent, lambda3
 * LabelItemContent and lambda4 ProgressItemContent. Each key equals the one that singleton's
 * render method passes to y_2.o0, so a key and its content class must be changed together.
 */
package app.download;

import c1.w_2;

import wl.q_2;

import yk.r2_2;

public final class DownloadManagerComposables {

    @yo.l_2
    public static final DownloadManagerComposables instance = new DownloadManagerComposables();

    /**
     * The static fields are not final, so any assignment changes what the matching getter returns
     * afterwards.
     */
    public static @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>
            lambda1 = (q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>) (q_2) n1.c_2.c(533070915,
            false, TitleItemContent.instance);

    public static @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>
            lambda2 = (q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>) (q_2) n1.c_2.c(-1548786182,
            false, SpacerItemContent.instance);

    public static @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>
            lambda3 = (q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>) (q_2) n1.c_2.c(1337970363,
            false, LabelItemContent.instance);

    public static @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>
            lambda4 = (q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2>) (q_2) n1.c_2.c(-70240388,
            false, ProgressItemContent.instance);

    /**
     * Each getter reads the static field at call time; nothing is built per call.
     */
    public final @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2> getLambda1$app_release() {
        return lambda1;
    }

    public final @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2> getLambda2$app_release() {
        return lambda2;
    }

    public final @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2> getLambda3$app_release() {
        return lambda3;
    }

    public final @yo.l_2 q_2<androidx.compose.foundation.lazy.e_2, w_2, Integer, r2_2> getLambda4$app_release() {
        return lambda4;
    }
}
