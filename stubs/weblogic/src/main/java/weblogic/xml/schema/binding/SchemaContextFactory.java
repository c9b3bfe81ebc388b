// Stands in for WebLogic's client web-service runtime.
package weblogic.xml.schema.binding;

public abstract class SchemaContextFactory {
    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory() {
            public SchemaContext createSchemaContext(String javaClassName) {
                return new SchemaContext() { };
            }
        };
    }

    public abstract SchemaContext createSchemaContext(String javaClassName);
}
