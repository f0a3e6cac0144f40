/*
 * Decodes a binary section whose first byte is 116 into a Metadata holding one AppInfoTable per
 * qualifying sample. decode checks that byte and passes the whole buffer to parseSamples, which
 * moves a single ParsableBitArray cursor through a header, then samples, each carrying tag-length
 * entries. A sample is kept only when both a tag 2 entry of type 3 and a tag 21 entry supplied
 * text. With no qualifying sample the result is null, not an empty Metadata.
 */
package app.subtitle;

import androidx.media3.common.Metadata;

import com.google.common.base.Charsets;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.UnstableApi;

import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import androidx.media3.extractor.metadata.dvbsi.AppInfoTable;
import androidx.media3.extractor.metadata.MetadataInputBuffer;

@UnstableApi
public final class Tx3gDecoder extends SimpleMetadataDecoder {
    public static final int TAG_SOURCE = 2;
    public static final int TAG_TRACK_NAME = 21;
    public static final int TX3G_FIRST_BYTE = 116;
    public static final int TYPE_LANGUAGE = 3;

    // Reads the section header, then one entry per pass until the section end is reached.
    @Nullable
    public static Metadata parseSamples(ParsableBitArray bits) {
        ArrayList arrayList;
        bits.skipBits(12);
        int sectionLength = bits.readBits(12);
        // The last 4 bytes of the section are left out of sample parsing; a length of 20 read at
        // byte 3 gives sectionEnd = 3 + 20 - 4 = 19.
        int sectionEnd = (bits.getBytePosition() + sectionLength) - 4;
        bits.skipBits(44);
        // The 12 + 12 + 44 + 12 bits consumed so far total 80, a whole 10 bytes, so the cursor is
        // byte-aligned as skipBytes requires.
        bits.skipBytes(bits.readBits(12));
        bits.skipBits(16);
        ArrayList samples = new ArrayList();
        while (true) {
            if (bits.getBytePosition() >= sectionEnd) {
                break;
            }
            bits.skipBits(48);
            int sampleType = bits.readBits(8);
            bits.skipBits(4);
            int entriesLength = bits.readBits(12);
            int entriesEnd = bits.getBytePosition() + entriesLength;
            String sourceText = null;
            String trackName = null;
            while (bits.getBytePosition() < entriesEnd) {
                int tag = bits.readBits(8);
                int length = bits.readBits(8);
                int entryEnd = bits.getBytePosition() + length;
                if (tag == TAG_SOURCE) {
                    int type = bits.readBits(16);
                    bits.skipBits(8);
                    if (type == TYPE_LANGUAGE) {
                        while (bits.getBytePosition() < entryEnd) {
                            // Each pass overwrites sourceText, so only the last string of the
                            // entry survives; the count read next says how many length-prefixed
                            // byte runs to skip.
                            sourceText = bits.readBytesAsString(bits.readBits(8), Charsets.US_ASCII);
                            int count = bits.readBits(8);
                            for (int i = 0; i < count; i++) {
                                bits.skipBytes(bits.readBits(8));
                            }
                        }
                    }
                } else if (tag == TAG_TRACK_NAME) {
                    trackName = bits.readBytesAsString(length, Charsets.US_ASCII);
                }
                // Jumping to the recorded end, whatever the branch consumed, keeps the cursor
                // aligned for unknown tags too.
                bits.setPosition(entryEnd * 8);
            }
            bits.setPosition(entriesEnd * 8);
            if (sourceText != null && trackName != null) {
                samples.add(new AppInfoTable(sampleType, sourceText + trackName));
            }
        }
        if (!samples.isEmpty()) {
            arrayList = samples;
        } else {
            arrayList = null;
        }
        return arrayList != null ? new Metadata(arrayList) : null;
    }

    @Override
    @Nullable
    public Metadata decode(MetadataInputBuffer subtitleInputBuffer, ByteBuffer byteBuffer) {
        if (((byte) TX3G_FIRST_BYTE) == byteBuffer.get()) {
            // The bit reader starts at byte 0 of the backing array, not at the buffer's position,
            // so the byte just checked is part of the first 12 bits skipped.
            return parseSamples(new ParsableBitArray(byteBuffer.array(), byteBuffer.limit()));
        }
        return null;
    }
}
