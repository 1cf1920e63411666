package schema.system.s19C4068924F6971AB7CD7A2BD8C7DC1A;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the type system compiled from src/main/xsd/directory.xsd, whose .xsb files the build
 * writes under schemaorg_apache_xmlbeans/system/s19C4068924F6971AB7CD7A2BD8C7DC1A.
 */
public final class TypeSystemHolder
{
	public static final SchemaTypeSystem typeSystem = XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s19C4068924F6971AB7CD7A2BD8C7DC1A");
	
	private TypeSystemHolder() { } // No instance of this class allowed
}
