/*
 * Writes WebSocket frames (RFC 6455) onto a BufferedSink. writeClose, writePing and writePong send
 * control frames through writeControlFrame, and data messages go through writeMessageFrame. Each
 * frame's header, optional masking key and payload are assembled in the sink's buffer. Control
 * frames are flushed at once, while message frames are only emitted. When masked, a fresh
 * four-byte key is drawn from random for every frame, and the payload is XORed in place through
 * one reusable cursor. After writeClose, every further write throws IOException.
 */
package websocket;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.ws.MessageDeflater;
import okhttp3.internal.ws.WebSocketProtocol;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FrameWriter implements Closeable {
   @NotNull
   public final Random random;
   @NotNull
   public final BufferedSink sink;
   @NotNull
   public final Buffer sinkBuffer;
   /**
    * When true, every frame sets the mask bit in its second header byte and carries a random
    * four-byte key before the payload.
    */
   public final boolean masked;
   /**
    * Allocated only for masked writers and refilled from random before each frame, so its contents
    * belong only to the frame currently being written.
    */
   @Nullable
   public final byte[] maskKey;
   /**
    * Shared by both write paths and attached to whichever buffer holds the payload being masked.
    * It is closed after each use so it can be attached again for the next frame.
    */
   @Nullable
   public final Buffer.UnsafeCursor maskCursor;
   public final boolean compressionEnabled;
   public final boolean noContextTakeover;
   /**
    * Messages whose uncompressed size is below this byte count are sent uncompressed even when
    * compression is on. For example, with 1024, a 1000-byte message skips the deflater.
    */
   public final long minimumDeflateSize;
   /**
    * Set by writeClose. Once true, both write paths throw IOException("closed").
    */
   public boolean closed;
   /**
    * Staging area for one message's payload, where it is compressed and masked before being moved
    * to sinkBuffer. It is drained at the end of each writeMessageFrame.
    */
   @NotNull
   public final Buffer messageBuffer;
   /**
    * Created by the first message that qualifies for compression and reused for later ones.
    * noContextTakeover is handed to it at creation.
    */
   @Nullable
   public MessageDeflater deflater;

   public FrameWriter(boolean masked, @NotNull BufferedSink sink, @NotNull Random random, boolean compressionEnabled, boolean noContextTakeover, long minimumDeflateSize) {
      Intrinsics.checkNotNullParameter(sink, "sink");
      Intrinsics.checkNotNullParameter(random, "random");
      this.masked = masked;
      this.sink = sink;
      this.random = random;
      this.compressionEnabled = compressionEnabled;
      this.noContextTakeover = noContextTakeover;
      this.minimumDeflateSize = minimumDeflateSize;
      this.messageBuffer = new Buffer();
      // Frames are built directly in the sink's own buffer. Nothing reaches the underlying stream
      // until flush or emit runs.
      this.sinkBuffer = this.sink.getBuffer();
      // The later checkNotNull calls on the key and cursor run only inside masked branches, so
      // these two are non-null whenever they are used.
      this.maskKey = this.masked ? new byte[4] : null;
      this.maskCursor = this.masked ? new Buffer.UnsafeCursor() : null;
   }

   @NotNull
   public final Random getRandom() {
      return this.random;
   }

   @NotNull
   public final BufferedSink getSink() {
      return this.sink;
   }

   @Override
   public void close() {
      // Releases only the deflater, if one was ever created. The sink is left open, and any
      // failure is rethrown unchecked.
      try {
         MessageDeflater deflater = this.deflater;
         if (deflater != null) {
            deflater.close();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final void writeClose(int code, @Nullable ByteString reason) throws IOException {
      ByteString payload = ByteString.EMPTY;
      // With no code and no reason, the close frame has an empty body. Otherwise the body is a
      // two-byte big-endian code followed by the reason bytes, e.g. code 1000 with a three-byte
      // reason gives a five-byte payload.
      if (code != 0 || reason != null) {
         if (code != 0) {
            // Only a non-zero code is passed to the protocol's close-code check.
            WebSocketProtocol.INSTANCE.validateCloseCode(code);
         }

         Buffer buffer = new Buffer();
         buffer.writeShort(code);
         if (reason != null) {
            buffer.write(reason);
         }

         payload = buffer.readByteString();
      }

      // Opcode 8 is close. closed is set in finally, so even a failed close frame stops all later
      // writes.
      try {
         this.writeControlFrame(8, payload);
      } finally {
         this.closed = true;
      }

   }

   public final void writeControlFrame(int formatOpcode, ByteString payload) throws IOException {
      if (!this.closed) {
         int length = payload.size();
         // Control payloads are capped at 125 bytes so the length fits the seven-bit field of the
         // second header byte.
         if (!((long)length <= 125L)) {
            throw (new IllegalArgumentException("Payload size must be less than or equal to 125".toString()));
         } else {
            // 128 is the FIN bit. A control frame is always a single, final frame.
            this.sinkBuffer.writeByte(formatOpcode | 128);
            if (this.masked) {
               // 128 here is the mask bit, combined with a length of at most 125.
               this.sinkBuffer.writeByte(length | 128);
               Random random = this.random;
               byte[] maskKey = this.maskKey;
               Intrinsics.checkNotNull(maskKey);
               random.nextBytes(maskKey);
               this.sinkBuffer.write(this.maskKey);
               if (length > 0) {
                  // The payload is written unmasked first, and the cursor is then moved to where
                  // it starts. This way toggleMask XORs only the payload, not the header and key
                  // already buffered.
                  long payloadStart = this.sinkBuffer.size();
                  this.sinkBuffer.write(payload);
                  Buffer sinkBuffer = this.sinkBuffer;
                  Buffer.UnsafeCursor maskCursor = this.maskCursor;
                  Intrinsics.checkNotNull(maskCursor);
                  sinkBuffer.readAndWriteUnsafe(maskCursor);
                  this.maskCursor.seek(payloadStart);
                  WebSocketProtocol.INSTANCE.toggleMask(this.maskCursor, this.maskKey);
                  // The cursor is released so it can be attached again for the next frame.
                  this.maskCursor.close();
               }
            } else {
               this.sinkBuffer.writeByte(length);
               this.sinkBuffer.write(payload);
            }

            // The frame is flushed right away rather than left in the buffer.
            this.sink.flush();
         }
      } else {
         throw new IOException("closed");
      }
   }

   public final void writeMessageFrame(int formatOpcode, @NotNull ByteString data) throws IOException {
      Intrinsics.checkNotNullParameter(data, "data");
      if (!this.closed) {
         this.messageBuffer.write(data);
         // The FIN bit is always set: each message is written as one frame, never fragmented.
         int b0 = formatOpcode | 128;
         // Compression depends only on this message's uncompressed size.
         if (this.compressionEnabled && (long)data.size() >= this.minimumDeflateSize) {
            MessageDeflater deflater = this.deflater;
            if (deflater == null) {
               deflater = new MessageDeflater(this.noContextTakeover);
               this.deflater = deflater;
            }

            // The deflater rewrites messageBuffer, so the size read next is the compressed length.
            deflater.deflate(this.messageBuffer);
            // Mark the frame as compressed.
            b0 |= 64;
         }

         // dataSize is read after any compression, so the header carries the length actually sent.
         long dataSize = this.messageBuffer.size();
         this.sinkBuffer.writeByte(b0);
         int maskBit;
         if (this.masked) {
            maskBit = 128;
         } else {
            maskBit = 0;
         }

         // Up to 125 bytes, the length fits in the second byte. Up to 65535, marker 126 is
         // followed by a two-byte length. Anything larger uses 127 followed by an eight-byte
         // length. For example, 300 bytes gives 126 then the two bytes 0x01 0x2C.
         if (dataSize <= 125L) {
            this.sinkBuffer.writeByte(maskBit | (int)dataSize);
         } else if (dataSize <= 65535L) {
            this.sinkBuffer.writeByte(maskBit | 126);
            this.sinkBuffer.writeShort((int)dataSize);
         } else {
            this.sinkBuffer.writeByte(maskBit | 127);
            this.sinkBuffer.writeLong(dataSize);
         }

         if (this.masked) {
            Random random = this.random;
            byte[] maskKey = this.maskKey;
            Intrinsics.checkNotNull(maskKey);
            random.nextBytes(maskKey);
            this.sinkBuffer.write(this.maskKey);
            // messageBuffer holds only this message, so masking starts at offset 0. An empty
            // message still gets a key but has no bytes to mask.
            if (dataSize > 0L) {
               Buffer messageBuffer = this.messageBuffer;
               Buffer.UnsafeCursor maskCursor = this.maskCursor;
               Intrinsics.checkNotNull(maskCursor);
               messageBuffer.readAndWriteUnsafe(maskCursor);
               this.maskCursor.seek(0L);
               WebSocketProtocol.INSTANCE.toggleMask(this.maskCursor, this.maskKey);
               this.maskCursor.close();
            }
         }

         // Moves exactly dataSize bytes, emptying messageBuffer. emit writes out all buffered
         // bytes without forcing a flush.
         this.sinkBuffer.write(this.messageBuffer, dataSize);
         this.sink.emit();
      } else {
         throw new IOException("closed");
      }
   }

   public final void writePing(@NotNull ByteString payload) throws IOException {
      Intrinsics.checkNotNullParameter(payload, "payload");
      // Opcode 9 is ping. It goes through writeControlFrame, so the 125-byte limit and the closed
      // check apply.
      this.writeControlFrame(9, payload);
   }

   public final void writePong(@NotNull ByteString payload) throws IOException {
      Intrinsics.checkNotNullParameter(payload, "payload");
      // Opcode 10 is pong, with the same limit and checks as ping.
      this.writeControlFrame(10, payload);
   }

   // Rethrows any throwable unchecked, so close() needs no throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so this unchecked cast lets the
      // original throwable propagate unchanged.
      throw (T) thrown;
   }
}
