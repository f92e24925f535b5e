/*
 * Holds a list of QuickRegisterRecordDto entries as a serializable JAXB root. The getter returns
 * the stored list reference itself, and the field is null until setRecord is called.
 */
package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QuickRegisterDto implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1357456548892547408L;

    private List<QuickRegisterRecordDto> record;

    public List<QuickRegisterRecordDto> getRecord() {
        return record;
    }

    public void setRecord(List<QuickRegisterRecordDto> record) {
        this.record = record;
    }
}
