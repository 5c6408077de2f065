/*
 * Reports progress of long-running tasks by printing markers to standard output. It prints a
 * newline plus the name for each task or subtask, a dot for each worked call, an underscore for
 * each internalWorked call, and 'done' at the end. Cancellation is only a stored flag that callers
 * set and poll.
 */
package de.dalrivex.tools.edp.api;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Simple implementation of the {@link IProgressMonitor} interface. Only prints
 * some debug messages to the standard console.
 */
public class ConsoleProgressMonitor implements IProgressMonitor {
    /**
     * Starts false and changes only through setCanceled.
     */
    private boolean canceled = false;

    @Override
    public void beginTask(final String name, final int totalWork) {
        System.out.print("\nBegin task '" + name);
    }

    @Override
    public void done() {
        System.out.println("\ndone");
    }

    public void internalWorked(final double work) {
        System.out.print("_");
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public void setCanceled(final boolean value) {
        this.canceled = value;
    }

    @Override
    public void setTaskName(final String name) {
        System.out.print("\n" + name);
    }

    @Override
    public void subTask(final String name) {
        System.out.print("\n" + name);
    }

    @Override
    public void worked(final int work) {
        System.out.print(".");
    }
}
