/*
 * Serializable XML root element without properties; JAXB writes an empty element.
 */
package com.renteren.dto.membercenter.score;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ScoreFillUpDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
