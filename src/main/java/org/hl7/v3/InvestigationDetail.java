package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         INVESTIGATION REPORT DETAILS
 *         --------------------------
 *       
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invrDetail"
})
@XmlRootElement(name = "investigationDetail")
public class InvestigationDetail {

    // Only this class is a root element, so only it can be unmarshalled directly from a document
    // whose top element is investigationDetail. The nested types are anonymous and exist only
    // inside it. Being required gives minOccurs 1 in a schema built from these annotations. An
    // empty list still marshals as zero invr_detail children, and JAXB accepts that unless a
    // schema is set. With field access, JAXB adds unmarshalled items straight into this field.
    @XmlElement(name = "invr_detail", required = true)
    protected List<InvestigationDetail.InvrDetail> invrDetail;

    /**
     * Gets the value of the invrDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invrDetail property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvrDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigationDetail.InvrDetail }
     * 
     * 
     */
    public List<InvestigationDetail.InvrDetail> getInvrDetail() {
        // Lazy creation means this getter never returns null. That holds before any unmarshalling
        // and after parsing a document with no invr_detail elements.
        if (invrDetail == null) {
            // ArrayList keeps insertion order, and that order is the order in which invr_detail
            // elements are written out.
            invrDetail = new ArrayList<InvestigationDetail.InvrDetail>();
        }
        // This is the live list, not a copy. Adding, removing or reordering items through it
        // changes what gets marshalled, which is why the class has no setter.
        return this.invrDetail;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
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
        "investigationReport",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName"
    })
    public static class InvrDetail {

        // record_key, transaction_dtm and transaction_type are the only required elements of each
        // entry; all others may be null. The class is static, so entries can be created without an
        // enclosing InvestigationDetail. Every field name must also appear in this class's
        // propOrder list, which fixes the output order.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        // This is free text with no check against a fixed set of transaction types.
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        // last_update_dtm and record_update_dtm are separate optional elements, and nothing here
        // keeps them in step.
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        @XmlElement(name = "episode_no")
        protected String episodeNo;
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        // This is the only non-String child of an entry. It is null when the element is absent, so
        // callers must check it before reading any report field.
        @XmlElement(name = "investigation_report")
        protected InvestigationDetail.InvrDetail.InvestigationReport investigationReport;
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
            // This can be null despite the required flag, because unmarshalling without a schema
            // does not enforce it.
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
         * Gets the value of the investigationReport property.
         * 
         * @return
         *     possible object is
         *     {@link InvestigationDetail.InvrDetail.InvestigationReport }
         *     
         */
        public InvestigationDetail.InvrDetail.InvestigationReport getInvestigationReport() {
            // Unlike the list getter, this does not create an object on demand and returns null
            // when no investigation_report was present.
            return investigationReport;
        }

        /**
         * Sets the value of the investigationReport property.
         * 
         * @param value
         *     allowed object is
         *     {@link InvestigationDetail.InvrDetail.InvestigationReport }
         *     
         */
        public void setInvestigationReport(InvestigationDetail.InvrDetail.InvestigationReport value) {
            // This replaces the whole report object. Passing null drops the investigation_report
            // element from output.
            this.investigationReport = value;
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


        /**
         * <p>Java class for anonymous complex type.</p>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reportId",
            "investigationReportDtm",
            "investigationReportTitle",
            "investigationReportTextReport",
            "investigationReportHighlight",
            "investigationReportRemark",
            "fileInd",
            "fileName"
        })
        public static class InvestigationReport {

            // All eight elements of a report are optional, so every getter in this class can
            // return null. Output order follows this class's propOrder list, not the field
            // declarations.
            @XmlElement(name = "report_id")
            protected String reportId;
            @XmlElement(name = "investigation_report_dtm")
            protected String investigationReportDtm;
            @XmlElement(name = "investigation_report_title")
            protected String investigationReportTitle;
            @XmlElement(name = "investigation_report_text_report")
            protected String investigationReportTextReport;
            @XmlElement(name = "investigation_report_highlight")
            protected String investigationReportHighlight;
            @XmlElement(name = "investigation_report_remark")
            protected String investigationReportRemark;
            // file_ind and file_name are independent optional elements. Nothing here requires a
            // file name when the indicator is set, or the reverse.
            @XmlElement(name = "file_ind")
            protected String fileInd;
            @XmlElement(name = "file_name")
            protected String fileName;

            /**
             * Gets the value of the reportId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReportId() {
                return reportId;
            }

            /**
             * Sets the value of the reportId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReportId(String value) {
                // The value is stored as given, with no uniqueness or format check across reports.
                this.reportId = value;
            }

            /**
             * Gets the value of the investigationReportDtm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInvestigationReportDtm() {
                return investigationReportDtm;
            }

            /**
             * Sets the value of the investigationReportDtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInvestigationReportDtm(String value) {
                this.investigationReportDtm = value;
            }

            /**
             * Gets the value of the investigationReportTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInvestigationReportTitle() {
                return investigationReportTitle;
            }

            /**
             * Sets the value of the investigationReportTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInvestigationReportTitle(String value) {
                this.investigationReportTitle = value;
            }

            /**
             * Gets the value of the investigationReportTextReport property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInvestigationReportTextReport() {
                // The full report text is held as one String. JAXB unescapes XML entities on read
                // and escapes characters such as < and & on write, so markup-like content
                // round-trips as plain text.
                return investigationReportTextReport;
            }

            /**
             * Sets the value of the investigationReportTextReport property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInvestigationReportTextReport(String value) {
                this.investigationReportTextReport = value;
            }

            /**
             * Gets the value of the investigationReportHighlight property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInvestigationReportHighlight() {
                return investigationReportHighlight;
            }

            /**
             * Sets the value of the investigationReportHighlight property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInvestigationReportHighlight(String value) {
                this.investigationReportHighlight = value;
            }

            /**
             * Gets the value of the investigationReportRemark property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInvestigationReportRemark() {
                return investigationReportRemark;
            }

            /**
             * Sets the value of the investigationReportRemark property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInvestigationReportRemark(String value) {
                this.investigationReportRemark = value;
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

        }

    }

}
