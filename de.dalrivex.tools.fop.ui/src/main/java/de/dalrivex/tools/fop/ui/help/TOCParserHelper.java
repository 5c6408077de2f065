/*
 * Escapes double quotes inside topic labels of help TOC content, and rejects null input with a
 * HelpException.
 */
package de.dalrivex.tools.fop.ui.help;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TOCParserHelper {

    public static String repairUnescapedXMLQuotes(String fileContent) throws TOCParser.HelpException {
        if (fileContent == null) {
            throw new TOCParser.HelpException("Input must not be null!", new Throwable());
        }
        String regex = "<topic label=\"(.*)\" href";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(fileContent);
        // The matcher scans the original text, so edits never shift it. The greedy group reaches
        // the last `" href` on a line. Each label is replaced everywhere it occurs, so `a "b" c`
        // becomes `a &quot;b&quot; c`.
        while (matcher.find()) {
            String match = matcher.group(1);
            String escapedMatch = matcher.group(1).replaceAll("\"", "&quot;");
            fileContent = fileContent.replace(match, escapedMatch);
        }
        return fileContent;
    }
}
