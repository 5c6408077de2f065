package de.dalrivex.tools.fop.ui.task;

import java.util.List;

import org.eclipse.xtext.tasks.TaskTag;
import org.eclipse.xtext.tasks.TaskTags;

public class TaskUtils {

	public static String getRegex(TaskTags taskTags) {
		String tagRegex = "";
		List<TaskTag> tags = taskTags.getTaskTags();
		boolean first = true;
		for (TaskTag tag : tags) {
			String name = tag.getName();
			if (!first) {
				tagRegex = tagRegex + "|";
			}
			tagRegex = tagRegex + name;
			first = false;
		}
		return tagRegex;
	}

	/**
	 * Returns the first tag whose name matches exactly, or null.
	 */
	public static TaskTag getTaskTag(TaskTags taskTags, String tagName) {
		List<TaskTag> tags = taskTags.getTaskTags();
		for (TaskTag tag : tags) {
			if (tag.getName().equals(tagName)) {
				return tag;
			}
		}
		return null;
	}
}
