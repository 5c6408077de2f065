/*
 * Finds task markers in a parsed FOP resource by scanning two kinds of model elements, Comment and
 * TagLine, for the configured task tags. findTasks takes the root semantic object of an Xtext
 * resource and runs both searches in turn, each appending to the same result list, so comment
 * tasks come before tag line tasks. The injected parser and tag provider must be set before
 * findTasks runs. Any resource that is not an XtextResource yields an empty list.
 */
package de.dalrivex.tools.fop.ui.task;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.Comment;
import de.dalrivex.tools.fop.fop.TagLine;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.tasks.ITaskFinder;
import org.eclipse.xtext.tasks.ITaskParser;
import org.eclipse.xtext.tasks.ITaskTagProvider;
import org.eclipse.xtext.tasks.Task;

public class FOPTaskFinder implements ITaskFinder {

	@Inject
	ITaskParser parser;

	@Inject
	ITaskTagProvider taskTagProvider;

	@Override
	public List<Task> findTasks(Resource resource) {
		List<Task> result = new ArrayList<Task>();
		if (resource instanceof XtextResource) {
			XtextResource res = (XtextResource) resource;
			ICompositeNode rootNode = res.getParseResult().getRootNode();
			// The semantic root is needed because the content search walks the model tree rather
			// than the node tree.
			EObject root = NodeModelUtils.findActualSemanticObjectFor(rootNode);
			searchInCommentLine(resource, result, root);
			searchInOpenTagLine(resource, result, root);
		}
		return result;
	}

	/**
	 * searches for tasks in the nodes of {@link Comment}
	 * @param resource
	 * @param result
	 * @param root
	 */
	private void searchInCommentLine(Resource resource, List<Task> result, EObject root) {
		// Collects every Comment below the root, however deeply nested.
		List<Comment> taglines = EcoreUtil2.getAllContentsOfType(root, Comment.class);
		for (Comment comment : taglines) {
			ICompositeNode node = NodeModelUtils.findActualNodeFor(comment);
			// The parser sees only this node's text, so the offsets of the tasks it returns are
			// relative to the start of the node.
			List<Task> tasks = parser.parseTasks(node.getText(), taskTagProvider.getTaskTags(resource));
			for (Task task : tasks) {
				// Rebases each task to a document offset: with the node at offset 120 and the task
				// at 5 in its text, the task ends up at 125.
				task.setOffset(node.getOffset() + task.getOffset());
				// Every task in the node gets the node's start line, so a tag on a later line of a
				// multi-line comment reports the first line.
				task.setLineNumber(node.getStartLine());
			}
			result.addAll(tasks);
		}
	}

	/**
	 * searches for tasks in the nodes of {@link TagLine}
	 * @param resource
	 * @param result
	 * @param root
	 */
	private void searchInOpenTagLine(Resource resource, List<Task> result, EObject root) {
		// Same steps as the comment search, applied to every TagLine.
		List<TagLine> taglines = EcoreUtil2.getAllContentsOfType(root, TagLine.class);
		for (TagLine tagline : taglines) {
			ICompositeNode node = NodeModelUtils.findActualNodeFor(tagline);
			List<Task> tasks = parser.parseTasks(node.getText(), taskTagProvider.getTaskTags(resource));
			for (Task task : tasks) {
				task.setOffset(node.getOffset() + task.getOffset());
				task.setLineNumber(node.getStartLine());
			}
			result.addAll(tasks);
		}
	}
}
