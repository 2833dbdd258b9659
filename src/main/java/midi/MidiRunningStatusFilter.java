/*
 * Receives raw byte chunks through onSend and forwards complete messages to output. The fields
 * runningStatus, bufferedBytes, remainingBytes and inSysEx persist between calls, so a message or
 * SysEx block can span several chunks. Message lengths come from the MidiStatusLengths tables:
 * channel statuses index channelLengths by (status >> 4) - 8, and system statuses index
 * systemLengths by the low nibble. Subtracting 1 for the status byte gives the number of data
 * bytes still expected.
 */
package midi;

import android.media.midi.MidiReceiver;

import com.fenvador.miravan.repository.midi.MidiEventReceiver;

import java.io.IOException;

import app.util2.AppUtils;

/**
 * Splits a raw MIDI byte stream into complete messages. Running status is expanded,
 * SysEx blocks are passed through and real-time bytes are forwarded at once.
 */
public final class MidiRunningStatusFilter extends MidiReceiver {
    public final MidiReceiver output;
    /**
     * Assembles a message with its status at index 0 and data bytes after it; it is reused for
     * every message.
     */
    public final byte[] buffer = new byte[3];
    public byte runningStatus;
    public int remainingBytes;
    public int bufferedBytes;
    public boolean inSysEx;

    public MidiRunningStatusFilter(MidiEventReceiver output) {
        this.output = output;
    }

    @Override
    public final void onSend(byte[] data, int offset, int count, long nanos) throws IOException {
        AppUtils.checkNotNullParameter(data, "data");
        int i = offset;
        // A SysEx block left open by an earlier chunk continues at offset; otherwise -1 means no
        // SysEx bytes are pending.
        int sysExStart = inSysEx ? offset : -1;
        for (int i2 = 0; i2 < count; i2++) {
            byte current = data[i];
            int unsigned = current & 0xFF;
            byte[] buffer = this.buffer;
            int[] channelLengths = MidiStatusLengths.channelLengths;
            int[] systemLengths = MidiStatusLengths.systemLengths;

            if (unsigned >= 0x80) {
                if (unsigned < 0xF0) {
                    // A channel status is kept in runningStatus and copied into buffer[0] only
                    // when a message completes. For example, status 0x93 indexes channelLengths at
                    // (0x93 >> 4) - 8 = 1.
                    runningStatus = current;
                    bufferedBytes = 1;
                    int unsigned2 = current & 0xFF;
                    remainingBytes = (unsigned2 >= 0xF0 ? systemLengths[current & 0x0F]
                            : unsigned2 >= 0x80 ? channelLengths[(unsigned2 >> 4) - 8]
                                    : 0) - 1;
                } else if (unsigned >= 0xF8) {
                    // A real-time byte inside SysEx first flushes the SysEx bytes so far, and the
                    // block resumes after it, so the real-time byte is never part of a SysEx
                    // slice.
                    if (inSysEx) {
                        output.send(data, sysExStart, i - sysExStart, nanos);
                        sysExStart = i + 1;
                    }
                    output.send(data, i, 1, nanos);
                } else if (unsigned == 0xF0) {
                    // SysEx bytes are never copied into buffer; they go out as slices of data when
                    // F7 arrives, when a real-time byte interrupts, or when the chunk ends.
                    inSysEx = true;
                    sysExStart = i;
                } else if (unsigned == 0xF7) {
                    if (inSysEx) {
                        // The +1 includes the F7 terminator in the sent slice; an F7 with no open
                        // SysEx is dropped.
                        output.send(data, sysExStart, (i - sysExStart) + 1, nanos);
                        inSysEx = false;
                        sysExStart = -1;
                    }
                } else {
                    // A system common status goes straight into buffer[0] and clears
                    // runningStatus, so its completed message keeps its own status instead of an
                    // earlier channel status.
                    buffer[0] = current;
                    runningStatus = 0;
                    bufferedBytes = 1;
                    int unsigned3 = current & 0xFF;
                    remainingBytes = (unsigned3 >= 0xF0 ? systemLengths[current & 0x0F]
                            : unsigned3 >= 0x80 ? channelLengths[(unsigned3 >> 4) - 8]
                                    : 0) - 1;
                }
            } else if (!inSysEx) {
                // A data byte that no pending message expects ends the loop, and the rest of the
                // chunk is not examined.
                if (remainingBytes <= 0) {
                    break;
                }

                bufferedBytes++;
                buffer[bufferedBytes - 1] = current;
                // On the last expected data byte, the running status is restored into buffer[0],
                // the message is sent and remainingBytes is recomputed from buffer[0]. For
                // example, if the length for 0x90 is 3, the bytes 0x90 0x3C 0x40 0x3E 0x40 send
                // two messages that both use 0x90.
                if (--remainingBytes == 0) {
                    if (runningStatus != 0) {
                        buffer[0] = runningStatus;
                    }
                    output.send(buffer, 0, bufferedBytes, nanos);
                    byte first = buffer[0];
                    int unsigned4 = first & 0xFF;
                    remainingBytes = (unsigned4 >= 0xF0 ? systemLengths[first & 0x0F]
                            : unsigned4 >= 0x80 ? channelLengths[(unsigned4 >> 4) - 8]
                                    : 0) - 1;
                    bufferedBytes = 1;
                }
            }
            // Data bytes inside an open SysEx fall through to here untouched, because they are
            // sent later as part of a data slice.
            i++;
        }

        // Flushes an unterminated SysEx block at the end of the chunk, while inSysEx stays true so
        // the next chunk continues the block from its offset.
        if (sysExStart >= 0 && sysExStart < i) {
            output.send(data, sysExStart, i - sysExStart, nanos);
        }
    }
}
