package elsavan.app.mus.aatub.presentation.screen.device

import app.media.SongData
import app.media.SongSortField
import app.media.SortOrder
import devicescreen.DeviceScreenState

/**
 * Kotlin form of DeviceScreenState.copy with named, defaulted parameters: the class is Java, and
 * Kotlin allows no named arguments on Java methods. Each one defaults to the current value.
 */
fun DeviceScreenState.copy(
    isLoading: Boolean = this.isLoading,
    songList: List<SongData> = this.songList,
    sortBy: SongSortField = this.sortBy,
    sortOrder: SortOrder = this.sortOrder,
    onlyDownloaded: Boolean = this.onlyDownloaded
): DeviceScreenState = copy(isLoading, songList, sortBy, sortOrder, onlyDownloaded)
