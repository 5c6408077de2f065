/*
 * Pairs an ERP language with the messages belonging to it.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.screen.ErpLanguage;

public interface IMessages {

  ErpLanguage getErpLanguage();

  Messages getMessages();

}
