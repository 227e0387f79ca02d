package ti.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ti.com.ril.rpsl.entities.exceptions_v1_0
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

	private final static QName _MiscEntities_QNAME = new QName(
			"http://www.ril.com/rpsl/entities/Exceptions_v1_0",
			"miscEntities");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ti.com.ril.rpsl.entities.exceptions_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TFaultRs }
	 * 
	 */
	public TFaultRs createTFaultRs() {
		return new TFaultRs();
	}

	/**
	 * Create an instance of {@link TInternalException }
	 * 
	 */
	public TInternalException createTInternalException() {
		return new TInternalException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TMiscEntities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", name = "miscEntities")
	public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
		// A null scope makes miscEntities a global element in this namespace. A null value is
		// passed through unchanged, and the element then reports itself as nil.
		return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME,
				TMiscEntities.class, null, value);
	}

}
