package org.hl7.v3;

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
        "recordKey",
        "transactionDtm",
        "transactionType",
        "lastUpdateDtm",
        "episodeNo",
        "attendanceInstId",
        "birthDatetime",
        "birthInstCd",
        "birthInstDesc",
        "birthInstLtDesc",
        "birthLocCd",
        "birthLocDesc",
        "birthLocLtDesc",
        "birthMaturityWeek",
        "birthMaturityDay",
        "birthMode",
        "birthMembraneRupturedDuration",
        "birthApgarScore1Min",
        "birthApgarScore5Min",
        "birthApgarScore10Min",
        "birthWeight",
        "birthNote",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName"
})
@XmlRootElement(name = "birthDetail")
public class BirthDetail {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors below; the field annotations decide the XML. Every field name must also appear in
    // propOrder on the class, which fixes the order the elements are written in. A field missing
    // from that list, or a name in it with no matching field, makes JAXB reject the class when the
    // context is built. The root element annotation lets an instance be marshalled or unmarshalled
    // on its own as a birthDetail document.
    @XmlElement(name = "record_key", required = true)
    protected String recordKey;
    // The required flag marks the first three elements as mandatory only in a generated schema.
    // Unless the unmarshaller validates against a schema, a document without transaction_dtm still
    // loads and leaves this field null.
    @XmlElement(name = "transaction_dtm", required = true)
    protected String transactionDtm;
    @XmlElement(name = "transaction_type", required = true)
    protected String transactionType;
    // From here on every element is optional. A null field is left out of the marshalled XML
    // entirely, not written as an empty element, so absent and never set look the same to a
    // reader.
    @XmlElement(name = "last_update_dtm")
    protected String lastUpdateDtm;
    @XmlElement(name = "episode_no")
    protected String episodeNo;
    @XmlElement(name = "attendance_inst_id")
    protected String attendanceInstId;
    // Dates and times are kept as the raw element text and never parsed here, so whatever format
    // the sender used passes through unchanged. Any check or conversion to a date type is up to
    // the caller.
    @XmlElement(name = "birth_datetime")
    protected String birthDatetime;
    @XmlElement(name = "birth_inst_cd")
    protected String birthInstCd;
    @XmlElement(name = "birth_inst_desc")
    protected String birthInstDesc;
    @XmlElement(name = "birth_inst_lt_desc")
    protected String birthInstLtDesc;
    @XmlElement(name = "birth_loc_cd")
    protected String birthLocCd;
    @XmlElement(name = "birth_loc_desc")
    protected String birthLocDesc;
    @XmlElement(name = "birth_loc_lt_desc")
    protected String birthLocLtDesc;
    // Maturity is split into two separate text elements. Nothing here checks their ranges or
    // combines them, so a week without a day, or the reverse, is accepted as is.
    @XmlElement(name = "birth_maturity_week")
    protected String birthMaturityWeek;
    @XmlElement(name = "birth_maturity_day")
    protected String birthMaturityDay;
    @XmlElement(name = "birth_mode")
    protected String birthMode;
    @XmlElement(name = "birth_membrane_ruptured_duration")
    protected String birthMembraneRupturedDuration;
    // Scores and weight are text, not numbers. A value such as "8" is stored exactly as written,
    // and so is a non-numeric value, because no conversion happens in this class.
    @XmlElement(name = "birth_apgar_score_1min")
    protected String birthApgarScore1Min;
    @XmlElement(name = "birth_apgar_score_5min")
    protected String birthApgarScore5Min;
    @XmlElement(name = "birth_apgar_score_10min")
    protected String birthApgarScore10Min;
    @XmlElement(name = "birth_weight")
    protected String birthWeight;
    @XmlElement(name = "birth_note")
    protected String birthNote;
    // The audit elements are plain strings like the rest. Nothing here fills them in or keeps
    // creation before update; they hold whatever was set or unmarshalled.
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
        // Returns null when record_key was absent on unmarshalling or was never set. Being marked
        // required does not stop that here.
        return recordKey;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordKey(String value) {
        // Accepts null, which drops record_key from the marshalled output even though the element
        // is marked required. No setter in this class validates or trims its value.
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
    public String getBirthDatetime() {
        return birthDatetime;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthDatetime(String value) {
        this.birthDatetime = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthInstCd() {
        return birthInstCd;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthInstCd(String value) {
        this.birthInstCd = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthInstDesc() {
        return birthInstDesc;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthInstDesc(String value) {
        this.birthInstDesc = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthInstLtDesc() {
        return birthInstLtDesc;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthInstLtDesc(String value) {
        this.birthInstLtDesc = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthLocCd() {
        return birthLocCd;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthLocCd(String value) {
        this.birthLocCd = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthLocDesc() {
        return birthLocDesc;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthLocDesc(String value) {
        this.birthLocDesc = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthLocLtDesc() {
        return birthLocLtDesc;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthLocLtDesc(String value) {
        this.birthLocLtDesc = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthMaturityWeek() {
        return birthMaturityWeek;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthMaturityWeek(String value) {
        this.birthMaturityWeek = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthMaturityDay() {
        return birthMaturityDay;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthMaturityDay(String value) {
        this.birthMaturityDay = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthMode() {
        return birthMode;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthMode(String value) {
        this.birthMode = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthMembraneRupturedDuration() {
        return birthMembraneRupturedDuration;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthMembraneRupturedDuration(String value) {
        this.birthMembraneRupturedDuration = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthApgarScore1Min() {
        return birthApgarScore1Min;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthApgarScore1Min(String value) {
        this.birthApgarScore1Min = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthApgarScore5Min() {
        return birthApgarScore5Min;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthApgarScore5Min(String value) {
        this.birthApgarScore5Min = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthApgarScore10Min() {
        return birthApgarScore10Min;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthApgarScore10Min(String value) {
        this.birthApgarScore10Min = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthWeight() {
        return birthWeight;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthWeight(String value) {
        this.birthWeight = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getBirthNote() {
        return birthNote;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setBirthNote(String value) {
        this.birthNote = value;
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
