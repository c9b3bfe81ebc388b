// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.stream;

public interface XMLName {
}
