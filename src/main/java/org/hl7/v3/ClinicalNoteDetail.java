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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "episDetail"
})
@XmlRootElement(name = "clinicalNoteDetail")
public class ClinicalNoteDetail {

    // The root element is clinicalNoteDetail, and it holds a repeating epis_detail element. Each
    // list item is written as one epis_detail in list order. There is no setter: with field
    // access, JAXB fills this field directly when unmarshalling, and code adds items through the
    // getter. Items with the same record key are both kept and both written, because nothing here
    // removes duplicates.
    @XmlElement(name = "epis_detail", required = true)
    protected List<ClinicalNoteDetail.EpisDetail> episDetail;

    /**
     * Gets the value of the episDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the episDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpisDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClinicalNoteDetail.EpisDetail }
     */
    public List<ClinicalNoteDetail.EpisDetail> getEpisDetail() {
        // The list is created lazily, so this getter never returns null. When the document had no
        // epis_detail elements, or the object was built in code, the caller gets an empty list to
        // add to.
        if (episDetail == null) {
            // An ArrayList keeps insertion order, and that order becomes the element order on
            // output. Once created, the list is held in the field and returned on every later
            // call.
            episDetail = new ArrayList<>();
        }
        // The list returned is the one that gets marshalled, so changes to it change the output.
        // Nothing stops it from being empty. In that case no epis_detail element is written, even
        // though the element is marked required.
        return this.episDetail;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "recordKey",
            "transactionDtm",
            "transactionType",
            "lastUpdateDtm",
            "episodeNo",
            "attendanceInstId",
            "episReportStartDate",
            "episReportEndDate",
            "episTypeCd",
            "episTypeDesc",
            "episTypeLtDesc",
            "episReportTitle",
            "episReportDate",
            "episTxtReport",
            "episHighlight",
            "episRemark",
            "fileInd",
            "fileName",
            "episReportId",
            "recordCreationDtm",
            "recordCreationInstId",
            "recordCreationInstName",
            "recordUpdateDtm",
            "recordUpdateInstId",
            "recordUpdateInstName"
    })
    public static class EpisDetail {

        // This class is static so JAXB can instantiate each list item without an outer object,
        // using the implicit no-argument constructor. Field access applies here too. Every field
        // name must stay in propOrder, and the element order on output follows that list.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // As in the other types, required marks these elements as mandatory only in a generated
        // schema. An item missing transaction_dtm still unmarshals, with this field null.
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
        // The report start and end dates are raw text and are never parsed. Nothing here checks
        // that the start comes before the end, or that either is present.
        @XmlElement(name = "epis_report_start_date")
        protected String episReportStartDate;
        @XmlElement(name = "epis_report_end_date")
        protected String episReportEndDate;
        @XmlElement(name = "epis_type_cd")
        protected String episTypeCd;
        @XmlElement(name = "epis_type_desc")
        protected String episTypeDesc;
        @XmlElement(name = "epis_type_lt_desc")
        protected String episTypeLtDesc;
        @XmlElement(name = "epis_report_title")
        protected String episReportTitle;
        @XmlElement(name = "epis_report_date")
        protected String episReportDate;
        // The report text is one string. The marshaller escapes characters such as & and < when
        // writing it, and unescapes them when reading, so callers store and get back the plain
        // text.
        @XmlElement(name = "epis_txt_report")
        protected String episTxtReport;
        @XmlElement(name = "epis_highlight")
        protected String episHighlight;
        @XmlElement(name = "epis_remark")
        protected String episRemark;
        // The file indicator and the file name are independent strings. No check here requires a
        // name for any indicator value, or the reverse.
        @XmlElement(name = "file_ind")
        protected String fileInd;
        @XmlElement(name = "file_name")
        protected String fileName;
        // The report id is separate from record_key, and nothing here keeps either unique across
        // the items of the enclosing list.
        @XmlElement(name = "epis_report_id")
        protected String episReportId;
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
         * @return possible object is
         * {@link String }
         */
        public String getRecordKey() {
            // Returns null when record_key was absent in this epis_detail item or was never set.
            return recordKey;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordKey(String value) {
            // Accepts null, which leaves record_key out of this item's marshalled XML despite the
            // required flag. Like every setter in this class, it stores the value as given without
            // validation.
            this.recordKey = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getTransactionDtm() {
            return transactionDtm;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionDtm(String value) {
            this.transactionDtm = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getTransactionType() {
            return transactionType;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setTransactionType(String value) {
            this.transactionType = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getLastUpdateDtm() {
            return lastUpdateDtm;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setLastUpdateDtm(String value) {
            this.lastUpdateDtm = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisodeNo() {
            return episodeNo;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisodeNo(String value) {
            this.episodeNo = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getAttendanceInstId() {
            return attendanceInstId;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setAttendanceInstId(String value) {
            this.attendanceInstId = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisReportStartDate() {
            return episReportStartDate;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisReportStartDate(String value) {
            this.episReportStartDate = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisReportEndDate() {
            return episReportEndDate;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisReportEndDate(String value) {
            this.episReportEndDate = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisTypeCd() {
            return episTypeCd;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisTypeCd(String value) {
            this.episTypeCd = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisTypeDesc() {
            return episTypeDesc;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisTypeDesc(String value) {
            this.episTypeDesc = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisTypeLtDesc() {
            return episTypeLtDesc;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisTypeLtDesc(String value) {
            this.episTypeLtDesc = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisReportTitle() {
            return episReportTitle;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisReportTitle(String value) {
            this.episReportTitle = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisReportDate() {
            return episReportDate;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisReportDate(String value) {
            this.episReportDate = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisTxtReport() {
            return episTxtReport;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisTxtReport(String value) {
            this.episTxtReport = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisHighlight() {
            return episHighlight;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisHighlight(String value) {
            this.episHighlight = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisRemark() {
            return episRemark;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisRemark(String value) {
            this.episRemark = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getFileInd() {
            return fileInd;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setFileInd(String value) {
            this.fileInd = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getEpisReportId() {
            return episReportId;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setEpisReportId(String value) {
            this.episReportId = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getRecordCreationDtm() {
            return recordCreationDtm;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordCreationDtm(String value) {
            this.recordCreationDtm = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getRecordCreationInstId() {
            return recordCreationInstId;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordCreationInstId(String value) {
            this.recordCreationInstId = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getRecordCreationInstName() {
            return recordCreationInstName;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordCreationInstName(String value) {
            this.recordCreationInstName = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getRecordUpdateDtm() {
            return recordUpdateDtm;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordUpdateDtm(String value) {
            this.recordUpdateDtm = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getRecordUpdateInstId() {
            return recordUpdateInstId;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordUpdateInstId(String value) {
            this.recordUpdateInstId = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getRecordUpdateInstName() {
            return recordUpdateInstName;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordUpdateInstName(String value) {
            this.recordUpdateInstName = value;
        }

    }

}
