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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="px_perform" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="record_key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="transaction_dtm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="transaction_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="last_update_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="episode_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="attendance_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="rt_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="rt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="lt_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="px_ref_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="px_comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="record_creation_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="record_creation_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="record_creation_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="record_update_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="record_update_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="record_update_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pxPerform"
})
@XmlRootElement(name = "procedureDetail")
public class ProcedureDetail {

    // Each px_perform item becomes its own sibling element directly under procedureDetail, as no
    // wrapper element is declared. The schema asks for at least one item, but required = true is
    // not enforced without a Schema. An empty list marshals to a procedureDetail with no children.
    @XmlElement(name = "px_perform", required = true)
    protected List<ProcedureDetail.PxPerform> pxPerform;

    /**
     * Gets the value of the pxPerform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pxPerform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPxPerform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcedureDetail.PxPerform }
     * 
     * 
     */
    public List<ProcedureDetail.PxPerform> getPxPerform() {
        // The list is created lazily, so callers never get null. An input with no px_perform
        // leaves the field null until the first call, which then returns an empty list and leaves
        // the field set.
        if (pxPerform == null) {
            // ArrayList order is both the order items were unmarshalled in and the order they are
            // marshalled out.
            pxPerform = new ArrayList<ProcedureDetail.PxPerform>();
        }
        return this.pxPerform;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="record_key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="transaction_dtm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="transaction_type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="last_update_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="episode_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="attendance_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="rt_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="rt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lt_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="px_ref_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="px_comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="record_creation_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="record_creation_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="record_creation_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="record_update_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="record_update_inst_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="record_update_inst_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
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
        "rtName",
        "rtId",
        "rtDesc",
        "ltCode",
        "ltDesc",
        "pxRefDtm",
        "pxComment",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName"
    })
    public static class PxPerform {

        // The class is static so JAXB can build it with the default constructor and no enclosing
        // ProcedureDetail. Without @XmlRootElement it is marshalled only inside ProcedureDetail or
        // wrapped in a JAXBElement. Every field below must appear in propOrder under its camelCase
        // Java name; a missed or misspelled entry makes JAXBContext creation fail.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // transactionDtm and the other *_dtm fields are unparsed text. Format, time zone and
        // ordering are whatever the sender supplied.
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        // transactionType, recordKey and transactionDtm are the only elements the schema makes
        // mandatory. A null here still marshals without error and simply leaves the element out.
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        // Every element from here on is optional. A missing element unmarshals to null, while an
        // empty element unmarshals to an empty string.
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        // episodeNo is kept as text, so leading zeros and letters pass through unchanged.
        @XmlElement(name = "episode_no")
        protected String episodeNo;
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        // The rt_* and lt_* elements come before the ref time and comment here, the reverse of
        // ProblemDetail.DiagDetail. The two element orders therefore differ even where names
        // match, and the classes share no base type.
        @XmlElement(name = "rt_name")
        protected String rtName;
        @XmlElement(name = "rt_id")
        protected String rtId;
        @XmlElement(name = "rt_desc")
        protected String rtDesc;
        @XmlElement(name = "lt_code")
        protected String ltCode;
        @XmlElement(name = "lt_desc")
        protected String ltDesc;
        // pxRefDtm has no checked relation to transactionDtm or lastUpdateDtm.
        @XmlElement(name = "px_ref_dtm")
        protected String pxRefDtm;
        // pxComment is unbounded text, and no length limit is applied here.
        @XmlElement(name = "px_comment")
        protected String pxComment;
        // The creation and update groups are optional and independent, so a time may arrive
        // without its inst id or name.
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
            // Null is accepted although the schema requires record_key. The element is then
            // dropped on marshal rather than written empty.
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
            // Any string is accepted, and no allowed values are enforced.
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
         * Gets the value of the rtName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRtName() {
            return rtName;
        }

        /**
         * Sets the value of the rtName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRtName(String value) {
            this.rtName = value;
        }

        /**
         * Gets the value of the rtId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRtId() {
            return rtId;
        }

        /**
         * Sets the value of the rtId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRtId(String value) {
            this.rtId = value;
        }

        /**
         * Gets the value of the rtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRtDesc() {
            return rtDesc;
        }

        /**
         * Sets the value of the rtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRtDesc(String value) {
            this.rtDesc = value;
        }

        /**
         * Gets the value of the ltCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLtCode() {
            return ltCode;
        }

        /**
         * Sets the value of the ltCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLtCode(String value) {
            this.ltCode = value;
        }

        /**
         * Gets the value of the ltDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLtDesc() {
            return ltDesc;
        }

        /**
         * Sets the value of the ltDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLtDesc(String value) {
            this.ltDesc = value;
        }

        /**
         * Gets the value of the pxRefDtm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPxRefDtm() {
            return pxRefDtm;
        }

        /**
         * Sets the value of the pxRefDtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPxRefDtm(String value) {
            this.pxRefDtm = value;
        }

        /**
         * Gets the value of the pxComment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPxComment() {
            return pxComment;
        }

        /**
         * Sets the value of the pxComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPxComment(String value) {
            this.pxComment = value;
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

}
