/*
 * On each post-change Java element event, schedules an UpdateMarkerStatusJob over that event's
 * delta.
 */
package de.dalrivex.tools.ajo.base.marker;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jdt.core.ElementChangedEvent;
import org.eclipse.jdt.core.IElementChangedListener;

public class EventChangeListener implements IElementChangedListener {

    @Override
    public void elementChanged(ElementChangedEvent event) {
        // Other event types, such as reconcile events, are ignored.
        if (event.getType() != ElementChangedEvent.POST_CHANGE) {
            return;
        }

        Job updateMarkerStatusJob = new UpdateMarkerStatusJob(event.getDelta());
        // The workspace build rule keeps the job from running alongside a build.
        updateMarkerStatusJob.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
        updateMarkerStatusJob.schedule();

    }
}
