package de.dalrivex.tools.fop.ui.task;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.tasks.ITaskTagProvider;
import org.eclipse.xtext.tasks.Priority;
import org.eclipse.xtext.tasks.TaskTag;
import org.eclipse.xtext.tasks.TaskTags;

public class FOPTaskTagProvider implements ITaskTagProvider {

	@Override
	public TaskTags getTaskTags(Resource resource) {

		TaskTags tags = new TaskTags();
		tags.setCaseSensitive(true);
		TaskTag todoTag = new TaskTag();
		todoTag.setName("TODO");
		todoTag.setPriority(Priority.NORMAL);

		TaskTag fixTag = new TaskTag();
		fixTag.setName("FIXME");
		fixTag.setPriority(Priority.HIGH);

		tags.getTaskTags().add(todoTag);
		tags.getTaskTags().add(fixTag);
		return tags;
	}
}
