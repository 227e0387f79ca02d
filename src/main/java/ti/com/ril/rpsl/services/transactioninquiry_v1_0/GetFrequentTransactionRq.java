/*
 * Carries a request for frequent transactions as the getFrequentTransactionRq root element,
 * optionally narrowed by customerID, transactionType and MCC. Only rqHeader is marked required.
 * When any of the other four elements is absent from the XML, JAXB leaves its field null. Children
 * are written in propOrder order.
 */
package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "customerID", "transactionType", "mcc", "dataRecord" })
@XmlRootElement(name = "getFrequentTransactionRq")
public class GetFrequentTransactionRq {

	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	protected String customerID;
	protected String transactionType;
	// The XML element is MCC while the field is mcc. With field access this annotation, not the
	// getMCC accessor name, sets the element name, so renaming the field still keeps MCC in the
	// XML.
	@XmlElement(name = "MCC")
	protected String mcc;
	protected TDataRecordSets dataRecord;

	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String value) {
		this.customerID = value;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	public String getMCC() {
		return mcc;
	}

	public void setMCC(String value) {
		this.mcc = value;
	}

	public TDataRecordSets getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(TDataRecordSets value) {
		this.dataRecord = value;
	}

}
