/*
 * Checks that the concrete @XmlRootElement classes compiled under com/renteren/ survive a JAXB
 * round trip. rootElements walks the classpath directory holding the anchor class into
 * slash-separated relative paths, then loads and filters the matching class files. roundTrip
 * builds a default instance of each class, marshals it with JaxbUtils and unmarshals the text. It
 * then requires the same class back and identical re-marshalled XML.
 */
package com.renteren.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renteren.common.utils.JaxbUtils;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

/**
 * Every @XmlRootElement class marshals with JAXB and reads back.
 */
public class XmlTransportTest {

    private static void collect(File file, String name, List<String> names) throws Exception {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                collect(child, name.isEmpty() ? child.getName() : name + "/" + child.getName(), names);
            }
        } else {
            names.add(name);
        }
    }

    private static List<Class<?>> rootElements(Class<?> anchor) throws Exception {
        // The anchor must load from a directory; if its location were a jar, collect would record
        // only the jar name and no class would match.
        URL location = anchor.getProtectionDomain().getCodeSource().getLocation();
        List<String> names = new ArrayList<>();
        collect(new File(location.toURI()), "", names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && name.startsWith("com/renteren/")) {
                // Strips the six characters of .class and swaps slashes for dots, so
                // com/renteren/dto/StatusDto.class becomes com.renteren.dto.StatusDto.
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
                if (type.isAnnotationPresent(XmlRootElement.class) && !Modifier.isAbstract(type.getModifiers())) {
                    classes.add(type);
                }
            }
        }
        // listFiles gives no guaranteed order, so sorting by name makes the run order repeatable.
        Collections.sort(classes, (a, b) -> a.getName().compareTo(b.getName()));
        return classes;
    }

    private static void roundTrip(Class<?> anchor, int atLeast) throws Exception {
        List<Class<?>> classes = rootElements(anchor);
        // Fails when fewer than 271 classes are found; the message shows the anchor and the count.
        assertTrue(anchor + ": " + classes.size(), classes.size() >= atLeast);
        for (Class<?> type : classes) {
            // Enums use their first constant, while other types need an accessible no-argument
            // constructor for newInstance.
            Object dto = type.isEnum() ? type.getEnumConstants()[0] : type.newInstance();
            String xml = JaxbUtils.convertToXmlString(dto);
            Object back = JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals(xml, type, back.getClass());
            // Comparing the re-marshalled text checks that every value written also reads back
            // unchanged.
            assertEquals(xml, JaxbUtils.convertToXmlString(back));
        }
    }

    @Test
    public void xmlTransport() throws Exception {
        roundTrip(JaxbUtils.class, 271);
    }
}
