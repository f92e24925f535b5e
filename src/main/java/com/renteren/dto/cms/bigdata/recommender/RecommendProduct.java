/*
 * Serializable root element type for JAXB that declares no properties of its own.
 */
package com.renteren.dto.cms.bigdata.recommender;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RecommendProduct implements Serializable {

    private static final long serialVersionUID = 1L;
}
