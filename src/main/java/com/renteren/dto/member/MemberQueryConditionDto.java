/*
 * Declares a serializable JAXB root type that has no fields.
 */
package com.renteren.dto.member;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberQueryConditionDto implements Serializable {
  }
