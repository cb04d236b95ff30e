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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}lab_req_data" maxOccurs="unbounded"/>
 *         &lt;element ref="{}labmb_result_data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}labmb_st_result_data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}lab_report_data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labReqData",
    "labmbResultData",
    "labmbStResultData",
    "labReportData"
})
@XmlRootElement(name = "labResultMBDetail")
public class LabResultMBDetail {

    // Because access is by field, JAXB fills and reads this list directly and never calls
    // getLabReqData. required = true is not enforced by JAXB itself. Unless a Schema is set on the
    // unmarshaller, a document with no lab_req_data element leaves this field null and raises no
    // error.
    @XmlElement(name = "lab_req_data", required = true)
    protected List<LabReqData> labReqData;
    // Optional and repeating. A null list and an empty list both marshal to no labmb_result_data
    // elements, so the output cannot tell them apart. Items are written in list order, and a
    // duplicate item is written once per occurrence.
    @XmlElement(name = "labmb_result_data")
    protected List<LabmbResultData> labmbResultData;
    // The propOrder above places every labmb_st_result_data element after all labmb_result_data
    // elements and before any lab_report_data element. This holds whatever order items were added
    // across the lists.
    @XmlElement(name = "labmb_st_result_data")
    protected List<LabmbStResultData> labmbStResultData;
    // Every bound field must be listed in propOrder by its Java name. Renaming this field without
    // changing its entry there makes JAXBContext creation fail.
    @XmlElement(name = "lab_report_data")
    protected List<LabReportData> labReportData;

    /**
     * Gets the value of the labReqData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labReqData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabReqData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LabReqData }
     *
     *
     * @return
     *     The value of the labReqData property.
     */
    public List<LabReqData> getLabReqData() {
        // The null check means this getter never returns null, so callers can add to the result at
        // once. The empty list it creates still marshals to no lab_req_data element. A schema
        // check rejects that, because the schema requires lab_req_data at least once.
        if (labReqData == null) {
            labReqData = new ArrayList<LabReqData>();
        }
        // Returning the field itself, not a copy, is what makes getLabReqData().add(...) change
        // what gets marshalled. Clearing the returned list clears the property.
        return this.labReqData;
    }

    /**
     * Gets the value of the labmbResultData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labmbResultData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabmbResultData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LabmbResultData }
     *
     *
     * @return
     *     The value of the labmbResultData property.
     */
    public List<LabmbResultData> getLabmbResultData() {
        // Created on first call only. Calling this getter adds no element to the output.
        if (labmbResultData == null) {
            labmbResultData = new ArrayList<LabmbResultData>();
        }
        // The same live list is returned on every call, so an item added through one reference is
        // seen through every other.
        return this.labmbResultData;
    }

    /**
     * Gets the value of the labmbStResultData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labmbStResultData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabmbStResultData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LabmbStResultData }
     *
     *
     * @return
     *     The value of the labmbStResultData property.
     */
    public List<LabmbStResultData> getLabmbStResultData() {
        // Creates the list on first use. Later calls return that same instance, not a new one.
        if (labmbStResultData == null) {
            labmbStResultData = new ArrayList<LabmbStResultData>();
        }
        // Callers must not treat this as a snapshot: removing from the returned list removes from
        // what is marshalled.
        return this.labmbStResultData;
    }

    /**
     * Gets the value of the labReportData property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labReportData property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLabReportData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LabReportData }
     *
     *
     * @return
     *     The value of the labReportData property.
     */
    public List<LabReportData> getLabReportData() {
        // Never returns null. After this call the field is non-null even if nothing is added.
        if (labReportData == null) {
            labReportData = new ArrayList<LabReportData>();
        }
        return this.labReportData;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}record_key"/>
     *         &lt;element ref="{}report_status_cd" minOccurs="0"/>
     *         &lt;element ref="{}report_status_desc" minOccurs="0"/>
     *         &lt;element ref="{}report_status_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}report_dtm" minOccurs="0"/>
     *         &lt;element ref="{}file_name" minOccurs="0"/>
     *         &lt;element ref="{}report_text" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordKey",
        "reportStatusCd",
        "reportStatusDesc",
        "reportStatusLtDesc",
        "reportDtm",
        "fileName",
        "reportText"
    })
    public static class LabReportData {

        // The only element lab_report_data requires. JAXB does not enforce that: a missing
        // record_key leaves this null, and a null value writes no record_key element when
        // marshalling.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // reportStatusCd, reportStatusDesc and reportStatusLtDesc are independent fields. Setting
        // the code does not fill or change either description.
        @XmlElement(name = "report_status_cd")
        protected String reportStatusCd;
        @XmlElement(name = "report_status_desc")
        protected String reportStatusDesc;
        @XmlElement(name = "report_status_lt_desc")
        protected String reportStatusLtDesc;
        // Held as text, not a date type, so no parsing or range check happens. Comparing two
        // values compares characters, not points in time.
        @XmlElement(name = "report_dtm")
        protected String reportDtm;
        // Only a name string. Nothing in this class opens, reads or checks a file.
        @XmlElement(name = "file_name")
        protected String fileName;
        // JAXB escapes characters such as < and & on output and unescapes them on input, so text
        // containing them can be stored here as is.
        @XmlElement(name = "report_text")
        protected String reportText;

        /**
         * Gets the value of the recordKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordKey() {
            // Returns null when record_key was absent from the input, since required = true is not
            // checked while unmarshalling.
            return recordKey;
        }

        /**
         * Sets the value of the recordKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordKey(String value) {
            // JAXB never calls this setter, because the class binds fields directly. Any check or
            // trimming added here affects only callers in code, not values read from XML.
            this.recordKey = value;
        }

        /**
         * Gets the value of the reportStatusCd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportStatusCd() {
            return reportStatusCd;
        }

        /**
         * Sets the value of the reportStatusCd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportStatusCd(String value) {
            this.reportStatusCd = value;
        }

        /**
         * Gets the value of the reportStatusDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportStatusDesc() {
            return reportStatusDesc;
        }

        /**
         * Sets the value of the reportStatusDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportStatusDesc(String value) {
            this.reportStatusDesc = value;
        }

        /**
         * Gets the value of the reportStatusLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportStatusLtDesc() {
            return reportStatusLtDesc;
        }

        /**
         * Sets the value of the reportStatusLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportStatusLtDesc(String value) {
            this.reportStatusLtDesc = value;
        }

        /**
         * Gets the value of the reportDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportDtm() {
            return reportDtm;
        }

        /**
         * Sets the value of the reportDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportDtm(String value) {
            this.reportDtm = value;
        }

        /**
         * Gets the value of the fileName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Sets the value of the fileName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * Gets the value of the reportText property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportText() {
            return reportText;
        }

        /**
         * Sets the value of the reportText property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportText(String value) {
            this.reportText = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}record_key"/>
     *         &lt;element ref="{}transaction_dtm"/>
     *         &lt;element ref="{}transaction_type"/>
     *         &lt;element ref="{}last_update_dtm" minOccurs="0"/>
     *         &lt;element ref="{}episode_no" minOccurs="0"/>
     *         &lt;element ref="{}attendance_inst_id" minOccurs="0"/>
     *         &lt;element ref="{}request_no" minOccurs="0"/>
     *         &lt;element ref="{}request_doctor" minOccurs="0"/>
     *         &lt;element ref="{}request_participant_inst_id" minOccurs="0"/>
     *         &lt;element ref="{}request_participant_inst_name" minOccurs="0"/>
     *         &lt;element ref="{}request_participant_inst_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}order_no" minOccurs="0"/>
     *         &lt;element ref="{}lab_category_cd" minOccurs="0"/>
     *         &lt;element ref="{}lab_category_desc" minOccurs="0"/>
     *         &lt;element ref="{}lab_category_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}perform_lab_name" minOccurs="0"/>
     *         &lt;element ref="{}report_reference_dtm" minOccurs="0"/>
     *         &lt;element ref="{}clinical_info" minOccurs="0"/>
     *         &lt;element ref="{}lab_report_comment" minOccurs="0"/>
     *         &lt;element ref="{}specimen_type_rt_name" minOccurs="0"/>
     *         &lt;element ref="{}specimen_type_rt_id" minOccurs="0"/>
     *         &lt;element ref="{}specimen_type_rt_desc" minOccurs="0"/>
     *         &lt;element ref="{}specimen_type_lt_id" minOccurs="0"/>
     *         &lt;element ref="{}specimen_type_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}specimen_arrival_dtm" minOccurs="0"/>
     *         &lt;element ref="{}specimen_collect_dtm" minOccurs="0"/>
     *         &lt;element ref="{}specimen_details" minOccurs="0"/>
     *         &lt;element ref="{}file_ind" minOccurs="0"/>
     *         &lt;element ref="{}record_creation_dtm" minOccurs="0"/>
     *         &lt;element ref="{}record_creation_inst_id" minOccurs="0"/>
     *         &lt;element ref="{}record_creation_inst_name" minOccurs="0"/>
     *         &lt;element ref="{}record_update_dtm" minOccurs="0"/>
     *         &lt;element ref="{}record_update_inst_id" minOccurs="0"/>
     *         &lt;element ref="{}record_update_inst_name" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordKey",
        "transactionDtm",
        "transactionType",
        "lastUpdateDtm",
        "episodeNo",
        "attendanceInstId",
        "requestNo",
        "requestDoctor",
        "requestParticipantInstId",
        "requestParticipantInstName",
        "requestParticipantInstLtDesc",
        "orderNo",
        "labCategoryCd",
        "labCategoryDesc",
        "labCategoryLtDesc",
        "performLabName",
        "reportReferenceDtm",
        "clinicalInfo",
        "labReportComment",
        "specimenTypeRtName",
        "specimenTypeRtId",
        "specimenTypeRtDesc",
        "specimenTypeLtId",
        "specimenTypeLtDesc",
        "specimenArrivalDtm",
        "specimenCollectDtm",
        "specimenDetails",
        "fileInd",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName"
    })
    public static class LabReqData {

        // Required, like transaction_dtm and transaction_type below. These are the only three
        // elements lab_req_data must contain. JAXB checks none of them without schema validation,
        // so each can still be null after parsing.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // Kept as a plain String with no parsing. A malformed value is only caught by whoever
        // reads it.
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        // Any value is accepted, because this class holds no list of allowed transaction types.
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        // Optional. An absent element means null here, and null is left out of the output.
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
        // orderNo and requestNo are separate fields. Nothing here links them or checks one against
        // the other.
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
        // Free text bound as element content. Line breaks and markup characters are kept, and JAXB
        // does the escaping on output.
        @XmlElement(name = "lab_report_comment")
        protected String labReportComment;
        // The rt and lt specimen type fields are independent. Setting specimenTypeRtId does not
        // fill specimenTypeLtId or any of the description fields.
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
        // specimenArrivalDtm and specimenCollectDtm are separate text fields. Nothing here checks
        // that one comes before the other.
        @XmlElement(name = "specimen_arrival_dtm")
        protected String specimenArrivalDtm;
        @XmlElement(name = "specimen_collect_dtm")
        protected String specimenCollectDtm;
        @XmlElement(name = "specimen_details")
        protected String specimenDetails;
        // A String, not a boolean, so any text may be stored. Nothing here ties it to the fileName
        // of lab_report_data.
        @XmlElement(name = "file_ind")
        protected String fileInd;
        // The record creation and update fields are kept exactly as given. Nothing here sets them
        // automatically when other values change.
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

        /**
         * Gets the value of the recordKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordKey() {
            // Returns null when record_key was missing from the input, because JAXB does not
            // enforce required = true.
            return recordKey;
        }

        /**
         * Sets the value of the recordKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordKey(String value) {
            // As with the other setters in these classes, JAXB skips this one when unmarshalling
            // and writes recordKey itself. Setter logic therefore cannot guard parsed input.
            this.recordKey = value;
        }

        /**
         * Gets the value of the transactionDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransactionDtm() {
            return transactionDtm;
        }

        /**
         * Sets the value of the transactionDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransactionDtm(String value) {
            this.transactionDtm = value;
        }

        /**
         * Gets the value of the transactionType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransactionType() {
            return transactionType;
        }

        /**
         * Sets the value of the transactionType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransactionType(String value) {
            this.transactionType = value;
        }

        /**
         * Gets the value of the lastUpdateDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLastUpdateDtm() {
            return lastUpdateDtm;
        }

        /**
         * Sets the value of the lastUpdateDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLastUpdateDtm(String value) {
            this.lastUpdateDtm = value;
        }

        /**
         * Gets the value of the episodeNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEpisodeNo() {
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
            this.episodeNo = value;
        }

        /**
         * Gets the value of the attendanceInstId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAttendanceInstId() {
            return attendanceInstId;
        }

        /**
         * Sets the value of the attendanceInstId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAttendanceInstId(String value) {
            this.attendanceInstId = value;
        }

        /**
         * Gets the value of the requestNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRequestNo() {
            return requestNo;
        }

        /**
         * Sets the value of the requestNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRequestNo(String value) {
            this.requestNo = value;
        }

        /**
         * Gets the value of the requestDoctor property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRequestDoctor() {
            return requestDoctor;
        }

        /**
         * Sets the value of the requestDoctor property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRequestDoctor(String value) {
            this.requestDoctor = value;
        }

        /**
         * Gets the value of the requestParticipantInstId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRequestParticipantInstId() {
            return requestParticipantInstId;
        }

        /**
         * Sets the value of the requestParticipantInstId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRequestParticipantInstId(String value) {
            this.requestParticipantInstId = value;
        }

        /**
         * Gets the value of the requestParticipantInstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRequestParticipantInstName() {
            return requestParticipantInstName;
        }

        /**
         * Sets the value of the requestParticipantInstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRequestParticipantInstName(String value) {
            this.requestParticipantInstName = value;
        }

        /**
         * Gets the value of the requestParticipantInstLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRequestParticipantInstLtDesc() {
            return requestParticipantInstLtDesc;
        }

        /**
         * Sets the value of the requestParticipantInstLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRequestParticipantInstLtDesc(String value) {
            this.requestParticipantInstLtDesc = value;
        }

        /**
         * Gets the value of the orderNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrderNo() {
            return orderNo;
        }

        /**
         * Sets the value of the orderNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrderNo(String value) {
            this.orderNo = value;
        }

        /**
         * Gets the value of the labCategoryCd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLabCategoryCd() {
            return labCategoryCd;
        }

        /**
         * Sets the value of the labCategoryCd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLabCategoryCd(String value) {
            this.labCategoryCd = value;
        }

        /**
         * Gets the value of the labCategoryDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLabCategoryDesc() {
            return labCategoryDesc;
        }

        /**
         * Sets the value of the labCategoryDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLabCategoryDesc(String value) {
            this.labCategoryDesc = value;
        }

        /**
         * Gets the value of the labCategoryLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLabCategoryLtDesc() {
            return labCategoryLtDesc;
        }

        /**
         * Sets the value of the labCategoryLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLabCategoryLtDesc(String value) {
            this.labCategoryLtDesc = value;
        }

        /**
         * Gets the value of the performLabName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPerformLabName() {
            return performLabName;
        }

        /**
         * Sets the value of the performLabName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPerformLabName(String value) {
            this.performLabName = value;
        }

        /**
         * Gets the value of the reportReferenceDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportReferenceDtm() {
            return reportReferenceDtm;
        }

        /**
         * Sets the value of the reportReferenceDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportReferenceDtm(String value) {
            this.reportReferenceDtm = value;
        }

        /**
         * Gets the value of the clinicalInfo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClinicalInfo() {
            return clinicalInfo;
        }

        /**
         * Sets the value of the clinicalInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClinicalInfo(String value) {
            this.clinicalInfo = value;
        }

        /**
         * Gets the value of the labReportComment property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLabReportComment() {
            return labReportComment;
        }

        /**
         * Sets the value of the labReportComment property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLabReportComment(String value) {
            this.labReportComment = value;
        }

        /**
         * Gets the value of the specimenTypeRtName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenTypeRtName() {
            return specimenTypeRtName;
        }

        /**
         * Sets the value of the specimenTypeRtName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenTypeRtName(String value) {
            this.specimenTypeRtName = value;
        }

        /**
         * Gets the value of the specimenTypeRtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenTypeRtId() {
            return specimenTypeRtId;
        }

        /**
         * Sets the value of the specimenTypeRtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenTypeRtId(String value) {
            this.specimenTypeRtId = value;
        }

        /**
         * Gets the value of the specimenTypeRtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenTypeRtDesc() {
            return specimenTypeRtDesc;
        }

        /**
         * Sets the value of the specimenTypeRtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenTypeRtDesc(String value) {
            this.specimenTypeRtDesc = value;
        }

        /**
         * Gets the value of the specimenTypeLtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenTypeLtId() {
            return specimenTypeLtId;
        }

        /**
         * Sets the value of the specimenTypeLtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenTypeLtId(String value) {
            this.specimenTypeLtId = value;
        }

        /**
         * Gets the value of the specimenTypeLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenTypeLtDesc() {
            return specimenTypeLtDesc;
        }

        /**
         * Sets the value of the specimenTypeLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenTypeLtDesc(String value) {
            this.specimenTypeLtDesc = value;
        }

        /**
         * Gets the value of the specimenArrivalDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenArrivalDtm() {
            return specimenArrivalDtm;
        }

        /**
         * Sets the value of the specimenArrivalDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenArrivalDtm(String value) {
            this.specimenArrivalDtm = value;
        }

        /**
         * Gets the value of the specimenCollectDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenCollectDtm() {
            return specimenCollectDtm;
        }

        /**
         * Sets the value of the specimenCollectDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenCollectDtm(String value) {
            this.specimenCollectDtm = value;
        }

        /**
         * Gets the value of the specimenDetails property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSpecimenDetails() {
            return specimenDetails;
        }

        /**
         * Sets the value of the specimenDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSpecimenDetails(String value) {
            this.specimenDetails = value;
        }

        /**
         * Gets the value of the fileInd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFileInd() {
            return fileInd;
        }

        /**
         * Sets the value of the fileInd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFileInd(String value) {
            this.fileInd = value;
        }

        /**
         * Gets the value of the recordCreationDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordCreationDtm() {
            return recordCreationDtm;
        }

        /**
         * Sets the value of the recordCreationDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordCreationDtm(String value) {
            this.recordCreationDtm = value;
        }

        /**
         * Gets the value of the recordCreationInstId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordCreationInstId() {
            return recordCreationInstId;
        }

        /**
         * Sets the value of the recordCreationInstId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordCreationInstId(String value) {
            this.recordCreationInstId = value;
        }

        /**
         * Gets the value of the recordCreationInstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordCreationInstName() {
            return recordCreationInstName;
        }

        /**
         * Sets the value of the recordCreationInstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordCreationInstName(String value) {
            this.recordCreationInstName = value;
        }

        /**
         * Gets the value of the recordUpdateDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordUpdateDtm() {
            return recordUpdateDtm;
        }

        /**
         * Sets the value of the recordUpdateDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordUpdateDtm(String value) {
            this.recordUpdateDtm = value;
        }

        /**
         * Gets the value of the recordUpdateInstId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordUpdateInstId() {
            return recordUpdateInstId;
        }

        /**
         * Sets the value of the recordUpdateInstId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordUpdateInstId(String value) {
            this.recordUpdateInstId = value;
        }

        /**
         * Gets the value of the recordUpdateInstName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordUpdateInstName() {
            return recordUpdateInstName;
        }

        /**
         * Sets the value of the recordUpdateInstName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordUpdateInstName(String value) {
            this.recordUpdateInstName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}record_key"/>
     *         &lt;element ref="{}test_rt_name" minOccurs="0"/>
     *         &lt;element ref="{}test_rt_id" minOccurs="0"/>
     *         &lt;element ref="{}test_rt_desc" minOccurs="0"/>
     *         &lt;element ref="{}test_lt_id" minOccurs="0"/>
     *         &lt;element ref="{}test_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}result_type" minOccurs="0"/>
     *         &lt;element ref="{}numeric_result" minOccurs="0"/>
     *         &lt;element ref="{}reportable_result" minOccurs="0"/>
     *         &lt;element ref="{}enumerated_result" minOccurs="0"/>
     *         &lt;element ref="{}text_result" minOccurs="0"/>
     *         &lt;element ref="{}result_note" minOccurs="0"/>
     *         &lt;element ref="{}result_unit" minOccurs="0"/>
     *         &lt;element ref="{}reference_range" minOccurs="0"/>
     *         &lt;element ref="{}detection_limit_ind_cd" minOccurs="0"/>
     *         &lt;element ref="{}detection_limit_ind_desc" minOccurs="0"/>
     *         &lt;element ref="{}detection_limit_ind_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}abnormal_ind_cd" minOccurs="0"/>
     *         &lt;element ref="{}abnormal_ind_desc" minOccurs="0"/>
     *         &lt;element ref="{}abnormal_ind_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}panel_lt_cd" minOccurs="0"/>
     *         &lt;element ref="{}panel_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}st_indicator" minOccurs="0"/>
     *         &lt;element ref="{}organism_key" minOccurs="0"/>
     *         &lt;element ref="{}report_auth_dtm" minOccurs="0"/>
     *         &lt;element ref="{}report_auth_staff_id" minOccurs="0"/>
     *         &lt;element ref="{}report_auth_staff_eng_name" minOccurs="0"/>
     *         &lt;element ref="{}report_auth_staff_eng_given_name" minOccurs="0"/>
     *         &lt;element ref="{}report_auth_staff_eng_name_prefix" minOccurs="0"/>
     *         &lt;element ref="{}report_auth_staff_chi_name" minOccurs="0"/>
     *         &lt;element ref="{}report_auth_staff_chi_name_suffix" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordKey",
        "testRtName",
        "testRtId",
        "testRtDesc",
        "testLtId",
        "testLtDesc",
        "resultType",
        "numericResult",
        "reportableResult",
        "enumeratedResult",
        "textResult",
        "resultNote",
        "resultUnit",
        "referenceRange",
        "detectionLimitIndCd",
        "detectionLimitIndDesc",
        "detectionLimitIndLtDesc",
        "abnormalIndCd",
        "abnormalIndDesc",
        "abnormalIndLtDesc",
        "panelLtCd",
        "panelLtDesc",
        "stIndicator",
        "organismKey",
        "reportAuthDtm",
        "reportAuthStaffId",
        "reportAuthStaffEngName",
        "reportAuthStaffEngGivenName",
        "reportAuthStaffEngNamePrefix",
        "reportAuthStaffChiName",
        "reportAuthStaffChiNameSuffix"
    })
    public static class LabmbResultData {

        // The only element this type requires. As elsewhere, JAXB leaves it null rather than
        // failing when it is absent.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // The test name, id and description fields are stored independently. Setting one does not
        // update the others.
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
        // Nothing in this class ties resultType to which result field is filled. numericResult,
        // reportableResult, enumeratedResult and textResult may all be set at once, or all be
        // null.
        @XmlElement(name = "result_type")
        protected String resultType;
        // This is a String despite its name, so no number parsing happens. Values such as "<0.5"
        // are kept exactly as written, and "12.0" and "12" are not equal here.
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
        // Unit and reference range are text only. No conversion between units takes place.
        @XmlElement(name = "result_unit")
        protected String resultUnit;
        @XmlElement(name = "reference_range")
        protected String referenceRange;
        @XmlElement(name = "detection_limit_ind_cd")
        protected String detectionLimitIndCd;
        @XmlElement(name = "detection_limit_ind_desc")
        protected String detectionLimitIndDesc;
        @XmlElement(name = "detection_limit_ind_lt_desc")
        protected String detectionLimitIndLtDesc;
        // The indicator code and its two description fields are separate. Changing the code leaves
        // the descriptions as they were.
        @XmlElement(name = "abnormal_ind_cd")
        protected String abnormalIndCd;
        @XmlElement(name = "abnormal_ind_desc")
        protected String abnormalIndDesc;
        @XmlElement(name = "abnormal_ind_lt_desc")
        protected String abnormalIndLtDesc;
        // panelLtCd and panelLtDesc are kept apart. Nothing here checks that they agree.
        @XmlElement(name = "panel_lt_cd")
        protected String panelLtCd;
        @XmlElement(name = "panel_lt_desc")
        protected String panelLtDesc;
        // Any string is accepted. Nothing here checks whether matching labmb_st_result_data
        // entries exist.
        @XmlElement(name = "st_indicator")
        protected String stIndicator;
        // Optional here, yet required in labmb_st_result_data. A result with no organism key is
        // still valid for this type.
        @XmlElement(name = "organism_key")
        protected String organismKey;
        @XmlElement(name = "report_auth_dtm")
        protected String reportAuthDtm;
        @XmlElement(name = "report_auth_staff_id")
        protected String reportAuthStaffId;
        // The staff name parts are stored separately and never joined here. A caller building a
        // display name must combine them itself.
        @XmlElement(name = "report_auth_staff_eng_name")
        protected String reportAuthStaffEngName;
        @XmlElement(name = "report_auth_staff_eng_given_name")
        protected String reportAuthStaffEngGivenName;
        @XmlElement(name = "report_auth_staff_eng_name_prefix")
        protected String reportAuthStaffEngNamePrefix;
        @XmlElement(name = "report_auth_staff_chi_name")
        protected String reportAuthStaffChiName;
        @XmlElement(name = "report_auth_staff_chi_name_suffix")
        protected String reportAuthStaffChiNameSuffix;

        /**
         * Gets the value of the recordKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordKey() {
            return recordKey;
        }

        /**
         * Sets the value of the recordKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordKey(String value) {
            // Values read from XML reach the field without passing through here, so the setter is
            // only a path for callers in code.
            this.recordKey = value;
        }

        /**
         * Gets the value of the testRtName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTestRtName() {
            return testRtName;
        }

        /**
         * Sets the value of the testRtName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTestRtName(String value) {
            this.testRtName = value;
        }

        /**
         * Gets the value of the testRtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTestRtId() {
            return testRtId;
        }

        /**
         * Sets the value of the testRtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTestRtId(String value) {
            this.testRtId = value;
        }

        /**
         * Gets the value of the testRtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTestRtDesc() {
            return testRtDesc;
        }

        /**
         * Sets the value of the testRtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTestRtDesc(String value) {
            this.testRtDesc = value;
        }

        /**
         * Gets the value of the testLtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTestLtId() {
            return testLtId;
        }

        /**
         * Sets the value of the testLtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTestLtId(String value) {
            this.testLtId = value;
        }

        /**
         * Gets the value of the testLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTestLtDesc() {
            return testLtDesc;
        }

        /**
         * Sets the value of the testLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTestLtDesc(String value) {
            this.testLtDesc = value;
        }

        /**
         * Gets the value of the resultType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResultType() {
            return resultType;
        }

        /**
         * Sets the value of the resultType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResultType(String value) {
            this.resultType = value;
        }

        /**
         * Gets the value of the numericResult property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNumericResult() {
            return numericResult;
        }

        /**
         * Sets the value of the numericResult property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNumericResult(String value) {
            this.numericResult = value;
        }

        /**
         * Gets the value of the reportableResult property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportableResult() {
            return reportableResult;
        }

        /**
         * Sets the value of the reportableResult property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportableResult(String value) {
            this.reportableResult = value;
        }

        /**
         * Gets the value of the enumeratedResult property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEnumeratedResult() {
            return enumeratedResult;
        }

        /**
         * Sets the value of the enumeratedResult property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEnumeratedResult(String value) {
            this.enumeratedResult = value;
        }

        /**
         * Gets the value of the textResult property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTextResult() {
            return textResult;
        }

        /**
         * Sets the value of the textResult property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTextResult(String value) {
            this.textResult = value;
        }

        /**
         * Gets the value of the resultNote property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResultNote() {
            return resultNote;
        }

        /**
         * Sets the value of the resultNote property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResultNote(String value) {
            this.resultNote = value;
        }

        /**
         * Gets the value of the resultUnit property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResultUnit() {
            return resultUnit;
        }

        /**
         * Sets the value of the resultUnit property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResultUnit(String value) {
            this.resultUnit = value;
        }

        /**
         * Gets the value of the referenceRange property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReferenceRange() {
            return referenceRange;
        }

        /**
         * Sets the value of the referenceRange property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReferenceRange(String value) {
            this.referenceRange = value;
        }

        /**
         * Gets the value of the detectionLimitIndCd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDetectionLimitIndCd() {
            return detectionLimitIndCd;
        }

        /**
         * Sets the value of the detectionLimitIndCd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDetectionLimitIndCd(String value) {
            this.detectionLimitIndCd = value;
        }

        /**
         * Gets the value of the detectionLimitIndDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDetectionLimitIndDesc() {
            return detectionLimitIndDesc;
        }

        /**
         * Sets the value of the detectionLimitIndDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDetectionLimitIndDesc(String value) {
            this.detectionLimitIndDesc = value;
        }

        /**
         * Gets the value of the detectionLimitIndLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDetectionLimitIndLtDesc() {
            return detectionLimitIndLtDesc;
        }

        /**
         * Sets the value of the detectionLimitIndLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDetectionLimitIndLtDesc(String value) {
            this.detectionLimitIndLtDesc = value;
        }

        /**
         * Gets the value of the abnormalIndCd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAbnormalIndCd() {
            return abnormalIndCd;
        }

        /**
         * Sets the value of the abnormalIndCd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAbnormalIndCd(String value) {
            this.abnormalIndCd = value;
        }

        /**
         * Gets the value of the abnormalIndDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAbnormalIndDesc() {
            return abnormalIndDesc;
        }

        /**
         * Sets the value of the abnormalIndDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAbnormalIndDesc(String value) {
            this.abnormalIndDesc = value;
        }

        /**
         * Gets the value of the abnormalIndLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAbnormalIndLtDesc() {
            return abnormalIndLtDesc;
        }

        /**
         * Sets the value of the abnormalIndLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAbnormalIndLtDesc(String value) {
            this.abnormalIndLtDesc = value;
        }

        /**
         * Gets the value of the panelLtCd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPanelLtCd() {
            return panelLtCd;
        }

        /**
         * Sets the value of the panelLtCd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPanelLtCd(String value) {
            this.panelLtCd = value;
        }

        /**
         * Gets the value of the panelLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPanelLtDesc() {
            return panelLtDesc;
        }

        /**
         * Sets the value of the panelLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPanelLtDesc(String value) {
            this.panelLtDesc = value;
        }

        /**
         * Gets the value of the stIndicator property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStIndicator() {
            return stIndicator;
        }

        /**
         * Sets the value of the stIndicator property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStIndicator(String value) {
            this.stIndicator = value;
        }

        /**
         * Gets the value of the organismKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismKey() {
            return organismKey;
        }

        /**
         * Sets the value of the organismKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismKey(String value) {
            this.organismKey = value;
        }

        /**
         * Gets the value of the reportAuthDtm property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportAuthDtm() {
            return reportAuthDtm;
        }

        /**
         * Sets the value of the reportAuthDtm property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportAuthDtm(String value) {
            this.reportAuthDtm = value;
        }

        /**
         * Gets the value of the reportAuthStaffId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportAuthStaffId() {
            return reportAuthStaffId;
        }

        /**
         * Sets the value of the reportAuthStaffId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportAuthStaffId(String value) {
            this.reportAuthStaffId = value;
        }

        /**
         * Gets the value of the reportAuthStaffEngName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportAuthStaffEngName() {
            return reportAuthStaffEngName;
        }

        /**
         * Sets the value of the reportAuthStaffEngName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportAuthStaffEngName(String value) {
            this.reportAuthStaffEngName = value;
        }

        /**
         * Gets the value of the reportAuthStaffEngGivenName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportAuthStaffEngGivenName() {
            return reportAuthStaffEngGivenName;
        }

        /**
         * Sets the value of the reportAuthStaffEngGivenName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportAuthStaffEngGivenName(String value) {
            this.reportAuthStaffEngGivenName = value;
        }

        /**
         * Gets the value of the reportAuthStaffEngNamePrefix property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportAuthStaffEngNamePrefix() {
            return reportAuthStaffEngNamePrefix;
        }

        /**
         * Sets the value of the reportAuthStaffEngNamePrefix property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportAuthStaffEngNamePrefix(String value) {
            this.reportAuthStaffEngNamePrefix = value;
        }

        /**
         * Gets the value of the reportAuthStaffChiName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportAuthStaffChiName() {
            return reportAuthStaffChiName;
        }

        /**
         * Sets the value of the reportAuthStaffChiName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportAuthStaffChiName(String value) {
            this.reportAuthStaffChiName = value;
        }

        /**
         * Gets the value of the reportAuthStaffChiNameSuffix property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReportAuthStaffChiNameSuffix() {
            return reportAuthStaffChiNameSuffix;
        }

        /**
         * Sets the value of the reportAuthStaffChiNameSuffix property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReportAuthStaffChiNameSuffix(String value) {
            this.reportAuthStaffChiNameSuffix = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}record_key"/>
     *         &lt;element ref="{}test_lt_id"/>
     *         &lt;element ref="{}organism_key"/>
     *         &lt;element ref="{}organism_rt_name" minOccurs="0"/>
     *         &lt;element ref="{}organism_rt_id" minOccurs="0"/>
     *         &lt;element ref="{}organism_rt_desc" minOccurs="0"/>
     *         &lt;element ref="{}organism_lt_id" minOccurs="0"/>
     *         &lt;element ref="{}organism_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}mb_text_result" minOccurs="0"/>
     *         &lt;element ref="{}organism_growth_text" minOccurs="0"/>
     *         &lt;element ref="{}st_rt_name" minOccurs="0"/>
     *         &lt;element ref="{}st_rt_id" minOccurs="0"/>
     *         &lt;element ref="{}st_rt_desc" minOccurs="0"/>
     *         &lt;element ref="{}st_lt_id" minOccurs="0"/>
     *         &lt;element ref="{}st_lt_desc" minOccurs="0"/>
     *         &lt;element ref="{}st_seq_num" minOccurs="0"/>
     *         &lt;element ref="{}st_result_cd" minOccurs="0"/>
     *         &lt;element ref="{}st_result_desc" minOccurs="0"/>
     *         &lt;element ref="{}st_result_lt_desc" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordKey",
        "testLtId",
        "organismKey",
        "organismRtName",
        "organismRtId",
        "organismRtDesc",
        "organismLtId",
        "organismLtDesc",
        "mbTextResult",
        "organismGrowthText",
        "stRtName",
        "stRtId",
        "stRtDesc",
        "stLtId",
        "stLtDesc",
        "stSeqNum",
        "stResultCd",
        "stResultDesc",
        "stResultLtDesc"
    })
    public static class LabmbStResultData {

        // record_key, test_lt_id and organism_key are the three elements this type requires. None
        // of them is enforced by JAXB without schema validation.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        @XmlElement(name = "test_lt_id", required = true)
        protected String testLtId;
        // Required here but optional in labmb_result_data. The value is only a string, and nothing
        // in this class looks it up in another list.
        @XmlElement(name = "organism_key", required = true)
        protected String organismKey;
        @XmlElement(name = "organism_rt_name")
        protected String organismRtName;
        @XmlElement(name = "organism_rt_id")
        protected String organismRtId;
        @XmlElement(name = "organism_rt_desc")
        protected String organismRtDesc;
        @XmlElement(name = "organism_lt_id")
        protected String organismLtId;
        @XmlElement(name = "organism_lt_desc")
        protected String organismLtDesc;
        // Free text kept as written. It is separate from organismGrowthText, and filling one does
        // not fill the other.
        @XmlElement(name = "mb_text_result")
        protected String mbTextResult;
        @XmlElement(name = "organism_growth_text")
        protected String organismGrowthText;
        // The st name, id and description fields are independent strings. Nothing here checks them
        // against each other.
        @XmlElement(name = "st_rt_name")
        protected String stRtName;
        @XmlElement(name = "st_rt_id")
        protected String stRtId;
        @XmlElement(name = "st_rt_desc")
        protected String stRtDesc;
        @XmlElement(name = "st_lt_id")
        protected String stLtId;
        @XmlElement(name = "st_lt_desc")
        protected String stLtDesc;
        // Held as text, so sorting by it sorts characters: "10" comes before "9". Convert to a
        // number first if order matters.
        @XmlElement(name = "st_seq_num")
        protected String stSeqNum;
        // The code and its descriptions are independent fields. Setting one does not update the
        // others.
        @XmlElement(name = "st_result_cd")
        protected String stResultCd;
        @XmlElement(name = "st_result_desc")
        protected String stResultDesc;
        @XmlElement(name = "st_result_lt_desc")
        protected String stResultLtDesc;

        /**
         * Gets the value of the recordKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordKey() {
            return recordKey;
        }

        /**
         * Sets the value of the recordKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordKey(String value) {
            // Bypassed by JAXB on unmarshal like every setter in this file. Any rule meant to hold
            // for parsed data has to be checked after unmarshalling.
            this.recordKey = value;
        }

        /**
         * Gets the value of the testLtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTestLtId() {
            return testLtId;
        }

        /**
         * Sets the value of the testLtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTestLtId(String value) {
            this.testLtId = value;
        }

        /**
         * Gets the value of the organismKey property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismKey() {
            return organismKey;
        }

        /**
         * Sets the value of the organismKey property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismKey(String value) {
            this.organismKey = value;
        }

        /**
         * Gets the value of the organismRtName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismRtName() {
            return organismRtName;
        }

        /**
         * Sets the value of the organismRtName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismRtName(String value) {
            this.organismRtName = value;
        }

        /**
         * Gets the value of the organismRtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismRtId() {
            return organismRtId;
        }

        /**
         * Sets the value of the organismRtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismRtId(String value) {
            this.organismRtId = value;
        }

        /**
         * Gets the value of the organismRtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismRtDesc() {
            return organismRtDesc;
        }

        /**
         * Sets the value of the organismRtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismRtDesc(String value) {
            this.organismRtDesc = value;
        }

        /**
         * Gets the value of the organismLtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismLtId() {
            return organismLtId;
        }

        /**
         * Sets the value of the organismLtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismLtId(String value) {
            this.organismLtId = value;
        }

        /**
         * Gets the value of the organismLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismLtDesc() {
            return organismLtDesc;
        }

        /**
         * Sets the value of the organismLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismLtDesc(String value) {
            this.organismLtDesc = value;
        }

        /**
         * Gets the value of the mbTextResult property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMbTextResult() {
            return mbTextResult;
        }

        /**
         * Sets the value of the mbTextResult property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMbTextResult(String value) {
            this.mbTextResult = value;
        }

        /**
         * Gets the value of the organismGrowthText property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrganismGrowthText() {
            return organismGrowthText;
        }

        /**
         * Sets the value of the organismGrowthText property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrganismGrowthText(String value) {
            this.organismGrowthText = value;
        }

        /**
         * Gets the value of the stRtName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStRtName() {
            return stRtName;
        }

        /**
         * Sets the value of the stRtName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStRtName(String value) {
            this.stRtName = value;
        }

        /**
         * Gets the value of the stRtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStRtId() {
            return stRtId;
        }

        /**
         * Sets the value of the stRtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStRtId(String value) {
            this.stRtId = value;
        }

        /**
         * Gets the value of the stRtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStRtDesc() {
            return stRtDesc;
        }

        /**
         * Sets the value of the stRtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStRtDesc(String value) {
            this.stRtDesc = value;
        }

        /**
         * Gets the value of the stLtId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStLtId() {
            return stLtId;
        }

        /**
         * Sets the value of the stLtId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStLtId(String value) {
            this.stLtId = value;
        }

        /**
         * Gets the value of the stLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStLtDesc() {
            return stLtDesc;
        }

        /**
         * Sets the value of the stLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStLtDesc(String value) {
            this.stLtDesc = value;
        }

        /**
         * Gets the value of the stSeqNum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStSeqNum() {
            // Returns the text exactly as stored, or null when st_seq_num was absent.
            return stSeqNum;
        }

        /**
         * Sets the value of the stSeqNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStSeqNum(String value) {
            this.stSeqNum = value;
        }

        /**
         * Gets the value of the stResultCd property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStResultCd() {
            return stResultCd;
        }

        /**
         * Sets the value of the stResultCd property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStResultCd(String value) {
            this.stResultCd = value;
        }

        /**
         * Gets the value of the stResultDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStResultDesc() {
            return stResultDesc;
        }

        /**
         * Sets the value of the stResultDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStResultDesc(String value) {
            this.stResultDesc = value;
        }

        /**
         * Gets the value of the stResultLtDesc property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStResultLtDesc() {
            return stResultLtDesc;
        }

        /**
         * Sets the value of the stResultLtDesc property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStResultLtDesc(String value) {
            this.stResultLtDesc = value;
        }

    }

}
