package de.dalrivex.tools.esdk.core;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * Use this class to scan a stream line by line. Pass a {@code LineApplier} to
 * define a function that should be executed for each line scanned. The scanned
 * line will be the input.
 */
public class LineScanner {

    interface LineApplier {

        /**
         * Performs this operation to the line given as the input arguments.
         * 
         * @param line
         *            the scanned line
         */
        void apply(String line);
    }

    /**
     * Decodes the stream as UTF-8 and closes it when done. Lines are split at LF only, so the CR
     * of a CRLF stays at the end of each line.
     */
    public void scanStream(InputStream is, LineApplier consumer) {
        try (Scanner scanner = new Scanner(is, StandardCharsets.UTF_8.name())) {
            // useDelimiter returns the same scanner, so both try blocks close one object.
            try (Scanner s = scanner.useDelimiter("\\x0a")) {
                while (s.hasNext()) {
                    String logMessage = s.next();
                    consumer.apply(logMessage);
                }
            }
        }
    }
}
