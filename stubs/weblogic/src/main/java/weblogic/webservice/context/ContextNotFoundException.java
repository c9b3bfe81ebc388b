// Stands in for WebLogic's client web-service runtime.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
}
