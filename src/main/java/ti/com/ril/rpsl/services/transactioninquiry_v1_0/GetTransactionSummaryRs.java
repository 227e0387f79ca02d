/*
 * Carries the reply to a transaction summary request as the getTransactionSummaryRs root element:
 * a header, response details and one TransactionSummaryList, in that order.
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
@XmlType(name = "", propOrder = { "rsHeader", "responseDetails", "transactionSummaryList" })
@XmlRootElement(name = "getTransactionSummaryRs")
public class GetTransactionSummaryRs {

	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	@XmlElement(required = true)
	protected TResponse responseDetails;
	// Marked required like the other two elements. The setters accept null, so code that builds a
	// reply must set all three for the output to carry every required element.
	@XmlElement(required = true)
	protected TransactionSummaryList transactionSummaryList;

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

	public TransactionSummaryList getTransactionSummaryList() {
		return transactionSummaryList;
	}

	public void setTransactionSummaryList(TransactionSummaryList value) {
		this.transactionSummaryList = value;
	}
}
