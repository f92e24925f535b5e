/*
 * Carries the criteria of a template query: send type, module, template type, serial number, name
 * and number, each with a plain getter and setter. No field has a default or a check, so any
 * criterion left unset reads as null.
 */
package com.renteren.dto.nbp;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB can marshal this bean as a root element; since no name is given, the element name is taken
 * from the class name.
 */
@XmlRootElement
public class TemplateQueryDto {
    private SendType sendType;
    private TemplateModule templateModule;
    private TemplateType templateType;
    private String serialNumber;
    private String templateName;
    private String templateNo;

    public String getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(String templateNo) {
        this.templateNo = templateNo;
    }

    public SendType getSendType() {
        return sendType;
    }

    public void setSendType(SendType sendType) {
        this.sendType = sendType;
    }

    public TemplateModule getTemplateModule() {
        return templateModule;
    }

    public void setTemplateModule(TemplateModule templateModule) {
        this.templateModule = templateModule;
    }

    public TemplateType getTemplateType() {
        return templateType;
    }

    public void setTemplateType(TemplateType templateType) {
        this.templateType = templateType;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

}
