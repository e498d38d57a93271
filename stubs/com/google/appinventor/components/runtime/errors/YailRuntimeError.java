// Stand-in for App Inventor's errors.YailRuntimeError: only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks; its error type titles the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
