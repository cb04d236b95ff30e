package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "labReqData", "labapResultData", "labapDnResultData", "labapAptResultData",
        "labReportData" })
@XmlRootElement(name = "labResultAPDetail")
public class LabResultAPDetail {

	@XmlElement(name = "lab_req_data", required = true)
	protected List<LabReqData> labReqData;
	@XmlElement(name = "labap_result_data")
	protected List<LabapResultData> labapResultData;
	@XmlElement(name = "labap_dn_result_data")
	protected List<LabapDnResultData> labapDnResultData;
	@XmlElement(name = "labap_apt_result_data")
	protected List<LabapAptResultData> labapAptResultData;
	@XmlElement(name = "lab_report_data")
	protected List<LabReportData> labReportData;

	/**
	 * Gets the value of the labReqData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labReqData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabReqData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabReqData }
	 * 
	 * 
	 */
	public List<LabReqData> getLabReqData() {
		if (labReqData == null) {
			labReqData = new ArrayList<LabReqData>();
		}
		return this.labReqData;
	}

	/**
	 * Gets the value of the labapResultData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labapResultData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabapResultData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabapResultData }
	 * 
	 * 
	 */
	public List<LabapResultData> getLabapResultData() {
		if (labapResultData == null) {
			labapResultData = new ArrayList<LabapResultData>();
		}
		return this.labapResultData;
	}

	/**
	 * Gets the value of the labapDnResultData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labapDnResultData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabapDnResultData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabapDnResultData }
	 * 
	 * 
	 */
	public List<LabapDnResultData> getLabapDnResultData() {
		if (labapDnResultData == null) {
			labapDnResultData = new ArrayList<LabapDnResultData>();
		}
		return this.labapDnResultData;
	}

	/**
	 * Gets the value of the labapAptResultData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labapAptResultData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabapAptResultData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabapAptResultData }
	 * 
	 * 
	 */
	public List<LabapAptResultData> getLabapAptResultData() {
		if (labapAptResultData == null) {
			labapAptResultData = new ArrayList<LabapAptResultData>();
		}
		return this.labapAptResultData;
	}

	/**
	 * Gets the value of the labReportData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labReportData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabReportData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabReportData }
	 * 
	 * 
	 */
	public List<LabReportData> getLabReportData() {
		if (labReportData == null) {
			labReportData = new ArrayList<LabReportData>();
		}
		return this.labReportData;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "reportStatusCd", "reportStatusDesc", "reportStatusLtDesc",
			"reportAuthDtm", "reportDtm", "fileName", "reportText" })
	public static class LabReportData {

		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
		@XmlElement(name = "report_status_cd")
		protected String reportStatusCd;
		@XmlElement(name = "report_status_desc")
		protected String reportStatusDesc;
		@XmlElement(name = "report_status_lt_desc")
		protected String reportStatusLtDesc;
		@XmlElement(name = "report_auth_dtm")
		protected String reportAuthDtm;
		@XmlElement(name = "report_dtm")
		protected String reportDtm;
		@XmlElement(name = "file_name")
		protected String fileName;
		@XmlElement(name = "report_text")
		protected String reportText;

		/**
		 * Gets the value of the recordKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordKey() {
			return recordKey;
		}

		/**
		 * Sets the value of the recordKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		/**
		 * Gets the value of the reportStatusCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusCd() {
			return reportStatusCd;
		}

		/**
		 * Sets the value of the reportStatusCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusCd(String value) {
			this.reportStatusCd = value;
		}

		/**
		 * Gets the value of the reportStatusDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusDesc() {
			return reportStatusDesc;
		}

		/**
		 * Sets the value of the reportStatusDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusDesc(String value) {
			this.reportStatusDesc = value;
		}

		/**
		 * Gets the value of the reportStatusLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusLtDesc() {
			return reportStatusLtDesc;
		}

		/**
		 * Sets the value of the reportStatusLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusLtDesc(String value) {
			this.reportStatusLtDesc = value;
		}

		/**
		 * Gets the value of the reportAuthDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportAuthDtm() {
			return reportAuthDtm;
		}

		/**
		 * Sets the value of the reportAuthDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportAuthDtm(String value) {
			this.reportAuthDtm = value;
		}

		/**
		 * Gets the value of the reportDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportDtm() {
			return reportDtm;
		}

		/**
		 * Sets the value of the reportDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportDtm(String value) {
			this.reportDtm = value;
		}

		/**
		 * Gets the value of the fileName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFileName() {
			return fileName;
		}

		/**
		 * Sets the value of the fileName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFileName(String value) {
			this.fileName = value;
		}

		/**
		 * Gets the value of the reportText property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportText() {
			return reportText;
		}

		/**
		 * Sets the value of the reportText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportText(String value) {
			this.reportText = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "transactionDtm", "transactionType", "lastUpdateDtm", "episodeNo",
			"attendanceInstId", "requestNo", "requestDoctor", "requestParticipantInstId", "requestParticipantInstName",
			"requestParticipantInstLtDesc", "orderNo", "labCategoryCd", "labCategoryDesc", "labCategoryLtDesc",
			"performLabName", "reportReferenceDtm", "clinicalInfo", "labReportComment", "specimenTypeRtName",
			"specimenTypeRtId", "specimenTypeRtDesc", "specimenTypeLtId", "specimenTypeLtDesc", "specimenArrivalDtm",
			"specimenCollectDtm", "specimenDetails", "fileInd", "recordCreationDtm", "recordCreationInstId",
			"recordCreationInstName", "recordUpdateDtm", "recordUpdateInstId", "recordUpdateInstName", "apTestName" })
	public static class LabReqData {

		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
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
		@XmlElement(name = "request_no")
		protected String requestNo;
		@XmlElement(name = "request_doctor")
		protected String requestDoctor;
		@XmlElement(name = "request_participant_inst_id")
		protected String requestParticipantInstId;
		@XmlElement(name = "request_participant_inst_name")
		protected String requestParticipantInstName;
		@XmlElement(name = "request_participant_inst_lt_desc")
		protected String requestParticipantInstLtDesc;
		@XmlElement(name = "order_no")
		protected String orderNo;
		@XmlElement(name = "lab_category_cd")
		protected String labCategoryCd;
		@XmlElement(name = "lab_category_desc")
		protected String labCategoryDesc;
		@XmlElement(name = "lab_category_lt_desc")
		protected String labCategoryLtDesc;
		@XmlElement(name = "perform_lab_name")
		protected String performLabName;
		@XmlElement(name = "report_reference_dtm")
		protected String reportReferenceDtm;
		@XmlElement(name = "clinical_info")
		protected String clinicalInfo;
		@XmlElement(name = "lab_report_comment")
		protected String labReportComment;
		@XmlElement(name = "specimen_type_rt_name")
		protected String specimenTypeRtName;
		@XmlElement(name = "specimen_type_rt_id")
		protected String specimenTypeRtId;
		@XmlElement(name = "specimen_type_rt_desc")
		protected String specimenTypeRtDesc;
		@XmlElement(name = "specimen_type_lt_id")
		protected String specimenTypeLtId;
		@XmlElement(name = "specimen_type_lt_desc")
		protected String specimenTypeLtDesc;
		@XmlElement(name = "specimen_arrival_dtm")
		protected String specimenArrivalDtm;
		@XmlElement(name = "specimen_collect_dtm")
		protected String specimenCollectDtm;
		@XmlElement(name = "specimen_details")
		protected String specimenDetails;
		@XmlElement(name = "file_ind")
		protected String fileInd;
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
		@XmlElement(name = "ap_test_name")
		protected String apTestName;

		/**
		 * Gets the value of the recordKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordKey() {
			return recordKey;
		}

		/**
		 * Sets the value of the recordKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		/**
		 * Gets the value of the transactionDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTransactionDtm() {
			return transactionDtm;
		}

		/**
		 * Sets the value of the transactionDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTransactionDtm(String value) {
			this.transactionDtm = value;
		}

		/**
		 * Gets the value of the transactionType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTransactionType() {
			return transactionType;
		}

		/**
		 * Sets the value of the transactionType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTransactionType(String value) {
			this.transactionType = value;
		}

		/**
		 * Gets the value of the lastUpdateDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastUpdateDtm() {
			return lastUpdateDtm;
		}

		/**
		 * Sets the value of the lastUpdateDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastUpdateDtm(String value) {
			this.lastUpdateDtm = value;
		}

		/**
		 * Gets the value of the episodeNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEpisodeNo() {
			return episodeNo;
		}

		/**
		 * Sets the value of the episodeNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEpisodeNo(String value) {
			this.episodeNo = value;
		}

		/**
		 * Gets the value of the attendanceInstId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAttendanceInstId() {
			return attendanceInstId;
		}

		/**
		 * Sets the value of the attendanceInstId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAttendanceInstId(String value) {
			this.attendanceInstId = value;
		}

		/**
		 * Gets the value of the requestNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestNo() {
			return requestNo;
		}

		/**
		 * Sets the value of the requestNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestNo(String value) {
			this.requestNo = value;
		}

		/**
		 * Gets the value of the requestDoctor property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestDoctor() {
			return requestDoctor;
		}

		/**
		 * Sets the value of the requestDoctor property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestDoctor(String value) {
			this.requestDoctor = value;
		}

		/**
		 * Gets the value of the requestParticipantInstId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestParticipantInstId() {
			return requestParticipantInstId;
		}

		/**
		 * Sets the value of the requestParticipantInstId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestParticipantInstId(String value) {
			this.requestParticipantInstId = value;
		}

		/**
		 * Gets the value of the requestParticipantInstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestParticipantInstName() {
			return requestParticipantInstName;
		}

		/**
		 * Sets the value of the requestParticipantInstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestParticipantInstName(String value) {
			this.requestParticipantInstName = value;
		}

		/**
		 * Gets the value of the requestParticipantInstLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRequestParticipantInstLtDesc() {
			return requestParticipantInstLtDesc;
		}

		/**
		 * Sets the value of the requestParticipantInstLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRequestParticipantInstLtDesc(String value) {
			this.requestParticipantInstLtDesc = value;
		}

		/**
		 * Gets the value of the orderNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrderNo() {
			return orderNo;
		}

		/**
		 * Sets the value of the orderNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrderNo(String value) {
			this.orderNo = value;
		}

		/**
		 * Gets the value of the labCategoryCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabCategoryCd() {
			return labCategoryCd;
		}

		/**
		 * Sets the value of the labCategoryCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabCategoryCd(String value) {
			this.labCategoryCd = value;
		}

		/**
		 * Gets the value of the labCategoryDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabCategoryDesc() {
			return labCategoryDesc;
		}

		/**
		 * Sets the value of the labCategoryDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabCategoryDesc(String value) {
			this.labCategoryDesc = value;
		}

		/**
		 * Gets the value of the labCategoryLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabCategoryLtDesc() {
			return labCategoryLtDesc;
		}

		/**
		 * Sets the value of the labCategoryLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabCategoryLtDesc(String value) {
			this.labCategoryLtDesc = value;
		}

		/**
		 * Gets the value of the performLabName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPerformLabName() {
			return performLabName;
		}

		/**
		 * Sets the value of the performLabName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPerformLabName(String value) {
			this.performLabName = value;
		}

		/**
		 * Gets the value of the reportReferenceDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportReferenceDtm() {
			return reportReferenceDtm;
		}

		/**
		 * Sets the value of the reportReferenceDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportReferenceDtm(String value) {
			this.reportReferenceDtm = value;
		}

		/**
		 * Gets the value of the clinicalInfo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getClinicalInfo() {
			return clinicalInfo;
		}

		/**
		 * Sets the value of the clinicalInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setClinicalInfo(String value) {
			this.clinicalInfo = value;
		}

		/**
		 * Gets the value of the labReportComment property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLabReportComment() {
			return labReportComment;
		}

		/**
		 * Sets the value of the labReportComment property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLabReportComment(String value) {
			this.labReportComment = value;
		}

		/**
		 * Gets the value of the specimenTypeRtName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenTypeRtName() {
			return specimenTypeRtName;
		}

		/**
		 * Sets the value of the specimenTypeRtName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenTypeRtName(String value) {
			this.specimenTypeRtName = value;
		}

		/**
		 * Gets the value of the specimenTypeRtId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenTypeRtId() {
			return specimenTypeRtId;
		}

		/**
		 * Sets the value of the specimenTypeRtId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenTypeRtId(String value) {
			this.specimenTypeRtId = value;
		}

		/**
		 * Gets the value of the specimenTypeRtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenTypeRtDesc() {
			return specimenTypeRtDesc;
		}

		/**
		 * Sets the value of the specimenTypeRtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenTypeRtDesc(String value) {
			this.specimenTypeRtDesc = value;
		}

		/**
		 * Gets the value of the specimenTypeLtId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenTypeLtId() {
			return specimenTypeLtId;
		}

		/**
		 * Sets the value of the specimenTypeLtId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenTypeLtId(String value) {
			this.specimenTypeLtId = value;
		}

		/**
		 * Gets the value of the specimenTypeLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenTypeLtDesc() {
			return specimenTypeLtDesc;
		}

		/**
		 * Sets the value of the specimenTypeLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenTypeLtDesc(String value) {
			this.specimenTypeLtDesc = value;
		}

		/**
		 * Gets the value of the specimenArrivalDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenArrivalDtm() {
			return specimenArrivalDtm;
		}

		/**
		 * Sets the value of the specimenArrivalDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenArrivalDtm(String value) {
			this.specimenArrivalDtm = value;
		}

		/**
		 * Gets the value of the specimenCollectDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenCollectDtm() {
			return specimenCollectDtm;
		}

		/**
		 * Sets the value of the specimenCollectDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenCollectDtm(String value) {
			this.specimenCollectDtm = value;
		}

		/**
		 * Gets the value of the specimenDetails property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSpecimenDetails() {
			return specimenDetails;
		}

		/**
		 * Sets the value of the specimenDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSpecimenDetails(String value) {
			this.specimenDetails = value;
		}

		/**
		 * Gets the value of the fileInd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFileInd() {
			return fileInd;
		}

		/**
		 * Sets the value of the fileInd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFileInd(String value) {
			this.fileInd = value;
		}

		/**
		 * Gets the value of the recordCreationDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordCreationDtm() {
			return recordCreationDtm;
		}

		/**
		 * Sets the value of the recordCreationDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordCreationDtm(String value) {
			this.recordCreationDtm = value;
		}

		/**
		 * Gets the value of the recordCreationInstId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordCreationInstId() {
			return recordCreationInstId;
		}

		/**
		 * Sets the value of the recordCreationInstId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordCreationInstId(String value) {
			this.recordCreationInstId = value;
		}

		/**
		 * Gets the value of the recordCreationInstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordCreationInstName() {
			return recordCreationInstName;
		}

		/**
		 * Sets the value of the recordCreationInstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordCreationInstName(String value) {
			this.recordCreationInstName = value;
		}

		/**
		 * Gets the value of the recordUpdateDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordUpdateDtm() {
			return recordUpdateDtm;
		}

		/**
		 * Sets the value of the recordUpdateDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordUpdateDtm(String value) {
			this.recordUpdateDtm = value;
		}

		/**
		 * Gets the value of the recordUpdateInstId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordUpdateInstId() {
			return recordUpdateInstId;
		}

		/**
		 * Sets the value of the recordUpdateInstId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordUpdateInstId(String value) {
			this.recordUpdateInstId = value;
		}

		/**
		 * Gets the value of the recordUpdateInstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordUpdateInstName() {
			return recordUpdateInstName;
		}

		/**
		 * Sets the value of the recordUpdateInstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordUpdateInstName(String value) {
			this.recordUpdateInstName = value;
		}

		/**
		 * Gets the value of the apTestName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApTestName() {
			return apTestName;
		}

		/**
		 * Sets the value of the apTestName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setApTestName(String value) {
			this.apTestName = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "reportStatusCd", "reportStatusDesc", "reportStatusLtDesc",
			"reportAuthDtm", "aptDetailTitleCd", "aptDetailTitleDesc", "aptDetailTitleLtDesc", "aptDetailContent" })
	public static class LabapAptResultData {

		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
		@XmlElement(name = "report_status_cd")
		protected String reportStatusCd;
		@XmlElement(name = "report_status_desc")
		protected String reportStatusDesc;
		@XmlElement(name = "report_status_lt_desc")
		protected String reportStatusLtDesc;
		@XmlElement(name = "report_auth_dtm")
		protected String reportAuthDtm;
		@XmlElement(name = "apt_detail_title_cd")
		protected String aptDetailTitleCd;
		@XmlElement(name = "apt_detail_title_desc")
		protected String aptDetailTitleDesc;
		@XmlElement(name = "apt_detail_title_lt_desc")
		protected String aptDetailTitleLtDesc;
		@XmlElement(name = "apt_detail_content")
		protected String aptDetailContent;

		/**
		 * Gets the value of the recordKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordKey() {
			return recordKey;
		}

		/**
		 * Sets the value of the recordKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		/**
		 * Gets the value of the reportStatusCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusCd() {
			return reportStatusCd;
		}

		/**
		 * Sets the value of the reportStatusCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusCd(String value) {
			this.reportStatusCd = value;
		}

		/**
		 * Gets the value of the reportStatusDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusDesc() {
			return reportStatusDesc;
		}

		/**
		 * Sets the value of the reportStatusDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusDesc(String value) {
			this.reportStatusDesc = value;
		}

		/**
		 * Gets the value of the reportStatusLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusLtDesc() {
			return reportStatusLtDesc;
		}

		/**
		 * Sets the value of the reportStatusLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusLtDesc(String value) {
			this.reportStatusLtDesc = value;
		}

		/**
		 * Gets the value of the reportAuthDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportAuthDtm() {
			return reportAuthDtm;
		}

		/**
		 * Sets the value of the reportAuthDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportAuthDtm(String value) {
			this.reportAuthDtm = value;
		}

		/**
		 * Gets the value of the aptDetailTitleCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAptDetailTitleCd() {
			return aptDetailTitleCd;
		}

		/**
		 * Sets the value of the aptDetailTitleCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAptDetailTitleCd(String value) {
			this.aptDetailTitleCd = value;
		}

		/**
		 * Gets the value of the aptDetailTitleDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAptDetailTitleDesc() {
			return aptDetailTitleDesc;
		}

		/**
		 * Sets the value of the aptDetailTitleDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAptDetailTitleDesc(String value) {
			this.aptDetailTitleDesc = value;
		}

		/**
		 * Gets the value of the aptDetailTitleLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAptDetailTitleLtDesc() {
			return aptDetailTitleLtDesc;
		}

		/**
		 * Sets the value of the aptDetailTitleLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAptDetailTitleLtDesc(String value) {
			this.aptDetailTitleLtDesc = value;
		}

		/**
		 * Gets the value of the aptDetailContent property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAptDetailContent() {
			return aptDetailContent;
		}

		/**
		 * Sets the value of the aptDetailContent property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAptDetailContent(String value) {
			this.aptDetailContent = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "reportStatusCd", "reportStatusDesc", "reportStatusLtDesc",
			"reportAuthDtm", "apDiagnosisTitle", "topographyLtCd", "topographyLtDesc", "findingLtCd", "findingLtDesc",
			"dnSeqNum" })
	public static class LabapDnResultData {

		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
		@XmlElement(name = "report_status_cd")
		protected String reportStatusCd;
		@XmlElement(name = "report_status_desc")
		protected String reportStatusDesc;
		@XmlElement(name = "report_status_lt_desc")
		protected String reportStatusLtDesc;
		@XmlElement(name = "report_auth_dtm")
		protected String reportAuthDtm;
		@XmlElement(name = "ap_diagnosis_title")
		protected String apDiagnosisTitle;
		@XmlElement(name = "topography_lt_cd")
		protected String topographyLtCd;
		@XmlElement(name = "topography_lt_desc")
		protected String topographyLtDesc;
		@XmlElement(name = "finding_lt_cd")
		protected String findingLtCd;
		@XmlElement(name = "finding_lt_desc")
		protected String findingLtDesc;
		@XmlElement(name = "dn_seq_num")
		protected String dnSeqNum;

		/**
		 * Gets the value of the recordKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordKey() {
			return recordKey;
		}

		/**
		 * Sets the value of the recordKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		/**
		 * Gets the value of the reportStatusCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusCd() {
			return reportStatusCd;
		}

		/**
		 * Sets the value of the reportStatusCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusCd(String value) {
			this.reportStatusCd = value;
		}

		/**
		 * Gets the value of the reportStatusDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusDesc() {
			return reportStatusDesc;
		}

		/**
		 * Sets the value of the reportStatusDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusDesc(String value) {
			this.reportStatusDesc = value;
		}

		/**
		 * Gets the value of the reportStatusLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusLtDesc() {
			return reportStatusLtDesc;
		}

		/**
		 * Sets the value of the reportStatusLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusLtDesc(String value) {
			this.reportStatusLtDesc = value;
		}

		/**
		 * Gets the value of the reportAuthDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportAuthDtm() {
			return reportAuthDtm;
		}

		/**
		 * Sets the value of the reportAuthDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportAuthDtm(String value) {
			this.reportAuthDtm = value;
		}

		/**
		 * Gets the value of the apDiagnosisTitle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApDiagnosisTitle() {
			return apDiagnosisTitle;
		}

		/**
		 * Sets the value of the apDiagnosisTitle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setApDiagnosisTitle(String value) {
			this.apDiagnosisTitle = value;
		}

		/**
		 * Gets the value of the topographyLtCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTopographyLtCd() {
			return topographyLtCd;
		}

		/**
		 * Sets the value of the topographyLtCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTopographyLtCd(String value) {
			this.topographyLtCd = value;
		}

		/**
		 * Gets the value of the topographyLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTopographyLtDesc() {
			return topographyLtDesc;
		}

		/**
		 * Sets the value of the topographyLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTopographyLtDesc(String value) {
			this.topographyLtDesc = value;
		}

		/**
		 * Gets the value of the findingLtCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFindingLtCd() {
			return findingLtCd;
		}

		/**
		 * Sets the value of the findingLtCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFindingLtCd(String value) {
			this.findingLtCd = value;
		}

		/**
		 * Gets the value of the findingLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFindingLtDesc() {
			return findingLtDesc;
		}

		/**
		 * Sets the value of the findingLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFindingLtDesc(String value) {
			this.findingLtDesc = value;
		}

		/**
		 * Gets the value of the dnSeqNum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDnSeqNum() {
			return dnSeqNum;
		}

		/**
		 * Sets the value of the dnSeqNum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDnSeqNum(String value) {
			this.dnSeqNum = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "reportStatusCd", "reportStatusDesc", "reportStatusLtDesc",
			"reportAuthDtm", "apDiagnosisTitle", "apDiagnosisText", "panelLtCd", "panelLtDesc",
			"reportAuthStaffEngName", "reportAuthStaffChiName" })
	public static class LabapResultData {

		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
		@XmlElement(name = "report_status_cd")
		protected String reportStatusCd;
		@XmlElement(name = "report_status_desc")
		protected String reportStatusDesc;
		@XmlElement(name = "report_status_lt_desc")
		protected String reportStatusLtDesc;
		@XmlElement(name = "report_auth_dtm")
		protected String reportAuthDtm;
		@XmlElement(name = "ap_diagnosis_title")
		protected String apDiagnosisTitle;
		@XmlElement(name = "ap_diagnosis_text")
		protected String apDiagnosisText;
		@XmlElement(name = "panel_lt_cd")
		protected String panelLtCd;
		@XmlElement(name = "panel_lt_desc")
		protected String panelLtDesc;
		@XmlElement(name = "report_auth_staff_eng_name")
		protected String reportAuthStaffEngName;
		@XmlElement(name = "report_auth_staff_chi_name")
		protected String reportAuthStaffChiName;

		/**
		 * Gets the value of the recordKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getRecordKey() {
			return recordKey;
		}

		/**
		 * Sets the value of the recordKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		/**
		 * Gets the value of the reportStatusCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusCd() {
			return reportStatusCd;
		}

		/**
		 * Sets the value of the reportStatusCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusCd(String value) {
			this.reportStatusCd = value;
		}

		/**
		 * Gets the value of the reportStatusDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusDesc() {
			return reportStatusDesc;
		}

		/**
		 * Sets the value of the reportStatusDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusDesc(String value) {
			this.reportStatusDesc = value;
		}

		/**
		 * Gets the value of the reportStatusLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportStatusLtDesc() {
			return reportStatusLtDesc;
		}

		/**
		 * Sets the value of the reportStatusLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportStatusLtDesc(String value) {
			this.reportStatusLtDesc = value;
		}

		/**
		 * Gets the value of the reportAuthDtm property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportAuthDtm() {
			return reportAuthDtm;
		}

		/**
		 * Sets the value of the reportAuthDtm property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportAuthDtm(String value) {
			this.reportAuthDtm = value;
		}

		/**
		 * Gets the value of the apDiagnosisTitle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApDiagnosisTitle() {
			return apDiagnosisTitle;
		}

		/**
		 * Sets the value of the apDiagnosisTitle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setApDiagnosisTitle(String value) {
			this.apDiagnosisTitle = value;
		}

		/**
		 * Gets the value of the apDiagnosisText property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getApDiagnosisText() {
			return apDiagnosisText;
		}

		/**
		 * Sets the value of the apDiagnosisText property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setApDiagnosisText(String value) {
			this.apDiagnosisText = value;
		}

		/**
		 * Gets the value of the panelLtCd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPanelLtCd() {
			return panelLtCd;
		}

		/**
		 * Sets the value of the panelLtCd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPanelLtCd(String value) {
			this.panelLtCd = value;
		}

		/**
		 * Gets the value of the panelLtDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPanelLtDesc() {
			return panelLtDesc;
		}

		/**
		 * Sets the value of the panelLtDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPanelLtDesc(String value) {
			this.panelLtDesc = value;
		}

		/**
		 * Gets the value of the reportAuthStaffEngName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportAuthStaffEngName() {
			return reportAuthStaffEngName;
		}

		/**
		 * Sets the value of the reportAuthStaffEngName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportAuthStaffEngName(String value) {
			this.reportAuthStaffEngName = value;
		}

		/**
		 * Gets the value of the reportAuthStaffChiName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReportAuthStaffChiName() {
			return reportAuthStaffChiName;
		}

		/**
		 * Sets the value of the reportAuthStaffChiName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setReportAuthStaffChiName(String value) {
			this.reportAuthStaffChiName = value;
		}

	}

}
