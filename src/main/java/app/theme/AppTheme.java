/*
 * Gives composable code one entry point to the current theme values. Each getter reads one local
 * through $composer.N and returns it, and the role methods wrap those results in PaletteRoles,
 * TextStyleRoles, ShapeRoles or DimensRoles. Theme forwards its content to AppThemeKt.AppTheme.
 * The values live only in the locals; INSTANCE has no instance fields.
 */
package app.theme;

import c1.w_2;
import c1.y_2;

import n1.t_2;

import xl.r1_2;

@t_2(parameters = 0)
@r1_2("SMAP\nTheme.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Theme.kt\nelsavan/app/mus/aatub/theme/AppTheme\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,52:1\n74#2:53\n74#2:54\n74#2:55\n74#2:56\n74#2:57\n*S KotlinDebug\n*F\n+ 1 Theme.kt\nelsavan/app/mus/aatub/theme/AppTheme\n*L\n35#1:53\n39#1:54\n43#1:55\n47#1:56\n51#1:57\n*E\n")
public final class AppTheme {

    public static final int $stable = 0;
    @yo.l_2
    public static final AppTheme INSTANCE = new AppTheme();

    @vl.h_2(name = "getAppColors")
    @c1.j_2
    @yo.l_2
    public final AppColors getAppColors(@yo.m_2 w_2 $composer, int $changed) {
        // The integer passed to $composer.J is the same one passed to y_2.o0 and differs per
        // getter. The J call must be matched by $composer.i0 before returning, and o0 by n0 under
        // the same y_2.Y() test.
        $composer.J(-1058990747);
        if (y_2.Y()) {
            y_2.o0(-1058990747, $changed, -1, "elsavan.app.mus.aatub.theme.AppTheme.<get-appColors> (Theme.kt:34)");
        }
        AppColors appColors = $composer.N(AppPalette.getLocal());
        if (y_2.Y()) {
            y_2.n0();
        }
        $composer.i0();
        return appColors;
    }

    @vl.h_2(name = "getAppDimens")
    @c1.j_2
    @yo.l_2
    public final AppDimens getAppDimens(@yo.m_2 w_2 $composer, int $changed) {
        $composer.J(512685519);
        if (y_2.Y()) {
            y_2.o0(512685519, $changed, -1, "elsavan.app.mus.aatub.theme.AppTheme.<get-appDimens> (Theme.kt:38)");
        }
        // Same bracket as getAppColors with its own key; only the local read through
        // AppDimensLocal.getLocal() differs.
        AppDimens appDimens = $composer.N(AppDimensLocal.getLocal());
        if (y_2.Y()) {
            y_2.n0();
        }
        $composer.i0();
        return appDimens;
    }

    @vl.h_2(name = "getAppTextStyles")
    @c1.j_2
    @yo.l_2
    public final AppTextStyles getAppTextStyles(@yo.m_2 w_2 $composer, int $changed) {
        $composer.J(-192307384);
        if (y_2.Y()) {
            y_2.o0(-192307384, $changed, -1, "elsavan.app.mus.aatub.theme.AppTheme.<get-appTextStyles> (Theme.kt:42)");
        }
        AppTextStyles appTextStyles = $composer.N(AppTextStylesLocal.getLocal());
        if (y_2.Y()) {
            y_2.n0();
        }
        $composer.i0();
        return appTextStyles;
    }

    @vl.h_2(name = "getAppIcons")
    @c1.j_2
    @yo.l_2
    public final AppIcons getAppIcons(@yo.m_2 w_2 $composer, int $changed) {
        $composer.J(-928567555);
        if (y_2.Y()) {
            y_2.o0(-928567555, $changed, -1, "elsavan.app.mus.aatub.theme.AppTheme.<get-appIcons> (Theme.kt:46)");
        }
        // Icons are reachable only through this getter; no role wrapper is built for them.
        AppIcons appIcons = $composer.N(AppIconsLocal.getLocal());
        if (y_2.Y()) {
            y_2.n0();
        }
        $composer.i0();
        return appIcons;
    }

    @vl.h_2(name = "getAppShapes")
    @c1.j_2
    @yo.l_2
    public final AppShapes getAppShapes(@yo.m_2 w_2 $composer, int $changed) {
        $composer.J(-1063502049);
        if (y_2.Y()) {
            y_2.o0(-1063502049, $changed, -1, "elsavan.app.mus.aatub.theme.AppTheme.<get-appShapes> (Theme.kt:50)");
        }
        AppShapes appShapes = $composer.N(AppShapesLocal.getLocal());
        if (y_2.Y()) {
            y_2.n0();
        }
        $composer.i0();
        return appShapes;
    }

    // The theme values under the names the common views read them (ButtonKt, RippleContainerKt,
    // SnackbarKt): role views of the same locals that the getters above read. They take c1.Composer,
    // the widest Composer name, as those files pass the real Composer or c1.Composer (all one after the remap).
    public final AppColors getColors(@yo.m_2 c1.Composer $composer, int $changed) {
        // Casts to w_2, so the composer passed in must be a w_2 at runtime, or a
        // ClassCastException is thrown.
        return getAppColors((w_2) $composer, $changed);
    }

    public final PaletteRoles colors(@yo.m_2 c1.Composer $composer, int $changed) {
        // Each call builds a new PaletteRoles around the colors read at that moment. The role
        // methods below do the same for text styles, shapes and dimensions.
        return new PaletteRoles(getAppColors((w_2) $composer, $changed));
    }

    public final TextStyleRoles typography(@yo.m_2 c1.Composer $composer, int $changed) {
        return new TextStyleRoles(getAppTextStyles((w_2) $composer, $changed));
    }

    public final ShapeRoles shapes(@yo.m_2 c1.Composer $composer, int $changed) {
        return new ShapeRoles(getAppShapes((w_2) $composer, $changed));
    }

    public final DimensRoles spacing(@yo.m_2 c1.Composer $composer, int $changed) {
        return new DimensRoles(getAppDimens((w_2) $composer, $changed));
    }

    /**
     * Static, so it can be called without INSTANCE. Content and $changed go unchanged to
     * AppThemeKt.AppTheme, with the composer passed through the same w_2 cast.
     */
    public static void Theme(kotlin.jvm.functions.Function2 content, c1.Composer $composer, int $changed) {
        AppThemeKt.AppTheme(content, (w_2) $composer, $changed);
    }
}
