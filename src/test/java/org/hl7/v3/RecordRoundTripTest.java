/*
 * Drives two parameterised tests from rows of sample file, record class, value extractor and
 * expected values. Root records go through the plain unmarshal, which picks the class from the
 * root element. Named types have no root element of their own, so they are read with a declared
 * class and written back wrapped in a JAXBElement. Each run compares the extracted values, then
 * the flat element lists of the sample and of the rewritten record.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Jobs 2 to 18: each kind of record reads from its sample with its values in place, down to the
 * deepest nested group and the second item of a list, and writes back the same elements in the
 * same order and namespace.
 */
class RecordRoundTripTest {

    /**
     * Each extractor reaches into nested groups and later list items, so a sample must hold enough
     * items: get(2) on the appointments needs at least three, otherwise the row fails with an
     * IndexOutOfBoundsException.
     */
    static Stream<Arguments> rootRecords() {
        return Stream.of(
                record("participant.xml", Participant.class,
                        d -> Arrays.asList(d.getPatientKey(), d.getHkid(), d.getSex(), d.getBirthDate()),
                        "PK998877", "A1234563", "M", "19800115"),
                record("birthDetail.xml", BirthDetail.class,
                        d -> Arrays.asList(d.getRecordKey(), d.getBirthApgarScore5Min(), d.getBirthWeight()),
                        "BR-0001", "9", "3250"),
                record("clinicalNoteDetail.xml", ClinicalNoteDetail.class,
                        d -> Arrays.asList(d.getEpisDetail().get(0).getEpisTxtReport(), d.getEpisDetail().get(1).getFileName()),
                        "Recovered well after surgery.", "note-0002.pdf"),
                record("encounterDetail.xml", EncounterDetail.class,
                        d -> Arrays.asList(
                                d.getAppointment().get(2).getOutpatientAppointmentEncounterType().getAppointmentNumber(),
                                d.getAdmission().get(3).getAeAdmissionEncounterType().getEpisodeNo(),
                                d.getDischarge().get(1).getAeDischargeEncounterType().getDischargeType()),
                        "A100003", "AE24000014", "ADMIT"),
                record("immunisationDetail.xml", ImmunisationDetail.class,
                        d -> Arrays.asList(d.getImmuDetail().get(0).getVaccineAdm().get(1).getBatchNo(),
                                d.getImmuDetail().get(0).getImmuReport().getReportTitle()),
                        "PN2401", "Vaccination record"),
                record("investigationDetail.xml", InvestigationDetail.class,
                        d -> Arrays.asList(d.getInvrDetail().get(1).getRecordKey(),
                                d.getInvrDetail().get(1).getInvestigationReport().getInvestigationReportHighlight()),
                        "INV-0002", "Mild mitral regurgitation"),
                record("labResultAPDetail.xml", LabResultAPDetail.class,
                        d -> Arrays.asList(d.getLabReqData().get(0).getApTestName(),
                                d.getLabapResultData().get(0).getApDiagnosisText(),
                                d.getLabapDnResultData().get(1).getFindingLtDesc(),
                                d.getLabapAptResultData().get(0).getAptDetailContent(),
                                d.getLabReportData().get(0).getReportAuthDtm()),
                        "Skin biopsy", "Benign naevus", "No malignancy", "Nests of naevus cells.", "20240406150000"),
                record("labResultGenDetail.xml", LabResultGenDetail.class,
                        d -> Arrays.asList(d.getLabReqData().get(0).getRequestNo(),
                                d.getLabgenResultData().get(1).getAbnormalIndCd(),
                                d.getLabReportData().get(0).getReportDtm()),
                        "CP24-2001", "H", "20240405120000"),
                record("labResultMBDetail.xml", LabResultMBDetail.class,
                        d -> Arrays.asList(d.getLabReqData().get(0).getSpecimenTypeRtName(),
                                d.getLabmbResultData().get(0).getOrganismKey(),
                                d.getLabmbStResultData().get(1).getStLtDesc(),
                                d.getLabReportData().get(0).getReportText()),
                        "Urine", "ORG-1", "Nitrofurantoin", "Significant growth."),
                record("problemDetail.xml", ProblemDetail.class,
                        d -> Arrays.asList(d.getDiagDetail().get(0).getLtCode(), d.getDiagDetail().get(1).getDiagComment()),
                        "I10", "Diet controlled"),
                record("procedureDetail.xml", ProcedureDetail.class,
                        d -> Arrays.asList(d.getPxPerform().get(0).getRtName(), d.getPxPerform().get(1).getPxComment()),
                        "Appendicectomy", "Polyp removed"),
                record("radiologyDetail.xml", RadiologyDetail.class,
                        d -> Arrays.asList(d.getRadDetail().get(0).getRadRequestNo(),
                                d.getRadDetail().get(0).getRadExamDetail().get(0).getExamName(),
                                d.getRadDetail().get(0).getRadExamDetail().get(0).getRadStaffDetail().get(1).getExamStaffEngName()),
                        "RQ-5001", "CT brain", "LEE"),
                record("referralDetail.xml", ReferralDetail.class,
                        d -> Arrays.asList(d.getRefDetail().get(0).getTypeOfRef().getTypeOfRefDesc(),
                                d.getRefDetail().get(1).getReferralReport().getTextReport(),
                                d.getRefDetail().get(1).getRefRemark()),
                        "Specialist clinic", "Knee rehabilitation.", "Urgent"),
                record("rxd_detail.xml", RxdDetail.class,
                        d -> Arrays.asList(d.getDispensaryInst().getDispensingInstLocalName(),
                                d.getPrescribingInst().getPrescribingInstId(),
                                d.getPrescriber().getPrescriberEngName(),
                                d.getDispensedDrug().getDoseInstruction()),
                        "PYNEH", "PYN", "CHEUNG", "1 capsule three times daily"),
                record("rxo_detail.xml", RxoDetail.class,
                        d -> Arrays.asList(d.getPrescribingInst().getPrescribingInstId(),
                                d.getPrescriber().getPrescriberId(),
                                d.getPrescribedDrug().getSpecialInstruction()),
                        "TMH", "D456", "Take with meals"));
    }

    /**
     * The file name without .xml is also the root name the test expects, so causative_agent.xml
     * must start with a causative_agent element.
     */
    static Stream<Arguments> namedTypes() {
        return Stream.of(
                record("allergy_detail.xml", AllergyDetail.class,
                        d -> Arrays.asList(d.getTypeOfAllergen().getTypeOfAllergenCode(),
                                d.getAllergen().getAllergenRtName(),
                                d.getAllergicReaction().get(1).getAllergicReactionDesc()),
                        "D", "Penicillin", "Shortness of breath"),
                record("causative_agent.xml", CausativeAgent.class,
                        d -> Arrays.asList(d.getCausativeAgentName().getCausativeAgentRtName(),
                                d.getLevelOfSeverity().getLevelOfSeverityDesc(),
                                d.getAdrDesc()),
                        "Aspirin", "Severe", "Angioedema"));
    }

    /**
     * T ties the extractor's parameter to the record class, so the lambdas above call the typed
     * getters without casts.
     */
    private static <T> Arguments record(String sample, Class<T> type, Function<T, List<String>> values,
            String... expected) {
        // Turns the expected varargs into a list that compares item by item with the extractor's
        // list; the extractors use Arrays.asList too, which accepts nulls, so a value that was not
        // read shows as null in the failure instead of throwing.
        return Arguments.of(sample, type, values, Arrays.asList(expected));
    }

    /**
     * The sample file name labels each run.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("rootRecords")
    <T> void rootRecordReadsAndWritesBack(String sample, Class<T> type, Function<T, List<String>> values,
            List<String> expected) throws Exception {
        String xml = Samples.read(sample);
        // assertInstanceOf both checks the unmarshalled root's class and returns it cast to T, so
        // a wrong class fails here rather than inside the extractor.
        T record = assertInstanceOf(type, Samples.unmarshal(xml));

        // The lists are compared in order, so each expected value lines up with the getter at the
        // same position.
        assertEquals(expected, values.apply(record));
        // The flat views skip the whitespace between elements, so the sample's indentation need
        // not match the formatter's, while element order, namespace and leaf text must.
        assertEquals(Samples.elements(xml), Samples.elements(Samples.marshal(record)));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("namedTypes")
    <T> void namedTypeReadsAndWritesBack(String sample, Class<T> type, Function<T, List<String>> values,
            List<String> expected) throws Exception {
        String xml = Samples.read(sample);
        // For allergy_detail.xml this gives {urn:hl7-org:v3}allergy_detail.
        QName name = new QName(Samples.NS, sample.replace(".xml", ""));
        // The typed read binds the root's content to type whatever the root is called, and keeps
        // the root's actual name in the JAXBElement.
        JAXBElement<T> element = Samples.CONTEXT.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type);

        // Checks that the sample's root is really named after its file, which the typed read alone
        // would not catch.
        assertEquals(name, element.getName());
        assertEquals(expected, values.apply(element.getValue()));
        // The record cannot name itself when written, so it is wrapped again under the same name.
        String written = Samples.marshal(new JAXBElement<>(name, type, element.getValue()));
        assertEquals(Samples.elements(xml), Samples.elements(written));
    }
}
