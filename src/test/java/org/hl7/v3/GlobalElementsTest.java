/*
 * Finds the global string elements by reflection over ObjectFactory, writes each with a distinct
 * value, checks the exact text, and reads it back.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/**
 * Job 19: each global string element of ObjectFactory writes under its own name in
 * urn:hl7-org:v3 and reads back as a JAXBElement of String.
 */
class GlobalElementsTest {

    @Test
    void globalStringElementsWriteAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int count = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // Record factories such as createRxdDetail take no argument, so they are skipped; the
            // element factories take the value.
            if (create.getParameterCount() != 1) {
                continue;
            }
            String name = create.getAnnotation(XmlElementDecl.class).name();
            String value = "value of " + name;
            String xml = Samples.marshal(create.invoke(factory, value));
            // Cuts off the XML declaration and trims the line break the formatted output adds.
            assertEquals("<" + name + " xmlns=\"urn:hl7-org:v3\">" + value + "</" + name + ">",
                    xml.substring(xml.indexOf("?>") + 2).trim());

            JAXBElement<?> element = (JAXBElement<?>) Samples.unmarshal(xml);
            assertEquals(new QName(Samples.NS, name), element.getName());
            assertEquals(value, element.getValue());
            count++;
        }
        // A one-argument factory method added or removed changes the count and fails the test.
        assertEquals(17, count);
    }
}
