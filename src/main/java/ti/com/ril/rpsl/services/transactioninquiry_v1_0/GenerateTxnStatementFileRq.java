/*
 * Carries the request to generate a transaction statement file, bound by JAXB to and from the
 * generateTxnStatementFileRq root element. Field access means JAXB reads and writes the four
 * fields directly, and the accessors serve only application code. propOrder fixes the child order
 * as rqHeader, searchCriteria, fileType, dataRecord.
 */
package ti.com.ril.rpsl.services.transactioninquiry_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ti.com.ril.rpsl.entities.transaction_v1_0.TDataRecordSets;
import ti.com.ril.rpsl.entities.transaction_v1_0.TFileType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rqHeader", "searchCriteria", "fileType", "dataRecord" })
@XmlRootElement(name = "generateTxnStatementFileRq")
public class GenerateTxnStatementFileRq {

	// required = true marks this element and the next two as mandatory in any schema JAXB derives
	// from the class, but the setters accept null and nothing here checks them.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	@XmlElement(required = true)
	protected SearchCriteria searchCriteria;
	@XmlElement(required = true)
	protected TFileType fileType;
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

	public TFileType getFileType() {
		return fileType;
	}

	public void setFileType(TFileType value) {
		this.fileType = value;
	}

	public TDataRecordSets getDataRecord() {
		return dataRecord;
	}

	public void setDataRecord(TDataRecordSets value) {
		this.dataRecord = value;
	}
}
