package ti.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ti.com.ril.rpsl.entities.commontypes_v1_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ti.com.ril.rpsl.entities.commontypes_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TResponse }
	 * 
	 */
	public TResponse createTResponse() {
		return new TResponse();
	}

	/**
	 * Create an instance of {@link TErrors }
	 * 
	 */
	public TErrors createTErrors() {
		return new TErrors();
	}

	/**
	 * Create an instance of {@link TNameValue }
	 * 
	 */
	public TNameValue createTNameValue() {
		return new TNameValue();
	}

	/**
	 * Create an instance of {@link TMiscEntities }
	 * 
	 */
	public TMiscEntities createTMiscEntities() {
		return new TMiscEntities();
	}

}
