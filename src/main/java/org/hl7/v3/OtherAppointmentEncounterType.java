/*
 * Binds one XML element of the schema type other_appointment_encounter_type to a plain Java object
 * through JAXB annotations, so a JAXB unmarshaller fills the fields from XML and a marshaller
 * writes them back out. Every element is carried as an unparsed String, including the date-time
 * and indicator elements, and the getter and setter pairs only read and store those fields. The
 * propOrder list fixes the element order on output. Three elements are flagged as required:
 * encounter_service_type, appointment_number and visit_datetime.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling and unmarshalling, and logic put into a setter would not
 * run for XML input. The propOrder list holds Java field names, not XML element names, and must
 * name each mapped field exactly once; renaming a field without updating this list makes
 * JAXBContext creation fail. Elements are written in this order, so episode_no comes first and
 * case_incharge_prof_chi_name comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "other_appointment_encounter_type", propOrder = {
	"episodeNo",
	"encounterServiceType",
	"encounterServiceTypeDetail",
	"appointmentNumber",
	"episodeStartDtm",
	"episodeUrgency",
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
public class OtherAppointmentEncounterType {

	// Optional element: when the field is null, JAXB writes no episode_no element at all, and XML
	// input without the element leaves the field null.
	@XmlElement(name = "episode_no")
	protected String episodeNo;
	// Marked required, which JAXB records as binding metadata for schema generation; the field is
	// still an ordinary reference that can hold null, and nothing here checks it.
	@XmlElement(name = "encounter_service_type", required = true)
	protected String encounterServiceType;
	@XmlElement(name = "encounter_service_type_detail")
	protected String encounterServiceTypeDetail;
	// Required in this type, whereas the outpatient and other admission encounter type declares
	// the same element as optional; code that copies between the two should not assume it is
	// present there.
	@XmlElement(name = "appointment_number", required = true)
	protected String appointmentNumber;
	// Kept as raw text with no date format applied, so whatever string the XML carries comes back
	// unchanged from getEpisodeStartDtm.
	@XmlElement(name = "episode_start_dtm")
	protected String episodeStartDtm;
	@XmlElement(name = "episode_urgency")
	protected String episodeUrgency;
	@XmlElement(name = "episode_start_specialty")
	protected String episodeStartSpecialty;
	@XmlElement(name = "episode_start_specialty_remark")
	protected String episodeStartSpecialtyRemark;
	// Indicator elements are String rather than boolean, so their values are not normalised;
	// comparing them needs the exact text the sender used.
	@XmlElement(name = "episode_attendance_ind")
	protected String episodeAttendanceInd;
	@XmlElement(name = "episode_end_dtm")
	protected String episodeEndDtm;
	@XmlElement(name = "episode_end_specialty")
	protected String episodeEndSpecialty;
	@XmlElement(name = "episode_end_specialty_remark")
	protected String episodeEndSpecialtyRemark;
	@XmlElement(name = "death_before_arrival_ind")
	protected String deathBeforeArrivalInd;
	@XmlElement(name = "discharge_type")
	protected String dischargeType;
	// The id, name and lt_name discharge elements are separate optional strings; nothing ties them
	// together, so setting one neither fills nor clears the others.
	@XmlElement(name = "discharge_to_inst_id")
	protected String dischargeToInstId;
	@XmlElement(name = "discharge_to_inst_name")
	protected String dischargeToInstName;
	@XmlElement(name = "discharge_to_inst_lt_name")
	protected String dischargeToInstLtName;
	@XmlElement(name = "visit_number")
	protected String visitNumber;
	@XmlElement(name = "visit_clinic_id")
	protected String visitClinicId;
	@XmlElement(name = "visit_clinic_name")
	protected String visitClinicName;
	@XmlElement(name = "visit_clinic_lt_name")
	protected String visitClinicLtName;
	// The only visit element marked required in this type; visit_number, just above, is optional
	// here but required in the outpatient type.
	@XmlElement(name = "visit_datetime", required = true)
	protected String visitDatetime;
	@XmlElement(name = "visit_urgency")
	protected String visitUrgency;
	@XmlElement(name = "visit_specialty")
	protected String visitSpecialty;
	@XmlElement(name = "visit_specialty_remark")
	protected String visitSpecialtyRemark;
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
	@XmlElement(name = "refer_from_prof_eng_name")
	protected String referFromProfEngName;
	@XmlElement(name = "refer_from_prof_chi_name")
	protected String referFromProfChiName;
	@XmlElement(name = "refer_from_encounter_no")
	protected String referFromEncounterNo;
	// The code and its two description fields are filled independently; a change to
	// referralSourceCd leaves referralSourceDesc and referralSourceLtDesc as they were.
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

	// Returns the field as stored, which is null when the episode_no element was absent from the
	// unmarshalled XML or was never set.
	public String getEpisodeNo() {
		return episodeNo;
	}

	// Stores the value without trimming or validation; passing null removes the element from the
	// next marshalled output.
	public void setEpisodeNo(String value) {
		this.episodeNo = value;
	}

	public String getEncounterServiceType() {
		return encounterServiceType;
	}

	// Accepts null even though the element is required, so the object can be marshalled without
	// encounter_service_type unless a schema is set on the marshaller.
	public void setEncounterServiceType(String value) {
		this.encounterServiceType = value;
	}

	public String getEncounterServiceTypeDetail() {
		return encounterServiceTypeDetail;
	}

	public void setEncounterServiceTypeDetail(String value) {
		this.encounterServiceTypeDetail = value;
	}

	public String getAppointmentNumber() {
		return appointmentNumber;
	}

	// Also accepts null for the required appointment_number; code that builds this type must
	// supply the value itself.
	public void setAppointmentNumber(String value) {
		this.appointmentNumber = value;
	}

	public String getEpisodeStartDtm() {
		return episodeStartDtm;
	}

	public void setEpisodeStartDtm(String value) {
		this.episodeStartDtm = value;
	}

	public String getEpisodeUrgency() {
		return episodeUrgency;
	}

	public void setEpisodeUrgency(String value) {
		this.episodeUrgency = value;
	}

	public String getEpisodeStartSpecialty() {
		return episodeStartSpecialty;
	}

	public void setEpisodeStartSpecialty(String value) {
		this.episodeStartSpecialty = value;
	}

	public String getEpisodeStartSpecialtyRemark() {
		return episodeStartSpecialtyRemark;
	}

	public void setEpisodeStartSpecialtyRemark(String value) {
		this.episodeStartSpecialtyRemark = value;
	}

	public String getEpisodeAttendanceInd() {
		return episodeAttendanceInd;
	}

	public void setEpisodeAttendanceInd(String value) {
		this.episodeAttendanceInd = value;
	}

	public String getEpisodeEndDtm() {
		return episodeEndDtm;
	}

	public void setEpisodeEndDtm(String value) {
		this.episodeEndDtm = value;
	}

	public String getEpisodeEndSpecialty() {
		return episodeEndSpecialty;
	}

	public void setEpisodeEndSpecialty(String value) {
		this.episodeEndSpecialty = value;
	}

	public String getEpisodeEndSpecialtyRemark() {
		return episodeEndSpecialtyRemark;
	}

	public void setEpisodeEndSpecialtyRemark(String value) {
		this.episodeEndSpecialtyRemark = value;
	}

	public String getDeathBeforeArrivalInd() {
		return deathBeforeArrivalInd;
	}

	public void setDeathBeforeArrivalInd(String value) {
		this.deathBeforeArrivalInd = value;
	}

	public String getDischargeType() {
		return dischargeType;
	}

	public void setDischargeType(String value) {
		this.dischargeType = value;
	}

	public String getDischargeToInstId() {
		return dischargeToInstId;
	}

	public void setDischargeToInstId(String value) {
		this.dischargeToInstId = value;
	}

	public String getDischargeToInstName() {
		return dischargeToInstName;
	}

	public void setDischargeToInstName(String value) {
		this.dischargeToInstName = value;
	}

	public String getDischargeToInstLtName() {
		return dischargeToInstLtName;
	}

	public void setDischargeToInstLtName(String value) {
		this.dischargeToInstLtName = value;
	}

	public String getVisitNumber() {
		return visitNumber;
	}

	public void setVisitNumber(String value) {
		this.visitNumber = value;
	}

	public String getVisitClinicId() {
		return visitClinicId;
	}

	public void setVisitClinicId(String value) {
		this.visitClinicId = value;
	}

	public String getVisitClinicName() {
		return visitClinicName;
	}

	public void setVisitClinicName(String value) {
		this.visitClinicName = value;
	}

	public String getVisitClinicLtName() {
		return visitClinicLtName;
	}

	public void setVisitClinicLtName(String value) {
		this.visitClinicLtName = value;
	}

	public String getVisitDatetime() {
		return visitDatetime;
	}

	// As with the other required fields, no check here rejects null or an empty string.
	public void setVisitDatetime(String value) {
		this.visitDatetime = value;
	}

	public String getVisitUrgency() {
		return visitUrgency;
	}

	public void setVisitUrgency(String value) {
		this.visitUrgency = value;
	}

	public String getVisitSpecialty() {
		return visitSpecialty;
	}

	public void setVisitSpecialty(String value) {
		this.visitSpecialty = value;
	}

	public String getVisitSpecialtyRemark() {
		return visitSpecialtyRemark;
	}

	public void setVisitSpecialtyRemark(String value) {
		this.visitSpecialtyRemark = value;
	}

	public String getVisitAttendInd() {
		return visitAttendInd;
	}

	public void setVisitAttendInd(String value) {
		this.visitAttendInd = value;
	}

	public String getReferralNo() {
		return referralNo;
	}

	public void setReferralNo(String value) {
		this.referralNo = value;
	}

	public String getReferFromInstId() {
		return referFromInstId;
	}

	public void setReferFromInstId(String value) {
		this.referFromInstId = value;
	}

	public String getReferFromInstName() {
		return referFromInstName;
	}

	public void setReferFromInstName(String value) {
		this.referFromInstName = value;
	}

	public String getReferFromInstLtName() {
		return referFromInstLtName;
	}

	public void setReferFromInstLtName(String value) {
		this.referFromInstLtName = value;
	}

	public String getReferFromProfEngName() {
		return referFromProfEngName;
	}

	public void setReferFromProfEngName(String value) {
		this.referFromProfEngName = value;
	}

	public String getReferFromProfChiName() {
		return referFromProfChiName;
	}

	public void setReferFromProfChiName(String value) {
		this.referFromProfChiName = value;
	}

	public String getReferFromEncounterNo() {
		return referFromEncounterNo;
	}

	public void setReferFromEncounterNo(String value) {
		this.referFromEncounterNo = value;
	}

	public String getReferralSourceCd() {
		return referralSourceCd;
	}

	public void setReferralSourceCd(String value) {
		this.referralSourceCd = value;
	}

	public String getReferralSourceDesc() {
		return referralSourceDesc;
	}

	public void setReferralSourceDesc(String value) {
		this.referralSourceDesc = value;
	}

	public String getReferralSourceLtDesc() {
		return referralSourceLtDesc;
	}

	public void setReferralSourceLtDesc(String value) {
		this.referralSourceLtDesc = value;
	}

	public String getReferralSpecialty() {
		return referralSpecialty;
	}

	public void setReferralSpecialty(String value) {
		this.referralSpecialty = value;
	}

	public String getReferralSpecialtyRemark() {
		return referralSpecialtyRemark;
	}

	public void setReferralSpecialtyRemark(String value) {
		this.referralSpecialtyRemark = value;
	}

	public String getCaseInchargeProfEngName() {
		return caseInchargeProfEngName;
	}

	public void setCaseInchargeProfEngName(String value) {
		this.caseInchargeProfEngName = value;
	}

	// Reads the last field in propOrder, so case_incharge_prof_chi_name is written after every
	// other child element.
	public String getCaseInchargeProfChiName() {
		return caseInchargeProfChiName;
	}

	// A field added after this one needs a matching propOrder entry. With FIELD access every
	// non-transient field is mapped, and propOrder must list each of them.
	public void setCaseInchargeProfChiName(String value) {
		this.caseInchargeProfChiName = value;
	}

}
