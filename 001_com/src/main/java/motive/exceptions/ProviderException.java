/*
 * Checked exception exposing a long retryWait through a getter only.
 */
package motive.exceptions;

public class ProviderException extends Exception {

    private long retryWait;

    public ProviderException() {
    }

    public long getRetryWait() {
        return retryWait;
    }
}
