/*
 * Binds the inpatient admission encounter element type to a Java bean through JAXB. It holds the
 * episode's identifiers, start time, urgency and specialty, the referral details and the names of
 * the professional in charge. Field access means JAXB reads and writes the protected fields
 * directly, so the logic-free getter and setter pairs are used only by Java code. Every value is
 * an uninterpreted String. The class has no root-element annotation, so it is marshalled only as
 * the content of an element of this type or when wrapped in a JAXBElement.
 */
package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named XML type and propOrder fix the output sequence of all 21 elements. Each name in the
 * list must match a field name exactly, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inpatient_admission_encounter_type", propOrder = {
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
public class InpatientAdmissionEncounterType {

    // Only episode_no and episode_start_dtm are marked required. That flag shapes a generated
    // schema, but the setters accept null, so callers must supply both values themselves.
    @XmlElement(name = "episode_no", required = true)
    protected String episodeNo;
    
	@XmlElement(name = "appointment_number")
    protected String appointmentNumber;

    // The start time is raw text. Nothing parses it, so its format is whatever the XML carries.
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
    
	// The referral fields from here to referralSpecialtyRemark are all optional and independent. A
	// referral number can be present with no referring institution, and nothing in this class ties
	// them together.
	@XmlElement(name = "referral_no")
    protected String referralNo;    

	@XmlElement(name = "refer_from_inst_id")
    protected String referFromInstId;    
	
	@XmlElement(name = "refer_from_inst_name")
    protected String referFromInstName;    
	
	@XmlElement(name = "refer_from_inst_lt_name")
    protected String referFromInstLtName;	

	// The eng and chi name variants are stored separately, with no fallback from one to the other
	// when either is null.
	@XmlElement(name = "refer_from_prof_eng_name")
    protected String referFromProfEngName;
	
	@XmlElement(name = "refer_from_prof_chi_name")
    protected String referFromProfChiName;	
		 
	@XmlElement(name = "refer_from_encounter_no")
    protected String referFromEncounterNo;
	 
	// The referral source code, desc and lt_desc are stored independently, and their agreement is
	// not checked here.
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
	
	// The case-in-charge names follow the same eng and chi split, and either may be null.
	@XmlElement(name = "case_incharge_prof_eng_name")
    protected String caseInchargeProfEngName;
	
	@XmlElement(name = "case_incharge_prof_chi_name")
    protected String caseInchargeProfChiName;

	
    // The accessors below only read or replace a field. JAXB bypasses them, so validation added
    // here would not apply to unmarshalled data.
    public String getEpisodeNo() {
        return episodeNo;
    }

    public void setEpisodeNo(String value) {
        this.episodeNo = value;
    }
    
	public String getAppointmentNumber() {
		return appointmentNumber;
	}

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

	public String getCaseInchargeProfChiName() {
		return caseInchargeProfChiName;
	}

	public void setCaseInchargeProfChiName(String value) {
		this.caseInchargeProfChiName = value;
	}
	
	
	
    
}
