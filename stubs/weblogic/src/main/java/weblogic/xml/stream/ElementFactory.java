// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.stream;

import javax.xml.namespace.QName;

public class ElementFactory {
    public static XMLName createXMLName(String namespaceUri, String localName) {
        return createXMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new Name(namespaceUri, localName, prefix == null ? "" : prefix);
    }

    private static final class Name extends QName implements XMLName {
        Name(String namespaceUri, String localName, String prefix) {
            super(namespaceUri, localName, prefix);
        }
    }
}
