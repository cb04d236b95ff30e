package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/**
 * Job 1: the context path finds ObjectFactory and binds its root records to urn:hl7-org:v3.
 */
class BindingsTest {

    @Test
    void contextPathBindsRootRecordsToTheNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.hl7.v3");
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        assertEquals(new QName(Samples.NS, "participant"), introspector.getElementName(new Participant()));

        ObjectFactory factory = new ObjectFactory();
        int roots = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (create.getParameterCount() == 0 && create.getReturnType().isAnnotationPresent(XmlRootElement.class)) {
                QName name = introspector.getElementName(create.invoke(factory));
                assertEquals(Samples.NS, name.getNamespaceURI(), create.getName());
                roots++;
            }
        }
        assertEquals(15, roots);
    }
}
