/*
 * Carries the reply to a transaction data request as the getTransactionDataRs root element: a
 * header, response details and one TransactionList, in that order. All three elements are marked
 * required, though the setters accept null and nothing here checks them.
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
@XmlType(name = "", propOrder = { "rsHeader", "responseDetails", "transactionList" })
@XmlRootElement(name = "getTransactionDataRs")
public class GetTransactionDataRs {

	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	@XmlElement(required = true)
	protected TResponse responseDetails;
	// A single TransactionList element rather than a repeated list, so a reply carries at most
	// one.
	@XmlElement(required = true)
	protected TransactionList transactionList;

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

	public TransactionList getTransactionList() {
		return transactionList;
	}

	public void setTransactionList(TransactionList value) {
		this.transactionList = value;
	}
}
