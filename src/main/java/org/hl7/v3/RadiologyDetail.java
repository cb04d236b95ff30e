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
 *         &lt;element ref="rad_detail" maxOccurs="unbounded"/>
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
    "radDetail"
})
@XmlRootElement(name = "radiologyDetail")
public class RadiologyDetail {

    // Field access makes JAXB read and write this field directly, bypassing the getter. The XML
    // name comes from the annotation, so renaming the Java field leaves the element name
    // unchanged. The new name must also replace the old one in propOrder, or creating the JAXB
    // context fails. required = true only shapes the derived schema. Unmarshalling without a
    // Schema set still accepts a document that lacks rad_detail. The root element annotation lets
    // this class be marshalled on its own as a radiologyDetail document.
    @XmlElement(name = "rad_detail", required = true)
    protected List<RadDetail> radDetail;

    /**
     * Gets the value of the radDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RadDetail }
     * 
     * 
     */
    public List<RadDetail> getRadDetail() {
        // With field access, JAXB writes unmarshalled rad_detail items straight into this field
        // and never calls this getter. A document that holds no rad_detail therefore leaves the
        // field null. Creating the list on first read means callers never get null and can call
        // add straight away.
        if (radDetail == null) {
            // The list is created once and kept, so every later call returns this same instance. A
            // reference a caller holds stays valid across calls.
            radDetail = new ArrayList<RadDetail>();
        }
        // This is the stored list itself, not a copy. Adding, removing or clearing through it
        // changes what the next marshal writes. There is no setter, so replace the contents with
        // clear() followed by addAll(). An empty list marshals to no rad_detail elements, which
        // the schema's one-or-more rule rejects under validation.
        return this.radDetail;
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
     *         &lt;element ref="record_key"/>
     *         &lt;element ref="transaction_dtm"/>
     *         &lt;element ref="transaction_type"/>
     *         &lt;element ref="last_update_dtm" minOccurs="0"/>
     *         &lt;element ref="episode_no" minOccurs="0"/>
     *         &lt;element ref="attendance_inst_id" minOccurs="0"/>
     *         &lt;element ref="rad_image_accession_no" minOccurs="0"/>
     *         &lt;element ref="rad_request_no" minOccurs="0"/>
     *         &lt;element ref="request_inst_id" minOccurs="0"/>
     *         &lt;element ref="request_inst_name" minOccurs="0"/>
     *         &lt;element ref="request_inst_lt_desc" minOccurs="0"/>
     *         &lt;element ref="exam_perform_inst_id" minOccurs="0"/>
     *         &lt;element ref="exam_perform_inst_name" minOccurs="0"/>
     *         &lt;element ref="exam_perfrom_inst_lt_desc" minOccurs="0"/>
     *         &lt;element ref="record_creation_dtm" minOccurs="0"/>
     *         &lt;element ref="record_creation_inst_id" minOccurs="0"/>
     *         &lt;element ref="record_creation_inst_name" minOccurs="0"/>
     *         &lt;element ref="record_update_dtm" minOccurs="0"/>
     *         &lt;element ref="record_update_inst_id" minOccurs="0"/>
     *         &lt;element ref="record_update_inst_name" minOccurs="0"/>
     *         &lt;element ref="rad_exam_detail" maxOccurs="unbounded"/>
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
        "radImageAccessionNo",
        "radRequestNo",
        "requestInstId",
        "requestInstName",
        "requestInstLtDesc",
        "examPerformInstId",
        "examPerformInstName",
        "examPerfromInstLtDesc",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName",
        "radExamDetail"
    })
    public static class RadDetail {

        // RadDetail is static because JAXB creates mapped classes through a no-arg constructor,
        // and a non-static inner class cannot be created without an enclosing instance. Fields
        // marshal in propOrder sequence, which mirrors the schema sequence. Any field added to the
        // class must also be added to propOrder, or the JAXB context will not build. The mandatory
        // parts are record_key, transaction_dtm, transaction_type and one or more rad_exam_detail.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // Every date-time here, transaction_dtm included, is a plain String. No parsing or format
        // check happens when reading or writing, so the text comes back exactly as sent. Any
        // ordering by these values is textual, not chronological.
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        // Every element from here to record_update_inst_name is optional. An absent element leaves
        // its field null, and a null field is left out of marshalled output. An empty string is
        // instead written as an empty element, so null and "" do not round-trip to the same XML.
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        // Element names must match the incoming XML exactly, spelling and case included. An
        // element whose name matches no annotation here is mapped to no field, and its content is
        // not kept.
        @XmlElement(name = "episode_no")
        protected String episodeNo;
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        @XmlElement(name = "rad_image_accession_no")
        protected String radImageAccessionNo;
        @XmlElement(name = "rad_request_no")
        protected String radRequestNo;
        @XmlElement(name = "request_inst_id")
        protected String requestInstId;
        @XmlElement(name = "request_inst_name")
        protected String requestInstName;
        @XmlElement(name = "request_inst_lt_desc")
        protected String requestInstLtDesc;
        @XmlElement(name = "exam_perform_inst_id")
        protected String examPerformInstId;
        @XmlElement(name = "exam_perform_inst_name")
        protected String examPerformInstName;
        @XmlElement(name = "exam_perfrom_inst_lt_desc")
        protected String examPerfromInstLtDesc;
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
        // This element repeats and needs at least one entry. It is filled only through
        // getRadExamDetail, since there is no setter. Unmarshalling keeps the document order.
        @XmlElement(name = "rad_exam_detail", required = true)
        protected List<RadExamDetail> radExamDetail;

        /**
         * Gets the value of the recordKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecordKey() {
            // Getters return the stored value as it is. Optional fields are null when their
            // element was absent. The three required ones can also be null when the input was not
            // validated against the schema, so callers should null-check.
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
            // Setters keep the given reference with no trimming or checks. Setting null drops the
            // element from the next marshal.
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
         * Gets the value of the radImageAccessionNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRadImageAccessionNo() {
            return radImageAccessionNo;
        }

        /**
         * Sets the value of the radImageAccessionNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRadImageAccessionNo(String value) {
            this.radImageAccessionNo = value;
        }

        /**
         * Gets the value of the radRequestNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRadRequestNo() {
            return radRequestNo;
        }

        /**
         * Sets the value of the radRequestNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRadRequestNo(String value) {
            this.radRequestNo = value;
        }

        /**
         * Gets the value of the requestInstId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestInstId() {
            return requestInstId;
        }

        /**
         * Sets the value of the requestInstId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestInstId(String value) {
            this.requestInstId = value;
        }

        /**
         * Gets the value of the requestInstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestInstName() {
            return requestInstName;
        }

        /**
         * Sets the value of the requestInstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestInstName(String value) {
            this.requestInstName = value;
        }

        /**
         * Gets the value of the requestInstLtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestInstLtDesc() {
            return requestInstLtDesc;
        }

        /**
         * Sets the value of the requestInstLtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestInstLtDesc(String value) {
            this.requestInstLtDesc = value;
        }

        /**
         * Gets the value of the examPerformInstId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExamPerformInstId() {
            return examPerformInstId;
        }

        /**
         * Sets the value of the examPerformInstId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExamPerformInstId(String value) {
            this.examPerformInstId = value;
        }

        /**
         * Gets the value of the examPerformInstName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExamPerformInstName() {
            return examPerformInstName;
        }

        /**
         * Sets the value of the examPerformInstName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExamPerformInstName(String value) {
            this.examPerformInstName = value;
        }

        /**
         * Gets the value of the examPerfromInstLtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExamPerfromInstLtDesc() {
            return examPerfromInstLtDesc;
        }

        /**
         * Sets the value of the examPerfromInstLtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExamPerfromInstLtDesc(String value) {
            this.examPerfromInstLtDesc = value;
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
         * Gets the value of the radExamDetail property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the radExamDetail property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRadExamDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RadExamDetail }
         * 
         * 
         */
        public List<RadExamDetail> getRadExamDetail() {
            // This is the same lazy creation as the outer list. An unmarshalled rad_detail with no
            // rad_exam_detail children leaves this field null until first read, and the getter
            // turns that into an empty list.
            if (radExamDetail == null) {
                // The list is created once and kept. Each RadDetail holds its own list, so exams
                // added to one record do not appear under another.
                radExamDetail = new ArrayList<RadExamDetail>();
            }
            // Returns the live list. At least one entry is needed for schema-valid output, because
            // rad_exam_detail has no minOccurs of zero. Example: two exams added here marshal as
            // two consecutive rad_exam_detail elements after record_update_inst_name, in list
            // order.
            return this.radExamDetail;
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
         *         &lt;element ref="exam_dtm" minOccurs="0"/>
         *         &lt;element ref="modality_cd" minOccurs="0"/>
         *         &lt;element ref="exam_name" minOccurs="0"/>
         *         &lt;element ref="report_dtm" minOccurs="0"/>
         *         &lt;element ref="exam_remark" minOccurs="0"/>
         *         &lt;element ref="report_title" minOccurs="0"/>
         *         &lt;element ref="report_text" minOccurs="0"/>
         *         &lt;element ref="report_staff_eng_name" minOccurs="0"/>
         *         &lt;element ref="report_staff_chi_name" minOccurs="0"/>
         *         &lt;element ref="file_ind" minOccurs="0"/>
         *         &lt;element ref="file_name" minOccurs="0"/>
         *         &lt;element ref="rad_staff_detail" maxOccurs="unbounded" minOccurs="0"/>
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
            "examDtm",
            "modalityCd",
            "examName",
            "reportDtm",
            "examRemark",
            "reportTitle",
            "reportText",
            "reportStaffEngName",
            "reportStaffChiName",
            "fileInd",
            "fileName",
            "radStaffDetail"
        })
        public static class RadExamDetail {

            // RadExamDetail is static for the same reason as RadDetail. All of its single elements
            // are optional, so a completely empty exam entry is still schema-valid. Example: an
            // exam with only exam_name set and two staff entries marshals as exam_name followed by
            // two rad_staff_detail elements.
            @XmlElement(name = "exam_dtm")
            protected String examDtm;
            @XmlElement(name = "modality_cd")
            protected String modalityCd;
            @XmlElement(name = "exam_name")
            protected String examName;
            // report_dtm is kept as text, like exam_dtm. Nothing checks that it is a date, or how
            // it relates to exam_dtm.
            @XmlElement(name = "report_dtm")
            protected String reportDtm;
            @XmlElement(name = "exam_remark")
            protected String examRemark;
            @XmlElement(name = "report_title")
            protected String reportTitle;
            // report_text is held unescaped. The marshaller escapes characters such as < and & on
            // output and the unmarshaller restores them. A value stored already escaped would
            // therefore be escaped a second time.
            @XmlElement(name = "report_text")
            protected String reportText;
            // The report staff name fields are written in propOrder sequence, the Eng element
            // before the Chi element. Reordering propOrder changes the output order away from the
            // schema sequence.
            @XmlElement(name = "report_staff_eng_name")
            protected String reportStaffEngName;
            @XmlElement(name = "report_staff_chi_name")
            protected String reportStaffChiName;
            // file_ind and file_name are separate optional values with no link enforced here.
            // Either can be present without the other.
            @XmlElement(name = "file_ind")
            protected String fileInd;
            @XmlElement(name = "file_name")
            protected String fileName;
            // This element is optional and repeatable. There is no setter, so entries go in
            // through getRadStaffDetail.
            @XmlElement(name = "rad_staff_detail")
            protected List<RadStaffDetail> radStaffDetail;

            /**
             * Gets the value of the examDtm property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExamDtm() {
                // Returns the stored String unchanged. Null means exam_dtm was absent or was set
                // to null.
                return examDtm;
            }

            /**
             * Sets the value of the examDtm property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExamDtm(String value) {
                this.examDtm = value;
            }

            /**
             * Gets the value of the modalityCd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModalityCd() {
                return modalityCd;
            }

            /**
             * Sets the value of the modalityCd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModalityCd(String value) {
                this.modalityCd = value;
            }

            /**
             * Gets the value of the examName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExamName() {
                return examName;
            }

            /**
             * Sets the value of the examName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExamName(String value) {
                this.examName = value;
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
             * Gets the value of the examRemark property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExamRemark() {
                return examRemark;
            }

            /**
             * Sets the value of the examRemark property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExamRemark(String value) {
                this.examRemark = value;
            }

            /**
             * Gets the value of the reportTitle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReportTitle() {
                return reportTitle;
            }

            /**
             * Sets the value of the reportTitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReportTitle(String value) {
                this.reportTitle = value;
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

            /**
             * Gets the value of the reportStaffEngName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReportStaffEngName() {
                return reportStaffEngName;
            }

            /**
             * Sets the value of the reportStaffEngName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReportStaffEngName(String value) {
                this.reportStaffEngName = value;
            }

            /**
             * Gets the value of the reportStaffChiName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReportStaffChiName() {
                return reportStaffChiName;
            }

            /**
             * Sets the value of the reportStaffChiName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReportStaffChiName(String value) {
                this.reportStaffChiName = value;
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

            /**
             * Gets the value of the radStaffDetail property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the radStaffDetail property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRadStaffDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RadStaffDetail }
             * 
             * 
             */
            public List<RadStaffDetail> getRadStaffDetail() {
                // rad_staff_detail is optional and repeatable, so an empty list here is valid and
                // marshals to nothing. Lazy creation keeps the getter from returning null after
                // unmarshalling an exam that has no staff entries.
                if (radStaffDetail == null) {
                    // Each exam gets its own list. Staff entries are shared between exams only
                    // when the same RadStaffDetail object is added to both lists, and in that case
                    // it is written under each exam.
                    radStaffDetail = new ArrayList<RadStaffDetail>();
                }
                // Returns the stored list, so entries added through it appear in output in
                // insertion order.
                return this.radStaffDetail;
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
             *         &lt;element ref="exam_staff_id" minOccurs="0"/>
             *         &lt;element ref="exam_staff_eng_prefix" minOccurs="0"/>
             *         &lt;element ref="exam_staff_eng_name" minOccurs="0"/>
             *         &lt;element ref="exam_staff_eng_given_name" minOccurs="0"/>
             *         &lt;element ref="exam_staff_chi_name" minOccurs="0"/>
             *         &lt;element ref="exam_staff_chi_suffix" minOccurs="0"/>
             *         &lt;element ref="exam_staff_type_cd" minOccurs="0"/>
             *         &lt;element ref="exam_staff_type_desc" minOccurs="0"/>
             *         &lt;element ref="exam_staff_type_lt_desc" minOccurs="0"/>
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
                "examStaffId",
                "examStaffEngPrefix",
                "examStaffEngName",
                "examStaffEngGivenName",
                "examStaffChiName",
                "examStaffChiSuffix",
                "examStaffTypeCd",
                "examStaffTypeDesc",
                "examStaffTypeLtDesc"
            })
            public static class RadStaffDetail {

                // RadStaffDetail is static for the same reason as its enclosing types. Every
                // element is optional, and the entries keep the order they had in the document.
                @XmlElement(name = "exam_staff_id")
                protected String examStaffId;
                @XmlElement(name = "exam_staff_eng_prefix")
                protected String examStaffEngPrefix;
                // The Eng prefix, name and given name are separate elements. Nothing here joins
                // them into one value, and each may be null independently.
                @XmlElement(name = "exam_staff_eng_name")
                protected String examStaffEngName;
                @XmlElement(name = "exam_staff_eng_given_name")
                protected String examStaffEngGivenName;
                @XmlElement(name = "exam_staff_chi_name")
                protected String examStaffChiName;
                @XmlElement(name = "exam_staff_chi_suffix")
                protected String examStaffChiSuffix;
                // exam_staff_type_cd and its two description fields are independent Strings.
                // Nothing keeps a description in step with the code, so changing one through its
                // setter leaves the others as they were.
                @XmlElement(name = "exam_staff_type_cd")
                protected String examStaffTypeCd;
                @XmlElement(name = "exam_staff_type_desc")
                protected String examStaffTypeDesc;
                @XmlElement(name = "exam_staff_type_lt_desc")
                protected String examStaffTypeLtDesc;

                /**
                 * Gets the value of the examStaffId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffId() {
                    return examStaffId;
                }

                /**
                 * Sets the value of the examStaffId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffId(String value) {
                    // The value is stored as given. Null leaves exam_staff_id out of the next
                    // marshal.
                    this.examStaffId = value;
                }

                /**
                 * Gets the value of the examStaffEngPrefix property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffEngPrefix() {
                    return examStaffEngPrefix;
                }

                /**
                 * Sets the value of the examStaffEngPrefix property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffEngPrefix(String value) {
                    this.examStaffEngPrefix = value;
                }

                /**
                 * Gets the value of the examStaffEngName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffEngName() {
                    return examStaffEngName;
                }

                /**
                 * Sets the value of the examStaffEngName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffEngName(String value) {
                    this.examStaffEngName = value;
                }

                /**
                 * Gets the value of the examStaffEngGivenName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffEngGivenName() {
                    return examStaffEngGivenName;
                }

                /**
                 * Sets the value of the examStaffEngGivenName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffEngGivenName(String value) {
                    this.examStaffEngGivenName = value;
                }

                /**
                 * Gets the value of the examStaffChiName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffChiName() {
                    return examStaffChiName;
                }

                /**
                 * Sets the value of the examStaffChiName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffChiName(String value) {
                    this.examStaffChiName = value;
                }

                /**
                 * Gets the value of the examStaffChiSuffix property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffChiSuffix() {
                    return examStaffChiSuffix;
                }

                /**
                 * Sets the value of the examStaffChiSuffix property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffChiSuffix(String value) {
                    this.examStaffChiSuffix = value;
                }

                /**
                 * Gets the value of the examStaffTypeCd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffTypeCd() {
                    return examStaffTypeCd;
                }

                /**
                 * Sets the value of the examStaffTypeCd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffTypeCd(String value) {
                    this.examStaffTypeCd = value;
                }

                /**
                 * Gets the value of the examStaffTypeDesc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffTypeDesc() {
                    return examStaffTypeDesc;
                }

                /**
                 * Sets the value of the examStaffTypeDesc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffTypeDesc(String value) {
                    this.examStaffTypeDesc = value;
                }

                /**
                 * Gets the value of the examStaffTypeLtDesc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExamStaffTypeLtDesc() {
                    return examStaffTypeLtDesc;
                }

                /**
                 * Sets the value of the examStaffTypeLtDesc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExamStaffTypeLtDesc(String value) {
                    this.examStaffTypeLtDesc = value;
                }

            }

        }

    }

}
