// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

public class SerializationException extends Exception {
    SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
