@file:JvmName("QueueScreenStateNames")

package queuescreen

/** QueueScreenState's members under the names QueueScreen reads: paused is not playing. */
val QueueScreenState.isPaused: Boolean get() = !isPlaying
