/*
 * Registers the Java classes bound to the urn:hl7-org:v3 XML namespace, so JAXB can create them
 * while unmarshalling and find them when a JAXBContext is built for this package. Each no-argument
 * create method returns a fresh instance of a top-level or nested class. The seventeen String
 * element methods each wrap a value in a JAXBElement under one of the QName constants declared at
 * the top. The only shared state is those immutable constants, and the methods keep nothing of
 * their own between calls.
 */
package org.hl7.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _RecordUpdateDtm_QNAME = new QName("urn:hl7-org:v3", "record_update_dtm");
  private static final QName _EpisodeNo_QNAME = new QName("urn:hl7-org:v3", "episode_no");
  private static final QName _RecordCreationDtm_QNAME = new QName("urn:hl7-org:v3", "record_creation_dtm");
  private static final QName _FileName_QNAME = new QName("urn:hl7-org:v3", "file_name");
  private static final QName _Desc_QNAME = new QName("urn:hl7-org:v3", "desc");
  private static final QName _AttendanceInstId_QNAME = new QName("urn:hl7-org:v3", "attendance_inst_id");
  private static final QName _LongText_QNAME = new QName("urn:hl7-org:v3", "long_text");
  private static final QName _RecordUpdateInstId_QNAME = new QName("urn:hl7-org:v3", "record_update_inst_id");
  private static final QName _TransactionType_QNAME = new QName("urn:hl7-org:v3", "transaction_type");
  private static final QName _RecordCreationInstName_QNAME = new QName("urn:hl7-org:v3", "record_creation_inst_name");
  private static final QName _RecordCreationInstId_QNAME = new QName("urn:hl7-org:v3", "record_creation_inst_id");
  private static final QName _LastUpdateDtm_QNAME = new QName("urn:hl7-org:v3", "last_update_dtm");
  private static final QName _RecordUpdateInstName_QNAME = new QName("urn:hl7-org:v3", "record_update_inst_name");
  private static final QName _RecordKey_QNAME = new QName("urn:hl7-org:v3", "record_key");
  private static final QName _TransactionDtm_QNAME = new QName("urn:hl7-org:v3", "transaction_dtm");
  private static final QName _ShortText_QNAME = new QName("urn:hl7-org:v3", "short_text");
  private static final QName _FileInd_QNAME = new QName("urn:hl7-org:v3", "file_ind");

  /**
   * JAXB instantiates the registry reflectively, so a public no-argument constructor must remain.
   * The class has no instance fields, so there is nothing to initialise.
   */
  public ObjectFactory() {
  }

  /**
   * A nested class gets a method name that joins the enclosing class name with the nested one.
   * This keeps names unique when different outer classes share a nested name:
   * RxdDetail.PrescribingInst here and RxoDetail.PrescribingInst further down are separate types
   * with separate factories.
   */
  public RxdDetail.PrescribingInst createRxdDetailPrescribingInst() {
    return new RxdDetail.PrescribingInst();
  }

  public InpatientAdmissionEncounterType createInpatientAdmissionEncounterType() {
    return new InpatientAdmissionEncounterType();
  }

  public ProblemDetail createProblemDetail() {
    return new ProblemDetail();
  }

  public RxoDetail createRxoDetail() {
    return new RxoDetail();
  }

  public LabResultMBDetail.LabmbResultData createLabResultMBDetailLabmbResultData() {
    return new LabResultMBDetail.LabmbResultData();
  }

  public AllergyDetail.Allergen createAllergyDetailAllergen() {
    return new AllergyDetail.Allergen();
  }

  public CausativeAgent.CausativeAgentName createCausativeAgentCausativeAgentName() {
    return new CausativeAgent.CausativeAgentName();
  }

  public ClinicalNoteDetail.EpisDetail createClinicalNoteDetailEpisDetail() {
    return new ClinicalNoteDetail.EpisDetail();
  }

  public ImmunisationDetail.ImmuDetail createImmunisationDetailImmuDetail() {
    return new ImmunisationDetail.ImmuDetail();
  }

  public OutpatientAppointmentEncounterType createOutpatientAppointmentEncounterType() {
    return new OutpatientAppointmentEncounterType();
  }

  /**
   * For deeper nesting every enclosing class is chained into the name: ReferralDetail, then
   * RefDetail, then TypeOfRef gives createReferralDetailRefDetailTypeOfRef.
   */
  public ReferralDetail.RefDetail.TypeOfRef createReferralDetailRefDetailTypeOfRef() {
    return new ReferralDetail.RefDetail.TypeOfRef();
  }

  public ProcedureDetail createProcedureDetail() {
    return new ProcedureDetail();
  }

  public RxdDetail.DispensaryInst createRxdDetailDispensaryInst() {
    return new RxdDetail.DispensaryInst();
  }

  public AeDischargeEncounterType createAeDischargeEncounterType() {
    return new AeDischargeEncounterType();
  }

  public ImmunisationDetail.ImmuDetail.VaccineAdm createImmunisationDetailImmuDetailVaccineAdm() {
    return new ImmunisationDetail.ImmuDetail.VaccineAdm();
  }

  public OutpatientNoEpisodeAppointmentEncounterType createOutpatientNoEpisodeAppointmentEncounterType() {
    return new OutpatientNoEpisodeAppointmentEncounterType();
  }

  public EncounterDetail.Appointment createEncounterDetailAppointment() {
    return new EncounterDetail.Appointment();
  }

  public InvestigationDetail.InvrDetail createInvestigationDetailInvrDetail() {
    return new InvestigationDetail.InvrDetail();
  }

  public LabResultMBDetail.LabmbStResultData createLabResultMBDetailLabmbStResultData() {
    return new LabResultMBDetail.LabmbStResultData();
  }

  public CausativeAgent.LevelOfSeverity createCausativeAgentLevelOfSeverity() {
    return new CausativeAgent.LevelOfSeverity();
  }

  /**
   * This method only calls the RxdDetail constructor. Its nested types PrescribingInst,
   * DispensaryInst, Prescriber and DispensedDrug each come from their own factory in this class.
   */
  public RxdDetail createRxdDetail() {
    return new RxdDetail();
  }

  public RadiologyDetail.RadDetail.RadExamDetail createRadiologyDetailRadDetailRadExamDetail() {
    return new RadiologyDetail.RadDetail.RadExamDetail();
  }

  /**
   * LabReqData is nested in LabResultGenDetail, LabResultMBDetail and LabResultAPDetail, giving
   * three distinct types. A caller must pick the factory whose prefix matches the enclosing detail
   * class it is filling.
   */
  public LabResultGenDetail.LabReqData createLabResultGenDetailLabReqData() {
    return new LabResultGenDetail.LabReqData();
  }

  public RxdDetail.Prescriber createRxdDetailPrescriber() {
    return new RxdDetail.Prescriber();
  }

  public RadiologyDetail createRadiologyDetail() {
    return new RadiologyDetail();
  }

  public LabResultAPDetail.LabapAptResultData createLabResultAPDetailLabapAptResultData() {
    return new LabResultAPDetail.LabapAptResultData();
  }

  public ProcedureDetail.PxPerform createProcedureDetailPxPerform() {
    return new ProcedureDetail.PxPerform();
  }

  public AllergyDetail createAllergyDetail() {
    return new AllergyDetail();
  }

  public LabResultGenDetail.LabgenResultData createLabResultGenDetailLabgenResultData() {
    return new LabResultGenDetail.LabgenResultData();
  }

  public LabResultMBDetail.LabReportData createLabResultMBDetailLabReportData() {
    return new LabResultMBDetail.LabReportData();
  }

  /**
   * This is the deepest chain in this registry, with four class names joined: RadiologyDetail,
   * RadDetail, RadExamDetail and RadStaffDetail.
   */
  public RadiologyDetail.RadDetail.RadExamDetail.RadStaffDetail createRadiologyDetailRadDetailRadExamDetailRadStaffDetail() {
    return new RadiologyDetail.RadDetail.RadExamDetail.RadStaffDetail();
  }

  /**
   * Participant is a top-level type, so its factory name is just create plus the class name.
   */
  public Participant createParticipant() {
    return new Participant();
  }

  public LabResultMBDetail.LabReqData createLabResultMBDetailLabReqData() {
    return new LabResultMBDetail.LabReqData();
  }

  public LabResultMBDetail createLabResultMBDetail() {
    return new LabResultMBDetail();
  }

  public OutpatientNoEpisodeAdmissionEncounterType createOutpatientNoEpisodeAdmissionEncounterType() {
    return new OutpatientNoEpisodeAdmissionEncounterType();
  }

  public EncounterDetail createEncounterDetail() {
    return new EncounterDetail();
  }

  public LabResultAPDetail.LabReportData createLabResultAPDetailLabReportData() {
    return new LabResultAPDetail.LabReportData();
  }

  public BirthDetail createBirthDetail() {
    return new BirthDetail();
  }

  public LabResultAPDetail.LabapResultData createLabResultAPDetailLabapResultData() {
    return new LabResultAPDetail.LabapResultData();
  }

  public RxoDetail.PrescribingInst createRxoDetailPrescribingInst() {
    return new RxoDetail.PrescribingInst();
  }

  public LabResultAPDetail createLabResultAPDetail() {
    return new LabResultAPDetail();
  }

  public LabResultGenDetail.LabReportData createLabResultGenDetailLabReportData() {
    return new LabResultGenDetail.LabReportData();
  }

  /**
   * EncounterDetail nests Appointment, Discharge and Admission, and each has its own factory
   * alongside createEncounterDetail.
   */
  public EncounterDetail.Discharge createEncounterDetailDischarge() {
    return new EncounterDetail.Discharge();
  }

  public InvestigationDetail createInvestigationDetail() {
    return new InvestigationDetail();
  }

  public ReferralDetail.RefDetail createReferralDetailRefDetail() {
    return new ReferralDetail.RefDetail();
  }

  public OutpatientAndOtherAdmissionEncounterType createOutpatientAndOtherAdmissionEncounterType() {
    return new OutpatientAndOtherAdmissionEncounterType();
  }

  public EncounterDetail.Admission createEncounterDetailAdmission() {
    return new EncounterDetail.Admission();
  }

  public ReferralDetail createReferralDetail() {
    return new ReferralDetail();
  }

  public RxdDetail.DispensedDrug createRxdDetailDispensedDrug() {
    return new RxdDetail.DispensedDrug();
  }

  public RxoDetail.Prescriber createRxoDetailPrescriber() {
    return new RxoDetail.Prescriber();
  }

  public OtherAppointmentEncounterType createOtherAppointmentEncounterType() {
    return new OtherAppointmentEncounterType();
  }

  public LabResultAPDetail.LabReqData createLabResultAPDetailLabReqData() {
    return new LabResultAPDetail.LabReqData();
  }

  public ImmunisationDetail.ImmuDetail.ImmuReport createImmunisationDetailImmuDetailImmuReport() {
    return new ImmunisationDetail.ImmuDetail.ImmuReport();
  }

  public InvestigationDetail.InvrDetail.InvestigationReport createInvestigationDetailInvrDetailInvestigationReport() {
    return new InvestigationDetail.InvrDetail.InvestigationReport();
  }

  public ProblemDetail.DiagDetail createProblemDetailDiagDetail() {
    return new ProblemDetail.DiagDetail();
  }

  public AeAdmissionEncounterType createAeAdmissionEncounterType() {
    return new AeAdmissionEncounterType();
  }

  public ClinicalNoteDetail createClinicalNoteDetail() {
    return new ClinicalNoteDetail();
  }

  public InpatientDischargeEncounterType createInpatientDischargeEncounterType() {
    return new InpatientDischargeEncounterType();
  }

  public ReferralDetail.RefDetail.ReferralReport createReferralDetailRefDetailReferralReport() {
    return new ReferralDetail.RefDetail.ReferralReport();
  }

  public InpatientAppointmentEncounterType createInpatientAppointmentEncounterType() {
    return new InpatientAppointmentEncounterType();
  }

  public RxoDetail.PrescribedDrug createRxoDetailPrescribedDrug() {
    return new RxoDetail.PrescribedDrug();
  }

  public CausativeAgent createCausativeAgent() {
    return new CausativeAgent();
  }

  public AllergyDetail.AllergicReaction createAllergyDetailAllergicReaction() {
    return new AllergyDetail.AllergicReaction();
  }

  public ImmunisationDetail createImmunisationDetail() {
    return new ImmunisationDetail();
  }

  public AllergyDetail.TypeOfAllergen createAllergyDetailTypeOfAllergen() {
    return new AllergyDetail.TypeOfAllergen();
  }

  public LabResultGenDetail createLabResultGenDetail() {
    return new LabResultGenDetail();
  }

  public LabResultAPDetail.LabapDnResultData createLabResultAPDetailLabapDnResultData() {
    return new LabResultAPDetail.LabapDnResultData();
  }

  public RadiologyDetail.RadDetail createRadiologyDetailRadDetail() {
    return new RadiologyDetail.RadDetail();
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "record_update_dtm")
  public JAXBElement<String> createRecordUpdateDtm(String value) {
    // The JAXBElement constructor takes the element name, the declared type, a scope and the
    // value. A null scope makes the element global, which matches the annotation since it names no
    // scope. String.class means the value is written as the element's text. A null value gives an
    // element that reports itself as nil, so createRecordUpdateDtm(null).isNil() is true.
    return new JAXBElement<>(_RecordUpdateDtm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "episode_no")
  public JAXBElement<String> createEpisodeNo(String value) {
    // Values pass through unchanged, with no trimming, format check or length limit in any of
    // these String factories. For example, createEpisodeNo(" 42 ") keeps both spaces in the
    // episode_no text.
    return new JAXBElement<>(_EpisodeNo_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "record_creation_dtm")
  public JAXBElement<String> createRecordCreationDtm(String value) {
    return new JAXBElement<>(_RecordCreationDtm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "file_name")
  public JAXBElement<String> createFileName(String value) {
    return new JAXBElement<>(_FileName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "desc")
  public JAXBElement<String> createDesc(String value) {
    // desc, short_text and long_text are three separate global elements, each with its own QName.
    // The element name comes from the JAXBElement and not from the caller, so changing _Desc_QNAME
    // renames every desc element built here.
    return new JAXBElement<>(_Desc_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "attendance_inst_id")
  public JAXBElement<String> createAttendanceInstId(String value) {
    return new JAXBElement<>(_AttendanceInstId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "long_text")
  public JAXBElement<String> createLongText(String value) {
    return new JAXBElement<>(_LongText_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "record_update_inst_id")
  public JAXBElement<String> createRecordUpdateInstId(String value) {
    return new JAXBElement<>(_RecordUpdateInstId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transaction_type")
  public JAXBElement<String> createTransactionType(String value) {
    // Like every method in this group, this returns a new JAXBElement on each call. The QName
    // instance is shared between results, but QName is immutable, so no result can alter it for
    // the others.
    return new JAXBElement<>(_TransactionType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "record_creation_inst_name")
  public JAXBElement<String> createRecordCreationInstName(String value) {
    return new JAXBElement<>(_RecordCreationInstName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "record_creation_inst_id")
  public JAXBElement<String> createRecordCreationInstId(String value) {
    return new JAXBElement<>(_RecordCreationInstId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "last_update_dtm")
  public JAXBElement<String> createLastUpdateDtm(String value) {
    return new JAXBElement<>(_LastUpdateDtm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "record_update_inst_name")
  public JAXBElement<String> createRecordUpdateInstName(String value) {
    return new JAXBElement<>(_RecordUpdateInstName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "record_key")
  public JAXBElement<String> createRecordKey(String value) {
    // Renaming this Java method leaves the XML unchanged, because the element name comes from the
    // annotation and the QName, not from the method name.
    return new JAXBElement<>(_RecordKey_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transaction_dtm")
  public JAXBElement<String> createTransactionDtm(String value) {
    return new JAXBElement<>(_TransactionDtm_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "short_text")
  public JAXBElement<String> createShortText(String value) {
    return new JAXBElement<>(_ShortText_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "file_ind")
  public JAXBElement<String> createFileInd(String value) {
    // file_ind is the last declared element. Adding an element means adding both a QName constant
    // above and a method here with a matching annotation, keeping the two lists in step.
    return new JAXBElement<>(_FileInd_QNAME, String.class, null, value);
  }
}
