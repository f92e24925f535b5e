/*
 * Serializable XML root element with no properties, so it marshals empty.
 */
package com.renteren.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberBaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
