/*
 * Builds the context the way callers do and asks which element a bare Participant writes as.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the context path finds ObjectFactory and binds its records to urn:hl7-org:v3.
 */
class BindingsTest {

    @Test
    void contextPathBindsRecordsToTheNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.hl7.v3");
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // The introspector names only root element records, so this also shows that the package
        // namespace reaches Participant.
        assertEquals(new QName(Samples.NS, "participant"), introspector.getElementName(new Participant()));
    }
}
