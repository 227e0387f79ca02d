/*
 * Carries a request for a transaction summary as the getTransactionSummaryRq root element. Instead
 * of SearchCriteria it takes a TransactionSummaryCriteria and TTransactionSummaryRq elements.
 * Those two, along with the header, are marked required, while dataRecord is optional. JAXB writes
 * the four children in propOrder order and binds the fields directly.
 */
package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TTransactionSummaryRq;

/**
 * Each name in propOrder must match a bound field. If a field is added without being listed here,
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "transactionSummaryCriteria", "transactionSummaryRqElements",
		"dataRecord" })
@XmlRootElement(name = "getTransactionSummaryRq")
public class GetTransactionSummaryRq {

	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	@XmlElement(required = true)
	protected TransactionSummaryCriteria transactionSummaryCriteria;
	@XmlElement(required = true)
	protected TTransactionSummaryRq transactionSummaryRqElements;
	protected TDataRecordSets dataRecord;

	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	public TransactionSummaryCriteria getTransactionSummaryCriteria() {
		return transactionSummaryCriteria;
	}

	public void setTransactionSummaryCriteria(TransactionSummaryCriteria value) {
		this.transactionSummaryCriteria = value;
	}

	public TTransactionSummaryRq getTransactionSummaryRqElements() {
		return transactionSummaryRqElements;
	}

	public void setTransactionSummaryRqElements(TTransactionSummaryRq value) {
		this.transactionSummaryRqElements = value;
	}

	public TDataRecordSets getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(TDataRecordSets value) {
		this.dataRecord = value;
	}

}
