// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
