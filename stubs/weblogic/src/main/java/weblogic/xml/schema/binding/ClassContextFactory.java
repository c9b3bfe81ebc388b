// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public abstract class ClassContextFactory {
    public static ClassContextFactory newInstance() {
        return new ClassContextFactory() {
            public ClassContext createClassContext(XMLName xmlType) {
                return new ClassContext() { };
            }
        };
    }

    public abstract ClassContext createClassContext(XMLName xmlType);
}
