package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ae_discharge_encounter_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ae_discharge_encounter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="episode_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="episode_start_dtm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="episode_start_specialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_start_specialty_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_attendance_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_end_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_end_specialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_end_specialty_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="death_before_arrival_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discharge_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discharge_to_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discharge_to_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="discharge_to_inst_lt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ae_discharge_encounter_type", propOrder = {
    "episodeNo",
    "episodeStartDtm",
    "episodeStartSpecialty",
    "episodeStartSpecialtyRemark",
    "episodeAttendanceInd",
    "episodeEndDtm",
    "episodeEndSpecialty",
    "episodeEndSpecialtyRemark",
    "deathBeforeArrivalInd",
    "dischargeType",
    "dischargeToInstId",
    "dischargeToInstName",
    "dischargeToInstLtName",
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
public class AeDischargeEncounterType {

    // This type carries every element of AeAdmissionEncounterType in the same relative order, with
    // the end-of-episode and discharge elements inserted after episode_attendance_ind. It shares
    // no supertype with that class, so a change to a common element must be copied into both.
    // Field access means JAXB works on these fields directly and bypasses the accessors.
    @XmlElement(name = "episode_no", required = true)
    protected String episodeNo;
    // Required in the schema but not checked here; the date-time stays as unparsed text.
    @XmlElement(name = "episode_start_dtm", required = true)
    protected String episodeStartDtm;
    @XmlElement(name = "episode_start_specialty")
    protected String episodeStartSpecialty;
    @XmlElement(name = "episode_start_specialty_remark")
    protected String episodeStartSpecialtyRemark;
    @XmlElement(name = "episode_attendance_ind")
    protected String episodeAttendanceInd;
    // The end date-time is optional even though the start is required. Because both are plain
    // strings, nothing here checks that it is present or that it falls after episode_start_dtm.
    @XmlElement(name = "episode_end_dtm")
    protected String episodeEndDtm;
    // Kept apart from episodeStartSpecialty; the two may differ, and neither is copied into the
    // other.
    @XmlElement(name = "episode_end_specialty")
    protected String episodeEndSpecialty;
    @XmlElement(name = "episode_end_specialty_remark")
    protected String episodeEndSpecialtyRemark;
    // A free-text indicator. No allowed values are enforced, and nothing links it to
    // dischargeType.
    @XmlElement(name = "death_before_arrival_ind")
    protected String deathBeforeArrivalInd;
    // The only required element among the discharge fields. Like the other required elements it
    // can still be null in memory, and it is then left out when marshalling without validation.
    @XmlElement(name = "discharge_type", required = true)
    protected String dischargeType;
    // The discharge-to institution elements are optional and independent of dischargeType; no
    // discharge type here forces them to be set.
    @XmlElement(name = "discharge_to_inst_id")
    protected String dischargeToInstId;
    @XmlElement(name = "discharge_to_inst_name")
    protected String dischargeToInstName;
    // Separate from dischargeToInstName; setting one never changes the other.
    @XmlElement(name = "discharge_to_inst_lt_name")
    protected String dischargeToInstLtName;
    // From here on the elements match the admission type name for name, and propOrder writes them
    // after all discharge elements.
    @XmlElement(name = "referral_no")
    protected String referralNo;
    @XmlElement(name = "refer_from_inst_id")
    protected String referFromInstId;
    @XmlElement(name = "refer_from_inst_name")
    protected String referFromInstName;
    @XmlElement(name = "refer_from_inst_lt_name")
    protected String referFromInstLtName;
    @XmlElement(name = "refer_from_prof_eng_name")
    protected String referFromProfEngName;
    @XmlElement(name = "refer_from_prof_chi_name")
    protected String referFromProfChiName;
    // Held as text like every other element; no format is imposed on the encounter number.
    @XmlElement(name = "refer_from_encounter_no")
    protected String referFromEncounterNo;
    // Code and descriptions are stored side by side without lookup; changing the code leaves both
    // descriptions as they were.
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
    // Last in propOrder, so these two names are always written at the end of the element.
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
        // Null if episode_no was missing from input or never set.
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
        // No validation is done; null drops the required element from the next marshalled output.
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
     * Gets the value of the episodeEndDtm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeEndDtm() {
        // Null whenever episode_end_dtm was absent, which the schema allows even when
        // dischargeType is set.
        return episodeEndDtm;
    }

    /**
     * Sets the value of the episodeEndDtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeEndDtm(String value) {
        // Stored as given; no ordering against the start date-time is checked.
        this.episodeEndDtm = value;
    }

    /**
     * Gets the value of the episodeEndSpecialty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeEndSpecialty() {
        return episodeEndSpecialty;
    }

    /**
     * Sets the value of the episodeEndSpecialty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeEndSpecialty(String value) {
        this.episodeEndSpecialty = value;
    }

    /**
     * Gets the value of the episodeEndSpecialtyRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeEndSpecialtyRemark() {
        return episodeEndSpecialtyRemark;
    }

    /**
     * Sets the value of the episodeEndSpecialtyRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeEndSpecialtyRemark(String value) {
        this.episodeEndSpecialtyRemark = value;
    }

    /**
     * Gets the value of the deathBeforeArrivalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeathBeforeArrivalInd() {
        // Returns the raw indicator text; no boolean conversion is applied.
        return deathBeforeArrivalInd;
    }

    /**
     * Sets the value of the deathBeforeArrivalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeathBeforeArrivalInd(String value) {
        this.deathBeforeArrivalInd = value;
    }

    /**
     * Gets the value of the dischargeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeType() {
        // May be null despite the required flag if the element was missing on input or never set.
        return dischargeType;
    }

    /**
     * Sets the value of the dischargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeType(String value) {
        // Accepts any string, and null, without complaint; the related discharge-to fields are
        // neither cleared nor checked.
        this.dischargeType = value;
    }

    /**
     * Gets the value of the dischargeToInstId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeToInstId() {
        return dischargeToInstId;
    }

    /**
     * Sets the value of the dischargeToInstId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeToInstId(String value) {
        // Independent of the name fields; callers keep the id and names in step themselves.
        this.dischargeToInstId = value;
    }

    /**
     * Gets the value of the dischargeToInstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeToInstName() {
        return dischargeToInstName;
    }

    /**
     * Sets the value of the dischargeToInstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeToInstName(String value) {
        this.dischargeToInstName = value;
    }

    /**
     * Gets the value of the dischargeToInstLtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeToInstLtName() {
        return dischargeToInstLtName;
    }

    /**
     * Sets the value of the dischargeToInstLtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeToInstLtName(String value) {
        this.dischargeToInstLtName = value;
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
        // Changing the referral number leaves every refer-from field untouched.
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
        // Returns the code only; the descriptions come from their own getters and are not derived
        // from it.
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
        // Replaces the value outright; null removes the element from the output.
        this.caseInchargeProfChiName = value;
    }

}
