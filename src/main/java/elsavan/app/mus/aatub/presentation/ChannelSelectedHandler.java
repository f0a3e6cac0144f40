/*
 * Handles a channel picked on a screen by storing its name and URL in the shared view model and
 * then navigating to the Channel route. The order matters, because the channel destination can
 * read the shared values as soon as it is entered.
 */
package elsavan.app.mus.aatub.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.ChannelData;

import annotations.NotNull;

import w8.q0_2;

public final class ChannelSelectedHandler extends Lambda implements Function1 {
    public final SharedViewModel sharedViewModel;
    public final q0_2 navController;

    public ChannelSelectedHandler(SharedViewModel sharedViewModel, q0_2 navController) {
        super(1);
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
    }

    public final void handleChannelSelected(@NotNull ChannelData channelData) {
        Intrinsics.checkNotNullParameter(channelData, "channelData");
        // The shared state is updated before the navigation call, so the channel screen never
        // opens with the previous channel.
        this.sharedViewModel.updateChannel(channelData.getChannelNameAlias(), channelData.getChannelUrlAlias());
        // AppNavKt.navigateTo receives the route string of the Channel singleton.
        AppNavKt.navigateTo(this.navController, Route.Channel.INSTANCE.getRoute());
    }

    @Override
    public Object invoke(Object channelData) {
        handleChannelSelected((ChannelData) channelData);
        return Unit.INSTANCE;
    }
}
