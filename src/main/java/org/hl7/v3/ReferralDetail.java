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
 *         &lt;element ref="ref_detail" maxOccurs="unbounded"/>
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
    "refDetail"
})
@XmlRootElement(name = "referralDetail")
public class ReferralDetail {

    // Field access makes JAXB use this field directly, and the XML name comes from the annotation,
    // not the field name. required = true only shapes the derived schema; unmarshalling without a
    // Schema set accepts a document with no ref_detail. The root element annotation lets this
    // class be marshalled on its own as a referralDetail document.
    @XmlElement(name = "ref_detail", required = true)
    protected List<RefDetail> refDetail;

    /**
     * Gets the value of the refDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRefDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefDetail }
     * 
     * 
     */
    public List<RefDetail> getRefDetail() {
        // Field access leaves this field null when no ref_detail was read, because JAXB fills the
        // field without calling this getter. The getter creates an empty list so callers never see
        // null.
        if (refDetail == null) {
            // The list is created once and kept, so later calls return this same instance.
            refDetail = new ArrayList<RefDetail>();
        }
        // Returns the stored list, not a copy, so changes through it show up in the next marshal.
        // There is no setter, so replacing the entries means clear() then addAll(). An empty list
        // writes no ref_detail, which the schema's one-or-more rule rejects under validation.
        return this.refDetail;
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
     *         &lt;element ref="ref_date" minOccurs="0"/>
     *         &lt;element ref="ref_no" minOccurs="0"/>
     *         &lt;element ref="type_of_ref" minOccurs="0"/>
     *         &lt;element ref="referral_report" minOccurs="0"/>
     *         &lt;element ref="ref_remark" minOccurs="0"/>
     *         &lt;element ref="record_creation_dtm" minOccurs="0"/>
     *         &lt;element ref="record_creation_inst_id" minOccurs="0"/>
     *         &lt;element ref="record_creation_inst_name" minOccurs="0"/>
     *         &lt;element ref="record_update_dtm" minOccurs="0"/>
     *         &lt;element ref="record_update_inst_id" minOccurs="0"/>
     *         &lt;element ref="record_update_inst_name" minOccurs="0"/>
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
        "refDate",
        "refNo",
        "typeOfRef",
        "referralReport",
        "refRemark",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName"
    })
    public static class RefDetail {

        // RefDetail is static so JAXB can create it through a no-arg constructor. Only record_key,
        // transaction_dtm and transaction_type are mandatory. The two nested values, type_of_ref
        // and referral_report, are single optional objects, not lists. Fields marshal in propOrder
        // sequence, and every field must be listed there.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        // The remaining single elements are optional. An absent element leaves its field null, and
        // null fields are omitted on marshal. An empty string is written as an empty element
        // instead.
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        @XmlElement(name = "episode_no")
        protected String episodeNo;
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        // ref_date is a plain String, like the Dtm fields. Nothing parses it or checks its format,
        // and the text comes back as it was sent.
        @XmlElement(name = "ref_date")
        protected String refDate;
        @XmlElement(name = "ref_no")
        protected String refNo;
        // type_of_ref maps to a nested object, not a String. It is null when the element is
        // absent, so check getTypeOfRef() for null before reading its fields. Example: a
        // type_of_ref holding only type_of_ref_code yields a TypeOfRef whose two description
        // getters return null.
        @XmlElement(name = "type_of_ref")
        protected TypeOfRef typeOfRef;
        // referral_report is also a nested object, null when absent. An empty referral_report
        // element still yields a non-null ReferralReport with all fields null. That differs from
        // absence, and it marshals back as an empty element.
        @XmlElement(name = "referral_report")
        protected ReferralReport referralReport;
        @XmlElement(name = "ref_remark")
        protected String refRemark;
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
            // Getters return the stored value unchanged. Even record_key can be null when the
            // input was not validated against the schema.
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
            // The value is stored as given with no checks. Null drops the element from the next
            // marshal.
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
         * Gets the value of the refDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefDate() {
            return refDate;
        }

        /**
         * Sets the value of the refDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefDate(String value) {
            this.refDate = value;
        }

        /**
         * Gets the value of the refNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefNo() {
            return refNo;
        }

        /**
         * Sets the value of the refNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefNo(String value) {
            this.refNo = value;
        }

        /**
         * Gets the value of the typeOfRef property.
         * 
         * @return
         *     possible object is
         *     {@link TypeOfRef }
         *     
         */
        public TypeOfRef getTypeOfRef() {
            // Returns the stored object, not a copy. Changes made through it go into the next
            // marshal.
            return typeOfRef;
        }

        /**
         * Sets the value of the typeOfRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link TypeOfRef }
         *     
         */
        public void setTypeOfRef(TypeOfRef value) {
            // The setter stores the reference itself. A TypeOfRef set on two RefDetail objects is
            // shared, so a change through one shows in both, and the object is written under each.
            this.typeOfRef = value;
        }

        /**
         * Gets the value of the referralReport property.
         * 
         * @return
         *     possible object is
         *     {@link ReferralReport }
         *     
         */
        public ReferralReport getReferralReport() {
            return referralReport;
        }

        /**
         * Sets the value of the referralReport property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferralReport }
         *     
         */
        public void setReferralReport(ReferralReport value) {
            // The ReferralReport reference is stored as given. It is shared in the same way when
            // set on more than one RefDetail, and null removes referral_report from output.
            this.referralReport = value;
        }

        /**
         * Gets the value of the refRemark property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefRemark() {
            return refRemark;
        }

        /**
         * Sets the value of the refRemark property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefRemark(String value) {
            this.refRemark = value;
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="report_title" minOccurs="0"/>
         *         &lt;element ref="report_date" minOccurs="0"/>
         *         &lt;element ref="text_report" minOccurs="0"/>
         *         &lt;element ref="file_ind" minOccurs="0"/>
         *         &lt;element ref="file_name" minOccurs="0"/>
         *         &lt;element ref="report_id" minOccurs="0"/>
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
            "reportTitle",
            "reportDate",
            "textReport",
            "fileInd",
            "fileName",
            "reportId"
        })
        public static class ReferralReport {

            // ReferralReport is static so JAXB can create it. All six elements are optional and
            // are written in propOrder sequence. file_ind, file_name and report_id are
            // independent, and nothing here requires one when another is present.
            @XmlElement(name = "report_title")
            protected String reportTitle;
            @XmlElement(name = "report_date")
            protected String reportDate;
            @XmlElement(name = "text_report")
            protected String textReport;
            @XmlElement(name = "file_ind")
            protected String fileInd;
            @XmlElement(name = "file_name")
            protected String fileName;
            @XmlElement(name = "report_id")
            protected String reportId;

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
             * Gets the value of the reportDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReportDate() {
                return reportDate;
            }

            /**
             * Sets the value of the reportDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReportDate(String value) {
                this.reportDate = value;
            }

            /**
             * Gets the value of the textReport property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTextReport() {
                // text_report is held unescaped. The marshaller escapes markup characters on
                // output, so a value stored already escaped would be escaped twice.
                return textReport;
            }

            /**
             * Sets the value of the textReport property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTextReport(String value) {
                this.textReport = value;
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
                this.reportId = value;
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
         *         &lt;element ref="type_of_ref_code" minOccurs="0"/>
         *         &lt;element ref="type_of_ref_desc" minOccurs="0"/>
         *         &lt;element ref="type_of_ref_lt_desc" minOccurs="0"/>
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
            "typeOfRefCode",
            "typeOfRefDesc",
            "typeOfRefLtDesc"
        })
        public static class TypeOfRef {

            // TypeOfRef is static for the same reason. The code and its two descriptions are
            // independent optional Strings, and nothing keeps them consistent with each other.
            @XmlElement(name = "type_of_ref_code")
            protected String typeOfRefCode;
            @XmlElement(name = "type_of_ref_desc")
            protected String typeOfRefDesc;
            @XmlElement(name = "type_of_ref_lt_desc")
            protected String typeOfRefLtDesc;

            /**
             * Gets the value of the typeOfRefCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeOfRefCode() {
                return typeOfRefCode;
            }

            /**
             * Sets the value of the typeOfRefCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypeOfRefCode(String value) {
                this.typeOfRefCode = value;
            }

            /**
             * Gets the value of the typeOfRefDesc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeOfRefDesc() {
                return typeOfRefDesc;
            }

            /**
             * Sets the value of the typeOfRefDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypeOfRefDesc(String value) {
                this.typeOfRefDesc = value;
            }

            /**
             * Gets the value of the typeOfRefLtDesc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeOfRefLtDesc() {
                return typeOfRefLtDesc;
            }

            /**
             * Sets the value of the typeOfRefLtDesc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypeOfRefLtDesc(String value) {
                this.typeOfRefLtDesc = value;
            }

        }

    }

}
