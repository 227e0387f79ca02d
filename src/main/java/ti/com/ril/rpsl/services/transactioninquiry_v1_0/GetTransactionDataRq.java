/*
 * Carries a request for transaction data as the getTransactionDataRq root element. JAXB binds the
 * fields directly, in propOrder order. rqHeader, searchCriteria and transactionRqElements are
 * marked required, while dataRecord is optional and stays null when absent. searchCriteria has the
 * same SearchCriteria type as the statement file request, so a change to that type affects both
 * requests.
 */
package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionRq;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "searchCriteria", "transactionRqElements", "dataRecord" })
@XmlRootElement(name = "getTransactionDataRq")
public class GetTransactionDataRq {

	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	@XmlElement(required = true)
	protected SearchCriteria searchCriteria;
	@XmlElement(required = true)
	protected TTransactionRq transactionRqElements;
	// Has no @XmlElement, so it binds under its field name dataRecord and carries no required
	// flag.
	protected TDataRecordSets dataRecord;

	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	public void setSearchCriteria(SearchCriteria value) {
		this.searchCriteria = value;
	}

	public TTransactionRq getTransactionRqElements() {
		return transactionRqElements;
	}

	public void setTransactionRqElements(TTransactionRq value) {
		this.transactionRqElements = value;
	}

	public TDataRecordSets getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(TDataRecordSets value) {
		this.dataRecord = value;
	}
}
