package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inpatient_appointment_encounter_type complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inpatient_appointment_encounter_type", propOrder = {
    "episodeNo",
    "appointmentNumber",
    "episodeStartDtm",
    "episodeUrgency",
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
public class InpatientAppointmentEncounterType {

    // Field access means JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, and it bypasses the setters below. Any check added to a setter therefore does
    // not run on parsed input. Every field name must appear exactly once in the class's propOrder
    // list, or creating the JAXB context fails. Output element order follows that list, not the
    // order of these declarations. Here episode_no is optional, whereas the discharge type
    // requires it.
    @XmlElement(name = "episode_no")
    protected String episodeNo;
    // This is one of only two required elements in this type; the other is episode_start_dtm. The
    // flag gives minOccurs 1 in a schema built from these annotations. JAXB does not reject a null
    // value unless a schema is set on the marshaller or unmarshaller, and without one a null field
    // is simply left out of the output.
    @XmlElement(name = "appointment_number", required = true)
    protected String appointmentNumber;
    // This is kept as raw text. No date parsing or format check happens in this class, so any
    // string, including an empty one, is stored and written back unchanged.
    @XmlElement(name = "episode_start_dtm", required = true)
    protected String episodeStartDtm;
    @XmlElement(name = "episode_urgency")
    protected String episodeUrgency;
    @XmlElement(name = "episode_start_specialty")
    protected String episodeStartSpecialty;
    @XmlElement(name = "episode_start_specialty_remark")
    protected String episodeStartSpecialtyRemark;
    @XmlElement(name = "episode_attendance_ind")
    protected String episodeAttendanceInd;
    // The referral elements from here down have the same XML names and the same relative order as
    // in the discharge type, so values can be copied between the two field by field.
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
    @XmlElement(name = "refer_from_encounter_no")
    protected String referFromEncounterNo;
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
    // The Eng and Chi names are two independent optional elements. Setting one leaves the other
    // untouched, and either can be absent.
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
        // This returns null when the optional episode_no element was absent from the parsed XML.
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
        // Passing null leaves the element out of marshalled output rather than writing an empty
        // one.
        this.episodeNo = value;
    }

    /**
     * Gets the value of the appointmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppointmentNumber() {
        // This can still be null despite the required flag, because unmarshalling without a schema
        // does not enforce it.
        return appointmentNumber;
    }

    /**
     * Sets the value of the appointmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppointmentNumber(String value) {
        this.appointmentNumber = value;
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
        // The value is returned exactly as received. Ordering by it is string ordering, not time
        // ordering, unless the caller parses it first.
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
        // The value is stored without validation and is written inside episode_start_dtm on
        // output.
        this.episodeStartDtm = value;
    }

    /**
     * Gets the value of the episodeUrgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpisodeUrgency() {
        return episodeUrgency;
    }

    /**
     * Sets the value of the episodeUrgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpisodeUrgency(String value) {
        this.episodeUrgency = value;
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
        // This is held as a String, not a boolean. Whatever indicator text the XML carries passes
        // through unchanged.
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
        // The code, its description and its Lt description are three independent fields. Setting
        // the code does not fill in the other two.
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
        this.caseInchargeProfChiName = value;
    }

}
