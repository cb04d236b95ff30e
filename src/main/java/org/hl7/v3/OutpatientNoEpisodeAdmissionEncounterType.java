package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for outpatient_no_episode_admission_encounter_type complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="outpatient_no_episode_admission_encounter_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encounter_service_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encounter_service_type_detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appointment_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visit_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "outpatient_no_episode_admission_encounter_type", propOrder = {
    "encounterServiceType",
    "encounterServiceTypeDetail",
    "appointmentNumber",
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
public class OutpatientNoEpisodeAdmissionEncounterType {

    // This type has no episode fields, so the sequence starts at encounter_service_type.
    // required=true only affects schema generation; without a Schema on the Marshaller or
    // Unmarshaller, a missing value goes unchecked.
    @XmlElement(name = "encounter_service_type", required = true)
    protected String encounterServiceType;
    @XmlElement(name = "encounter_service_type_detail")
    protected String encounterServiceTypeDetail;
    // appointment_number is optional here, as in the other admission and discharge types. The four
    // appointment types require it, so code shared across the types must handle null here.
    @XmlElement(name = "appointment_number")
    protected String appointmentNumber;
    // visit_number is required in this type, whereas the appointment types leave it optional.
    @XmlElement(name = "visit_number", required = true)
    protected String visitNumber;
    @XmlElement(name = "visit_clinic_id")
    protected String visitClinicId;
    @XmlElement(name = "visit_clinic_name")
    protected String visitClinicName;
    @XmlElement(name = "visit_clinic_lt_name")
    protected String visitClinicLtName;
    // This is required but held as a plain string with no date parsing or format check.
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
    // The English and Chinese name fields are set independently. One being present says nothing
    // about the other.
    @XmlElement(name = "refer_from_prof_eng_name")
    protected String referFromProfEngName;
    @XmlElement(name = "refer_from_prof_chi_name")
    protected String referFromProfChiName;
    @XmlElement(name = "refer_from_encounter_no")
    protected String referFromEncounterNo;
    // The code, its description and the lt description are three separate strings. This class does
    // not keep them consistent with each other.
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
    @XmlElement(name = "case_incharge_prof_eng_name")
    protected String caseInchargeProfEngName;
    @XmlElement(name = "case_incharge_prof_chi_name")
    protected String caseInchargeProfChiName;

    /**
     * Gets the value of the encounterServiceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEncounterServiceType() {
        // This returns null if the element was absent from the parsed document, even though the
        // schema marks it required.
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
        // This may be null in this type when the element was absent. Callers must not assume it is
        // always present.
        return appointmentNumber;
    }

    /**
     * Sets the value of the appointmentNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppointmentNumber(String value) {
        // Any string is accepted. Null leaves the optional element out when marshalled.
        this.appointmentNumber = value;
    }

    /**
     * Gets the value of the visitNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisitNumber() {
        // This returns null when no setter was called or when the element was absent and no schema
        // validation ran.
        return visitNumber;
    }

    /**
     * Sets the value of the visitNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitNumber(String value) {
        // No validation is done here. Null leaves out the required visit_number element when
        // marshalled.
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
        // This returns the raw text as received, and callers must parse it themselves.
        return visitDatetime;
    }

    /**
     * Sets the value of the visitDatetime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVisitDatetime(String value) {
        // The value is stored with no format check. An empty string is marshalled as an empty
        // element, while null is omitted.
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
