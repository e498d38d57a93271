// Stand-in for App Inventor's errors.StopBlocksExecution: only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler quietly; the event then counts as not handled. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
