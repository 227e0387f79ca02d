/*
 * Carries the reply to a frequent-transaction request as the getFrequentTransactionRs root
 * element: a header, response details, then zero or more transactions entries, each a nested
 * Transactions record. JAXB fills the list field directly, and code that builds a reply adds
 * entries to the list that getTransactions returns, since the list has no setter.
 */
package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.commontypes_v1_0.TResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rsHeader", "responseDetails", "transactions" })
@XmlRootElement(name = "getFrequentTransactionRs")
public class GetFrequentTransactionRs {

	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	@XmlElement(required = true)
	protected TResponse responseDetails;
	// A repeated element: a list of three entries marshals as three sibling transactions elements,
	// in list order.
	protected List<GetFrequentTransactionRs.Transactions> transactions;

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

	// Creates the list on first call and returns the live list, not a copy, so entries added here
	// appear in the marshalled output. If the XML held no transactions elements, the field stays
	// null and this returns a new empty list.
	public List<GetFrequentTransactionRs.Transactions> getTransactions() {
		if (transactions == null) {
			transactions = new ArrayList<GetFrequentTransactionRs.Transactions>();
		}
		return this.transactions;
	}

	// Count, amount and description are all strings, so any number parsing or formatting happens
	// outside this class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "transactionCount", "transactionAmount", "transactionDesc" })
	public static class Transactions {

		protected String transactionCount;
		protected String transactionAmount;
		protected String transactionDesc;

		public String getTransactionCount() {
			return transactionCount;
		}

		public void setTransactionCount(String value) {
			this.transactionCount = value;
		}

		public String getTransactionAmount() {
			return transactionAmount;
		}

		public void setTransactionAmount(String value) {
			this.transactionAmount = value;
		}

		public String getTransactionDesc() {
			return transactionDesc;
		}

		public void setTransactionDesc(String value) {
			this.transactionDesc = value;
		}
	}
}
