package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenPackage;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.SAXException;

/**
 * Writes and reads screens as XML containers: one directory a screen and priority,
 * <code>&lt;dir&gt;/screen_&lt;n&gt;/&lt;prio&gt;/</code> (priority in lower case), holding
 * <ul>
 * <li><code>index.xml</code>, the {@link ScreenIndex};</li>
 * <li><code>screen_&lt;n&gt;_&lt;prio&gt;.xml</code>, the screen head: an element <code>Screen</code>
 * with the screen's attributes, its id, language and popups, and <code>messages</code> with every
 * label text in every language (<code>message key</code> / <code>text iso value</code>);</li>
 * <li>one file a frame (<code>_M</code>, <code>_T</code>, <code>_S&lt;i&gt;</code>, see
 * {@link ScreenIndex}), root element <code>Frame</code>.</li>
 * </ul>
 * The elements are those of the native description ({@link Converter}): the model class names and
 * attributes, labels as message keys, variables as scoped names. The variables themselves are not
 * in the container; reading takes them from the schema passed in.
 */
public class XmlFileManager {

	static final String INDEX_FILE = "index.xml";

	private static final String MESSAGES = "messages";

	/**
	 * Writes the container into <code>&lt;targetDir&gt;/screen_&lt;n&gt;/&lt;prio&gt;/</code>,
	 * creating the directories.
	 *
	 * @return the directory written
	 * @throws IOException
	 *             if a file cannot be written or the screen cannot be described
	 */
	public File writeScreenContainer(ScreenContainer container, String targetDir) throws IOException {
		Screen screen = container.getScreen();
		ScreenIndex index = container.getIndex() != null ? container.getIndex() : new ScreenIndex(screen);
		File dir = new File(new File(targetDir, "screen_" + index.getScreenNumber()), index.getPriority());
		if (!dir.isDirectory() && !dir.mkdirs()) {
			throw new IOException("Cannot create " + dir);
		}
		try {
			write(index.toNode(), new File(dir, INDEX_FILE));
			ScreenPackage p = ScreenPackage.eINSTANCE;
			Node head = ModelMapper.toNode(screen, false,
					new HashSet<EStructuralFeature>(Arrays.asList(p.getScreen_Frames(), p.getScreen_Variables())));
			head.children.add(messagesNode(MessagesHelper.getMessages(screen)));
			write(head, new File(dir, index.getHeadFileName()));
			for (int i = 0; i < screen.getFrames().size(); i++) {
				Frame frame = screen.getFrames().get(i);
				write(ModelMapper.toNode(frame, false), new File(dir, index.getFrameFiles().get(i).getFileName()));
			}
		} catch (ConversionException e) {
			throw new IOException(e.getMessage(), e);
		}
		return dir;
	}

	/**
	 * Reads the container of one screen and priority.
	 *
	 * @param schema
	 *            the screen's variables: the screen gets a copy, its elements copies of the entries
	 *            they name; may be null
	 * @param screenDir
	 *            the priority directory (<code>.../screen_&lt;n&gt;/&lt;prio&gt;</code>)
	 * @return the container with the screen and its index
	 * @throws IOException
	 *             if a file is missing or not XML
	 * @throws ConversionException
	 *             if an element cannot be read
	 */
	public ScreenContainer readScreenContainer(Variables schema, String screenDir)
			throws IOException, ConversionException {
		File dir = new File(screenDir);
		ScreenIndex index = ScreenIndex.fromNode(read(new File(dir, INDEX_FILE)));
		Node head = read(new File(dir, index.getHeadFileName()));
		Messages messages = MessagesFactory.eINSTANCE.createMessages();
		for (Iterator<Node> i = head.children.iterator(); i.hasNext();) {
			Node child = i.next();
			if (MESSAGES.equals(child.name)) {
				readMessages(child, messages);
				i.remove();
			}
		}
		EObject object = ModelMapper.toObject(head, schema, messages);
		if (!(object instanceof Screen)) {
			throw new ConversionException(index.getHeadFileName() + " holds no Screen");
		}
		Screen screen = (Screen) object;
		if (schema != null) {
			screen.setVariables(EcoreUtil.copy(schema));
		}
		for (ScreenIndex.FrameFile file : index.getFrameFiles()) {
			EObject frame = ModelMapper.toObject(read(new File(dir, file.getFileName())), schema, messages);
			if (!(frame instanceof Frame)) {
				throw new ConversionException(file.getFileName() + " holds no Frame");
			}
			screen.getFrames().add((Frame) frame);
		}
		return new ScreenContainer(screen, index);
	}

	private static Node messagesNode(Messages messages) {
		Node node = new Node(MESSAGES);
		for (Map.Entry<String, MessageEntry> message : messages.getMessages()) {
			Node entry = new Node("message").attribute("key", message.getKey());
			for (Map.Entry<String, String> text : message.getValue().getValue()) {
				entry.children.add(new Node("text").attribute("iso", text.getKey()).attribute("value", text.getValue()));
			}
			node.children.add(entry);
		}
		return node;
	}

	private static void readMessages(Node node, Messages messages) {
		for (Node child : node.children) {
			MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
			entry.setKey(child.attributes.get("key"));
			for (Node text : child.children) {
				entry.getValue().put(text.attributes.get("iso"), text.attributes.get("value"));
			}
			messages.getMessages().put(entry.getKey(), entry);
		}
	}

	private static void write(Node node, File file) throws IOException {
		try {
			Document document = newBuilder().newDocument();
			document.appendChild(toElement(node, document));
			TransformerFactory factory = TransformerFactory.newInstance();
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
			Transformer transformer = factory.newTransformer();
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			transformer.transform(new DOMSource(document), new StreamResult(file));
		} catch (TransformerException | ParserConfigurationException e) {
			throw new IOException("Cannot write " + file + ": " + e.getMessage(), e);
		}
	}

	private static Element toElement(Node node, Document document) {
		Element element = document.createElement(node.name);
		node.attributes.forEach(element::setAttribute);
		for (Node child : node.children) {
			element.appendChild(toElement(child, document));
		}
		return element;
	}

	private static Node read(File file) throws IOException {
		if (!file.isFile()) {
			throw new IOException("Missing " + file);
		}
		try {
			return toNode(newBuilder().parse(file).getDocumentElement());
		} catch (SAXException | ParserConfigurationException e) {
			throw new IOException("Cannot read " + file + ": " + e.getMessage(), e);
		}
	}

	private static Node toNode(Element element) {
		Node node = new Node(element.getTagName());
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attribute = (Attr) attributes.item(i);
			node.attributes.put(attribute.getName(), attribute.getValue());
		}
		for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				node.children.add(toNode((Element) child));
			}
		}
		return node;
	}

	private static DocumentBuilder newBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		factory.setExpandEntityReferences(false);
		return factory.newDocumentBuilder();
	}
}
