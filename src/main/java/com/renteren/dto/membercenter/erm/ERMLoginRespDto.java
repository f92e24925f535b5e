/*
 * Serializable root element type for JAXB that declares no properties.
 */
package com.renteren.dto.membercenter.erm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ERMLoginRespDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
