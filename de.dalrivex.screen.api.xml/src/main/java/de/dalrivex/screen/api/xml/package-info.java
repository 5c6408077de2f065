/**
 * The ERP's native screen description and the XML screen container.
 * <p>
 * <b>Native text</b> (the texts of the infosystem MASKE fields): one element a line, the upper-case
 * model class name and then its attributes that are set, <code>name=value</code>; contained elements
 * follow indented two spaces more; empty lines and lines starting with <code>;</code> are comments.
 * Values are bare, or in double quotes when they hold white space, <code>" \ = ;</code> or are
 * empty, with <code>\\ \" \n \r \t</code> escaped. Attribute values are the EMF string forms (enum
 * literals, <code>true</code>/<code>false</code>, numbers). A label is written as its message key
 * (<code>label=kunde</code>), a variable as its scoped name (<code>variable=0:such</code>, table
 * fields <code>1:artikel</code>).
 * <ul>
 * <li>frames (tmaske, tlupemaske, tsub0maske..tsub9maske): one <code>FRAME</code> line
 * (<code>frameType=table_detail</code> or <code>frameType=sub index=N</code> when not a main frame)
 * with the layout below it, e.g. <code>GRIDLAYOUT</code> / <code>CELL column=1 row=2</code> /
 * <code>INPUT variable=0:such label=such</code>;</li>
 * <li>popups (tmenueitems): <code>POPUP id=menuExecute</code> lines, each with its
 * <code>MENUITEM variable=0:bdrucken label=drucken visibleInToolbar=true</code> lines;</li>
 * <li>messages (tanftexte, one language): <code>key text</code> lines, e.g.
 * <code>kunde Kunde</code> or <code>name "Name des Kunden"</code>; a key alone has no text.</li>
 * </ul>
 * Writing and reading again with the same variables and messages gives equal frames and popups
 * (EcoreUtil.equals); messages read back equal in the language written.
 * <p>
 * <b>XML container</b>: see {@link de.dalrivex.screen.api.xml.XmlFileManager}; the same elements as
 * XML elements named by the model classes.
 */
package de.dalrivex.screen.api.xml;
