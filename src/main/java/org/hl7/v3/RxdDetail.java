package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters or
 * setters. A check or conversion added to a setter will not run during unmarshalling. Every mapped
 * field must be listed in propOrder under its Java name, or creating the JAXBContext fails. The
 * list also fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordKey",
    "transactionDtm",
    "transactionType",
    "lastUpdateDtm",
    "episodeNo",
    "attendanceInstId",
    "dispensingDtm",
    "dispensaryInst",
    "prescribingInst",
    "prescriptionOrderNo",
    "prescriber",
    "dispensedDrug",
    "recordCreationDtm",
    "recordCreationInstId",
    "recordCreationInstName",
    "recordUpdateDtm",
    "recordUpdateInstId",
    "recordUpdateInstName"
})
@XmlRootElement(name = "rxd_detail")
public class RxdDetail {

    // required = true only marks the element as mandatory in the schema view of this class. Unless
    // a Schema is set on the Unmarshaller, a missing record_key just leaves this field null.
    @XmlElement(name = "record_key", required = true)
    protected String recordKey;
    // The fields ending in Dtm are plain Strings, and no date format is parsed or checked.
    // Comparing them as text gives time order only when every value uses the same fixed-width
    // layout.
    @XmlElement(name = "transaction_dtm", required = true)
    protected String transactionDtm;
    // transactionType is free text; no set of allowed values is enforced by this class.
    @XmlElement(name = "transaction_type", required = true)
    protected String transactionType;
    // Optional elements are left out of the output when their field is null, but an empty String
    // still writes an empty element. Null and an empty String therefore round-trip differently.
    @XmlElement(name = "last_update_dtm")
    protected String lastUpdateDtm;
    // Kept as a String, so leading zeros and non-digit characters in episode numbers pass through
    // unchanged.
    @XmlElement(name = "episode_no")
    protected String episodeNo;
    // Nothing here ties attendanceInstId to the ids inside dispensaryInst or prescribingInst.
    @XmlElement(name = "attendance_inst_id")
    protected String attendanceInstId;
    // This slot holds dispensingDtm. RxoDetail has prescriptionDtm in the corresponding place and
    // no dispensary_inst element at all.
    @XmlElement(name = "dispensing_dtm")
    protected String dispensingDtm;
    // The element is named dispensary_inst while its children use the dispensing_inst_ prefix, so
    // one name cannot be derived from the other when mapping by hand.
    @XmlElement(name = "dispensary_inst", required = true)
    protected RxdDetail.DispensaryInst dispensaryInst;
    // Optional here, yet its children are marked required in RxdDetail.PrescribingInst, unlike the
    // class of the same name in RxoDetail. Per the schema, either the group is left out or all
    // three children are present.
    @XmlElement(name = "prescribing_inst")
    protected RxdDetail.PrescribingInst prescribingInst;
    @XmlElement(name = "prescription_order_no")
    protected String prescriptionOrderNo;
    // This field has no @XmlElement, so its element name defaults to the field name, prescriber,
    // and the element is optional. Renaming the field would silently rename the XML element too.
    protected RxdDetail.Prescriber prescriber;
    // Required, but every child of DispensedDrug is optional. An empty dispensed_drug element
    // therefore meets the schema fragment and yields an object whose fields are all null.
    @XmlElement(name = "dispensed_drug", required = true)
    protected RxdDetail.DispensedDrug dispensedDrug;
    // The record creation and update fields are optional and carry no link to transactionDtm or
    // lastUpdateDtm; each is set and read on its own.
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
     * @return possible object is {@link String }
     * 
     */
    public String getRecordKey() {
        // Null when record_key was missing from the input, since its required flag is not enforced
        // at runtime.
        return recordKey;
    }

    /**
     * Sets the value of the recordKey property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRecordKey(String value) {
        // Accepts null, and the element is then left out of the output even though it is marked
        // required.
        this.recordKey = value;
    }

    /**
     * Gets the value of the transactionDtm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionDtm() {
        // Returns the raw text as received. Callers that parse it must handle null and whatever
        // format was sent.
        return transactionDtm;
    }

    /**
     * Sets the value of the transactionDtm property.
     * 
     * @param value
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
     * 
     */
    public void setTransactionType(String value) {
        // Stores any String, including null, with no check against allowed values.
        this.transactionType = value;
    }

    /**
     * Gets the value of the lastUpdateDtm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdateDtm() {
        // lastUpdateDtm is not compared with transactionDtm anywhere here, so an update time
        // earlier than the transaction time is accepted as is.
        return lastUpdateDtm;
    }

    /**
     * Sets the value of the lastUpdateDtm property.
     * 
     * @param value
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
     * 
     */
    public void setAttendanceInstId(String value) {
        this.attendanceInstId = value;
    }

    /**
     * Gets the value of the dispensingDtm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDispensingDtm() {
        // Null when dispensing_dtm was absent; no default time is filled in.
        return dispensingDtm;
    }

    /**
     * Sets the value of the dispensingDtm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDispensingDtm(String value) {
        this.dispensingDtm = value;
    }

    /**
     * Gets the value of the dispensaryInst property.
     * 
     * @return possible object is {@link RxdDetail.DispensaryInst }
     * 
     */
    public RxdDetail.DispensaryInst getDispensaryInst() {
        // Returns the live nested object, so changes made through it change this record directly.
        return dispensaryInst;
    }

    /**
     * Sets the value of the dispensaryInst property.
     * 
     * @param value
     *     allowed object is {@link RxdDetail.DispensaryInst }
     * 
     */
    public void setDispensaryInst(RxdDetail.DispensaryInst value) {
        // Stores the reference as given, not a copy. If two records share one DispensaryInst, an
        // edit made through either shows up in both.
        this.dispensaryInst = value;
    }

    /**
     * Gets the value of the prescribingInst property.
     * 
     * @return possible object is {@link RxdDetail.PrescribingInst }
     * 
     */
    public RxdDetail.PrescribingInst getPrescribingInst() {
        // Null when prescribing_inst was absent, so check before reading its children.
        return prescribingInst;
    }

    /**
     * Sets the value of the prescribingInst property.
     * 
     * @param value
     *     allowed object is {@link RxdDetail.PrescribingInst }
     * 
     */
    public void setPrescribingInst(RxdDetail.PrescribingInst value) {
        this.prescribingInst = value;
    }

    /**
     * Gets the value of the prescriptionOrderNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrescriptionOrderNo() {
        // The order number is not checked against any prescribing record; it is carried as text.
        return prescriptionOrderNo;
    }

    /**
     * Sets the value of the prescriptionOrderNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPrescriptionOrderNo(String value) {
        this.prescriptionOrderNo = value;
    }

    /**
     * Gets the value of the prescriber property.
     * 
     * @return possible object is {@link RxdDetail.Prescriber }
     * 
     */
    public RxdDetail.Prescriber getPrescriber() {
        // Null when no prescriber element was present.
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     * 
     * @param value
     *     allowed object is {@link RxdDetail.Prescriber }
     * 
     */
    public void setPrescriber(RxdDetail.Prescriber value) {
        // Only RxdDetail.Prescriber fits here. An RxoDetail.Prescriber with identical fields is a
        // different type and has to be copied field by field.
        this.prescriber = value;
    }

    /**
     * Gets the value of the dispensedDrug property.
     * 
     * @return possible object is {@link RxdDetail.DispensedDrug }
     * 
     */
    public RxdDetail.DispensedDrug getDispensedDrug() {
        // Returns the live DispensedDrug, not a copy.
        return dispensedDrug;
    }

    /**
     * Sets the value of the dispensedDrug property.
     * 
     * @param value
     *     allowed object is {@link RxdDetail.DispensedDrug }
     * 
     */
    public void setDispensedDrug(RxdDetail.DispensedDrug value) {
        // Null is accepted and leaves the required dispensed_drug element out of the output.
        this.dispensedDrug = value;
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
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
     *     allowed object is {@link String }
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
     *         &lt;element name="dispensing_inst_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dispensing_inst_long_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dispensing_inst_local_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "dispensingInstId",
        "dispensingInstLongName",
        "dispensingInstLocalName"
    })
    public static class DispensaryInst {

        // All three children are marked required, which, as for the outer class, is not checked at
        // runtime without a Schema. This nested class has no @XmlRootElement, so it cannot be
        // marshalled on its own without wrapping it in a JAXBElement.
        @XmlElement(name = "dispensing_inst_id", required = true)
        protected String dispensingInstId;
        @XmlElement(name = "dispensing_inst_long_name", required = true)
        protected String dispensingInstLongName;
        @XmlElement(name = "dispensing_inst_local_name", required = true)
        protected String dispensingInstLocalName;

        /**
         * Gets the value of the dispensingInstId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensingInstId() {
            // Null is possible here if dispensing_inst_id was absent from the input.
            return dispensingInstId;
        }

        /**
         * Sets the value of the dispensingInstId property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensingInstId(String value) {
            this.dispensingInstId = value;
        }

        /**
         * Gets the value of the dispensingInstLongName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensingInstLongName() {
            return dispensingInstLongName;
        }

        /**
         * Sets the value of the dispensingInstLongName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensingInstLongName(String value) {
            this.dispensingInstLongName = value;
        }

        /**
         * Gets the value of the dispensingInstLocalName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensingInstLocalName() {
            return dispensingInstLocalName;
        }

        /**
         * Sets the value of the dispensingInstLocalName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensingInstLocalName(String value) {
            this.dispensingInstLocalName = value;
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
     *         &lt;element name="dispensed_drug_seq_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dispensed_drug_rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dispensed_drug_id_rt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dispensed_drug_desc_rt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dispensed_drug_code_lt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dispensed_drug_desc_lt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dose_instruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dispensing_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "dispensedDrugSeqNo",
        "dispensedDrugRtName",
        "dispensedDrugIdRt",
        "dispensedDrugDescRt",
        "dispensedDrugCodeLt",
        "dispensedDrugDescLt",
        "doseInstruction",
        "dispensingRemark"
    })
    public static class DispensedDrug {

        // The sequence number is kept as a String, so sorting by it is textual: "10" comes before
        // "9" unless values are padded to equal width.
        @XmlElement(name = "dispensed_drug_seq_no")
        protected String dispensedDrugSeqNo;
        // The Rt and Lt fields are held independently; nothing here keeps an id, code and
        // description in step with each other.
        @XmlElement(name = "dispensed_drug_rt_name")
        protected String dispensedDrugRtName;
        @XmlElement(name = "dispensed_drug_id_rt")
        protected String dispensedDrugIdRt;
        @XmlElement(name = "dispensed_drug_desc_rt")
        protected String dispensedDrugDescRt;
        @XmlElement(name = "dispensed_drug_code_lt")
        protected String dispensedDrugCodeLt;
        @XmlElement(name = "dispensed_drug_desc_lt")
        protected String dispensedDrugDescLt;
        // dose_instruction has the same element name as in RxoDetail.PrescribedDrug, but the
        // classes are separate and values are not shared between them.
        @XmlElement(name = "dose_instruction")
        protected String doseInstruction;
        // This element takes the last position that special_instruction holds in
        // RxoDetail.PrescribedDrug. The two are different elements and are not mapped onto each
        // other.
        @XmlElement(name = "dispensing_remark")
        protected String dispensingRemark;

        /**
         * Gets the value of the dispensedDrugSeqNo property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensedDrugSeqNo() {
            // Returned as text; parse it only after checking for null.
            return dispensedDrugSeqNo;
        }

        /**
         * Sets the value of the dispensedDrugSeqNo property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensedDrugSeqNo(String value) {
            this.dispensedDrugSeqNo = value;
        }

        /**
         * Gets the value of the dispensedDrugRtName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensedDrugRtName() {
            return dispensedDrugRtName;
        }

        /**
         * Sets the value of the dispensedDrugRtName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensedDrugRtName(String value) {
            this.dispensedDrugRtName = value;
        }

        /**
         * Gets the value of the dispensedDrugIdRt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensedDrugIdRt() {
            return dispensedDrugIdRt;
        }

        /**
         * Sets the value of the dispensedDrugIdRt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensedDrugIdRt(String value) {
            this.dispensedDrugIdRt = value;
        }

        /**
         * Gets the value of the dispensedDrugDescRt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensedDrugDescRt() {
            return dispensedDrugDescRt;
        }

        /**
         * Sets the value of the dispensedDrugDescRt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensedDrugDescRt(String value) {
            this.dispensedDrugDescRt = value;
        }

        /**
         * Gets the value of the dispensedDrugCodeLt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensedDrugCodeLt() {
            return dispensedDrugCodeLt;
        }

        /**
         * Sets the value of the dispensedDrugCodeLt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensedDrugCodeLt(String value) {
            this.dispensedDrugCodeLt = value;
        }

        /**
         * Gets the value of the dispensedDrugDescLt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensedDrugDescLt() {
            return dispensedDrugDescLt;
        }

        /**
         * Sets the value of the dispensedDrugDescLt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensedDrugDescLt(String value) {
            this.dispensedDrugDescLt = value;
        }

        /**
         * Gets the value of the doseInstruction property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDoseInstruction() {
            return doseInstruction;
        }

        /**
         * Sets the value of the doseInstruction property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDoseInstruction(String value) {
            this.doseInstruction = value;
        }

        /**
         * Gets the value of the dispensingRemark property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDispensingRemark() {
            return dispensingRemark;
        }

        /**
         * Sets the value of the dispensingRemark property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDispensingRemark(String value) {
            this.dispensingRemark = value;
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
     *         &lt;element name="prescriber_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescriber_prefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescriber_eng_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescriber_eng_given_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescriber_chi_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescriber_chi_name_suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "prescriberId",
        "prescriberPrefix",
        "prescriberEngName",
        "prescriberEngGivenName",
        "prescriberChiName",
        "prescriberChiNameSuffix"
    })
    public static class Prescriber {

        // Every child is optional, so an empty prescriber element unmarshals to a Prescriber whose
        // fields are all null rather than to a null prescriber.
        @XmlElement(name = "prescriber_id")
        protected String prescriberId;
        @XmlElement(name = "prescriber_prefix")
        protected String prescriberPrefix;
        @XmlElement(name = "prescriber_eng_name")
        protected String prescriberEngName;
        @XmlElement(name = "prescriber_eng_given_name")
        protected String prescriberEngGivenName;
        // The name and its suffix are stored separately; nothing here joins them.
        @XmlElement(name = "prescriber_chi_name")
        protected String prescriberChiName;
        @XmlElement(name = "prescriber_chi_name_suffix")
        protected String prescriberChiNameSuffix;

        /**
         * Gets the value of the prescriberId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescriberId() {
            return prescriberId;
        }

        /**
         * Sets the value of the prescriberId property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescriberId(String value) {
            this.prescriberId = value;
        }

        /**
         * Gets the value of the prescriberPrefix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescriberPrefix() {
            return prescriberPrefix;
        }

        /**
         * Sets the value of the prescriberPrefix property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescriberPrefix(String value) {
            this.prescriberPrefix = value;
        }

        /**
         * Gets the value of the prescriberEngName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescriberEngName() {
            return prescriberEngName;
        }

        /**
         * Sets the value of the prescriberEngName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescriberEngName(String value) {
            this.prescriberEngName = value;
        }

        /**
         * Gets the value of the prescriberEngGivenName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescriberEngGivenName() {
            return prescriberEngGivenName;
        }

        /**
         * Sets the value of the prescriberEngGivenName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescriberEngGivenName(String value) {
            this.prescriberEngGivenName = value;
        }

        /**
         * Gets the value of the prescriberChiName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescriberChiName() {
            return prescriberChiName;
        }

        /**
         * Sets the value of the prescriberChiName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescriberChiName(String value) {
            this.prescriberChiName = value;
        }

        /**
         * Gets the value of the prescriberChiNameSuffix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescriberChiNameSuffix() {
            return prescriberChiNameSuffix;
        }

        /**
         * Sets the value of the prescriberChiNameSuffix property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescriberChiNameSuffix(String value) {
            this.prescriberChiNameSuffix = value;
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
     *         &lt;element name="prescribing_inst_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="prescribing_inst_long_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="prescribing_inst_local_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "prescribingInstId",
        "prescribingInstLongName",
        "prescribingInstLocalName"
    })
    public static class PrescribingInst {

        // These are required children inside an optional parent element, so the requirement
        // applies only when prescribing_inst is present at all.
        @XmlElement(name = "prescribing_inst_id", required = true)
        protected String prescribingInstId;
        @XmlElement(name = "prescribing_inst_long_name", required = true)
        protected String prescribingInstLongName;
        @XmlElement(name = "prescribing_inst_local_name", required = true)
        protected String prescribingInstLocalName;

        /**
         * Gets the value of the prescribingInstId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribingInstId() {
            // May still be null despite the required flag, because the flag is only a schema hint.
            return prescribingInstId;
        }

        /**
         * Sets the value of the prescribingInstId property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribingInstId(String value) {
            this.prescribingInstId = value;
        }

        /**
         * Gets the value of the prescribingInstLongName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribingInstLongName() {
            return prescribingInstLongName;
        }

        /**
         * Sets the value of the prescribingInstLongName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribingInstLongName(String value) {
            this.prescribingInstLongName = value;
        }

        /**
         * Gets the value of the prescribingInstLocalName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribingInstLocalName() {
            return prescribingInstLocalName;
        }

        /**
         * Sets the value of the prescribingInstLocalName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribingInstLocalName(String value) {
            this.prescribingInstLocalName = value;
        }

    }

}
