/*
 * Turns a ResponseBody's byte stream into whole messages for a listener. It runs on the calling
 * thread and blocks until the stream ends. A pending buffer carries any partial message from one
 * read to the next, so a message split across network chunks is never handed on in halves. The
 * try-with-resources closes the reader, and with it the body's stream, whether reading ends
 * normally or throws.
 */
package com.dorleza.library_base.utils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;

/**
 * Reads the answer streams of the generation endpoints: JSON messages, each followed by a blank
 * line ("{a}\n\n{b}\n\n"), that arrive a few at a time.
 */
public final class StreamUtils {

    /** Gets one or more whole messages, still joined by their blank lines. */
    public interface MessagesListener {
        void onMessages(String messages);
    }

    private StreamUtils() {
    }

    /**
     * Hands on the messages as they arrive, each whole: characters are decoded across reads, and
     * the text after the last blank line waits for the rest of its message. What is left when the
     * stream ends is handed on too.
     */
    public static void readMessages(ResponseBody body, MessagesListener listener) throws IOException {
        // A Reader keeps a multibyte character that is split across two reads intact. The platform
        // default charset is used, which on Android is UTF-8.
        try (Reader reader = new InputStreamReader(body.byteStream(), Charset.defaultCharset())) {
            char[] chars = new char[32 * 1024];
            StringBuilder pending = new StringBuilder();
            int len;
            while ((len = reader.read(chars)) != -1) {
                pending.append(chars, 0, len);
                // lastIndexOf rather than indexOf, so everything up to the final separator goes
                // out in one call. For example, pending "{a}\n\n{b}\n\n{c" gives end 8, hands on
                // "{a}\n\n{b}" and keeps "{c".
                int end = pending.lastIndexOf("\n\n");
                if (end >= 0) {
                    listener.onMessages(pending.substring(0, end));
                    // Deleting up to end + 2 also removes the separator itself, so the next
                    // message does not start with blank lines.
                    pending.delete(0, end + 2);
                }
            }
            // A tail is sent only if it holds something other than whitespace, so trailing blank
            // lines are dropped. A real tail is sent untrimmed.
            if (pending.toString().trim().length() > 0) {
                listener.onMessages(pending.toString());
            }
        }
    }
}
