package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outpatient_appointment_encounter_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="outpatient_appointment_encounter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="episode_no" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encounter_service_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encounter_service_type_detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appointment_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="episode_start_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_start_specialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_start_specialty_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_clinic_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_clinic_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_clinic_lt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_datetime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="visit_urgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_specialty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_specialty_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_attend_ind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outpatient_appointment_encounter_type", propOrder = {
    "episodeNo",
    "encounterServiceType",
    "encounterServiceTypeDetail",
    "appointmentNumber",
    "episodeStartDtm",
    "episodeStartSpecialty",
    "episodeStartSpecialtyRemark",
    "visitNumber",
    "visitClinicId",
    "visitClinicName",
    "visitClinicLtName",
    "visitDatetime",
    "visitUrgency",
    "visitSpecialty",
    "visitSpecialtyRemark",
    "visitAttendInd",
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
public class OutpatientAppointmentEncounterType {

    // JAXB reads and writes this field and every field below directly, because of
    // XmlAccessType.FIELD. Setters are therefore skipped during unmarshalling, and any check added
    // to a setter will not run for parsed documents. Each field name must also appear exactly once
    // in the propOrder list above. A field missing from that list, or a list entry with no
    // matching field, makes JAXBContext creation fail.
    @XmlElement(name = "episode_no", required = true)
    protected String episodeNo;
    // The element name in the annotation sets the XML tag, so renaming the Java field does not
    // change the wire format. Changing the name attribute does. required=true affects the
    // generated schema, but JAXB does not enforce it unless a Schema is set on the Unmarshaller or
    // Marshaller.
    @XmlElement(name = "encounter_service_type", required = true)
    protected String encounterServiceType;
    // This element is optional, so a null value means the element is left out when marshalled.
    @XmlElement(name = "encounter_service_type_detail")
    protected String encounterServiceTypeDetail;
    // appointment_number is required in this type, as it is in the no-episode appointment type. In
    // the no-episode admission type it is optional. Code that fills more than one of these types
    // must not assume the same field is mandatory in each.
    @XmlElement(name = "appointment_number", required = true)
    protected String appointmentNumber;
    // This is held as a plain string and is never parsed or checked as a date, so any text passes
    // through unchanged in both directions.
    @XmlElement(name = "episode_start_dtm")
    protected String episodeStartDtm;
    @XmlElement(name = "episode_start_specialty")
    protected String episodeStartSpecialty;
    @XmlElement(name = "episode_start_specialty_remark")
    protected String episodeStartSpecialtyRemark;
    // visit_number is optional here and in the no-episode appointment type, but required in the
    // no-episode admission type.
    @XmlElement(name = "visit_number")
    protected String visitNumber;
    @XmlElement(name = "visit_clinic_id")
    protected String visitClinicId;
    @XmlElement(name = "visit_clinic_name")
    protected String visitClinicName;
    @XmlElement(name = "visit_clinic_lt_name")
    protected String visitClinicLtName;
    // visit_datetime is required but kept as raw text with no format check. Comparing or sorting
    // these values compares characters, not instants.
    @XmlElement(name = "visit_datetime", required = true)
    protected String visitDatetime;
    @XmlElement(name = "visit_urgency")
    protected String visitUrgency;
    @XmlElement(name = "visit_specialty")
    protected String visitSpecialty;
    @XmlElement(name = "visit_specialty_remark")
    protected String visitSpecialtyRemark;
    // This is a free string with no enumerated values enforced by this class.
    @XmlElement(name = "visit_attend_ind")
    protected String visitAttendInd;
    @XmlElement(name = "referral_no")
    protected String referralNo;
    @XmlElement(name = "refer_from_inst_id")
    protected String referFromInstId;
    @XmlElement(name = "refer_from_inst_name")
    protected String referFromInstName;
    @XmlElement(name = "refer_from_inst_lt_name")
    protected String referFromInstLtName;
    // The English and Chinese name fields are independent of each other. Setting one never fills
    // or clears the other.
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
    // The case-in-charge name pair is the last element in the sequence. New fields added after it
    // must also be appended to propOrder, in the position the schema sequence expects.
    @XmlElement(name = "case_incharge_prof_eng_name")
    protected String caseInchargeProfEngName;
    @XmlElement(name = "case_incharge_prof_chi_name")
    protected String caseInchargeProfChiName;

    /**
     * Gets the value of the episodeNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEpisodeNo() {
        // This returns null when episode_no was absent from the parsed document, or when no setter
        // was called. required=true does not make this non-null.
        return episodeNo;
    }

    /**
     * Sets the value of the episodeNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEpisodeNo(String value) {
        // No validation is done here. A null value leaves the required element out when
        // marshalled, and only a Schema set on the Marshaller would reject that.
        this.episodeNo = value;
    }

    /**
     * Gets the value of the encounterServiceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncounterServiceType() {
        return encounterServiceType;
    }

    /**
     * Sets the value of the encounterServiceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncounterServiceType(String value) {
        this.encounterServiceType = value;
    }

    /**
     * Gets the value of the encounterServiceTypeDetail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncounterServiceTypeDetail() {
        return encounterServiceTypeDetail;
    }

    /**
     * Sets the value of the encounterServiceTypeDetail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEncounterServiceTypeDetail(String value) {
        this.encounterServiceTypeDetail = value;
    }

    /**
     * Gets the value of the appointmentNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppointmentNumber() {
        return appointmentNumber;
    }

    /**
     * Sets the value of the appointmentNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppointmentNumber(String value) {
        // Any string is accepted, including an empty one, which is marshalled as an empty element
        // rather than omitted.
        this.appointmentNumber = value;
    }

    /**
     * Gets the value of the episodeStartDtm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEpisodeStartDtm() {
        // This returns the text exactly as received, or null if the element was absent.
        return episodeStartDtm;
    }

    /**
     * Sets the value of the episodeStartDtm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEpisodeStartDtm(String value) {
        this.episodeStartDtm = value;
    }

    /**
     * Gets the value of the episodeStartSpecialty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEpisodeStartSpecialty() {
        return episodeStartSpecialty;
    }

    /**
     * Sets the value of the episodeStartSpecialty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEpisodeStartSpecialty(String value) {
        this.episodeStartSpecialty = value;
    }

    /**
     * Gets the value of the episodeStartSpecialtyRemark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEpisodeStartSpecialtyRemark() {
        return episodeStartSpecialtyRemark;
    }

    /**
     * Sets the value of the episodeStartSpecialtyRemark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEpisodeStartSpecialtyRemark(String value) {
        this.episodeStartSpecialtyRemark = value;
    }

    /**
     * Gets the value of the visitNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitNumber() {
        return visitNumber;
    }

    /**
     * Sets the value of the visitNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitNumber(String value) {
        this.visitNumber = value;
    }

    /**
     * Gets the value of the visitClinicId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitClinicId() {
        return visitClinicId;
    }

    /**
     * Sets the value of the visitClinicId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitClinicId(String value) {
        this.visitClinicId = value;
    }

    /**
     * Gets the value of the visitClinicName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitClinicName() {
        return visitClinicName;
    }

    /**
     * Sets the value of the visitClinicName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitClinicName(String value) {
        this.visitClinicName = value;
    }

    /**
     * Gets the value of the visitClinicLtName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitClinicLtName() {
        return visitClinicLtName;
    }

    /**
     * Sets the value of the visitClinicLtName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitClinicLtName(String value) {
        this.visitClinicLtName = value;
    }

    /**
     * Gets the value of the visitDatetime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitDatetime() {
        // This returns the raw text from the document. Callers that need a date must parse it
        // themselves and handle a format they do not expect.
        return visitDatetime;
    }

    /**
     * Sets the value of the visitDatetime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitDatetime(String value) {
        // The value is stored as given, with no format check. Null leaves out an element the
        // schema marks as required.
        this.visitDatetime = value;
    }

    /**
     * Gets the value of the visitUrgency property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitUrgency() {
        return visitUrgency;
    }

    /**
     * Sets the value of the visitUrgency property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitUrgency(String value) {
        this.visitUrgency = value;
    }

    /**
     * Gets the value of the visitSpecialty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitSpecialty() {
        return visitSpecialty;
    }

    /**
     * Sets the value of the visitSpecialty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitSpecialty(String value) {
        this.visitSpecialty = value;
    }

    /**
     * Gets the value of the visitSpecialtyRemark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitSpecialtyRemark() {
        return visitSpecialtyRemark;
    }

    /**
     * Sets the value of the visitSpecialtyRemark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitSpecialtyRemark(String value) {
        this.visitSpecialtyRemark = value;
    }

    /**
     * Gets the value of the visitAttendInd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitAttendInd() {
        return visitAttendInd;
    }

    /**
     * Sets the value of the visitAttendInd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitAttendInd(String value) {
        this.visitAttendInd = value;
    }

    /**
     * Gets the value of the referralNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferralNo() {
        return referralNo;
    }

    /**
     * Sets the value of the referralNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferralNo(String value) {
        this.referralNo = value;
    }

    /**
     * Gets the value of the referFromInstId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferFromInstId() {
        return referFromInstId;
    }

    /**
     * Sets the value of the referFromInstId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferFromInstId(String value) {
        this.referFromInstId = value;
    }

    /**
     * Gets the value of the referFromInstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferFromInstName() {
        return referFromInstName;
    }

    /**
     * Sets the value of the referFromInstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferFromInstName(String value) {
        this.referFromInstName = value;
    }

    /**
     * Gets the value of the referFromInstLtName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferFromInstLtName() {
        return referFromInstLtName;
    }

    /**
     * Sets the value of the referFromInstLtName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferFromInstLtName(String value) {
        this.referFromInstLtName = value;
    }

    /**
     * Gets the value of the referFromProfEngName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferFromProfEngName() {
        return referFromProfEngName;
    }

    /**
     * Sets the value of the referFromProfEngName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferFromProfEngName(String value) {
        this.referFromProfEngName = value;
    }

    /**
     * Gets the value of the referFromProfChiName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferFromProfChiName() {
        return referFromProfChiName;
    }

    /**
     * Sets the value of the referFromProfChiName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferFromProfChiName(String value) {
        this.referFromProfChiName = value;
    }

    /**
     * Gets the value of the referFromEncounterNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferFromEncounterNo() {
        return referFromEncounterNo;
    }

    /**
     * Sets the value of the referFromEncounterNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferFromEncounterNo(String value) {
        this.referFromEncounterNo = value;
    }

    /**
     * Gets the value of the referralSourceCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferralSourceCd() {
        return referralSourceCd;
    }

    /**
     * Sets the value of the referralSourceCd property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferralSourceCd(String value) {
        this.referralSourceCd = value;
    }

    /**
     * Gets the value of the referralSourceDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferralSourceDesc() {
        return referralSourceDesc;
    }

    /**
     * Sets the value of the referralSourceDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferralSourceDesc(String value) {
        this.referralSourceDesc = value;
    }

    /**
     * Gets the value of the referralSourceLtDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferralSourceLtDesc() {
        return referralSourceLtDesc;
    }

    /**
     * Sets the value of the referralSourceLtDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferralSourceLtDesc(String value) {
        this.referralSourceLtDesc = value;
    }

    /**
     * Gets the value of the referralSpecialty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferralSpecialty() {
        return referralSpecialty;
    }

    /**
     * Sets the value of the referralSpecialty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferralSpecialty(String value) {
        this.referralSpecialty = value;
    }

    /**
     * Gets the value of the referralSpecialtyRemark property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReferralSpecialtyRemark() {
        return referralSpecialtyRemark;
    }

    /**
     * Sets the value of the referralSpecialtyRemark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReferralSpecialtyRemark(String value) {
        this.referralSpecialtyRemark = value;
    }

    /**
     * Gets the value of the caseInchargeProfEngName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseInchargeProfEngName() {
        return caseInchargeProfEngName;
    }

    /**
     * Sets the value of the caseInchargeProfEngName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseInchargeProfEngName(String value) {
        this.caseInchargeProfEngName = value;
    }

    /**
     * Gets the value of the caseInchargeProfChiName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaseInchargeProfChiName() {
        return caseInchargeProfChiName;
    }

    /**
     * Sets the value of the caseInchargeProfChiName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaseInchargeProfChiName(String value) {
        this.caseInchargeProfChiName = value;
    }

}
