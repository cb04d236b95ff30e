package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ae_admission_encounter_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ae_admission_encounter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="episode_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="episode_start_dtm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="episode_start_specialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_start_specialty_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_attendance_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referral_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refer_from_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refer_from_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refer_from_inst_lt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refer_from_prof_eng_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refer_from_prof_chi_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refer_from_encounter_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referral_source_cd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referral_source_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referral_source_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referral_specialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referral_specialty_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="case_incharge_prof_eng_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="case_incharge_prof_chi_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ae_admission_encounter_type", propOrder = {
    "episodeNo",
    "episodeStartDtm",
    "episodeStartSpecialty",
    "episodeStartSpecialtyRemark",
    "episodeAttendanceInd",
    "referralNo",
    "referFromInstId",
    "referFromInstName",
    "referFromInstLtName",
    "referFromProfEngName",
    "referFromProfChiName",
    "referFromEncounterNo",
    "referralSourceCd",
    "referralSourceDesc",
    "referralSourceLtDesc",
    "referralSpecialty",
    "referralSpecialtyRemark",
    "caseInchargeProfEngName",
    "caseInchargeProfChiName"
})
public class AeAdmissionEncounterType {

    // JAXB reads and writes this field directly because of field access, so code added to the
    // getters or setters never runs during marshalling or unmarshalling. The field name must match
    // its propOrder entry exactly; a field renamed or added without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "episode_no", required = true)
    protected String episodeNo;
    // Required by the schema, yet nothing in this class enforces it: a null value is left out when
    // marshalling without schema validation. The date-time is kept as text, so its format is
    // neither parsed nor checked.
    @XmlElement(name = "episode_start_dtm", required = true)
    protected String episodeStartDtm;
    // Every element from here on is optional. A null field writes no element, and a missing
    // element leaves the field null after reading.
    @XmlElement(name = "episode_start_specialty")
    protected String episodeStartSpecialty;
    @XmlElement(name = "episode_start_specialty_remark")
    protected String episodeStartSpecialtyRemark;
    // Held as free text; no set of allowed indicator values is enforced here.
    @XmlElement(name = "episode_attendance_ind")
    protected String episodeAttendanceInd;
    // The referral elements are independent fields. Nothing requires referralNo when the
    // refer-from details are present, or the reverse.
    @XmlElement(name = "referral_no")
    protected String referralNo;
    @XmlElement(name = "refer_from_inst_id")
    protected String referFromInstId;
    @XmlElement(name = "refer_from_inst_name")
    protected String referFromInstName;
    // A separate element from referFromInstName; setting one never fills in or clears the other.
    @XmlElement(name = "refer_from_inst_lt_name")
    protected String referFromInstLtName;
    // The English and Chinese name variants are separate fields with no link between them, so
    // both, either or neither may be present.
    @XmlElement(name = "refer_from_prof_eng_name")
    protected String referFromProfEngName;
    @XmlElement(name = "refer_from_prof_chi_name")
    protected String referFromProfChiName;
    @XmlElement(name = "refer_from_encounter_no")
    protected String referFromEncounterNo;
    // The code and its two descriptions travel side by side with no lookup, so changing the code
    // leaves referralSourceDesc and referralSourceLtDesc as they were.
    @XmlElement(name = "referral_source_cd")
    protected String referralSourceCd;
    @XmlElement(name = "referral_source_desc")
    protected String referralSourceDesc;
    @XmlElement(name = "referral_source_lt_desc")
    protected String referralSourceLtDesc;
    @XmlElement(name = "referral_specialty")
    protected String referralSpecialty;
    @XmlElement(name = "referral_specialty_remark")
    protected String referralSpecialtyRemark;
    // The last two elements of the sequence; propOrder places them after all referral data when
    // marshalling.
    @XmlElement(name = "case_incharge_prof_eng_name")
    protected String caseInchargeProfEngName;
    @XmlElement(name = "case_incharge_prof_chi_name")
    protected String caseInchargeProfChiName;

    /**
     * Gets the value of the episodeNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeNo() {
        // Null when episode_no was absent on input or was never set, despite the required flag.
        return episodeNo;
    }

    /**
     * Sets the value of the episodeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeNo(String value) {
        // No check is made on the value; passing null drops the required episode_no element from
        // the next marshalled output.
        this.episodeNo = value;
    }

    /**
     * Gets the value of the episodeStartDtm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeStartDtm() {
        // Returns the stored text unchanged; callers must parse the date-time themselves.
        return episodeStartDtm;
    }

    /**
     * Sets the value of the episodeStartDtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeStartDtm(String value) {
        // Any string is accepted, including one that is not a valid date-time.
        this.episodeStartDtm = value;
    }

    /**
     * Gets the value of the episodeStartSpecialty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeStartSpecialty() {
        // Null whenever the optional episode_start_specialty element was not present.
        return episodeStartSpecialty;
    }

    /**
     * Sets the value of the episodeStartSpecialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeStartSpecialty(String value) {
        this.episodeStartSpecialty = value;
    }

    /**
     * Gets the value of the episodeStartSpecialtyRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeStartSpecialtyRemark() {
        return episodeStartSpecialtyRemark;
    }

    /**
     * Sets the value of the episodeStartSpecialtyRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeStartSpecialtyRemark(String value) {
        this.episodeStartSpecialtyRemark = value;
    }

    /**
     * Gets the value of the episodeAttendanceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeAttendanceInd() {
        // The indicator comes back exactly as stored; no default is supplied when it is absent.
        return episodeAttendanceInd;
    }

    /**
     * Sets the value of the episodeAttendanceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeAttendanceInd(String value) {
        this.episodeAttendanceInd = value;
    }

    /**
     * Gets the value of the referralNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralNo() {
        return referralNo;
    }

    /**
     * Sets the value of the referralNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralNo(String value) {
        // Setting this does not touch any refer-from field; callers keep related referral values
        // consistent themselves.
        this.referralNo = value;
    }

    /**
     * Gets the value of the referFromInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferFromInstId() {
        return referFromInstId;
    }

    /**
     * Sets the value of the referFromInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferFromInstId(String value) {
        this.referFromInstId = value;
    }

    /**
     * Gets the value of the referFromInstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferFromInstName() {
        return referFromInstName;
    }

    /**
     * Sets the value of the referFromInstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferFromInstName(String value) {
        this.referFromInstName = value;
    }

    /**
     * Gets the value of the referFromInstLtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferFromInstLtName() {
        return referFromInstLtName;
    }

    /**
     * Sets the value of the referFromInstLtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferFromInstLtName(String value) {
        this.referFromInstLtName = value;
    }

    /**
     * Gets the value of the referFromProfEngName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferFromProfEngName() {
        return referFromProfEngName;
    }

    /**
     * Sets the value of the referFromProfEngName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferFromProfEngName(String value) {
        this.referFromProfEngName = value;
    }

    /**
     * Gets the value of the referFromProfChiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferFromProfChiName() {
        return referFromProfChiName;
    }

    /**
     * Sets the value of the referFromProfChiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferFromProfChiName(String value) {
        this.referFromProfChiName = value;
    }

    /**
     * Gets the value of the referFromEncounterNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferFromEncounterNo() {
        return referFromEncounterNo;
    }

    /**
     * Sets the value of the referFromEncounterNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferFromEncounterNo(String value) {
        this.referFromEncounterNo = value;
    }

    /**
     * Gets the value of the referralSourceCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralSourceCd() {
        // Returns the raw code only; the matching descriptions come from their own getters.
        return referralSourceCd;
    }

    /**
     * Sets the value of the referralSourceCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralSourceCd(String value) {
        this.referralSourceCd = value;
    }

    /**
     * Gets the value of the referralSourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralSourceDesc() {
        return referralSourceDesc;
    }

    /**
     * Sets the value of the referralSourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralSourceDesc(String value) {
        this.referralSourceDesc = value;
    }

    /**
     * Gets the value of the referralSourceLtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralSourceLtDesc() {
        return referralSourceLtDesc;
    }

    /**
     * Sets the value of the referralSourceLtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralSourceLtDesc(String value) {
        this.referralSourceLtDesc = value;
    }

    /**
     * Gets the value of the referralSpecialty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralSpecialty() {
        return referralSpecialty;
    }

    /**
     * Sets the value of the referralSpecialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralSpecialty(String value) {
        this.referralSpecialty = value;
    }

    /**
     * Gets the value of the referralSpecialtyRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralSpecialtyRemark() {
        return referralSpecialtyRemark;
    }

    /**
     * Sets the value of the referralSpecialtyRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralSpecialtyRemark(String value) {
        this.referralSpecialtyRemark = value;
    }

    /**
     * Gets the value of the caseInchargeProfEngName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseInchargeProfEngName() {
        return caseInchargeProfEngName;
    }

    /**
     * Sets the value of the caseInchargeProfEngName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseInchargeProfEngName(String value) {
        this.caseInchargeProfEngName = value;
    }

    /**
     * Gets the value of the caseInchargeProfChiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseInchargeProfChiName() {
        return caseInchargeProfChiName;
    }

    /**
     * Sets the value of the caseInchargeProfChiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseInchargeProfChiName(String value) {
        // Replaces the value outright; null removes the case_incharge_prof_chi_name element from
        // the output.
        this.caseInchargeProfChiName = value;
    }

}
