/*
 * Downloads a help page and returns a reduced HTML version for display. The markup is filtered
 * through an extended jsoup relaxed whitelist, every table then gets border 1, and navigation,
 * footer and source-line blocks are dropped.
 */
package de.dalrivex.tools.fop.ui.help;

import de.dalrivex.tools.connector.http.client.HttpContentReader;
import de.dalrivex.tools.connector.http.client.HttpRemoteException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.safety.Whitelist;

public class TopicHTMLSanitizer {

	public String sanitize(String url) throws HttpRemoteException {
		String bodyHtml = readFileFromURL(url);
		Whitelist list = Whitelist.relaxed();
		list.addAttributes("table", new String[] {"class", "border", "cellpadding", "cellspacing", "style", "width"});
		list.addAttributes("tr", new String[] {"class"});
		list.addAttributes("th", new String[] {"bgcolor"});
		list.addAttributes("td", new String[] {"class", "bgcolor", "height", "style", "src", "width"});
		list.addTags("img");
		list.addAttributes("img", new String[] {"title", "class", "align"});
		list.addTags("tt");
		list.addAttributes("tt", new String[] {"style"});
		// Removal by class runs after cleaning, so it only sees the class attributes the whitelist
		// kept, here on table, tr, td, img and tt. The border value set next replaces any border
		// the page had.
		String sanitizedHTML = Jsoup.clean(bodyHtml, list);
		Document doc = Jsoup.parseBodyFragment(sanitizedHTML);
		
		doc.getElementsByTag("table").forEach(e -> e.attr("border", "1"));
		doc.getElementsByClass("NAVIGATION_RULER").remove();
		doc.getElementsByClass("NAVIGATION").remove();
		doc.getElementsByClass("FOOTER").remove();
		doc.getElementsByClass("SRCLINE").remove();
		
		return doc.html();
	}
	
	private String readFileFromURL(String fileURL) throws HttpRemoteException {
		HttpContentReader reader = new HttpContentReader();
		return reader.readUrl(fileURL);
	}
}
