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
 *         &lt;element name="diag_detail" maxOccurs="unbounded"&gt;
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
 *                   &lt;element name="diag_ref_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="diag_status_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="diag_status_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="diag_status_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="diag_cancel_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="rt_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="rt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="lt_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="diag_comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "diagDetail"
})
@XmlRootElement(name = "problemDetail")
public class ProblemDetail {

    // Each list item becomes its own sibling diag_detail element directly under problemDetail,
    // since no wrapper element is declared. The schema asks for at least one item, but required =
    // true is not enforced without a Schema. An empty list therefore marshals to a problemDetail
    // with no children. Items are unmarshalled in document order and marshalled back in list
    // order.
    @XmlElement(name = "diag_detail", required = true)
    protected List<ProblemDetail.DiagDetail> diagDetail;

    /**
     * Gets the value of the diagDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemDetail.DiagDetail }
     * 
     * 
     */
    public List<ProblemDetail.DiagDetail> getDiagDetail() {
        // The list is created on first access, so this getter never returns null. A document with
        // no diag_detail leaves the field null until the first call, which then returns an empty
        // list. Because even a read creates the list, the field is always non-null after any call.
        if (diagDetail == null) {
            // ArrayList keeps insertion order, which is the order the items are marshalled in.
            diagDetail = new ArrayList<ProblemDetail.DiagDetail>();
        }
        return this.diagDetail;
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
     *         &lt;element name="diag_ref_dtm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="diag_status_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="diag_status_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="diag_status_lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="diag_cancel_reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="rt_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="rt_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="rt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lt_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="lt_desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="diag_comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "diagRefDtm",
        "diagStatusCode",
        "diagStatusDesc",
        "diagStatusLtDesc",
        "diagCancelReason",
        "rtName",
        "rtId",
        "rtDesc",
        "ltCode",
        "ltDesc",
        "diagComment",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName"
    })
    public static class DiagDetail {

        // The class is static so JAXB can build it through the implicit no-argument constructor
        // without an enclosing ProblemDetail. It has no @XmlRootElement, so it is only marshalled
        // as an item of ProblemDetail's list or wrapped in a JAXBElement. propOrder lists these
        // fields by their Java names, not the snake_case element names, in schema sequence order.
        // record_key, transaction_dtm and transaction_type lead that sequence and are the only
        // elements the schema requires.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // Like every *_dtm field here, transactionDtm is plain text. Nothing parses it or checks
        // its format, so any date handling or ordering is left to callers.
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        // transactionType is free text as far as this class goes, and no set of allowed values is
        // enforced.
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        // From here on every element is optional in the schema. A null field is omitted when
        // marshalling, and an absent element unmarshals to null. An empty element such as
        // <episode_no/> unmarshals to an empty string instead, so absent and empty stay distinct.
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        // episodeNo is held as text, so leading zeros or letters survive the round trip unchanged.
        @XmlElement(name = "episode_no")
        protected String episodeNo;
        // attendanceInstId is separate from recordCreationInstId and recordUpdateInstId, and
        // nothing here ties the three together.
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        // diagRefDtm is optional text like the other *_dtm fields, and no relation to
        // transactionDtm or lastUpdateDtm is checked.
        @XmlElement(name = "diag_ref_dtm")
        protected String diagRefDtm;
        // diagStatusCode, diagStatusDesc and diagStatusLtDesc are set independently, and nothing
        // here keeps them consistent with each other.
        @XmlElement(name = "diag_status_code")
        protected String diagStatusCode;
        @XmlElement(name = "diag_status_desc")
        protected String diagStatusDesc;
        @XmlElement(name = "diag_status_lt_desc")
        protected String diagStatusLtDesc;
        // diagCancelReason is stored whether or not diagStatusCode is set. This class does not tie
        // a cancel reason to any particular status.
        @XmlElement(name = "diag_cancel_reason")
        protected String diagCancelReason;
        // rtName, rtId, rtDesc, ltCode and ltDesc reuse the element names found in
        // ProcedureDetail.PxPerform. The two classes share no base type, so a change to one is not
        // carried over to the other.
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
        // diagComment is unbounded text, and no length limit is applied here.
        @XmlElement(name = "diag_comment")
        protected String diagComment;
        // The record_creation_* and record_update_* groups are each three independent optional
        // fields. A creation or update time may therefore be present while its inst id or name is
        // absent.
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
            // Null is accepted even though the schema requires record_key. The element is then
            // omitted on marshal.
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
            // Any string is accepted, including one in a different format from the other *_dtm
            // fields. Callers that sort or compare these values must parse them themselves.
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
         * Gets the value of the diagRefDtm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagRefDtm() {
            return diagRefDtm;
        }

        /**
         * Sets the value of the diagRefDtm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagRefDtm(String value) {
            this.diagRefDtm = value;
        }

        /**
         * Gets the value of the diagStatusCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagStatusCode() {
            return diagStatusCode;
        }

        /**
         * Sets the value of the diagStatusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagStatusCode(String value) {
            this.diagStatusCode = value;
        }

        /**
         * Gets the value of the diagStatusDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagStatusDesc() {
            return diagStatusDesc;
        }

        /**
         * Sets the value of the diagStatusDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagStatusDesc(String value) {
            this.diagStatusDesc = value;
        }

        /**
         * Gets the value of the diagStatusLtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagStatusLtDesc() {
            return diagStatusLtDesc;
        }

        /**
         * Sets the value of the diagStatusLtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagStatusLtDesc(String value) {
            this.diagStatusLtDesc = value;
        }

        /**
         * Gets the value of the diagCancelReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagCancelReason() {
            return diagCancelReason;
        }

        /**
         * Sets the value of the diagCancelReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagCancelReason(String value) {
            this.diagCancelReason = value;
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
         * Gets the value of the diagComment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiagComment() {
            return diagComment;
        }

        /**
         * Sets the value of the diagComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiagComment(String value) {
            this.diagComment = value;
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
