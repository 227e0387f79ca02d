/*
 * Carries the reply to a statement file request as the generateTxnStatementFileRs root element: a
 * header followed by response details, in that fixed order. JAXB binds both fields directly, so
 * the accessors do no conversion or checking.
 */
package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rsHeader", "responseDetails" })
@XmlRootElement(name = "generateTxnStatementFileRs")
public class GenerateTxnStatementFileRs {

	// Typed as TRqHeader, the same header type the requests use.
	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	@XmlElement(required = true)
	protected TResponse responseDetails;

	public TRqHeader getRsHeader() {
		return rsHeader;
	}

	public void setRsHeader(TRqHeader value) {
		this.rsHeader = value;
	}

	public TResponse getResponseDetails() {
		return responseDetails;
	}

	public void setResponseDetails(TResponse value) {
		this.responseDetails = value;
	}
}
