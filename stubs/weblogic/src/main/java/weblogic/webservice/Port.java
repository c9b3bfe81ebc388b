// Stands in for WebLogic's client web-service runtime.
package weblogic.webservice;

public interface Port {
}
