/*
 * Shared string constants: annotation simple names, a package qualifier prefix, a key, the default
 * runner name and a regex for event-handler annotation text.
 */
package de.dalrivex.tools.ajo.base.marker;

public class Constants {

    public static final String EVENT_HANDLER_ANN = "EventHandler";

    public static final String RUN_FOP_WITH_ANN = "RunFopWith";

    public static final String EVENT_HANDLER_PATTERN = "@[a-zA-Z]*EventHandler[(]{1}[\\S]*type=[\\S]*[)]{1}";

    public static final String ANNOTATION_QUALIFIER = "de.dalrivex.tools.ajo.";

    public static final String ANNOTATION_KEY = "annotations";

    /**
     * Filename of the runner if not set explicitly in {@code RunFopWith}
     */
    public static final String DEFAULT_EVENT_HANDLER_RUNNER = "EventHandlerRunner";
}
