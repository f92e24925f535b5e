/*
 * Property-less serializable XML root element; marshalling it yields an empty element.
 */
package com.renteren.dto.permission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FunctionDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
