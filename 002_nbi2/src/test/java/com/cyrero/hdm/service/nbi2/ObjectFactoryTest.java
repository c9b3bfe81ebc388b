/*
 * Checks that elements built by ObjectFactory marshal under the package namespace with the
 * expected local name. It also checks that unmarshalling them gives back the wrapped object with
 * arg0 unchanged, for example 42 for deActivateDevice and 7 for abortOperation.
 */
package com.cyrero.hdm.service.nbi2;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String NS = "http://nbi2.service.hdm.cyrero.com/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void factoryElementsAreInThePackageNamespaceAndReadBack() throws Exception {
        DeActivateDevice deActivate = new DeActivateDevice();
        deActivate.setArg0(42L);
        Object read = roundTrip(factory.createDeActivateDevice(deActivate), "deActivateDevice");
        assertEquals(Long.valueOf(42L), ((DeActivateDevice) read).getArg0());

        AbortOperation abort = new AbortOperation();
        abort.setArg0(7L);
        read = roundTrip(factory.createAbortOperation(abort), "abortOperation");
        assertEquals(Long.valueOf(7L), ((AbortOperation) read).getArg0());
    }

    /**
     * Builds a JAXBContext from ObjectFactory, marshals into a DOM tree and asserts the root's
     * namespace and local name, then unmarshals that same root. The result is cast to JAXBElement,
     * so the test fails with a ClassCastException if the unmarshaller hands back an unwrapped
     * object.
     */
    private static Object roundTrip(JAXBElement<?> element, String localName) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(localName, root.getLocalName());
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(root)).getValue();
    }
}
