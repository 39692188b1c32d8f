// Stand-in for the component runtime's YailRuntimeError, written for this app's calls: an error the
// blocks raise at run time, with its type ("Unbound Variable", ...).
package com.google.appinventor.components.runtime.errors;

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
