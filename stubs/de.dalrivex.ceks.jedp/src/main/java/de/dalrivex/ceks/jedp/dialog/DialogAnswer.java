/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The answer given in advance to a server dialog (by its id).
 */
package de.dalrivex.ceks.jedp.dialog;

public class DialogAnswer {

	private final String dialogId;
	private final String answer;

	public DialogAnswer(String dialogId, String answer) {
		this.dialogId = dialogId;
		this.answer = answer;
	}

	public String getDialogId() {
		return dialogId;
	}

	public String getAnswer() {
		return answer;
	}
}
