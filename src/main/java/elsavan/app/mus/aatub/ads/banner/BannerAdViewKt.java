/*
 * Shows a banner ad inside Compose and reuses an ad view already held in the banner state. The
 * composable gets a Hilt-built BannerAdViewModel, reads its BannerAdUiState, and, only when the
 * state selects an AdMob or an AppLovin MAX banner, hosts a view in an AndroidView. The view
 * factory either builds and loads a new ad view, sending its height and then the view itself to
 * the view model's onEvent, or returns the view the state already holds. The static helpers turn
 * display metrics into the adaptive AdMob size and the density used for the MAX height.
 */
package elsavan.app.mus.aatub.ads.banner;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;

import annotations.NotNull;
import annotations.Nullable;

import elsavan.app.mus.aatub.R;

import state.BannerAdUiState;

/* compiled from: BannerAdView.kt */
@SourceDebugExtension({"SMAP\nBannerAdView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BannerAdView.kt\nelsavan/app/mus/aatub/ads/banner/BannerAdViewKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,106:1\n43#2,6:107\n45#3,3:113\n*S KotlinDebug\n*F\n+ 1 BannerAdView.kt\nelsavan/app/mus/aatub/ads/banner/BannerAdViewKt\n*L\n27#1:107,6\n27#1:113,3\n*E\n"})
public final class BannerAdViewKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BannerAdView(@Nullable Composer composer, final int changed) {
        Composer currentComposer = composer.o(-1706418933);
        // With changed equal to 0 the composer may skip the whole body; the restart lambda below
        // is registered in both branches.
        if (changed == 0 && currentComposer.p()) {
            currentComposer.Y();
        } else {
            if (ComposerKt.Y()) {
                ComposerKt.traceEventStart(-1706418933, changed, -1, "elsavan.app.mus.aatub.ads.banner.BannerAdView (BannerAdView.kt:22)");
            }
            currentComposer.J(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, 8);
            // Without a ViewModelStoreOwner in the composition the view model cannot be scoped, so
            // the call fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, currentComposer, 8);
            currentComposer.J(564614654);
            // Scoped to owner, so recompositions under the same owner get the same
            // BannerAdViewModel and read its state again.
            final BannerAdViewModel bannerAdViewModel = (BannerAdViewModel) ViewModelKt.viewModel(BannerAdViewModel.class, owner, null, factory, currentComposer, 4168, 0);
            currentComposer.i0();
            currentComposer.i0();
            final BannerAdUiState uiState = bannerAdViewModel.getUiState();

            // Wraps the view model's onEvent as a one-argument function, so the factory below can
            // send events through Function1; invoke forwards the event and returns Unit.
            final class EventHandlerAdapter extends FunctionReferenceImpl implements Function1 {
                public EventHandlerAdapter(Object obj) {
                    super(1, obj, BannerAdViewModel.class, "onEvent", "onEvent(Ltahta/app/mus/aatub/ads/banner/BannerAdViewEvent;)V", 0);
                }

                @Override
                public Object invoke(Object obj) {
                    invokeEvent((BannerAdViewEvent) obj);
                    return Unit.INSTANCE;
                }

                public final void invokeEvent(@NotNull BannerAdViewEvent p0) {
                    Intrinsics.p(p0, "p0");
                    ((BannerAdViewModel) this.receiver).onEvent(p0);
                }
            }

            final KFunction onEvent = new EventHandlerAdapter(bannerAdViewModel);
            // With neither banner type set, no AndroidView is emitted at all, leaving nothing in
            // the layout for this call.
            if (uiState.isAdMobBanner() || uiState.isMaxBanner()) {

                /* compiled from: BannerAdView.kt */
                @SourceDebugExtension("SMAP\nBannerAdView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BannerAdView.kt\nelsavan/app/mus/aatub/ads/banner/BannerAdViewKt$BannerAdView$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,106:1\n154#2:107\n154#2:108\n*S KotlinDebug\n*F\n+ 1 BannerAdView.kt\nelsavan/app/mus/aatub/ads/banner/BannerAdViewKt$BannerAdView$1\n*L\n56#1:107\n74#1:108\n*E\n")
                final class AdViewFactory extends Lambda<ViewGroup> implements Function1<Context, ViewGroup> {
                    public AdViewFactory() {
                        super(1);
                    }

                    @Override
                    @NotNull
                    public final ViewGroup invoke(@NotNull Context context) {
                        Intrinsics.p(context, "context");
                        // A view already held in uiState is detached from any old parent and
                        // returned, with no new ad request.
                        if (uiState.getAdView() == null) {
                            if (uiState.isAdMobBanner()) {
                                BaseAdView adView = new AdView(context);
                                KFunction<Unit> eventHandler = onEvent;
                                // Unit id, listener and size are all set before loadAd, since
                                // AdMob needs the unit id and size in place before a request is
                                // made.
                                adView.setAdUnitId(context.getString(R.string.bannerAdUnitId));
                                adView.setAdListener(new AdLoadListener());
                                AdSize adSize = BannerAdViewKt.getAdSize(context);
                                adView.setAdSize(adSize);
                                ((Function1) eventHandler).invoke(new BannerAdViewEvent.ChangeAdSizeHeight(Dp.g(adSize.d()), null));
                                adView.loadAd(new AdRequest.Builder().build());
                                ((Function1) onEvent).invoke(new BannerAdViewEvent.OnCreateAdView(adView));
                                return adView;
                            }
                            MaxAdView maxAdView = new MaxAdView(context.getString(R.string.maxBannerAdUnitId), context);
                            KFunction<Unit> eventHandler = onEvent;
                            // MAX banners use a fixed 60 dp height: the layout params ask for full
                            // parent width (-1) and 60 times the density in pixels, truncated,
                            // e.g. density 2.625 gives 157.5 and so 157 px.
                            float height = 60;
                            maxAdView.setLayoutParams(new ViewGroup.LayoutParams(-1, (int) (BannerAdViewKt.getScreenDensity(context) * height)));
                            ((Function1) eventHandler).invoke(new BannerAdViewEvent.ChangeAdSizeHeight(Dp.g(height), null));
                            maxAdView.loadAd();
                            ((Function1) onEvent).invoke(new BannerAdViewEvent.OnCreateAdView(maxAdView));
                            return maxAdView;
                        }
                        ViewGroup storedView = uiState.getAdView();
                        // A View can have only one parent; detaching it first keeps AndroidView
                        // from throwing IllegalStateException when it attaches a view an old host
                        // still holds.
                        if (storedView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) storedView.getParent()).removeView(storedView);
                        }
                        return storedView;
                    }
                }

                // AndroidView calls the factory when it creates its view; uiState.getHeight()
                // feeds the modifier chain that sizes the host.
                AndroidView_androidKt.AndroidView(new AdViewFactory(), SizeKt.h(SizeKt.i(Modifier.Companion, uiState.getHeight()), 0.0f, 1, null), null, currentComposer, 0, 4);
            }
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }
        // When a scope exists, RestartLambda lets Compose re-run BannerAdView on its own, passing
        // changed | 1 through updateChangedFlags.
        ScopeUpdateScope scope = currentComposer.s();
        if (scope != null) {
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke2(@Nullable Composer composer2, int i) {
                    BannerAdViewKt.BannerAdView(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke2(composer2, num.intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    // Raw pixel width from the display metrics of context's resources; getAdaptiveAdSize divides
    // it by density.
    public static final int getScreenWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static final float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static final AdSize getAdaptiveAdSize(Context context) {
        // Width in dp is pixels over density, cast down, e.g. 1080 px at density 2.75 gives 392.7
        // and so 392, which is passed to AdSize.a.
        AdSize adSize = AdSize.a(context, (int) (getScreenWidthPixels(context) / getDisplayDensity(context)));
        Intrinsics.o(adSize, "getCurrentOrientationAnc\u2026rAdSize(context, adWidth)");
        return adSize;
    }

    // Both getScreenDensity and getAdSize only delegate, to getDisplayDensity and
    // getAdaptiveAdSize.
    public static final float getScreenDensity(Context context) {
        return getDisplayDensity(context);
    }

    public static final AdSize getAdSize(Context context) {
        return getAdaptiveAdSize(context);
    }
}
