// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

public abstract class BeanExceptionCodecBase extends BeanCodecBase {
    protected abstract String getJavaType();

    protected abstract int[] getConstructorProperties();

    Object newInstance(Object[] values) throws DeserializationException {
        int[] ctorProps = getConstructorProperties();
        Class[] types = new Class[ctorProps.length];
        Object[] args = new Object[ctorProps.length];
        for (int i = 0; i < ctorProps.length; i++) {
            types[i] = getPropertyInfo(ctorProps[i]).getJavaType();
            args[i] = values[ctorProps[i]];
            values[ctorProps[i]] = null;
        }
        try {
            return Class.forName(getJavaType()).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }
}
