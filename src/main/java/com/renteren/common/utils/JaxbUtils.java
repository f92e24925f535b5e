/*
 * Renders any JAXB-bindable object as indented XML text, turning checked JAXB failures into
 * unchecked IllegalStateException.
 */
package com.renteren.common.utils;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * JAXB工具类
 */
public class JaxbUtils {

    /**
     * 将对象转换为XML字符串
     */
    public static String convertToXmlString(Object obj) {
        try {
            // The context is built on each call from the runtime class, so a subclass binds as
            // itself; a null obj throws NullPointerException here.
            Marshaller marshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter writer = new StringWriter();
            marshaller.marshal(obj, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
