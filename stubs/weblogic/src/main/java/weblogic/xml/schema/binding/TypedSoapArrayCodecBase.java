// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLStreamException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class TypedSoapArrayCodecBase {
    protected abstract XMLName getXmlType();

    protected abstract int getArrayDimensions();

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    public abstract PropertyInfo getPropertyInfo();

    protected abstract ClassContext getClassContext(Class javaType, SerializationContext ctx);

    protected abstract SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext ctx)
            throws DeserializationException;

    void write(Object array, XMLName name, SerializationContext ctx, boolean xsiType)
            throws SerializationException, XMLStreamException {
        PropertyInfo item = getPropertyInfo();
        ctx.start(name, xsiType ? getXmlType() : null);
        for (int i = 0; i < Array.getLength(array); i++)
            ctx.writeElement(item.getElementName(), Array.get(array, i), item.getJavaType());
        ctx.end();
    }

    Object read(DeserializationContext ctx) throws DeserializationException {
        Class type = getPropertyInfo().getJavaType();
        List<Object> items = new ArrayList<>();
        while (ctx.nextElement() != null)
            items.add(ctx.readElement(type));
        Object array = Array.newInstance(type, items.size());
        for (int i = 0; i < items.size(); i++)
            Array.set(array, i, items.get(i));
        return array;
    }
}
