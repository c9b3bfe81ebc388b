// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
    private final XMLName elementName;
    private final XMLName xmlType;
    private final Class javaType;

    public PropertyInfo(XMLName elementName, XMLName xmlType, String propertyName, Class javaType,
                        boolean nillable, boolean minOccurs) {
        this.elementName = elementName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getElementName() {
        return elementName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
