package de.dalrivex.screen.api.transform;

import de.dalrivex.screen.model.converter.ConverterFactory;
import de.dalrivex.screen.model.converter.MessageKeyFixer;
import de.dalrivex.screen.model.screen.Screen;

public class MessageKeysTransformation implements IScreenTransformation {

	MessageKeyFixer fixer;

	public MessageKeysTransformation() {
		// Built once here, so every transform call reuses this one fixer.
		fixer = new MessageKeyFixer(new ConverterFactory());
	}

	@Override
	public void transform(Screen screen) {
		fixer.fixMessages(screen, MessageKeyFixer.FixingKind.NOOP);
	}

}
