package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for causative_agent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "causative_agent", propOrder = {
        "recordKey",
        "transactionDtm",
        "transactionType",
        "lastUpdateDtm",
        "episodeNo",
        "attendanceInstId",
        "causativeAgentName",
        "levelOfSeverity",
        "adrDesc",
        "deleteReason",
        "causativeAgentRemark",
        "adrNote",
        "recordCreationDtm",
        "recordCreationInstId",
        "recordCreationInstName",
        "recordUpdateDtm",
        "recordUpdateInstId",
        "recordUpdateInstName"
})
public class CausativeAgent {

    // The type is named causative_agent and has no root element annotation. An instance can only
    // be marshalled inside another element, or on its own when wrapped in a JAXBElement. Field
    // access applies, so JAXB uses these fields rather than the accessors, and each field name
    // must stay listed in propOrder or the context fails to build.
    @XmlElement(name = "record_key", required = true)
    protected String recordKey;
    // The required flag on these three elements only affects a generated schema. Without schema
    // validation, a missing element just leaves its field null after unmarshalling.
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
    // The name and the severity are nested objects, each written as a child element holding its
    // own sub-elements. A null object omits that whole group. A non-null object whose fields are
    // all null is still written, as an empty element.
    @XmlElement(name = "causative_agent_name")
    protected CausativeAgentName causativeAgentName;
    @XmlElement(name = "level_of_severity")
    protected LevelOfSeverity levelOfSeverity;
    // The remaining text elements are optional and independent. No check here ties delete_reason
    // to any transaction_type value or requires it when a record is removed.
    @XmlElement(name = "adr_desc")
    protected String adrDesc;
    @XmlElement(name = "delete_reason")
    protected String deleteReason;
    @XmlElement(name = "causative_agent_remark")
    protected String causativeAgentRemark;
    @XmlElement(name = "adr_note")
    protected String adrNote;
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
        return recordKey;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordKey(String value) {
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
     * {@link CausativeAgent.CausativeAgentName }
     */
    public CausativeAgent.CausativeAgentName getCausativeAgentName() {
        // Returns the nested object itself, not a copy, so changes made through it appear when
        // this agent is marshalled. The result is null when the element was absent.
        return causativeAgentName;
    }

    /**
     * @param value allowed object is
     *              {@link CausativeAgent.CausativeAgentName }
     */
    public void setCausativeAgentName(CausativeAgent.CausativeAgentName value) {
        // Keeps the reference it is given, so later changes to that object are seen here too.
        // Passing null removes causative_agent_name from the output.
        this.causativeAgentName = value;
    }

    /**
     * @return possible object is
     * {@link CausativeAgent.LevelOfSeverity }
     */
    public CausativeAgent.LevelOfSeverity getLevelOfSeverity() {
        // Returns the held severity object or null. Its code and its descriptions are separate
        // strings, and nothing keeps them consistent with each other.
        return levelOfSeverity;
    }

    /**
     * @param value allowed object is
     *              {@link CausativeAgent.LevelOfSeverity }
     */
    public void setLevelOfSeverity(CausativeAgent.LevelOfSeverity value) {
        // Keeps the reference as given. Passing null removes level_of_severity from the marshalled
        // XML.
        this.levelOfSeverity = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getAdrDesc() {
        return adrDesc;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdrDesc(String value) {
        this.adrDesc = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getDeleteReason() {
        return deleteReason;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeleteReason(String value) {
        this.deleteReason = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getCausativeAgentRemark() {
        return causativeAgentRemark;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setCausativeAgentRemark(String value) {
        this.causativeAgentRemark = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getAdrNote() {
        return adrNote;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdrNote(String value) {
        this.adrNote = value;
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "causativeAgentRtName",
            "causativeAgentRtId",
            "causativeAgentRtDesc",
            "causativeAgentLtCode",
            "causativeAgentLtDesc"
    })
    public static class CausativeAgentName {

        // This class is static so JAXB can create it without an enclosing CausativeAgent, using
        // the implicit no-argument constructor. Its type is anonymous and exists only as the
        // content of causative_agent_name. All five sub-elements are optional and are written in
        // propOrder order when set.
        @XmlElement(name = "causative_agent_rt_name")
        protected String causativeAgentRtName;
        @XmlElement(name = "causative_agent_rt_id")
        protected String causativeAgentRtId;
        @XmlElement(name = "causative_agent_rt_desc")
        protected String causativeAgentRtDesc;
        @XmlElement(name = "causative_agent_lt_code")
        protected String causativeAgentLtCode;
        @XmlElement(name = "causative_agent_lt_desc")
        protected String causativeAgentLtDesc;

        /**
         * @return possible object is
         * {@link String }
         */
        public String getCausativeAgentRtName() {
            // Returns null when the sub-element was absent. The name, id and descriptions are
            // independent strings, so any one can be set without the others.
            return causativeAgentRtName;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setCausativeAgentRtName(String value) {
            this.causativeAgentRtName = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getCausativeAgentRtId() {
            return causativeAgentRtId;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setCausativeAgentRtId(String value) {
            this.causativeAgentRtId = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getCausativeAgentRtDesc() {
            return causativeAgentRtDesc;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setCausativeAgentRtDesc(String value) {
            this.causativeAgentRtDesc = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getCausativeAgentLtCode() {
            return causativeAgentLtCode;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setCausativeAgentLtCode(String value) {
            this.causativeAgentLtCode = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getCausativeAgentLtDesc() {
            return causativeAgentLtDesc;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setCausativeAgentLtDesc(String value) {
            this.causativeAgentLtDesc = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "levelOfSeverityCode",
            "levelOfSeverityDesc",
            "levelOfSeverityLtDesc"
    })
    public static class LevelOfSeverity {

        // Like the name class, it is static and anonymous so JAXB can build it on its own, and it
        // appears only inside level_of_severity. Its three sub-elements are optional and written
        // in propOrder order.
        @XmlElement(name = "level_of_severity_code")
        protected String levelOfSeverityCode;
        @XmlElement(name = "level_of_severity_desc")
        protected String levelOfSeverityDesc;
        @XmlElement(name = "level_of_severity_lt_desc")
        protected String levelOfSeverityLtDesc;

        /**
         * @return possible object is
         * {@link String }
         */
        public String getLevelOfSeverityCode() {
            // The code is kept as text and is not checked against any list of allowed values here.
            // Unknown codes pass through unchanged.
            return levelOfSeverityCode;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setLevelOfSeverityCode(String value) {
            this.levelOfSeverityCode = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getLevelOfSeverityDesc() {
            return levelOfSeverityDesc;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setLevelOfSeverityDesc(String value) {
            this.levelOfSeverityDesc = value;
        }

        /**
         * @return possible object is
         * {@link String }
         */
        public String getLevelOfSeverityLtDesc() {
            return levelOfSeverityLtDesc;
        }

        /**
         * @param value allowed object is
         *              {@link String }
         */
        public void setLevelOfSeverityLtDesc(String value) {
            this.levelOfSeverityLtDesc = value;
        }

    }

}
