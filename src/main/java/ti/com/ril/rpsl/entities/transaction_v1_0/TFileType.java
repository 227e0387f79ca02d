package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tFileType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tFileType")
@XmlEnum
public enum TFileType {

	/**
	 * PDF is the only value. Its name is also its XML text.
	 */
	PDF;

	public String value() {
		return name();
	}

	public static TFileType fromValue(String v) {
		// valueOf is case-sensitive. "pdf" throws IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
