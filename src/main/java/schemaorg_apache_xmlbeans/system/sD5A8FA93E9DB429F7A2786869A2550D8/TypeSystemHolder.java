/*
 * Creates one shared schema type system when this class is initialized, by reflectively building
 * the implementation class through this class's loader and passing it this holder class. Lookup
 * failures are rethrown as unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.sD5A8FA93E9DB429F7A2786869A2550D8;

public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Set once during static initialization, so an exception from loadTypeSystem makes
     * initialization of this class fail.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Instantiate the type system implementation through this class's loader, passing this holder class
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Looks up the constructor that takes a single Class parameter, then passes this
            // holder class as its argument.
            return (org.apache.xmlbeans.SchemaTypeSystem) clazz.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Catches other reflective failures, such as a missing constructor or a failed
            // instantiation, and includes their text in the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
