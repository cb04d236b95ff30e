package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allergy_detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="allergy_detail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="record_key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transaction_dtm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transaction_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="last_update_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="episode_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attendance_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type_of_allergen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="type_of_allergen_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="type_of_allergen_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="type_of_allergen_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="allergen" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="allergen_rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="allergen_rt_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="allergen_rt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="allergen_lt_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="allergen_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="level_of_certainty_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="level_of_certainty_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="level_of_certainty_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="allergic_reaction" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="allergic_reaction_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="allergic_reaction_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="allergic_reaction_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="delete_allergen_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allergen_remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allergy_note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="record_creation_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="record_creation_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="record_creation_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="record_update_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="record_update_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="record_update_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allergy_detail", propOrder = {
    "recordKey",
    "transactionDtm",
    "transactionType",
    "lastUpdateDtm",
    "episodeNo",
    "attendanceInstId",
    "typeOfAllergen",
    "allergen",
    "allergicReaction",
    "deleteAllergenReason",
    "allergenRemark",
    "allergyNote",
    "recordCreationDtm",
    "recordCreationInstId",
    "recordCreationInstName",
    "recordUpdateDtm",
    "recordUpdateInstId",
    "recordUpdateInstName"
})
public class AllergyDetail {

    // Field access means JAXB sets and reads these fields directly, so the accessors are never
    // called while marshalling or unmarshalling. Each field name must appear in propOrder exactly
    // once; a field added without an entry there, or a stale entry, makes JAXBContext creation
    // fail.
    @XmlElement(name = "record_key", required = true)
    protected String recordKey;
    // The first three elements are required by the schema, but this class does not enforce them. A
    // null value is omitted when marshalling without a schema set on the marshaller.
    @XmlElement(name = "transaction_dtm", required = true)
    protected String transactionDtm;
    // Held as free text; no fixed set of transaction types is checked here, and no other field in
    // this class depends on its value.
    @XmlElement(name = "transaction_type", required = true)
    protected String transactionType;
    // Separate from recordUpdateDtm; the two date-times are not kept in step here, and both are
    // unparsed strings.
    @XmlElement(name = "last_update_dtm")
    protected String lastUpdateDtm;
    // Optional, unlike the required episode_no of the encounter types; an allergy record may carry
    // no episode at all.
    @XmlElement(name = "episode_no")
    protected String episodeNo;
    @XmlElement(name = "attendance_inst_id")
    protected String attendanceInstId;
    // The two single-valued nested groups are optional. A null reference writes no element, and an
    // absent element leaves the field null rather than holding an empty object.
    @XmlElement(name = "type_of_allergen")
    protected AllergyDetail.TypeOfAllergen typeOfAllergen;
    // With field access and no annotation, the element name defaults to the field name, which
    // matches the schema name "allergen". Renaming this field therefore renames the XML element
    // unless an explicit element name is added.
    protected AllergyDetail.Allergen allergen;
    // Repeats without limit and may be absent. The field stays null until getAllergicReaction is
    // first called or an allergic_reaction element is read.
    @XmlElement(name = "allergic_reaction")
    protected List<AllergyDetail.AllergicReaction> allergicReaction;
    // Nothing in this class ties this reason to transactionType; it is an independent optional
    // string.
    @XmlElement(name = "delete_allergen_reason")
    protected String deleteAllergenReason;
    @XmlElement(name = "allergen_remark")
    protected String allergenRemark;
    @XmlElement(name = "allergy_note")
    protected String allergyNote;
    // The creation and update audit elements are independent strings; none is derived from another
    // or checked for order.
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
        // Null only when record_key was missing on input or never set; the required flag does not
        // prevent it.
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
        // Any string is stored, null included; no uniqueness or format is checked.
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
        // The date-time is stored as given, with no parsing.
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
     * Gets the value of the typeOfAllergen property.
     * 
     * @return
     *     possible object is
     *     {@link AllergyDetail.TypeOfAllergen }
     *     
     */
    public AllergyDetail.TypeOfAllergen getTypeOfAllergen() {
        // Returns the nested object itself, so changes made to it show up in this record.
        return typeOfAllergen;
    }

    /**
     * Sets the value of the typeOfAllergen property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllergyDetail.TypeOfAllergen }
     *     
     */
    public void setTypeOfAllergen(AllergyDetail.TypeOfAllergen value) {
        // Stores the reference as given; null drops the whole type_of_allergen element.
        this.typeOfAllergen = value;
    }

    /**
     * Gets the value of the allergen property.
     * 
     * @return
     *     possible object is
     *     {@link AllergyDetail.Allergen }
     *     
     */
    public AllergyDetail.Allergen getAllergen() {
        // Null when no allergen element was present; callers must check before reading its fields.
        return allergen;
    }

    /**
     * Sets the value of the allergen property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllergyDetail.Allergen }
     *     
     */
    public void setAllergen(AllergyDetail.Allergen value) {
        // Null removes the allergen element from the output, including its certainty fields.
        this.allergen = value;
    }

    /**
     * Gets the value of the allergicReaction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allergicReaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllergicReaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllergyDetail.AllergicReaction }
     * 
     * 
     */
    public List<AllergyDetail.AllergicReaction> getAllergicReaction() {
        // Creating the list on first call means this getter never returns null. A record read with
        // no allergic_reaction elements gets an empty list here.
        if (allergicReaction == null) {
            // An ArrayList keeps insertion order and duplicates, and the reactions are written in
            // that order.
            allergicReaction = new ArrayList<AllergyDetail.AllergicReaction>();
        }
        // An empty list and a null field both marshal to no allergic_reaction elements, so calling
        // this getter does not change the output.
        return this.allergicReaction;
    }

    /**
     * Gets the value of the deleteAllergenReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteAllergenReason() {
        // Null when the element was absent; an empty element gives an empty string instead.
        return deleteAllergenReason;
    }

    /**
     * Sets the value of the deleteAllergenReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteAllergenReason(String value) {
        this.deleteAllergenReason = value;
    }

    /**
     * Gets the value of the allergenRemark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllergenRemark() {
        return allergenRemark;
    }

    /**
     * Sets the value of the allergenRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllergenRemark(String value) {
        this.allergenRemark = value;
    }

    /**
     * Gets the value of the allergyNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllergyNote() {
        return allergyNote;
    }

    /**
     * Sets the value of the allergyNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllergyNote(String value) {
        this.allergyNote = value;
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
        // Unparsed date-time text; no ordering against recordUpdateDtm is checked.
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
        // The id and name of an institution are separate fields; setting one leaves the other as
        // it was.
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
     *         &lt;element name="allergen_rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="allergen_rt_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="allergen_rt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="allergen_lt_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="allergen_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="level_of_certainty_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="level_of_certainty_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="level_of_certainty_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "allergenRtName",
        "allergenRtId",
        "allergenRtDesc",
        "allergenLtCode",
        "allergenLtDesc",
        "levelOfCertaintyCode",
        "levelOfCertaintyDesc",
        "levelOfCertaintyLtDesc"
    })
    public static class Allergen {

        // Nested classes carry an empty type name, so they exist only as the content of their
        // parent element and are not separate global schema types. Their declaration order does
        // not matter; the parent's propOrder fixes where each appears.
        @XmlElement(name = "allergen_rt_name")
        protected String allergenRtName;
        @XmlElement(name = "allergen_rt_id")
        protected String allergenRtId;
        @XmlElement(name = "allergen_rt_desc")
        protected String allergenRtDesc;
        @XmlElement(name = "allergen_lt_code")
        protected String allergenLtCode;
        @XmlElement(name = "allergen_lt_desc")
        protected String allergenLtDesc;
        // The certainty code sits inside the allergen group, so a record without an allergen
        // element has no certainty level either.
        @XmlElement(name = "level_of_certainty_code")
        protected String levelOfCertaintyCode;
        @XmlElement(name = "level_of_certainty_desc")
        protected String levelOfCertaintyDesc;
        @XmlElement(name = "level_of_certainty_lt_desc")
        protected String levelOfCertaintyLtDesc;

        /**
         * Gets the value of the allergenRtName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergenRtName() {
            // Null when the element was absent from the allergen group.
            return allergenRtName;
        }

        /**
         * Sets the value of the allergenRtName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergenRtName(String value) {
            this.allergenRtName = value;
        }

        /**
         * Gets the value of the allergenRtId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergenRtId() {
            return allergenRtId;
        }

        /**
         * Sets the value of the allergenRtId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergenRtId(String value) {
            this.allergenRtId = value;
        }

        /**
         * Gets the value of the allergenRtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergenRtDesc() {
            return allergenRtDesc;
        }

        /**
         * Sets the value of the allergenRtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergenRtDesc(String value) {
            this.allergenRtDesc = value;
        }

        /**
         * Gets the value of the allergenLtCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergenLtCode() {
            return allergenLtCode;
        }

        /**
         * Sets the value of the allergenLtCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergenLtCode(String value) {
            this.allergenLtCode = value;
        }

        /**
         * Gets the value of the allergenLtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergenLtDesc() {
            return allergenLtDesc;
        }

        /**
         * Sets the value of the allergenLtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergenLtDesc(String value) {
            this.allergenLtDesc = value;
        }

        /**
         * Gets the value of the levelOfCertaintyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevelOfCertaintyCode() {
            return levelOfCertaintyCode;
        }

        /**
         * Sets the value of the levelOfCertaintyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevelOfCertaintyCode(String value) {
            this.levelOfCertaintyCode = value;
        }

        /**
         * Gets the value of the levelOfCertaintyDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevelOfCertaintyDesc() {
            return levelOfCertaintyDesc;
        }

        /**
         * Sets the value of the levelOfCertaintyDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevelOfCertaintyDesc(String value) {
            this.levelOfCertaintyDesc = value;
        }

        /**
         * Gets the value of the levelOfCertaintyLtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLevelOfCertaintyLtDesc() {
            return levelOfCertaintyLtDesc;
        }

        /**
         * Sets the value of the levelOfCertaintyLtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLevelOfCertaintyLtDesc(String value) {
            this.levelOfCertaintyLtDesc = value;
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
     *         &lt;element name="allergic_reaction_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="allergic_reaction_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="allergic_reaction_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "allergicReactionCode",
        "allergicReactionDesc",
        "allergicReactionLtDesc"
    })
    public static class AllergicReaction {

        // One instance per allergic_reaction element. All three values are optional, so an
        // instance may hold no data and still write an empty element.
        @XmlElement(name = "allergic_reaction_code")
        protected String allergicReactionCode;
        @XmlElement(name = "allergic_reaction_desc")
        protected String allergicReactionDesc;
        @XmlElement(name = "allergic_reaction_lt_desc")
        protected String allergicReactionLtDesc;

        /**
         * Gets the value of the allergicReactionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergicReactionCode() {
            // Returns the code only; the descriptions come from their own getters and are not
            // looked up from it.
            return allergicReactionCode;
        }

        /**
         * Sets the value of the allergicReactionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergicReactionCode(String value) {
            this.allergicReactionCode = value;
        }

        /**
         * Gets the value of the allergicReactionDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergicReactionDesc() {
            return allergicReactionDesc;
        }

        /**
         * Sets the value of the allergicReactionDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergicReactionDesc(String value) {
            this.allergicReactionDesc = value;
        }

        /**
         * Gets the value of the allergicReactionLtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllergicReactionLtDesc() {
            return allergicReactionLtDesc;
        }

        /**
         * Sets the value of the allergicReactionLtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllergicReactionLtDesc(String value) {
            this.allergicReactionLtDesc = value;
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
     *         &lt;element name="type_of_allergen_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="type_of_allergen_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="type_of_allergen_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "typeOfAllergenCode",
        "typeOfAllergenDesc",
        "typeOfAllergenLtDesc"
    })
    public static class TypeOfAllergen {

        // All three parts are optional. An empty object still writes an empty type_of_allergen
        // element, unlike a null reference, which writes none.
        @XmlElement(name = "type_of_allergen_code")
        protected String typeOfAllergenCode;
        @XmlElement(name = "type_of_allergen_desc")
        protected String typeOfAllergenDesc;
        @XmlElement(name = "type_of_allergen_lt_desc")
        protected String typeOfAllergenLtDesc;

        /**
         * Gets the value of the typeOfAllergenCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeOfAllergenCode() {
            // Null whenever the code was not given, even if a description was.
            return typeOfAllergenCode;
        }

        /**
         * Sets the value of the typeOfAllergenCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeOfAllergenCode(String value) {
            this.typeOfAllergenCode = value;
        }

        /**
         * Gets the value of the typeOfAllergenDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeOfAllergenDesc() {
            return typeOfAllergenDesc;
        }

        /**
         * Sets the value of the typeOfAllergenDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeOfAllergenDesc(String value) {
            this.typeOfAllergenDesc = value;
        }

        /**
         * Gets the value of the typeOfAllergenLtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTypeOfAllergenLtDesc() {
            return typeOfAllergenLtDesc;
        }

        /**
         * Sets the value of the typeOfAllergenLtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTypeOfAllergenLtDesc(String value) {
            // Stores the text as given; the code and desc are not updated to match.
            this.typeOfAllergenLtDesc = value;
        }

    }

}
