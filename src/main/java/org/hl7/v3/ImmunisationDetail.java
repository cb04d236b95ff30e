/*
 * Maps an immunisation XML document onto Java objects through JAXB. The root element
 * immunisationDetail holds a list of immu_detail entries. Each entry has an optional record number
 * and remark, one or more vaccine_adm records and an optional immu_report. Every class uses field
 * access, so JAXB reads and writes the protected fields directly when unmarshalling and
 * marshalling, and the getters and setters serve only Java callers. Every leaf value, including
 * dates, times and codes, is held as an uninterpreted String, so no format is checked here, and
 * the list getters create their list on first call and return the live list for callers to fill in
 * place.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields rather than the accessor pairs. The anonymous
 * type (empty name) together with the root element annotation lets this class be marshalled or
 * unmarshalled as a whole document on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "immuDetail"
})
@XmlRootElement(name = "immunisationDetail")
public class ImmunisationDetail {

	// Each immu_detail element becomes one entry, in document order. The required flag only marks
	// the element as mandatory in a generated schema; this class does not enforce it.
	@XmlElement(name = "immu_detail", required = true)
	protected List<ImmunisationDetail.ImmuDetail> immuDetail;

	// Creates the list lazily so callers never get null. There is no setter, so entries are added
	// with getImmuDetail().add(...), and changes to the returned list change this object. On a new
	// object the first call returns an empty ArrayList, and every later call returns that same
	// instance.
	public List<ImmunisationDetail.ImmuDetail> getImmuDetail() {
		if (immuDetail == null) {
			immuDetail = new ArrayList<ImmunisationDetail.ImmuDetail>();
		}
		return this.immuDetail;
	}
	
	// One immunisation record. The propOrder fixes the output sequence of its four child elements,
	// so record_no is written before record_remark, vaccine_adm and immu_report whenever they are
	// present.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "recordNo",
	    "recordRemark",
	    "vaccineAdm",
	    "immuReport"
	})
	public static class ImmuDetail {
		
		// record_no and record_remark are optional and stay null when their elements are absent
		// from the XML.
		@XmlElement(name = "record_no")
		protected String recordNo;
		
		@XmlElement(name = "record_remark")
		protected String recordRemark;
		
		// Holds every vaccine_adm child of this record. Unlike immuReport it is a list, so
		// repeated elements are all kept, duplicates included.
		@XmlElement(name = "vaccine_adm", required = true)
		protected List<ImmunisationDetail.ImmuDetail.VaccineAdm> vaccineAdm;
		
		// Holds at most one report per record; it stays null when the XML has no immu_report
		// element.
		@XmlElement(name = "immu_report")
		protected ImmunisationDetail.ImmuDetail.ImmuReport immuReport;

		public String getRecordNo() {
			return recordNo;
		}

		public void setRecordNo(String value) {
			this.recordNo = value;
		}

		public String getRecordRemark() {
			return recordRemark;
		}

		public void setRecordRemark(String value) {
			this.recordRemark = value;
		}

		// Follows the same lazy-creation rule as getImmuDetail: it never returns null and returns
		// the live list, so vaccine administrations are added through it rather than through a
		// setter.
		public List<ImmunisationDetail.ImmuDetail.VaccineAdm> getVaccineAdm() {
			if (vaccineAdm == null) {
				vaccineAdm = new ArrayList<ImmunisationDetail.ImmuDetail.VaccineAdm>();
			}
			return this.vaccineAdm;
		}
		
		public ImmunisationDetail.ImmuDetail.ImmuReport getImmuReport() {
			return immuReport;
		}

		public void setImmuReport(ImmunisationDetail.ImmuDetail.ImmuReport value) {
			this.immuReport = value;
		}
		
		// Report attached to an immunisation record. All five fields are optional and stay null
		// when their elements are absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "reportTitle",
		    "textReport",
		    "reportDate",
		    "fileInd",
		    "fileName"
		})
		public static class ImmuReport {
			
			@XmlElement(name = "report_title")
			protected String reportTitle;
			
			@XmlElement(name = "text_report")
			protected String textReport;

			// Kept as the raw text of report_date. No date parsing or validation happens here, so
			// the value passes through unchanged.
			@XmlElement(name = "report_date")
			protected String reportDate;

			// Stored as free text. This class gives fileInd no link to fileName, so any
			// relationship between the two has to be kept by callers.
			@XmlElement(name = "file_ind")
			protected String fileInd;

			@XmlElement(name = "file_name")
			protected String fileName;
			
			public String getReportTitle() {
				return reportTitle;
			}

			public void setReportTitle(String value) {
				this.reportTitle = value;
			}
			
			public String getTextReport() {
				return textReport;
			}

			public void setTextReport(String value) {
				this.textReport = value;
			}

			public String getReportDate() {
				return reportDate;
			}

			public void setReportDate(String value) {
				this.reportDate = value;
			}

			public String getFileInd() {
				return fileInd;
			}

			public void setFileInd(String value) {
				this.fileInd = value;
			}

			public String getFileName() {
				return fileName;
			}

			public void setFileName(String value) {
				this.fileName = value;
			}
			
		}

		// One vaccine administration entry whose 32 elements are written in the propOrder
		// sequence. The names in propOrder must match the Java field names exactly; if a field is
		// renamed without updating this list, JAXB fails when it builds its context.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "recordKey",
		    "transactionDtm",
		    "transactionType",
		    "lastUpdateDtm",
		    "episodeNo",
		    "attendanceInstId",
		    "vaccineRtName",
		    "vaccineRtId",
		    "vaccineRtDesc",
		    "vaccineLtId",
		    "vaccineLtDesc",
		    "routeOfAdmCd",
		    "routeOfAdmDesc",
		    "routeOfAdmLtDesc",
		    "siteOfAdmCd",
		    "siteOfAdmDesc",
		    "siteOfAdmLtDesc",
		    "vaccinationProviderCd",
		    "vaccinationProviderDesc",
		    "vaccinationProviderLtDesc",			
		    "historicalImmu",
		    "vaccineAdmDate",
		    "vaccineDoseSequence",
		    "batchNo",
		    "vaccineAdmPremises",
		    "vaccineAdmRemark",
		    "recordCreationDtm",
		    "recordCreationInstId",
		    "recordCreationInstName",
		    "recordUpdateDtm",
		    "recordUpdateInstId",
		    "recordUpdateInstName"  
		})
		public static class VaccineAdm {
			
			// Only record_key, transaction_dtm and transaction_type are marked required in this
			// class. The setters still accept null, so the requirement is not enforced when
			// objects are built in Java.
			@XmlElement(name = "record_key", required = true)
			protected String recordKey;
			
			// This timestamp, lastUpdateDtm and the record creation and update times are all
			// Strings, so ordering or comparing them depends on the text format the producer uses.
			@XmlElement(name = "transaction_dtm", required = true)
			protected String transactionDtm;
			
			@XmlElement(name = "transaction_type", required = true)
			protected String transactionType;
			
			@XmlElement(name = "last_update_dtm")
			protected String lastUpdateDtm;
			
			@XmlElement(name = "episode_no")
			protected String episodeNo;
			
			@XmlElement(name = "attendance_inst_id")
			protected String attendanceInstId;
			
			@XmlElement(name = "vaccine_rt_name")
			protected String vaccineRtName;
			
			@XmlElement(name = "vaccine_rt_id")
			protected String vaccineRtId;
			
			@XmlElement(name = "vaccine_rt_desc")
			protected String vaccineRtDesc;
			
			@XmlElement(name = "vaccine_lt_id")
			protected String vaccineLtId;
			
			@XmlElement(name = "vaccine_lt_desc")
			protected String vaccineLtDesc;
			
			// Route, site and provider each come as a code plus a desc and an lt_desc. The class
			// keeps these three independent and does not check that they agree.
			@XmlElement(name = "route_of_adm_cd")
			protected String routeOfAdmCd;
			
			@XmlElement(name = "route_of_adm_desc")
			protected String routeOfAdmDesc;
			
			@XmlElement(name = "route_of_adm_lt_desc")
			protected String routeOfAdmLtDesc;
			
			@XmlElement(name = "site_of_adm_cd")
			protected String siteOfAdmCd;
			
			@XmlElement(name = "site_of_adm_desc")
			protected String siteOfAdmDesc;
			
			@XmlElement(name = "site_of_adm_lt_desc")
			protected String siteOfAdmLtDesc;
			
			@XmlElement(name = "vaccination_provider_cd")
			protected String vaccinationProviderCd;
			
			@XmlElement(name = "vaccination_provider_desc")
			protected String vaccinationProviderDesc;
			
			@XmlElement(name = "vaccination_provider_lt_desc")
			protected String vaccinationProviderLtDesc;

			@XmlElement(name = "historical_immu")
			protected String historicalImmu;

			@XmlElement(name = "vaccine_adm_date")
			protected String vaccineAdmDate;
			
			// The dose sequence is text, not a number, so sorting these values as strings would
			// put "10" before "2".
			@XmlElement(name = "vaccine_dose_sequence")
			protected String vaccineDoseSequence;
			
			@XmlElement(name = "batch_no")
			protected String batchNo;
			
			@XmlElement(name = "vaccine_adm_premises")
			protected String vaccineAdmPremises;
			
			@XmlElement(name = "vaccine_adm_remark")
			protected String vaccineAdmRemark;
			
			// The creation and update audit group (time, institution id, institution name) is
			// optional, and the two halves are not checked against each other.
			@XmlElement(name = "record_creation_dtm")
			protected String recordCreationDtm;
			
			@XmlElement(name = "record_creation_inst_id")
			protected String recordCreationInstId;
			
			@XmlElement(name = "record_creation_inst_name")
			protected String recordCreationInstName;
			
			@XmlElement(name = "record_update_dtm")
			protected String recordUpdateDtm;
			
			@XmlElement(name = "record_update_inst_id")
			protected String recordUpdateInstId;
			
			@XmlElement(name = "record_update_inst_name")
			protected String recordUpdateInstName;
	
			// Plain accessors from here down. JAXB does not call them under field access, so logic
			// added to a getter or setter will not run during unmarshalling.
			public String getRecordKey() {
				return recordKey;
			}
	
			public void setRecordKey(String value) {
				this.recordKey = value;
			}
	
			public String getTransactionDtm() {
				return transactionDtm;
			}
	
			public void setTransactionDtm(String value) {
				this.transactionDtm = value;
			}
	
			public String getTransactionType() {
				return transactionType;
			}
	
			public void setTransactionType(String value) {
				this.transactionType = value;
			}
	
			public String getLastUpdateDtm() {
				return lastUpdateDtm;
			}
	
			public void setLastUpdateDtm(String value) {
				this.lastUpdateDtm = value;
			}
	
			public String getEpisodeNo() {
				return episodeNo;
			}
	
			public void setEpisodeNo(String value) {
				this.episodeNo = value;
			}
	
			public String getAttendanceInstId() {
				return attendanceInstId;
			}
	
			public void setAttendanceInstId(String value) {
				this.attendanceInstId = value;
			}
	
			public String getVaccineRtName() {
				return vaccineRtName;
			}
	
			public void setVaccineRtName(String value) {
				this.vaccineRtName = value;
			}
	
			public String getVaccineRtId() {
				return vaccineRtId;
			}
	
			public void setVaccineRtId(String value) {
				this.vaccineRtId = value;
			}
	
			public String getVaccineRtDesc() {
				return vaccineRtDesc;
			}
	
			public void setVaccineRtDesc(String value) {
				this.vaccineRtDesc = value;
			}

			public String getVaccineLtId() {
				return vaccineLtId;
			}

			public void setVaccineLtId(String value) {
				this.vaccineLtId = value;
			}

			public String getVaccineLtDesc() {
				return vaccineLtDesc;
			}

			public void setVaccineLtDesc(String value) {
				this.vaccineLtDesc = value;
			}			
			
			public String getRouteOfAdmCd() {
				return routeOfAdmCd;
			}

			public void setRouteOfAdmCd(String value) {
				this.routeOfAdmCd = value;
			}
	
			public String getRouteOfAdmDesc() {
				return routeOfAdmDesc;
			}

			public void setRouteOfAdmDesc(String value) {
				this.routeOfAdmDesc = value;
			}

			public String getRouteOfAdmLtDesc() {
				return routeOfAdmLtDesc;
			}

			public void setRouteOfAdmLtDesc(String value) {
				this.routeOfAdmLtDesc = value;
			}

			public String getSiteOfAdmCd() {
				return siteOfAdmCd;
			}

			public void setSiteOfAdmCd(String value) {
				this.siteOfAdmCd = value;
			}
	
			public String getSiteOfAdmDesc() {
				return siteOfAdmDesc;
			}

			public void setSiteOfAdmDesc(String value) {
				this.siteOfAdmDesc = value;
			}

			public String getSiteOfAdmLtDesc() {
				return siteOfAdmLtDesc;
			}

			public void setSiteOfAdmLtDesc(String value) {
				this.siteOfAdmLtDesc = value;
			}
			
			public String getVaccinationProviderCd() {
				return vaccinationProviderCd;
			}

			public void setVaccinationProviderCd(String value) {
				this.vaccinationProviderCd = value;
			}
	
			public String getVaccinationProviderDesc() {
				return vaccinationProviderDesc;
			}

			public void setVaccinationProviderDesc(String value) {
				this.vaccinationProviderDesc = value;
			}

			public String getVaccinationProviderLtDesc() {
				return vaccinationProviderLtDesc;
			}

			public void setVaccinationProviderLtDesc(String value) {
				this.vaccinationProviderLtDesc = value;
			}
			
			public String getHistoricalImmu() {
				return historicalImmu;
			}

			public void setHistoricalImmu(String value) {
				this.historicalImmu = value;
			}

			public String getVaccineAdmDate() {
				return vaccineAdmDate;
			}

			public void setVaccineAdmDate(String value) {
				this.vaccineAdmDate = value;
			}
	
			public String getVaccineDoseSequence() {
				return vaccineDoseSequence;
			}

			public void setVaccineDoseSequence(String value) {
				this.vaccineDoseSequence = value;
			}
	
			public String getBatchNo() {
				return batchNo;
			}

			public void setBatchNo(String value) {
				this.batchNo = value;
			}

			public String getVaccineAdmPremises() {
				return vaccineAdmPremises;
			}

			public void setVaccineAdmPremises(String value) {
				this.vaccineAdmPremises = value;
			}

			public String getVaccineAdmRemark() {
				return vaccineAdmRemark;
			}

			public void setVaccineAdmRemark(String value) {
				this.vaccineAdmRemark = value;
			}

			public String getRecordCreationDtm() {
				return recordCreationDtm;
			}
	
			public void setRecordCreationDtm(String value) {
				this.recordCreationDtm = value;
			}
			
			public String getRecordCreationInstId() {
				return recordCreationInstId;
			}

			public void setRecordCreationInstId(String value) {
				this.recordCreationInstId = value;
			}
			
			public String getRecordCreationInstName() {
				return recordCreationInstName;
			}

			public void setRecordCreationInstName(String value) {
				this.recordCreationInstName = value;
			}
			
			public String getRecordUpdateDtm() {
				return recordUpdateDtm;
			}
	
			public void setRecordUpdateDtm(String value) {
				this.recordUpdateDtm = value;
			}
			
			public String getRecordUpdateInstId() {
				return recordUpdateInstId;
			}

			public void setRecordUpdateInstId(String value) {
				this.recordUpdateInstId = value;
			}
			
			public String getRecordUpdateInstName() {
				return recordUpdateInstName;
			}

			public void setRecordUpdateInstName(String value) {
				this.recordUpdateInstName = value;
			}
		}

	}
	
}
