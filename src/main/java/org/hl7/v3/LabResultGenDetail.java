/*
 * JAXB binding classes that map a lab-result XML document with the root element labResultGenDetail
 * to and from Java objects. The root holds three repeatable child groups: request records, result
 * records and report records. Each group is a list of one static nested class. Every leaf value in
 * the nested classes is a plain String with a getter and setter, and no code here parses, checks
 * or links values. The element names and their order come from the annotations, not from the Java
 * field names.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are skipped during marshalling and unmarshalling. propOrder fixes the output order of the three
 * child groups. The empty type name makes the schema type anonymous, so it is used only through
 * the labResultGenDetail root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "labReqData", "labgenResultData",
		"labReportData" })
@XmlRootElement(name = "labResultGenDetail")
public class LabResultGenDetail {

	// required = true marks lab_req_data as mandatory (minOccurs 1) in a schema generated from
	// these classes. An empty or null list still marshals without error unless a schema is
	// attached to validate.
	@XmlElement(name = "lab_req_data", required = true)
	protected List<LabReqData> labReqData;
	// This group is optional. It stays null after unmarshalling if the input has no
	// labgen_result_data element, and a null list produces no elements on output.
	@XmlElement(name = "labgen_result_data")
	protected List<LabgenResultData> labgenResultData;
	// Optional report group. It follows the same null-until-used rule as the other two lists.
	@XmlElement(name = "lab_report_data")
	protected List<LabReportData> labReportData;

	// There is no setter for this list. Callers change the content by adding to or removing from
	// the live list this method returns, and those changes go straight into the object that gets
	// marshalled.
	public List<LabReqData> getLabReqData() {
		// The field is null on a fresh object, and also after unmarshalling input that has no
		// matching elements. Creating the list here means callers never get null back and can call
		// add directly.
		if (labReqData == null) {
			labReqData = new ArrayList<LabReqData>();
		}
		return this.labReqData;
	}

	// Same lazy pattern as getLabReqData. The first call creates an empty ArrayList and stores it
	// in the field, and later calls return that same instance. For example, two add calls on
	// separate getter results both land in one list of size 2.
	public List<LabgenResultData> getLabgenResultData() {
		if (labgenResultData == null) {
			labgenResultData = new ArrayList<LabgenResultData>();
		}
		return this.labgenResultData;
	}

	// Lazy getter for the report list. Calling it on an object that was never filled leaves an
	// empty list in the field, and that empty list marshals to no lab_report_data elements.
	public List<LabReportData> getLabReportData() {
		if (labReportData == null) {
			labReportData = new ArrayList<LabReportData>();
		}
		return this.labReportData;
	}

	// One lab_report_data entry. It has no root element annotation, so JAXB handles it only as a
	// child inside labResultGenDetail. propOrder sets the order of its seven child elements on
	// output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "reportStatusCd",
			"reportStatusDesc", "reportStatusLtDesc", "reportDtm", "fileName",
			"reportText" })
	public static class LabReportData {

		// The only element marked required in this entry. As with the root list, the requirement
		// shows up in a generated schema and is not checked by the setter.
		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
		// The status code and its two description fields are separate strings. Nothing here keeps
		// them consistent with each other.
		@XmlElement(name = "report_status_cd")
		protected String reportStatusCd;
		@XmlElement(name = "report_status_desc")
		protected String reportStatusDesc;
		@XmlElement(name = "report_status_lt_desc")
		protected String reportStatusLtDesc;
		// The timestamp is kept as raw text in whatever format the XML carried. It is neither
		// parsed nor normalised.
		@XmlElement(name = "report_dtm")
		protected String reportDtm;
		@XmlElement(name = "file_name")
		protected String fileName;
		// The report body travels as one string element. Any markup in it is escaped when
		// marshalled, not nested as XML.
		@XmlElement(name = "report_text")
		protected String reportText;

		// Returns null when the element was absent in the input or never set.
		public String getRecordKey() {
			return recordKey;
		}

		// A null value is accepted. Because the element is not nillable, the field is then left
		// out of the output rather than written as an empty element.
		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		public String getReportStatusCd() {
			return reportStatusCd;
		}

		public void setReportStatusCd(String value) {
			this.reportStatusCd = value;
		}

		public String getReportStatusDesc() {
			return reportStatusDesc;
		}

		public void setReportStatusDesc(String value) {
			this.reportStatusDesc = value;
		}

		public String getReportStatusLtDesc() {
			return reportStatusLtDesc;
		}

		public void setReportStatusLtDesc(String value) {
			this.reportStatusLtDesc = value;
		}

		public String getReportDtm() {
			return reportDtm;
		}

		public void setReportDtm(String value) {
			this.reportDtm = value;
		}

		public String getFileName() {
			return fileName;
		}

		public void setFileName(String value) {
			this.fileName = value;
		}

		public String getReportText() {
			return reportText;
		}

		// Last setter of the report entry. Like the others, it replaces the value with no trimming
		// or length check.
		public void setReportText(String value) {
			this.reportText = value;
		}

	}

	// One lab_req_data entry. The long propOrder list fixes the output sequence of its 34 child
	// elements. A field added to the class must also be added to propOrder, or JAXB rejects the
	// class when building the context.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "transactionDtm",
			"transactionType", "lastUpdateDtm", "episodeNo",
			"attendanceInstId", "requestNo", "requestDoctor",
			"requestParticipantInstId", "requestParticipantInstName",
			"requestParticipantInstLtDesc", "orderNo", "labCategoryCd",
			"labCategoryDesc", "labCategoryLtDesc", "performLabName",
			"reportReferenceDtm", "clinicalInfo", "labReportComment",
			"specimenTypeRtName", "specimenTypeRtId", "specimenTypeRtDesc",
			"specimenTypeLtId", "specimenTypeLtDesc", "specimenArrivalDtm",
			"specimenCollectDtm", "specimenDetails", "fileInd",
			"recordCreationDtm", "recordCreationInstId",
			"recordCreationInstName", "recordUpdateDtm", "recordUpdateInstId",
			"recordUpdateInstName" })
	public static class LabReqData {

		// recordKey, transactionDtm and transactionType are the three required elements of a
		// request entry. The rest are optional and are left out when null.
		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
		// The transaction time is stored as text like every other date-time field here. Any
		// comparison or sorting must parse it first.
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
		// The participant institution id, name and description are independent strings, so no
		// lookup fills one from another.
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
		// The specimen type has a name, id and description in two parallel sets of fields, and
		// each is carried as given.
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
		// The file indicator is a free string. No value set is enforced here, so any text
		// round-trips unchanged.
		@XmlElement(name = "file_ind")
		protected String fileInd;
		// The record creation and record update groups each hold a time, an institution id and a
		// name, declared in the same order as in propOrder.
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

		// Plain accessor. It returns the stored reference, which is null if the element was
		// missing.
		public String getRecordKey() {
			return recordKey;
		}

		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		public String getTransactionDtm() {
			return transactionDtm;
		}

		// Setters store the value as is. Passing a non-date string into a date-time field is
		// accepted.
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

		public String getRequestNo() {
			return requestNo;
		}

		public void setRequestNo(String value) {
			this.requestNo = value;
		}

		public String getRequestDoctor() {
			return requestDoctor;
		}

		public void setRequestDoctor(String value) {
			this.requestDoctor = value;
		}

		public String getRequestParticipantInstId() {
			return requestParticipantInstId;
		}

		public void setRequestParticipantInstId(String value) {
			this.requestParticipantInstId = value;
		}

		public String getRequestParticipantInstName() {
			return requestParticipantInstName;
		}

		public void setRequestParticipantInstName(String value) {
			this.requestParticipantInstName = value;
		}

		public String getRequestParticipantInstLtDesc() {
			return requestParticipantInstLtDesc;
		}

		public void setRequestParticipantInstLtDesc(String value) {
			this.requestParticipantInstLtDesc = value;
		}

		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String value) {
			this.orderNo = value;
		}

		public String getLabCategoryCd() {
			return labCategoryCd;
		}

		public void setLabCategoryCd(String value) {
			this.labCategoryCd = value;
		}

		public String getLabCategoryDesc() {
			return labCategoryDesc;
		}

		public void setLabCategoryDesc(String value) {
			this.labCategoryDesc = value;
		}

		public String getLabCategoryLtDesc() {
			return labCategoryLtDesc;
		}

		public void setLabCategoryLtDesc(String value) {
			this.labCategoryLtDesc = value;
		}

		public String getPerformLabName() {
			return performLabName;
		}

		public void setPerformLabName(String value) {
			this.performLabName = value;
		}

		public String getReportReferenceDtm() {
			return reportReferenceDtm;
		}

		public void setReportReferenceDtm(String value) {
			this.reportReferenceDtm = value;
		}

		public String getClinicalInfo() {
			return clinicalInfo;
		}

		public void setClinicalInfo(String value) {
			this.clinicalInfo = value;
		}

		public String getLabReportComment() {
			return labReportComment;
		}

		public void setLabReportComment(String value) {
			this.labReportComment = value;
		}

		public String getSpecimenTypeRtName() {
			return specimenTypeRtName;
		}

		public void setSpecimenTypeRtName(String value) {
			this.specimenTypeRtName = value;
		}

		public String getSpecimenTypeRtId() {
			return specimenTypeRtId;
		}

		public void setSpecimenTypeRtId(String value) {
			this.specimenTypeRtId = value;
		}

		public String getSpecimenTypeRtDesc() {
			return specimenTypeRtDesc;
		}

		public void setSpecimenTypeRtDesc(String value) {
			this.specimenTypeRtDesc = value;
		}

		public String getSpecimenTypeLtId() {
			return specimenTypeLtId;
		}

		public void setSpecimenTypeLtId(String value) {
			this.specimenTypeLtId = value;
		}

		public String getSpecimenTypeLtDesc() {
			return specimenTypeLtDesc;
		}

		public void setSpecimenTypeLtDesc(String value) {
			this.specimenTypeLtDesc = value;
		}

		public String getSpecimenArrivalDtm() {
			return specimenArrivalDtm;
		}

		public void setSpecimenArrivalDtm(String value) {
			this.specimenArrivalDtm = value;
		}

		public String getSpecimenCollectDtm() {
			return specimenCollectDtm;
		}

		public void setSpecimenCollectDtm(String value) {
			this.specimenCollectDtm = value;
		}

		// specimenDetails is a single text element, so structured specimen data must be flattened
		// into one string by the caller.
		public String getSpecimenDetails() {
			return specimenDetails;
		}

		public void setSpecimenDetails(String value) {
			this.specimenDetails = value;
		}

		public String getFileInd() {
			return fileInd;
		}

		public void setFileInd(String value) {
			this.fileInd = value;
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

		// Last setter of the request entry. A null value drops record_update_inst_name from the
		// marshalled output.
		public void setRecordUpdateInstName(String value) {
			this.recordUpdateInstName = value;
		}

	}

	// One labgen_result_data entry. Only recordKey is required, and the remaining 28 elements are
	// optional strings written in propOrder sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "recordKey", "testRtName", "testRtId",
			"testRtDesc", "testLtId", "testLtDesc", "resultType",
			"numericResult", "reportableResult", "enumeratedResult",
			"textResult", "resultNote", "resultUnit", "referenceRange",
			"detectionLimitIndCd", "detectionLimitIndDesc",
			"detectionLimitIndLtDesc", "abnormalIndCd", "abnormalIndDesc",
			"abnormalIndLtDesc", "panelLtCd", "panelLtDesc", "reportAuthDtm",
			"reportAuthStaffId", "reportAuthStaffEngName",
			"reportAuthStaffEngGivenName", "reportAuthStaffEngNamePrefix",
			"reportAuthStaffChiName", "reportAuthStaffChiNameSuffix" })
	public static class LabgenResultData {

		// A required key for the result entry. The class has no reference to the request or report
		// entries, so any link between them lives in data handled elsewhere.
		@XmlElement(name = "record_key", required = true)
		protected String recordKey;
		@XmlElement(name = "test_rt_name")
		protected String testRtName;
		@XmlElement(name = "test_rt_id")
		protected String testRtId;
		@XmlElement(name = "test_rt_desc")
		protected String testRtDesc;
		@XmlElement(name = "test_lt_id")
		protected String testLtId;
		@XmlElement(name = "test_lt_desc")
		protected String testLtDesc;
		// resultType sits beside four result fields: numeric, reportable, enumerated and text.
		// Nothing here chooses among them, so any of them may be set together.
		@XmlElement(name = "result_type")
		protected String resultType;
		// A numeric result is held as a string, so values keep their exact text form (for example
		// "5.20" stays "5.20" rather than becoming 5.2).
		@XmlElement(name = "numeric_result")
		protected String numericResult;
		@XmlElement(name = "reportable_result")
		protected String reportableResult;
		@XmlElement(name = "enumerated_result")
		protected String enumeratedResult;
		@XmlElement(name = "text_result")
		protected String textResult;
		@XmlElement(name = "result_note")
		protected String resultNote;
		@XmlElement(name = "result_unit")
		protected String resultUnit;
		// The reference range is one unparsed string. Bounds have to be extracted by the caller.
		@XmlElement(name = "reference_range")
		protected String referenceRange;
		// The detection limit and abnormal indicators each carry a code plus two descriptions,
		// matching the code-and-descriptions pattern used for report status.
		@XmlElement(name = "detection_limit_ind_cd")
		protected String detectionLimitIndCd;
		@XmlElement(name = "detection_limit_ind_desc")
		protected String detectionLimitIndDesc;
		@XmlElement(name = "detection_limit_ind_lt_desc")
		protected String detectionLimitIndLtDesc;
		@XmlElement(name = "abnormal_ind_cd")
		protected String abnormalIndCd;
		@XmlElement(name = "abnormal_ind_desc")
		protected String abnormalIndDesc;
		@XmlElement(name = "abnormal_ind_lt_desc")
		protected String abnormalIndLtDesc;
		@XmlElement(name = "panel_lt_cd")
		protected String panelLtCd;
		@XmlElement(name = "panel_lt_desc")
		protected String panelLtDesc;
		// The authorisation time and the authorising staff fields come last in propOrder, so they
		// follow the panel fields in the XML.
		@XmlElement(name = "report_auth_dtm")
		protected String reportAuthDtm;
		@XmlElement(name = "report_auth_staff_id")
		protected String reportAuthStaffId;
		@XmlElement(name = "report_auth_staff_eng_name")
		protected String reportAuthStaffEngName;
		@XmlElement(name = "report_auth_staff_eng_given_name")
		protected String reportAuthStaffEngGivenName;
		@XmlElement(name = "report_auth_staff_eng_name_prefix")
		protected String reportAuthStaffEngNamePrefix;
		// The English and Chinese name parts are separate elements. No full name is assembled
		// here.
		@XmlElement(name = "report_auth_staff_chi_name")
		protected String reportAuthStaffChiName;
		@XmlElement(name = "report_auth_staff_chi_name_suffix")
		protected String reportAuthStaffChiNameSuffix;

		// Accessors in this class follow the same pattern: return the field, which may be null.
		public String getRecordKey() {
			return recordKey;
		}

		public void setRecordKey(String value) {
			this.recordKey = value;
		}

		public String getTestRtName() {
			return testRtName;
		}

		public void setTestRtName(String value) {
			this.testRtName = value;
		}

		public String getTestRtId() {
			return testRtId;
		}

		public void setTestRtId(String value) {
			this.testRtId = value;
		}

		public String getTestRtDesc() {
			return testRtDesc;
		}

		public void setTestRtDesc(String value) {
			this.testRtDesc = value;
		}

		public String getTestLtId() {
			return testLtId;
		}

		public void setTestLtId(String value) {
			this.testLtId = value;
		}

		public String getTestLtDesc() {
			return testLtDesc;
		}

		public void setTestLtDesc(String value) {
			this.testLtDesc = value;
		}

		public String getResultType() {
			return resultType;
		}

		public void setResultType(String value) {
			this.resultType = value;
		}

		public String getNumericResult() {
			return numericResult;
		}

		public void setNumericResult(String value) {
			this.numericResult = value;
		}

		public String getReportableResult() {
			return reportableResult;
		}

		public void setReportableResult(String value) {
			this.reportableResult = value;
		}

		public String getEnumeratedResult() {
			return enumeratedResult;
		}

		public void setEnumeratedResult(String value) {
			this.enumeratedResult = value;
		}

		public String getTextResult() {
			return textResult;
		}

		public void setTextResult(String value) {
			this.textResult = value;
		}

		public String getResultNote() {
			return resultNote;
		}

		public void setResultNote(String value) {
			this.resultNote = value;
		}

		public String getResultUnit() {
			return resultUnit;
		}

		public void setResultUnit(String value) {
			this.resultUnit = value;
		}

		public String getReferenceRange() {
			return referenceRange;
		}

		public void setReferenceRange(String value) {
			this.referenceRange = value;
		}

		public String getDetectionLimitIndCd() {
			return detectionLimitIndCd;
		}

		public void setDetectionLimitIndCd(String value) {
			this.detectionLimitIndCd = value;
		}

		public String getDetectionLimitIndDesc() {
			return detectionLimitIndDesc;
		}

		public void setDetectionLimitIndDesc(String value) {
			this.detectionLimitIndDesc = value;
		}

		public String getDetectionLimitIndLtDesc() {
			return detectionLimitIndLtDesc;
		}

		public void setDetectionLimitIndLtDesc(String value) {
			this.detectionLimitIndLtDesc = value;
		}

		public String getAbnormalIndCd() {
			return abnormalIndCd;
		}

		public void setAbnormalIndCd(String value) {
			this.abnormalIndCd = value;
		}

		public String getAbnormalIndDesc() {
			return abnormalIndDesc;
		}

		public void setAbnormalIndDesc(String value) {
			this.abnormalIndDesc = value;
		}

		public String getAbnormalIndLtDesc() {
			return abnormalIndLtDesc;
		}

		public void setAbnormalIndLtDesc(String value) {
			this.abnormalIndLtDesc = value;
		}

		public String getPanelLtCd() {
			return panelLtCd;
		}

		public void setPanelLtCd(String value) {
			this.panelLtCd = value;
		}

		public String getPanelLtDesc() {
			return panelLtDesc;
		}

		public void setPanelLtDesc(String value) {
			this.panelLtDesc = value;
		}

		public String getReportAuthDtm() {
			return reportAuthDtm;
		}

		public void setReportAuthDtm(String value) {
			this.reportAuthDtm = value;
		}

		public String getReportAuthStaffId() {
			return reportAuthStaffId;
		}

		public void setReportAuthStaffId(String value) {
			this.reportAuthStaffId = value;
		}

		public String getReportAuthStaffEngName() {
			return reportAuthStaffEngName;
		}

		public void setReportAuthStaffEngName(String value) {
			this.reportAuthStaffEngName = value;
		}

		public String getReportAuthStaffEngGivenName() {
			return reportAuthStaffEngGivenName;
		}

		public void setReportAuthStaffEngGivenName(String value) {
			this.reportAuthStaffEngGivenName = value;
		}

		public String getReportAuthStaffEngNamePrefix() {
			return reportAuthStaffEngNamePrefix;
		}

		public void setReportAuthStaffEngNamePrefix(String value) {
			this.reportAuthStaffEngNamePrefix = value;
		}

		public String getReportAuthStaffChiName() {
			return reportAuthStaffChiName;
		}

		public void setReportAuthStaffChiName(String value) {
			this.reportAuthStaffChiName = value;
		}

		public String getReportAuthStaffChiNameSuffix() {
			return reportAuthStaffChiNameSuffix;
		}

		// Final setter of the result entry. A null value leaves report_auth_staff_chi_name_suffix
		// out when the document is marshalled.
		public void setReportAuthStaffChiNameSuffix(String value) {
			this.reportAuthStaffChiNameSuffix = value;
		}

	}

}
