// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

public interface ClassContext {
}
