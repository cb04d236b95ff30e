/*
 * Gives the tests one shared JAXBContext, string-based read, write and sample-loading helpers, and
 * a flat element list that makes two documents comparable whatever their whitespace.
 */
package org.hl7.v3;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Test helper: the context a caller builds, the sample documents under samples/, and a flat view
 * of a document's elements for comparing what was read with what was written.
 */
final class Samples {

    static final String NS = "urn:hl7-org:v3";

    /**
     * Built once when the class loads; a context can be shared, while marshallers and
     * unmarshallers are made per call because they are not thread-safe.
     */
    static final JAXBContext CONTEXT = newContext();

    private Samples() {
    }

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("org.hl7.v3");
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so a context failure surfaces
            // as an ExceptionInInitializerError on the first use of Samples.
            throw new IllegalStateException(e);
        }
    }

    static String read(String sample) throws IOException {
        // Samples are loaded from the classpath under /samples/ and decoded as UTF-8.
        try (InputStream in = Samples.class.getResourceAsStream("/samples/" + sample)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Object unmarshal(String xml) throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    static String marshal(Object record) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(record, out);
        return out.toString();
    }

    /**
     * Every element of the document in document order, as {namespace}name, with "=text" added
     * for an element that holds no other element.
     */
    static List<String> elements(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getLocalName returns null and no namespace is recorded, so
        // the {namespace}name entries depend on this.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        List<String> elements = new ArrayList<>();
        collect(root, elements);
        return elements;
    }

    private static void collect(Element element, List<String> elements) {
        // An element in no namespace gives {null}participant, because getNamespaceURI returns null
        // and string concatenation prints it.
        String name = "{" + element.getNamespaceURI() + "}" + element.getLocalName();
        // The slot is taken before recursing so a parent stays ahead of its children; it is
        // rewritten with =text afterwards if no child element turned up.
        int index = elements.size();
        boolean leaf = true;
        elements.add(name);
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element children count, so whitespace text between elements never stops a
            // parent from being listed without text.
            if (child instanceof Element) {
                leaf = false;
                collect((Element) child, elements);
            }
        }
        if (leaf) {
            elements.set(index, name + "=" + element.getTextContent());
        }
    }
}
