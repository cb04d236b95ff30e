package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field like RxdDetail, so JAXB bypasses the setters, and every field must appear
 * in propOrder under its Java name. Compared with rxd_detail, this order places prescriptionDtm
 * after attendanceInstId and has no dispensary element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordKey",
    "transactionDtm",
    "transactionType",
    "lastUpdateDtm",
    "episodeNo",
    "attendanceInstId",
    "prescriptionDtm",
    "prescribingInst",
    "prescriptionOrderNo",
    "prescriber",
    "prescribedDrug",
    "recordCreationDtm",
    "recordCreationInstId",
    "recordCreationInstName",
    "recordUpdateDtm",
    "recordUpdateInstId",
    "recordUpdateInstName"
})
@XmlRootElement(name = "rxo_detail")
public class RxoDetail {

    // required = true is a schema hint only. Without a Schema on the Unmarshaller, a missing
    // record_key leaves this field null.
    @XmlElement(name = "record_key", required = true)
    protected String recordKey;
    // Timestamps ending in Dtm are plain Strings, and no format is parsed or checked. Text
    // comparison matches time order only if all values share one fixed-width layout.
    @XmlElement(name = "transaction_dtm", required = true)
    protected String transactionDtm;
    // transactionType is free text, with no allowed values checked here.
    @XmlElement(name = "transaction_type", required = true)
    protected String transactionType;
    // A null optional field is omitted on output, whereas an empty String writes an empty element,
    // so the two are not interchangeable.
    @XmlElement(name = "last_update_dtm")
    protected String lastUpdateDtm;
    // Kept as a String, so leading zeros in episode numbers survive.
    @XmlElement(name = "episode_no")
    protected String episodeNo;
    // Nothing here ties attendanceInstId to the id inside prescribingInst; the two may hold
    // different values.
    @XmlElement(name = "attendance_inst_id")
    protected String attendanceInstId;
    // prescriptionDtm occupies the place that dispensingDtm has in RxdDetail.
    @XmlElement(name = "prescription_dtm")
    protected String prescriptionDtm;
    // Optional, and unlike RxdDetail.PrescribingInst all its children are optional too. An empty
    // prescribing_inst element is therefore acceptable and unmarshals to an object with every
    // field null.
    @XmlElement(name = "prescribing_inst")
    protected RxoDetail.PrescribingInst prescribingInst;
    // Carried as text; nothing links it to a prescribing institution or prescriber.
    @XmlElement(name = "prescription_order_no")
    protected String prescriptionOrderNo;
    // No @XmlElement, so the element name defaults to the field name, prescriber, and the element
    // is optional. Renaming the field renames the element.
    protected RxoDetail.Prescriber prescriber;
    // Required, but all children of PrescribedDrug are optional, so an empty prescribed_drug
    // element meets the schema fragment.
    @XmlElement(name = "prescribed_drug", required = true)
    protected RxoDetail.PrescribedDrug prescribedDrug;
    // The creation and update fields are optional and independent of transactionDtm and
    // lastUpdateDtm.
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
        // Null when record_key was missing, since nothing enforces it at runtime.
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
        // Accepts null, and the required element is then omitted on marshalling.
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
     *     allowed object is {@link String }
     * 
     */
    public void setTransactionDtm(String value) {
        // Any String, including null, is stored without a format check.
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
     *     allowed object is {@link String }
     * 
     */
    public void setLastUpdateDtm(String value) {
        // Not compared with transactionDtm, so an update time earlier than the transaction time is
        // accepted.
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
     * Gets the value of the prescriptionDtm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrescriptionDtm() {
        // Returns the raw text or null; no date parsing happens here.
        return prescriptionDtm;
    }

    /**
     * Sets the value of the prescriptionDtm property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPrescriptionDtm(String value) {
        this.prescriptionDtm = value;
    }

    /**
     * Gets the value of the prescribingInst property.
     * 
     * @return possible object is {@link RxoDetail.PrescribingInst }
     * 
     */
    public RxoDetail.PrescribingInst getPrescribingInst() {
        // Returns the live nested object, or null when prescribing_inst was absent.
        return prescribingInst;
    }

    /**
     * Sets the value of the prescribingInst property.
     * 
     * @param value
     *     allowed object is {@link RxoDetail.PrescribingInst }
     * 
     */
    public void setPrescribingInst(RxoDetail.PrescribingInst value) {
        // Stores the given reference without copying, so sharing one PrescribingInst between
        // records links their edits.
        this.prescribingInst = value;
    }

    /**
     * Gets the value of the prescriptionOrderNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrescriptionOrderNo() {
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
     * @return possible object is {@link RxoDetail.Prescriber }
     * 
     */
    public RxoDetail.Prescriber getPrescriber() {
        // Null when the optional prescriber element was absent.
        return prescriber;
    }

    /**
     * Sets the value of the prescriber property.
     * 
     * @param value
     *     allowed object is {@link RxoDetail.Prescriber }
     * 
     */
    public void setPrescriber(RxoDetail.Prescriber value) {
        // Only RxoDetail.Prescriber fits here; data from an RxdDetail.Prescriber must be copied
        // field by field.
        this.prescriber = value;
    }

    /**
     * Gets the value of the prescribedDrug property.
     * 
     * @return possible object is {@link RxoDetail.PrescribedDrug }
     * 
     */
    public RxoDetail.PrescribedDrug getPrescribedDrug() {
        // Returns the live PrescribedDrug, which may have every field null.
        return prescribedDrug;
    }

    /**
     * Sets the value of the prescribedDrug property.
     * 
     * @param value
     *     allowed object is {@link RxoDetail.PrescribedDrug }
     * 
     */
    public void setPrescribedDrug(RxoDetail.PrescribedDrug value) {
        // Null is accepted and leaves the required prescribed_drug element out of the output.
        this.prescribedDrug = value;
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
     *         &lt;element name="prescribed_drug_rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescribed_drug_id_rt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescribed_drug_desc_rt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescribed_drug_code_lt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescribed_drug_desc_lt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dose_instruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="special_instruction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "prescribedDrugRtName",
        "prescribedDrugIdRt",
        "prescribedDrugDescRt",
        "prescribedDrugCodeLt",
        "prescribedDrugDescLt",
        "doseInstruction",
        "specialInstruction"
    })
    public static class PrescribedDrug {

        // PrescribedDrug has no sequence number, so converting it to RxdDetail.DispensedDrug
        // leaves dispensedDrugSeqNo with no source value.
        @XmlElement(name = "prescribed_drug_rt_name")
        protected String prescribedDrugRtName;
        // The id, code and description fields with Rt and Lt suffixes are stored independently;
        // nothing keeps them consistent.
        @XmlElement(name = "prescribed_drug_id_rt")
        protected String prescribedDrugIdRt;
        @XmlElement(name = "prescribed_drug_desc_rt")
        protected String prescribedDrugDescRt;
        @XmlElement(name = "prescribed_drug_code_lt")
        protected String prescribedDrugCodeLt;
        @XmlElement(name = "prescribed_drug_desc_lt")
        protected String prescribedDrugDescLt;
        // Same element name as in RxdDetail.DispensedDrug, but the classes are separate types and
        // values must be copied explicitly.
        @XmlElement(name = "dose_instruction")
        protected String doseInstruction;
        // special_instruction holds the last position that dispensing_remark holds in
        // RxdDetail.DispensedDrug; the two are different elements.
        @XmlElement(name = "special_instruction")
        protected String specialInstruction;

        /**
         * Gets the value of the prescribedDrugRtName property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribedDrugRtName() {
            // Null when prescribed_drug_rt_name was absent; an empty element gives an empty String
            // instead.
            return prescribedDrugRtName;
        }

        /**
         * Sets the value of the prescribedDrugRtName property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribedDrugRtName(String value) {
            this.prescribedDrugRtName = value;
        }

        /**
         * Gets the value of the prescribedDrugIdRt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribedDrugIdRt() {
            return prescribedDrugIdRt;
        }

        /**
         * Sets the value of the prescribedDrugIdRt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribedDrugIdRt(String value) {
            this.prescribedDrugIdRt = value;
        }

        /**
         * Gets the value of the prescribedDrugDescRt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribedDrugDescRt() {
            return prescribedDrugDescRt;
        }

        /**
         * Sets the value of the prescribedDrugDescRt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribedDrugDescRt(String value) {
            this.prescribedDrugDescRt = value;
        }

        /**
         * Gets the value of the prescribedDrugCodeLt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribedDrugCodeLt() {
            return prescribedDrugCodeLt;
        }

        /**
         * Sets the value of the prescribedDrugCodeLt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribedDrugCodeLt(String value) {
            this.prescribedDrugCodeLt = value;
        }

        /**
         * Gets the value of the prescribedDrugDescLt property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribedDrugDescLt() {
            return prescribedDrugDescLt;
        }

        /**
         * Sets the value of the prescribedDrugDescLt property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setPrescribedDrugDescLt(String value) {
            this.prescribedDrugDescLt = value;
        }

        /**
         * Gets the value of the doseInstruction property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDoseInstruction() {
            // Free text returned as stored, possibly null when dose_instruction was absent.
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
         * Gets the value of the specialInstruction property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSpecialInstruction() {
            return specialInstruction;
        }

        /**
         * Sets the value of the specialInstruction property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setSpecialInstruction(String value) {
            this.specialInstruction = value;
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

        // Field for field this matches RxdDetail.Prescriber, yet it is a distinct class, and
        // instances of one cannot be assigned where the other is expected.
        @XmlElement(name = "prescriber_id")
        protected String prescriberId;
        @XmlElement(name = "prescriber_prefix")
        protected String prescriberPrefix;
        @XmlElement(name = "prescriber_eng_name")
        protected String prescriberEngName;
        @XmlElement(name = "prescriber_eng_given_name")
        protected String prescriberEngGivenName;
        // The name and its suffix are separate fields; nothing here joins them.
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
            // Null when prescriber_id was absent, since all prescriber children are optional.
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
            // Accepts null or any text; no id format is enforced.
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
     *         &lt;element name="prescribing_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescribing_inst_long_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="prescribing_inst_local_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // No required flags here, in contrast to RxdDetail.PrescribingInst. Values moved from this
        // class to that one, by its schema, need all three children present or the whole group
        // left out.
        @XmlElement(name = "prescribing_inst_id")
        protected String prescribingInstId;
        @XmlElement(name = "prescribing_inst_long_name")
        protected String prescribingInstLongName;
        @XmlElement(name = "prescribing_inst_local_name")
        protected String prescribingInstLocalName;

        /**
         * Gets the value of the prescribingInstId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrescribingInstId() {
            // Null whenever prescribing_inst_id was absent, which is allowed for this class.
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
