/*
 * Turns a configured task tag found in source text into an Xtext task, matching with the regex
 * TaskUtils builds from the tags.
 */
package de.dalrivex.tools.fop.ui.task;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.tasks.ITaskParser;
import org.eclipse.xtext.tasks.Task;
import org.eclipse.xtext.tasks.TaskTag;
import org.eclipse.xtext.tasks.TaskTags;

public class FOPTaskParser implements ITaskParser {

	@Override
	public List<Task> parseTasks(String source, TaskTags taskTags) {
		List<Task> result = new ArrayList<>();
		String tagRegex = TaskUtils.getRegex(taskTags);

		Pattern pattern = Pattern.compile(tagRegex);
		Matcher matcher = pattern.matcher(source);
		// Only the first match is used, so the result holds at most one task; its offset is the
		// tag start and its description runs from after the tag to the end of source.
		if (matcher.find()) {
			int start = matcher.start();
			int end = matcher.end();
			String tagName = matcher.group();
			// Matched text that maps to no configured tag yields no task.
			TaskTag taskTag = TaskUtils.getTaskTag(taskTags, tagName);
			if (taskTag != null) {
				Task task = new Task();
				task.setOffset(start);
				String desc = source.substring(end);
				task.setDescription(desc);
				task.setTag(taskTag);
				result.add(task);
			}
		}
		return result;
	}
}
