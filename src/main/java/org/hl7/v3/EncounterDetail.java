package org.hl7.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 患者诊疗过程的基本信息。包括门诊预约、就诊和其它的诊疗过程。
 *
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}appointment" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}admission" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{}discharge" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appointment",
        "admission",
        "discharge"
})
@XmlRootElement(name = "encounterDetail")
public class EncounterDetail {

    // Under FIELD access JAXB reads and writes these three lists directly, not through the
    // getters. A list can therefore stay null until its getter is called. A null list and an empty
    // list both marshal to no elements, which the schema's minOccurs="0" allows.
    protected List<Appointment> appointment;
    // Like the other two lists, this one has no setter. It is filled either by JAXB during
    // unmarshalling or by adding to the list the getter returns.
    protected List<Admission> admission;
    // Entries keep their list order when written out. Nothing here rejects two discharges with the
    // same record_key.
    protected List<Discharge> discharge;

    /**
     * 患者的预约就诊。
     * <p>
     */
    public List<Appointment> getAppointment() {
        // Creating the list on first use means this getter never returns null, so callers can
        // append without a null check. After this call the field holds an empty list rather than
        // null, and it still marshals to no appointment elements.
        if (appointment == null) {
            appointment = new ArrayList<Appointment>();
        }
        // The live list is returned, not a copy. Adds, removals and reordering change this object
        // and what is marshalled, in that order.
        return this.appointment;
    }

    /**
     * 收住院。
     * <p>
     */
    public List<Admission> getAdmission() {
        // The same lazy creation as for appointments applies. An encounterDetail with no
        // admissions comes back as an empty list here, never null.
        if (admission == null) {
            admission = new ArrayList<Admission>();
        }
        // Callers add admissions by mutating this returned list, because the class offers no other
        // way to set it.
        return this.admission;
    }

    /**
     * 出院。
     * <p>
     */
    public List<Discharge> getDischarge() {
        // On first access the field changes from null to an empty list. Output is the same either
        // way, since an empty list writes no discharge elements.
        if (discharge == null) {
            discharge = new ArrayList<Discharge>();
        }
        // The list is returned as is. Any change made through it is written on the next marshal.
        return this.discharge;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}record_key"/>
     *         <element ref="{}transaction_dtm"/>
     *         <element ref="{}transaction_type"/>
     *         <element ref="{}last_update_dtm" minOccurs="0"/>
     *         <element ref="{}transaction_profile_type"/>
     *         <element ref="{}attendance_inst_id" minOccurs="0"/>
     *         <element ref="{}healthcare_prov_id"/>
     *         <element ref="{}healthcare_inst_id"/>
     *         <element ref="{}encounter_type"/>
     *         <element ref="{}inpatient_admission_encounter_type" minOccurs="0"/>
     *         <element ref="{}outpatient_no_episode_admission_encounter_type" minOccurs="0"/>
     *         <element ref="{}outpatient_and_other_admission_encounter_type" minOccurs="0"/>
     *         <element ref="{}ae_admission_encounter_type" minOccurs="0"/>
     *         <element ref="{}record_creation_dtm" minOccurs="0"/>
     *         <element ref="{}record_creation_inst_id" minOccurs="0"/>
     *         <element ref="{}record_creation_inst_name" minOccurs="0"/>
     *         <element ref="{}record_update_dtm" minOccurs="0"/>
     *         <element ref="{}record_update_inst_id" minOccurs="0"/>
     *         <element ref="{}record_update_inst_name" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "recordKey",
            "transactionDtm",
            "transactionType",
            "lastUpdateDtm",
            "transactionProfileType",
            "attendanceInstId",
            "healthcareProvId",
            "healthcareInstId",
            "encounterType",
            "inpatientAdmissionEncounterType",
            "outpatientNoEpisodeAdmissionEncounterType",
            "outpatientAndOtherAdmissionEncounterType",
            "aeAdmissionEncounterType",
            "recordCreationDtm",
            "recordCreationInstId",
            "recordCreationInstName",
            "recordUpdateDtm",
            "recordUpdateInstId",
            "recordUpdateInstName"
    })
    public static class Admission {

        // The XML name comes from this annotation, while propOrder above lists the Java field
        // names. Renaming a field means changing propOrder too, or JAXB fails when building the
        // context. Adding a field without listing it there fails the same way.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        // The timestamp is held as a plain String. No date format is parsed or checked in either
        // direction, and the text goes out exactly as set.
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        // required=true marks the element as mandatory in a schema JAXB generates. It does not
        // stop a null from being marshalled: unless a schema is set on the marshaller, the element
        // is simply left out.
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        // This is optional, so null means the element is absent. As with the other timestamps, the
        // format is not checked.
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        // This is required in the schema, but a null here still marshals without error unless a
        // schema is set for validation.
        @XmlElement(name = "transaction_profile_type", required = true)
        protected String transactionProfileType;
        // This is optional and may be null. The field sits between two required elements, so its
        // place in propOrder decides where it lands in the sequence.
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        // The provider and institution ids are required and held as unvalidated strings. Nothing
        // here checks their form or that they refer to anything.
        @XmlElement(name = "healthcare_prov_id", required = true)
        protected String healthcareProvId;
        @XmlElement(name = "healthcare_inst_id", required = true)
        protected String healthcareInstId;
        // This is the general encounter type. It is a required string, separate from the typed
        // encounter fields that follow.
        @XmlElement(name = "encounter_type", required = true)
        protected String encounterType;
        // The four typed encounter fields form a plain sequence of optional elements, not a
        // choice. Nothing here stops more than one from being set, and each non-null one is
        // written.
        @XmlElement(name = "inpatient_admission_encounter_type")
        protected InpatientAdmissionEncounterType inpatientAdmissionEncounterType;
        @XmlElement(name = "outpatient_no_episode_admission_encounter_type")
        protected OutpatientNoEpisodeAdmissionEncounterType outpatientNoEpisodeAdmissionEncounterType;
        @XmlElement(name = "outpatient_and_other_admission_encounter_type")
        protected OutpatientAndOtherAdmissionEncounterType outpatientAndOtherAdmissionEncounterType;
        // This is the last of the typed encounter fields. Its position in propOrder must stay
        // before the record creation fields to match the schema sequence.
        @XmlElement(name = "ae_admission_encounter_type")
        protected AeAdmissionEncounterType aeAdmissionEncounterType;
        // The six record creation and update fields are all optional. They share their names and
        // order with Appointment and Discharge, so a change to one class's tail should usually be
        // mirrored in the other two.
        @XmlElement(name = "record_creation_dtm")
        protected String recordCreationDtm;
        @XmlElement(name = "record_creation_inst_id")
        protected String recordCreationInstId;
        @XmlElement(name = "record_creation_inst_name")
        protected String recordCreationInstName;
        // This is a timestamp kept as free text, like the other dtm fields. It is independent of
        // lastUpdateDtm, and nothing here keeps the two consistent.
        @XmlElement(name = "record_update_dtm")
        protected String recordUpdateDtm;
        @XmlElement(name = "record_update_inst_id")
        protected String recordUpdateInstId;
        @XmlElement(name = "record_update_inst_name")
        protected String recordUpdateInstName;

        /**
         * 获取recordKey属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordKey() {
            // This returns null when record_key was missing from unmarshalled input. JAXB does not
            // enforce required=true while reading unless a schema is set on the unmarshaller.
            return recordKey;
        }

        /**
         * 设置recordKey属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordKey(String value) {
            // The value is not checked. Null is accepted and clears the field, so the required
            // element is left out on output.
            this.recordKey = value;
        }

        /**
         * 获取transactionDtm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransactionDtm() {
            // This returns the raw text from the document, with no date conversion.
            return transactionDtm;
        }

        /**
         * 设置transactionDtm属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransactionDtm(String value) {
            // No format check is made. Any string, including an empty one, is stored and written
            // back unchanged.
            this.transactionDtm = value;
        }

        /**
         * 获取transactionType属性的值。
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
         * 设置transactionType属性的值。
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
         * 获取lastUpdateDtm属性的值。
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
         * 设置lastUpdateDtm属性的值。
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
         * 获取transactionProfileType属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransactionProfileType() {
            return transactionProfileType;
        }

        /**
         * 设置transactionProfileType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransactionProfileType(String value) {
            this.transactionProfileType = value;
        }

        /**
         * 获取attendanceInstId属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAttendanceInstId() {
            // This returns null when the optional attendance_inst_id element was absent.
            return attendanceInstId;
        }

        /**
         * 设置attendanceInstId属性的值。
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
         * 获取healthcareProvId属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHealthcareProvId() {
            return healthcareProvId;
        }

        /**
         * 设置healthcareProvId属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHealthcareProvId(String value) {
            this.healthcareProvId = value;
        }

        /**
         * 获取healthcareInstId属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHealthcareInstId() {
            return healthcareInstId;
        }

        /**
         * 设置healthcareInstId属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHealthcareInstId(String value) {
            this.healthcareInstId = value;
        }

        /**
         * 获取encounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEncounterType() {
            return encounterType;
        }

        /**
         * 设置encounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEncounterType(String value) {
            this.encounterType = value;
        }

        /**
         * 获取inpatientAdmissionEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link InpatientAdmissionEncounterType }
         *
         */
        public InpatientAdmissionEncounterType getInpatientAdmissionEncounterType() {
            // This returns the held object itself, so changes to it appear in this record's
            // output.
            return inpatientAdmissionEncounterType;
        }

        /**
         * 设置inpatientAdmissionEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link InpatientAdmissionEncounterType }
         *
         */
        public void setInpatientAdmissionEncounterType(InpatientAdmissionEncounterType value) {
            // Setting one typed encounter field leaves the other three as they are. Clearing them
            // is up to the caller.
            this.inpatientAdmissionEncounterType = value;
        }

        /**
         * 获取outpatientNoEpisodeAdmissionEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link OutpatientNoEpisodeAdmissionEncounterType }
         *
         */
        public OutpatientNoEpisodeAdmissionEncounterType getOutpatientNoEpisodeAdmissionEncounterType() {
            return outpatientNoEpisodeAdmissionEncounterType;
        }

        /**
         * 设置outpatientNoEpisodeAdmissionEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link OutpatientNoEpisodeAdmissionEncounterType }
         *
         */
        public void setOutpatientNoEpisodeAdmissionEncounterType(OutpatientNoEpisodeAdmissionEncounterType value) {
            this.outpatientNoEpisodeAdmissionEncounterType = value;
        }

        /**
         * 获取outpatientAndOtherAdmissionEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link OutpatientAndOtherAdmissionEncounterType }
         *
         */
        public OutpatientAndOtherAdmissionEncounterType getOutpatientAndOtherAdmissionEncounterType() {
            return outpatientAndOtherAdmissionEncounterType;
        }

        /**
         * 设置outpatientAndOtherAdmissionEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link OutpatientAndOtherAdmissionEncounterType }
         *
         */
        public void setOutpatientAndOtherAdmissionEncounterType(OutpatientAndOtherAdmissionEncounterType value) {
            this.outpatientAndOtherAdmissionEncounterType = value;
        }

        /**
         * 获取aeAdmissionEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link AeAdmissionEncounterType }
         *
         */
        public AeAdmissionEncounterType getAeAdmissionEncounterType() {
            return aeAdmissionEncounterType;
        }

        /**
         * 设置aeAdmissionEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link AeAdmissionEncounterType }
         *
         */
        public void setAeAdmissionEncounterType(AeAdmissionEncounterType value) {
            this.aeAdmissionEncounterType = value;
        }

        /**
         * 获取recordCreationDtm属性的值。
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
         * 设置recordCreationDtm属性的值。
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
         * 获取recordCreationInstId属性的值。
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
         * 设置recordCreationInstId属性的值。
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
         * 获取recordCreationInstName属性的值。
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
         * 设置recordCreationInstName属性的值。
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
         * 获取recordUpdateDtm属性的值。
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
         * 设置recordUpdateDtm属性的值。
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
         * 获取recordUpdateInstId属性的值。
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
         * 设置recordUpdateInstId属性的值。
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
         * 获取recordUpdateInstName属性的值。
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
         * 设置recordUpdateInstName属性的值。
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


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}record_key"/>
     *         <element ref="{}transaction_dtm"/>
     *         <element ref="{}transaction_type"/>
     *         <element ref="{}last_update_dtm" minOccurs="0"/>
     *         <element ref="{}transaction_profile_type"/>
     *         <element ref="{}attendance_inst_id" minOccurs="0"/>
     *         <element ref="{}healthcare_prov_id"/>
     *         <element ref="{}healthcare_inst_id"/>
     *         <element ref="{}encounter_type"/>
     *         <element ref="{}inpatient_appointment_encounter_type" minOccurs="0"/>
     *         <element ref="{}outpatient_no_episode_appointment_encounter_type" minOccurs="0"/>
     *         <element ref="{}outpatient_appointment_encounter_type" minOccurs="0"/>
     *         <element ref="{}other_appointment_encounter_type" minOccurs="0"/>
     *         <element ref="{}record_creation_dtm" minOccurs="0"/>
     *         <element ref="{}record_creation_inst_id" minOccurs="0"/>
     *         <element ref="{}record_creation_inst_name" minOccurs="0"/>
     *         <element ref="{}record_update_dtm" minOccurs="0"/>
     *         <element ref="{}record_update_inst_id" minOccurs="0"/>
     *         <element ref="{}record_update_inst_name" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "recordKey",
            "transactionDtm",
            "transactionType",
            "lastUpdateDtm",
            "transactionProfileType",
            "attendanceInstId",
            "healthcareProvId",
            "healthcareInstId",
            "encounterType",
            "inpatientAppointmentEncounterType",
            "outpatientNoEpisodeAppointmentEncounterType",
            "outpatientAppointmentEncounterType",
            "otherAppointmentEncounterType",
            "recordCreationDtm",
            "recordCreationInstId",
            "recordCreationInstName",
            "recordUpdateDtm",
            "recordUpdateInstId",
            "recordUpdateInstName"
    })
    public static class Appointment {

        // Appointment shares its first nine and last six elements with Admission and Discharge, in
        // the same order. Only the typed encounter slots in the middle differ.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        // This is required by the schema, but a null still marshals silently when no schema is
        // set, with the element omitted.
        @XmlElement(name = "transaction_profile_type", required = true)
        protected String transactionProfileType;
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        @XmlElement(name = "healthcare_prov_id", required = true)
        protected String healthcareProvId;
        @XmlElement(name = "healthcare_inst_id", required = true)
        protected String healthcareInstId;
        // The general encounter type is a required string. The typed appointment fields after it
        // are separate and optional.
        @XmlElement(name = "encounter_type", required = true)
        protected String encounterType;
        // The four typed appointment encounter fields are independent optional elements in
        // sequence. Any combination of them may be non-null, and all non-null ones are written.
        @XmlElement(name = "inpatient_appointment_encounter_type")
        protected InpatientAppointmentEncounterType inpatientAppointmentEncounterType;
        @XmlElement(name = "outpatient_no_episode_appointment_encounter_type")
        protected OutpatientNoEpisodeAppointmentEncounterType outpatientNoEpisodeAppointmentEncounterType;
        @XmlElement(name = "outpatient_appointment_encounter_type")
        protected OutpatientAppointmentEncounterType outpatientAppointmentEncounterType;
        // This is the last typed slot. It must stay before record_creation_dtm in propOrder, or
        // the output order no longer matches the schema sequence.
        @XmlElement(name = "other_appointment_encounter_type")
        protected OtherAppointmentEncounterType otherAppointmentEncounterType;
        // The creation and update metadata are optional. Null fields are left out of the output.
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
         * 获取recordKey属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordKey() {
            // This may be null after unmarshalling input that lacks record_key, because
            // required=true is not enforced when reading without a schema.
            return recordKey;
        }

        /**
         * 设置recordKey属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordKey(String value) {
            // Null is accepted and clears the key. Nothing checks that keys are unique across the
            // appointment list.
            this.recordKey = value;
        }

        /**
         * 获取transactionDtm属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransactionDtm() {
            // This is the raw timestamp text. No parsing or time zone handling is done here.
            return transactionDtm;
        }

        /**
         * 设置transactionDtm属性的值。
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
         * 获取transactionType属性的值。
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
         * 设置transactionType属性的值。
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
         * 获取lastUpdateDtm属性的值。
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
         * 设置lastUpdateDtm属性的值。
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
         * 获取transactionProfileType属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransactionProfileType() {
            return transactionProfileType;
        }

        /**
         * 设置transactionProfileType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransactionProfileType(String value) {
            this.transactionProfileType = value;
        }

        /**
         * 获取attendanceInstId属性的值。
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
         * 设置attendanceInstId属性的值。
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
         * 获取healthcareProvId属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHealthcareProvId() {
            return healthcareProvId;
        }

        /**
         * 设置healthcareProvId属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHealthcareProvId(String value) {
            this.healthcareProvId = value;
        }

        /**
         * 获取healthcareInstId属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHealthcareInstId() {
            return healthcareInstId;
        }

        /**
         * 设置healthcareInstId属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHealthcareInstId(String value) {
            this.healthcareInstId = value;
        }

        /**
         * 获取encounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEncounterType() {
            return encounterType;
        }

        /**
         * 设置encounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEncounterType(String value) {
            this.encounterType = value;
        }

        /**
         * 获取inpatientAppointmentEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link InpatientAppointmentEncounterType }
         *
         */
        public InpatientAppointmentEncounterType getInpatientAppointmentEncounterType() {
            // The returned object is the one held by this record, not a copy.
            return inpatientAppointmentEncounterType;
        }

        /**
         * 设置inpatientAppointmentEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link InpatientAppointmentEncounterType }
         *
         */
        public void setInpatientAppointmentEncounterType(InpatientAppointmentEncounterType value) {
            // This leaves the other three typed appointment fields untouched. Setting several at
            // once is not prevented here.
            this.inpatientAppointmentEncounterType = value;
        }

        /**
         * 获取outpatientNoEpisodeAppointmentEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link OutpatientNoEpisodeAppointmentEncounterType }
         *
         */
        public OutpatientNoEpisodeAppointmentEncounterType getOutpatientNoEpisodeAppointmentEncounterType() {
            return outpatientNoEpisodeAppointmentEncounterType;
        }

        /**
         * 设置outpatientNoEpisodeAppointmentEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link OutpatientNoEpisodeAppointmentEncounterType }
         *
         */
        public void setOutpatientNoEpisodeAppointmentEncounterType(OutpatientNoEpisodeAppointmentEncounterType value) {
            this.outpatientNoEpisodeAppointmentEncounterType = value;
        }

        /**
         * 获取outpatientAppointmentEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link OutpatientAppointmentEncounterType }
         *
         */
        public OutpatientAppointmentEncounterType getOutpatientAppointmentEncounterType() {
            return outpatientAppointmentEncounterType;
        }

        /**
         * 设置outpatientAppointmentEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link OutpatientAppointmentEncounterType }
         *
         */
        public void setOutpatientAppointmentEncounterType(OutpatientAppointmentEncounterType value) {
            this.outpatientAppointmentEncounterType = value;
        }

        /**
         * 获取otherAppointmentEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link OtherAppointmentEncounterType }
         *
         */
        public OtherAppointmentEncounterType getOtherAppointmentEncounterType() {
            return otherAppointmentEncounterType;
        }

        /**
         * 设置otherAppointmentEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link OtherAppointmentEncounterType }
         *
         */
        public void setOtherAppointmentEncounterType(OtherAppointmentEncounterType value) {
            this.otherAppointmentEncounterType = value;
        }

        /**
         * 获取recordCreationDtm属性的值。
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
         * 设置recordCreationDtm属性的值。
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
         * 获取recordCreationInstId属性的值。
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
         * 设置recordCreationInstId属性的值。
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
         * 获取recordCreationInstName属性的值。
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
         * 设置recordCreationInstName属性的值。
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
         * 获取recordUpdateDtm属性的值。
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
         * 设置recordUpdateDtm属性的值。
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
         * 获取recordUpdateInstId属性的值。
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
         * 设置recordUpdateInstId属性的值。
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
         * 获取recordUpdateInstName属性的值。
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
         * 设置recordUpdateInstName属性的值。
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


    /**
     * <p>anonymous complex type的 Java 类。
     *
     * <p>以下模式片段指定包含在此类中的预期内容。
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}record_key"/>
     *         <element ref="{}transaction_dtm"/>
     *         <element ref="{}transaction_type"/>
     *         <element ref="{}last_update_dtm" minOccurs="0"/>
     *         <element ref="{}transaction_profile_type"/>
     *         <element ref="{}attendance_inst_id" minOccurs="0"/>
     *         <element ref="{}healthcare_prov_id"/>
     *         <element ref="{}healthcare_inst_id"/>
     *         <element ref="{}encounter_type"/>
     *         <element ref="{}inpatient_discharge_encounter_type" minOccurs="0"/>
     *         <element ref="{}ae_discharge_encounter_type" minOccurs="0"/>
     *         <element ref="{}record_creation_dtm" minOccurs="0"/>
     *         <element ref="{}record_creation_inst_id" minOccurs="0"/>
     *         <element ref="{}record_creation_inst_name" minOccurs="0"/>
     *         <element ref="{}record_update_dtm" minOccurs="0"/>
     *         <element ref="{}record_update_inst_id" minOccurs="0"/>
     *         <element ref="{}record_update_inst_name" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "recordKey",
            "transactionDtm",
            "transactionType",
            "lastUpdateDtm",
            "transactionProfileType",
            "attendanceInstId",
            "healthcareProvId",
            "healthcareInstId",
            "encounterType",
            "inpatientDischargeEncounterType",
            "aeDischargeEncounterType",
            "recordCreationDtm",
            "recordCreationInstId",
            "recordCreationInstName",
            "recordUpdateDtm",
            "recordUpdateInstId",
            "recordUpdateInstName"
    })
    public static class Discharge {

        // Discharge has two typed encounter slots instead of four. The shared elements before and
        // after them keep the same names and order as in the other two record classes.
        @XmlElement(name = "record_key", required = true)
        protected String recordKey;
        @XmlElement(name = "transaction_dtm", required = true)
        protected String transactionDtm;
        @XmlElement(name = "transaction_type", required = true)
        protected String transactionType;
        @XmlElement(name = "last_update_dtm")
        protected String lastUpdateDtm;
        // This is required in the schema but unchecked when marshalling without a schema. A null
        // leaves the element out.
        @XmlElement(name = "transaction_profile_type", required = true)
        protected String transactionProfileType;
        @XmlElement(name = "attendance_inst_id")
        protected String attendanceInstId;
        @XmlElement(name = "healthcare_prov_id", required = true)
        protected String healthcareProvId;
        @XmlElement(name = "healthcare_inst_id", required = true)
        protected String healthcareInstId;
        // This is the required general encounter type. The inpatient and ae discharge types after
        // it are optional extras, not replacements.
        @XmlElement(name = "encounter_type", required = true)
        protected String encounterType;
        // Both typed discharge fields are optional and not mutually exclusive here. If both are
        // non-null, both are written, inpatient first.
        @XmlElement(name = "inpatient_discharge_encounter_type")
        protected InpatientDischargeEncounterType inpatientDischargeEncounterType;
        // This must stay after inpatient_discharge_encounter_type and before record_creation_dtm
        // in propOrder to match the schema sequence.
        @XmlElement(name = "ae_discharge_encounter_type")
        protected AeDischargeEncounterType aeDischargeEncounterType;
        // The metadata fields are all optional. Null means absent in the XML.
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
         * 获取recordKey属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRecordKey() {
            // This returns null when record_key was missing from the input, since reading without
            // a schema does not enforce required elements.
            return recordKey;
        }

        /**
         * 设置recordKey属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRecordKey(String value) {
            // The value is not checked, and null clears it. Duplicate keys within the discharge
            // list are not detected.
            this.recordKey = value;
        }

        /**
         * 获取transactionDtm属性的值。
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
         * 设置transactionDtm属性的值。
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
         * 获取transactionType属性的值。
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
         * 设置transactionType属性的值。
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
         * 获取lastUpdateDtm属性的值。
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
         * 设置lastUpdateDtm属性的值。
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
         * 获取transactionProfileType属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTransactionProfileType() {
            return transactionProfileType;
        }

        /**
         * 设置transactionProfileType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTransactionProfileType(String value) {
            this.transactionProfileType = value;
        }

        /**
         * 获取attendanceInstId属性的值。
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
         * 设置attendanceInstId属性的值。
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
         * 获取healthcareProvId属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHealthcareProvId() {
            return healthcareProvId;
        }

        /**
         * 设置healthcareProvId属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHealthcareProvId(String value) {
            this.healthcareProvId = value;
        }

        /**
         * 获取healthcareInstId属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHealthcareInstId() {
            return healthcareInstId;
        }

        /**
         * 设置healthcareInstId属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHealthcareInstId(String value) {
            this.healthcareInstId = value;
        }

        /**
         * 获取encounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEncounterType() {
            return encounterType;
        }

        /**
         * 设置encounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEncounterType(String value) {
            this.encounterType = value;
        }

        /**
         * 获取inpatientDischargeEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link InpatientDischargeEncounterType }
         *
         */
        public InpatientDischargeEncounterType getInpatientDischargeEncounterType() {
            // This returns the held object directly, so edits through it change this record.
            return inpatientDischargeEncounterType;
        }

        /**
         * 设置inpatientDischargeEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link InpatientDischargeEncounterType }
         *
         */
        public void setInpatientDischargeEncounterType(InpatientDischargeEncounterType value) {
            // Setting this field does not clear aeDischargeEncounterType. Both can be present at
            // once.
            this.inpatientDischargeEncounterType = value;
        }

        /**
         * 获取aeDischargeEncounterType属性的值。
         *
         * @return
         *     possible object is
         *     {@link AeDischargeEncounterType }
         *
         */
        public AeDischargeEncounterType getAeDischargeEncounterType() {
            return aeDischargeEncounterType;
        }

        /**
         * 设置aeDischargeEncounterType属性的值。
         *
         * @param value
         *     allowed object is
         *     {@link AeDischargeEncounterType }
         *
         */
        public void setAeDischargeEncounterType(AeDischargeEncounterType value) {
            // Null removes the ae_discharge_encounter_type element from the next marshal.
            this.aeDischargeEncounterType = value;
        }

        /**
         * 获取recordCreationDtm属性的值。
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
         * 设置recordCreationDtm属性的值。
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
         * 获取recordCreationInstId属性的值。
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
         * 设置recordCreationInstId属性的值。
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
         * 获取recordCreationInstName属性的值。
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
         * 设置recordCreationInstName属性的值。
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
         * 获取recordUpdateDtm属性的值。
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
         * 设置recordUpdateDtm属性的值。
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
         * 获取recordUpdateInstId属性的值。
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
         * 设置recordUpdateInstId属性的值。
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
         * 获取recordUpdateInstName属性的值。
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
         * 设置recordUpdateInstName属性的值。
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
