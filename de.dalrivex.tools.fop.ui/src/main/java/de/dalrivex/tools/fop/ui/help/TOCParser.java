/*
 * Builds a map from FO commands to help topics by fetching a tocerp.xml table of contents over
 * HTTP from a help base path. The constructor does all the work. It downloads the file, makes its
 * hrefs absolute against the base, and parses it with the Eclipse help DocumentReader. It then
 * flattens the topic tree and matches each known command against the topic labels.
 */
package de.dalrivex.tools.fop.ui.help;

import de.dalrivex.tools.connector.http.client.HttpContentReader;
import de.dalrivex.tools.connector.http.client.HttpRemoteException;
import de.dalrivex.tools.fop.utils.language.FOCommand;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.help.IToc;
import org.eclipse.help.ITopic;
import org.eclipse.help.IUAElement;
import org.eclipse.help.internal.dynamic.DocumentReader;
import org.xml.sax.SAXException;

public class TOCParser {

    private static final String TOC_ERP_XML = "tocerp.xml"; //$NON-NLS-1$
	
	private String path;

	private Map<FOCommand,ITopic> foCommandTopicMap;
	
	public static class HelpException extends Exception {
		private static final long serialVersionUID = 1L;

		public HelpException(String message, Throwable t) {
			super(message, t);
		}
	}

	/**
	 * A null path throws NullPointerException. For an empty path, or when no table of contents is
	 * read, foCommandTopicMap stays null rather than empty.
	 */
	public TOCParser(String path) throws HelpException {
		super();
		this.path = path;
		if(!path.isEmpty()) {
		    buildHelpIndex(path);
		}
	}
	
	private String readFileFromURL(String fileURL) throws HttpRemoteException {
		HttpContentReader reader = new HttpContentReader();
		return reader.readUrl(fileURL);
	}

	private Map<FOCommand, ITopic> buildHelpIndex(String url) throws HelpException {

		if (url.isEmpty()) {
			return Collections.emptyMap();
		}
		final IToc toc = getToc(url);

		if (toc == null) {
			return Collections.emptyMap();
		}
		List<ITopic> topicList = topicList(toc.getChildren());
		foCommandTopicMap = mapCommandsAfterTopics(topicList);
		return foCommandTopicMap;
	}

	private IToc getToc(String url) throws HelpException {
		DocumentReader reader = new DocumentReader();
		IToc toc = null;
		try {
			// The base is prefixed directly to the file name and to each href, so it must end with
			// a separator: the base help/ turns href="page.html" into href="help/page.html".
			String fileContent = readFileFromURL(url + TOC_ERP_XML);
			fileContent = TOCParserHelper.repairUnescapedXMLQuotes(fileContent);
			fileContent = fileContent.replaceAll("href=\"", "href=\""+url);
			InputStream stream = new ByteArrayInputStream(fileContent.getBytes(StandardCharsets.UTF_8));
			toc = (IToc) reader.read(stream);
		} catch (IOException e) {
			throw new HelpException("Help not found! Given URL is:\n\n" + e.getMessage(), e);
		} catch (SAXException | ParserConfigurationException e) {
			throw new HelpException("Help could not be processed! Internal message: " + e.getMessage(), e);
		} catch (HttpRemoteException e) {
			throw new HelpException("Help not found! Given URL is:\n\n" + e.getMessage(), e);
		}
		return toc;
	}

	/**
	 * Pre-order flattening puts each topic before its descendants; children of non-topic elements
	 * are not visited.
	 */
	private List<ITopic> topicList(IUAElement[] elements) {
		List<ITopic> list = new ArrayList<>();
		for (IUAElement element : elements) {
			if (element instanceof ITopic) {
				list.add((ITopic) element);
				list.addAll(topicList(element.getChildren()));
			}
		}

		return list;
	}

	/**
	 * A topic matches when its trimmed, lower-cased label contains .german / .english built from
	 * the command's names, for example .a / .b for names a and b. When several topics match one
	 * command, the last one in list order wins.
	 */
	private Map<FOCommand, ITopic> mapCommandsAfterTopics(List<ITopic> topics) {
		Map<FOCommand, ITopic> commands = new HashMap<>();
		Set<FOCommand> foCommands = HelperProvider.getInstance().getSyntaxHelper().getFOCommands();
		String englishName;
		String germanName;
		for (FOCommand command : foCommands) {
			englishName = "." + command.getEnglishName().trim();
			germanName = "." + command.getGermanName().trim();
			for (ITopic topic : topics) {
				if (topic.getLabel().trim().toLowerCase().contains(germanName + " / " + englishName)) {
					commands.put(command, topic);
				}
			}
		}
		return commands;
	}
	
	public Map<FOCommand, ITopic> getFoCommandTopicMap() {
		return foCommandTopicMap;
	}

	public String getPath() {
		return this.path;
	}
	

}
