/*
 * Carries the extra criteria of a transaction summary search as JAXB-bound fields: one criterion
 * as plain text and one as a TPredicate.
 */
package ti.com.ril.rpsl.entities.transaction_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransactionSummaryAdvancedFilter", propOrder = {
    "issuerImpact",
    "issuerInstitution",
})
    
public class TTransactionSummaryAdvancedFilter {
	// issuerImpact stays plain text while issuerInstitution is a TPredicate, so callers must set
	// the two in different forms.
	protected String issuerImpact;
        protected TPredicate issuerInstitution;

	
	public String getIssuerImpact() {
		return issuerImpact;
	}
	public void setIssuerImpact(String value) {
		this.issuerImpact = value;
	}
        public TPredicate getIssuerInstitution() {
                return issuerInstitution;
        }
        public void setIssuerInstitution(TPredicate value) {
                this.issuerInstitution = value;
        }
}
