package elsavan.app.mus.aatub.presentation.screen.device

import androidx.compose.ui.graphics.vector.ImageVector
import app.media.SortOrder
import devicescreen.DeviceScreenState

/** The songs under the name the device screen reads. */
val DeviceScreenState.songs get() = songList

/** The sort order's icon under the name the device screen reads. */
val SortOrder.icon: ImageVector get() = sortOption
