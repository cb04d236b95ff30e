/*
 * Fills an allergy record through the factory in a scrambled order and compares its written
 * elements, values included, with the allergy_detail sample.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/**
 * Job 20: a record built through ObjectFactory, the setters and the live list getters, in an
 * order other than the schema's, is written in the schema's element order.
 */
class BuildRecordTest {

    @Test
    void recordBuiltInCodeIsWrittenInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AllergyDetail allergy = factory.createAllergyDetail();
        // The list is taken before other fields are set; items added to it later still belong to
        // the record.
        List<AllergyDetail.AllergicReaction> reactions = allergy.getAllergicReaction();
        allergy.setAllergyNote("Reported by patient");
        reactions.add(reaction(factory, "Skin rash", "RASH"));

        AllergyDetail.Allergen allergen = factory.createAllergyDetailAllergen();
        allergen.setLevelOfCertaintyCode("C");
        allergen.setAllergenRtName("Penicillin");
        allergy.setAllergen(allergen);
        AllergyDetail.TypeOfAllergen type = factory.createAllergyDetailTypeOfAllergen();
        type.setTypeOfAllergenDesc("Drug");
        type.setTypeOfAllergenCode("D");
        allergy.setTypeOfAllergen(type);

        // The second reaction is added after other groups, yet the sample comparison needs it
        // written next to the first, in list order.
        reactions.add(reaction(factory, "Shortness of breath", "SOB"));
        allergy.setTransactionType("I");
        allergy.setTransactionDtm("20240414090000");
        allergy.setRecordKey("ALG-0001");

        // AllergyDetail has no root element of its own, so it is wrapped in a JAXBElement that
        // names it allergy_detail.
        String xml = Samples.marshal(
                new JAXBElement<>(new QName(Samples.NS, "allergy_detail"), AllergyDetail.class, allergy));
        assertEquals(Samples.elements(Samples.read("allergy_detail.xml")), Samples.elements(xml));
    }

    /**
     * Builds one reaction item from its description and code.
     */
    private static AllergyDetail.AllergicReaction reaction(ObjectFactory factory, String desc, String code) {
        AllergyDetail.AllergicReaction reaction = factory.createAllergyDetailAllergicReaction();
        reaction.setAllergicReactionDesc(desc);
        reaction.setAllergicReactionCode(code);
        return reaction;
    }
}
