// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Writes a bean as one element holding only its set, non-null properties, adding an xsi type only
 * when the context or writeXsiType asks for it. read matches child elements by local name and
 * rejects unknown ones, then creates the bean and sets only the non-null values.
 */
public abstract class BeanCodecBase {
    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object bean, int index);

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected abstract ModelGroupCompositor getCompositor();

    protected boolean writeXsiType(SerializationContext ctx) {
        return false;
    }

    public void serialize(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
            throws SerializationException {
        serialize_internal(obj, name, out, ctx);
    }

    protected final void serialize_internal(Object obj, XMLName name, XMLOutputStream out, SerializationContext ctx)
            throws SerializationException {
        boolean xsiType = ctx.takeXsiTypeWanted() | writeXsiType(ctx);
        if (obj == null) {
            ctx.writeElement(name, null, Object.class);
            return;
        }
        try {
            ctx.start(name, xsiType ? getXmlType() : null);
            for (int i = 0; i < getPropertyCount(); i++) {
                Object value = isPropertySet(obj, i) ? invokeGetter(obj, i) : null;
                if (value != null)
                    ctx.writeElement(getPropertyInfo(i).getElementName(), value, getPropertyInfo(i).getJavaType());
            }
            ctx.end();
        } catch (XMLStreamException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    Object read(DeserializationContext ctx) throws DeserializationException {
        Object[] values = new Object[getPropertyCount()];
        for (QName element; (element = ctx.nextElement()) != null; ) {
            int i = indexOf(element.getLocalPart());
            values[i] = ctx.readElement(getPropertyInfo(i).getJavaType());
        }
        Object bean = newInstance(values);
        for (int i = 0; i < values.length; i++)
            if (values[i] != null)
                invokeSetter(bean, i, values[i]);
        return bean;
    }

    Object newInstance(Object[] values) throws DeserializationException {
        return createObject();
    }

    private int indexOf(String elementName) throws DeserializationException {
        for (int i = 0; i < getPropertyCount(); i++)
            if (((QName) getPropertyInfo(i).getElementName()).getLocalPart().equals(elementName))
                return i;
        throw new DeserializationException("unexpected element " + elementName + " in " + getXmlType(), null);
    }
}
