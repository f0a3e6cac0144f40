/*
 * Moves bytes between a FileChannel and an okio Buffer at an explicit file position, looping until
 * the requested count is done. writeTo copies from the file into the buffer and readFrom copies
 * from the buffer into the file. Both use the positional transfer calls, which leave the channel's
 * own position where it was.
 */
package channels;

import java.io.IOException;
import java.nio.channels.FileChannel;

import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;

import okio.Buffer;

public final class ChannelCopier {
    public final FileChannel channel;

    public ChannelCopier(@NotNull FileChannel fileChannel) {
        Intrinsics.p(fileChannel, "fileChannel");
        this.channel = fileChannel;
    }

    public final void writeTo(long position, @NotNull Buffer sink, long byteCount) {
        try {
            Intrinsics.p(sink, "sink");
            if (byteCount < 0) {
                throw new IndexOutOfBoundsException();
            }
            // Each transfer may move fewer bytes than asked, so the position and the remaining
            // count advance by what was moved. Asking for 10 with a first transfer of 6 leaves 4
            // to go, starting at position+6.
            while (byteCount > 0) {
                long transferred = this.channel.transferTo(position, byteCount, sink);
                position += transferred;
                byteCount -= transferred;
            }
        } catch (Throwable th) {
            // Checked exceptions from the channel leave this method as they are, even though it
            // declares none.
            throw rethrow(th);
        }
    }

    public final void readFrom(long position, @NotNull Buffer source, long byteCount) throws IOException {
        Intrinsics.p(source, "source");
        long transferred = 0;
        // byteCount must lie between zero and source.size(). Outside that range nothing is
        // transferred and IndexOutOfBoundsException is thrown.
        if (byteCount >= 0 && byteCount <= source.size()) {
            while (byteCount > 0) {
                transferred = this.channel.transferFrom(source, position, byteCount);
                position += transferred;
                byteCount -= transferred;
            }
            return;
        }
        throw new IndexOutOfBoundsException();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
