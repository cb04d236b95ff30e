package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;

/**
 * Job 2: a participant document reads into Participant and writes back unchanged.
 */
class ParticipantTest {

    @Test
    void participantReadsAndWritesBack() throws Exception {
        String xml = Samples.read("participant.xml");
        Participant participant = (Participant) Samples.unmarshal(xml);

        assertEquals("PK998877", participant.getPatientKey());
        assertEquals("A1234563", participant.getHkid());
        assertEquals("M", participant.getSex());
        assertEquals("19800115", participant.getBirthDate());
        assertEquals(Samples.elements(xml), Samples.elements(Samples.marshal(participant)));
    }

    @Test
    void participantInNoNamespaceIsRejected() throws Exception {
        String xml = Samples.read("participant.xml").replace(" xmlns=\"urn:hl7-org:v3\"", "");
        assertThrows(UnmarshalException.class, () -> Samples.unmarshal(xml));
    }
}
