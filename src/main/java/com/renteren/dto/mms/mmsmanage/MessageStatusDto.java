/*
 * Serializable root element type for JAXB that declares no properties.
 */
package com.renteren.dto.mms.mmsmanage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MessageStatusDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
