/*
 * Checks each rule by writing a record through Samples, comparing the flat element list, and
 * reading it back: null fields and empty lists leave no element, and a root element the context
 * does not bind fails to read.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;

/**
 * The rules every job rests on: what an unset field, an empty list and an unknown root element do.
 */
class BindingRulesTest {

    /**
     * Matches the {namespace}name form that Samples.elements gives each entry.
     */
    private static final String NS = "{" + Samples.NS + "}";

    @Test
    void nullFieldWritesNoElementAndAbsentElementReadsAsNull() throws Exception {
        RxdDetail rxd = new ObjectFactory().createRxdDetail();
        rxd.setRecordKey("RXD-0002");
        String xml = Samples.marshal(rxd);
        // Only the field that was set appears; rxd_detail holds a child element, so its entry
        // carries no text part.
        assertEquals(List.of(NS + "rxd_detail", NS + "record_key=RXD-0002"), Samples.elements(xml));

        RxdDetail back = (RxdDetail) Samples.unmarshal(xml);
        assertEquals("RXD-0002", back.getRecordKey());
        assertNull(back.getTransactionDtm());
        assertNull(back.getDispensaryInst());
    }

    @Test
    void emptyListWritesNoElementAndReadsBackAsLiveEmptyList() throws Exception {
        ClinicalNoteDetail notes = new ObjectFactory().createClinicalNoteDetail();
        assertTrue(notes.getEpisDetail().isEmpty());
        String xml = Samples.marshal(notes);
        // With no list items the root holds no element, so it counts as a leaf with empty text:
        // clinicalNoteDetail=.
        assertEquals(List.of(NS + "clinicalNoteDetail="), Samples.elements(xml));

        ClinicalNoteDetail back = (ClinicalNoteDetail) Samples.unmarshal(xml);
        List<ClinicalNoteDetail.EpisDetail> details = back.getEpisDetail();
        assertTrue(details.isEmpty());
        // The getter hands back the record's own list, so adding to it is enough for the item to
        // be written.
        details.add(new ObjectFactory().createClinicalNoteDetailEpisDetail());
        assertEquals(List.of(NS + "clinicalNoteDetail", NS + "epis_detail="), Samples.elements(Samples.marshal(back)));
    }

    @Test
    void unknownRootElementIsRejected() throws Exception {
        // allergy_detail is a named type with no root element of its own.
        String allergy = Samples.read("allergy_detail.xml");
        // The untyped read has no class for this root name; RecordRoundTripTest reads this sample
        // with a declared type instead.
        assertThrows(UnmarshalException.class, () -> Samples.unmarshal(allergy));
        // participant is a root element only in urn:hl7-org:v3.
        String participant = Samples.read("participant.xml").replace(" xmlns=\"urn:hl7-org:v3\"", "");
        // Stripping the default namespace declaration leaves participant in no namespace, where
        // the context binds no root element.
        assertThrows(UnmarshalException.class, () -> Samples.unmarshal(participant));
    }
}
