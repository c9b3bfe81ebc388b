// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
    DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
