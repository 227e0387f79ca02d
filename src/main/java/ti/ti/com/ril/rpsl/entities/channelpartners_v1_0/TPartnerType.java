package ti.ti.com.ril.rpsl.entities.channelpartners_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is the lower-case tPartnerType, unlike the class name, and it must match
 * the schema. The fields have no XmlElement, so each maps to an optional element; a null field is
 * simply omitted when marshalled. The order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartnerType", propOrder = {
    "partnerId",
    "partnerName",
    "partnerStatus",
    "onbrdDt",
    "termDate",
    "partnerDesc",
    "partnerLang",
    "deftMCC",
    "partnerRefNum"
})
public class TPartnerType {

    // Without XmlElement, each element name is taken from its field name exactly. Renaming a field
    // such as deftMCC changes the XML element and stops it matching the schema.
    protected String partnerId;
    protected String partnerName;
    protected String partnerStatus;
    // onbrdDt and termDate are plain strings. Neither their format nor their order relative to
    // each other is checked.
    protected String onbrdDt;
    protected String termDate;
    protected String partnerDesc;
    protected String partnerLang;
    protected String deftMCC;
    protected String partnerRefNum;

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerId() {
        // The accessors only read or write the field, with no validation, and JAXB bypasses them
        // under FIELD access.
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the partnerStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerStatus() {
        return partnerStatus;
    }

    /**
     * Sets the value of the partnerStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerStatus(String value) {
        this.partnerStatus = value;
    }

    /**
     * Gets the value of the onbrdDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOnbrdDt() {
        return onbrdDt;
    }

    /**
     * Sets the value of the onbrdDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOnbrdDt(String value) {
        this.onbrdDt = value;
    }

    /**
     * Gets the value of the termDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTermDate() {
        return termDate;
    }

    /**
     * Sets the value of the termDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTermDate(String value) {
        this.termDate = value;
    }

    /**
     * Gets the value of the partnerDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the partnerDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Gets the value of the partnerLang property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerLang() {
        return partnerLang;
    }

    /**
     * Sets the value of the partnerLang property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerLang(String value) {
        this.partnerLang = value;
    }

    /**
     * Gets the value of the deftMCC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeftMCC() {
        return deftMCC;
    }

    /**
     * Sets the value of the deftMCC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeftMCC(String value) {
        this.deftMCC = value;
    }

    /**
     * Gets the value of the partnerRefNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartnerRefNum() {
        return partnerRefNum;
    }

    /**
     * Sets the value of the partnerRefNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartnerRefNum(String value) {
        this.partnerRefNum = value;
    }

}
