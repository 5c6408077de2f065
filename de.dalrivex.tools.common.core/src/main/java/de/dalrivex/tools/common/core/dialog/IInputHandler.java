/*
 * Supplies the infosystems that SelectInfosystemDialog passes to its selection control as input.
 */
package de.dalrivex.tools.common.core.dialog;

import de.dalrivex.tools.model.schema.EInfosystems;

public interface IInputHandler {

   EInfosystems getInput();

}
