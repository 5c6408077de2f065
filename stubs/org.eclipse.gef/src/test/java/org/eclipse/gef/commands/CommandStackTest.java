package org.eclipse.gef.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandStackTest {

	static class Add extends Command {
		final int[] value;
		final int amount;

		Add(int[] value, int amount) {
			this.value = value;
			this.amount = amount;
		}

		@Override
		public void execute() {
			value[0] += amount;
		}

		@Override
		public void undo() {
			value[0] -= amount;
		}
	}

	@Test
	public void executeUndoRedoAndDirty() {
		int[] v = { 0 };
		CommandStack stack = new CommandStack();
		int[] events = { 0 };
		stack.addCommandStackListener(e -> events[0]++);
		assertFalse(stack.isDirty());
		stack.execute(new Add(v, 2));
		CompoundCommand cc = new CompoundCommand();
		cc.add(new Add(v, 3));
		cc.add(new Add(v, 4));
		stack.execute(cc);
		assertEquals(9, v[0]);
		assertTrue(stack.isDirty());
		stack.undo();
		assertEquals(2, v[0]);
		stack.markSaveLocation();
		assertFalse(stack.isDirty());
		stack.redo();
		assertEquals(9, v[0]);
		assertTrue(stack.isDirty());
		stack.undo();
		assertFalse(stack.isDirty());
		assertEquals(6, events[0]);
	}

	@Test
	public void unwrap() {
		CompoundCommand cc = new CompoundCommand();
		assertFalse(cc.unwrap().canExecute());
		Command one = new Add(new int[1], 1);
		cc.add(one);
		assertSame(one, cc.unwrap());
		cc.add(new Add(new int[1], 1));
		assertSame(cc, cc.unwrap());
	}
}
