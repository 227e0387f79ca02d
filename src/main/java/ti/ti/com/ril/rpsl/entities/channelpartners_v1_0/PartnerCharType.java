package ti.ti.com.ril.rpsl.entities.channelpartners_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB reads and writes the fields directly and never calls the accessors.
 * Elements are written in propOrder, so that list must follow the schema sequence, and each entry
 * must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerCharType", propOrder = {
    "allowNonQualUpgrade",
    "nonQualInd",
    "onHoldInd",
    "hotMrchFlag",
    "rsrvFundStatus",
    "rsrvPer",
    "companyType",
    "vatRegNum",
    "processingType",
    "billingType",
    "taxId",
    "reClassInd",
    "lastTransCloseDate",
    "authLocId",
    "daysToHold",
    "ownrshpChngDate",
    "infoRefInd",
    "mpsId",
    "bsnsOwnType",
    "altTaxId",
    "dnnNum",
    "dnnPref",
    "dnnInvNum",
    "invBatch",
    "invSubCode",
    "riskIdInd",
    "tierInd",
    "clearFlag"
})
public class PartnerCharType {

    // Every element here is marked required. That shapes the schema, but unless schema validation
    // is turned on, marshalling does not reject a null field; the element is just left out. Every
    // value is a String, so dates, percentages and counts are carried as plain text.
    @XmlElement(required = true)
    protected String allowNonQualUpgrade;
    @XmlElement(required = true)
    protected String nonQualInd;
    @XmlElement(required = true)
    protected String onHoldInd;
    @XmlElement(required = true)
    protected String hotMrchFlag;
    @XmlElement(required = true)
    protected String rsrvFundStatus;
    // rsrvPer is text only, so no numeric range or format is checked here.
    @XmlElement(required = true)
    protected String rsrvPer;
    @XmlElement(required = true)
    protected String companyType;
    @XmlElement(required = true)
    protected String vatRegNum;
    @XmlElement(required = true)
    protected String processingType;
    @XmlElement(required = true)
    protected String billingType;
    @XmlElement(required = true)
    protected String taxId;
    @XmlElement(required = true)
    protected String reClassInd;
    // lastTransCloseDate and ownrshpChngDate are plain strings, and no date format is enforced.
    @XmlElement(required = true)
    protected String lastTransCloseDate;
    @XmlElement(required = true)
    protected String authLocId;
    // daysToHold is text. Any code that needs a number must parse it itself and handle empty or
    // non-numeric values.
    @XmlElement(required = true)
    protected String daysToHold;
    @XmlElement(required = true)
    protected String ownrshpChngDate;
    @XmlElement(required = true)
    protected String infoRefInd;
    // The explicit name makes the XML element MPSId, while the field is mpsId. Renaming the field
    // leaves the wire name unchanged, but removing this name attribute would change it.
    @XmlElement(name = "MPSId", required = true)
    protected String mpsId;
    @XmlElement(required = true)
    protected String bsnsOwnType;
    @XmlElement(required = true)
    protected String altTaxId;
    // DNNNum, DnnPref and DnnInvNum use different capitalisation. Element matching is
    // case-sensitive, so each name must match the schema exactly.
    @XmlElement(name = "DNNNum", required = true)
    protected String dnnNum;
    @XmlElement(name = "DnnPref", required = true)
    protected String dnnPref;
    @XmlElement(name = "DnnInvNum", required = true)
    protected String dnnInvNum;
    @XmlElement(required = true)
    protected String invBatch;
    @XmlElement(required = true)
    protected String invSubCode;
    @XmlElement(required = true)
    protected String riskIdInd;
    @XmlElement(required = true)
    protected String tierInd;
    @XmlElement(required = true)
    protected String clearFlag;

    /**
     * Gets the value of the allowNonQualUpgrade property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAllowNonQualUpgrade() {
        // The accessors only read or write the field. They do no validation, trimming or null
        // checks, and JAXB bypasses them under FIELD access.
        return allowNonQualUpgrade;
    }

    /**
     * Sets the value of the allowNonQualUpgrade property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAllowNonQualUpgrade(String value) {
        this.allowNonQualUpgrade = value;
    }

    /**
     * Gets the value of the nonQualInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonQualInd() {
        return nonQualInd;
    }

    /**
     * Sets the value of the nonQualInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNonQualInd(String value) {
        this.nonQualInd = value;
    }

    /**
     * Gets the value of the onHoldInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOnHoldInd() {
        return onHoldInd;
    }

    /**
     * Sets the value of the onHoldInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOnHoldInd(String value) {
        this.onHoldInd = value;
    }

    /**
     * Gets the value of the hotMrchFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHotMrchFlag() {
        return hotMrchFlag;
    }

    /**
     * Sets the value of the hotMrchFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHotMrchFlag(String value) {
        this.hotMrchFlag = value;
    }

    /**
     * Gets the value of the rsrvFundStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRsrvFundStatus() {
        return rsrvFundStatus;
    }

    /**
     * Sets the value of the rsrvFundStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRsrvFundStatus(String value) {
        this.rsrvFundStatus = value;
    }

    /**
     * Gets the value of the rsrvPer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRsrvPer() {
        return rsrvPer;
    }

    /**
     * Sets the value of the rsrvPer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRsrvPer(String value) {
        this.rsrvPer = value;
    }

    /**
     * Gets the value of the companyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyType() {
        return companyType;
    }

    /**
     * Sets the value of the companyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyType(String value) {
        this.companyType = value;
    }

    /**
     * Gets the value of the vatRegNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVatRegNum() {
        return vatRegNum;
    }

    /**
     * Sets the value of the vatRegNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVatRegNum(String value) {
        this.vatRegNum = value;
    }

    /**
     * Gets the value of the processingType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcessingType() {
        return processingType;
    }

    /**
     * Sets the value of the processingType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProcessingType(String value) {
        this.processingType = value;
    }

    /**
     * Gets the value of the billingType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillingType(String value) {
        this.billingType = value;
    }

    /**
     * Gets the value of the taxId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the reClassInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReClassInd() {
        return reClassInd;
    }

    /**
     * Sets the value of the reClassInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReClassInd(String value) {
        this.reClassInd = value;
    }

    /**
     * Gets the value of the lastTransCloseDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastTransCloseDate() {
        return lastTransCloseDate;
    }

    /**
     * Sets the value of the lastTransCloseDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastTransCloseDate(String value) {
        this.lastTransCloseDate = value;
    }

    /**
     * Gets the value of the authLocId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthLocId() {
        return authLocId;
    }

    /**
     * Sets the value of the authLocId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthLocId(String value) {
        this.authLocId = value;
    }

    /**
     * Gets the value of the daysToHold property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDaysToHold() {
        return daysToHold;
    }

    /**
     * Sets the value of the daysToHold property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDaysToHold(String value) {
        this.daysToHold = value;
    }

    /**
     * Gets the value of the ownrshpChngDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwnrshpChngDate() {
        return ownrshpChngDate;
    }

    /**
     * Sets the value of the ownrshpChngDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwnrshpChngDate(String value) {
        this.ownrshpChngDate = value;
    }

    /**
     * Gets the value of the infoRefInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInfoRefInd() {
        return infoRefInd;
    }

    /**
     * Sets the value of the infoRefInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInfoRefInd(String value) {
        this.infoRefInd = value;
    }

    /**
     * Gets the value of the mpsId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMPSId() {
        // The method names keep the element's capitals, so bean introspection reports the property
        // as MPSId rather than mpsId. getDNNNum likewise yields DNNNum.
        return mpsId;
    }

    /**
     * Sets the value of the mpsId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMPSId(String value) {
        this.mpsId = value;
    }

    /**
     * Gets the value of the bsnsOwnType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBsnsOwnType() {
        return bsnsOwnType;
    }

    /**
     * Sets the value of the bsnsOwnType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBsnsOwnType(String value) {
        this.bsnsOwnType = value;
    }

    /**
     * Gets the value of the altTaxId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAltTaxId() {
        return altTaxId;
    }

    /**
     * Sets the value of the altTaxId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAltTaxId(String value) {
        this.altTaxId = value;
    }

    /**
     * Gets the value of the dnnNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDNNNum() {
        return dnnNum;
    }

    /**
     * Sets the value of the dnnNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDNNNum(String value) {
        this.dnnNum = value;
    }

    /**
     * Gets the value of the dnnPref property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDnnPref() {
        return dnnPref;
    }

    /**
     * Sets the value of the dnnPref property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDnnPref(String value) {
        this.dnnPref = value;
    }

    /**
     * Gets the value of the dnnInvNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDnnInvNum() {
        return dnnInvNum;
    }

    /**
     * Sets the value of the dnnInvNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDnnInvNum(String value) {
        this.dnnInvNum = value;
    }

    /**
     * Gets the value of the invBatch property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvBatch() {
        return invBatch;
    }

    /**
     * Sets the value of the invBatch property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvBatch(String value) {
        this.invBatch = value;
    }

    /**
     * Gets the value of the invSubCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvSubCode() {
        return invSubCode;
    }

    /**
     * Sets the value of the invSubCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvSubCode(String value) {
        this.invSubCode = value;
    }

    /**
     * Gets the value of the riskIdInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRiskIdInd() {
        return riskIdInd;
    }

    /**
     * Sets the value of the riskIdInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRiskIdInd(String value) {
        this.riskIdInd = value;
    }

    /**
     * Gets the value of the tierInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTierInd() {
        return tierInd;
    }

    /**
     * Sets the value of the tierInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTierInd(String value) {
        this.tierInd = value;
    }

    /**
     * Gets the value of the clearFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClearFlag() {
        return clearFlag;
    }

    /**
     * Sets the value of the clearFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClearFlag(String value) {
        this.clearFlag = value;
    }

}
