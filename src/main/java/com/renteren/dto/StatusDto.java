/*
 * Serializable XML root element reporting whether an execution succeeded, plus an error message
 * text.
 */
package com.renteren.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StatusDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The primitive default is false, so a new instance reads as not successful until
     * setExcSuccess(true) is called.
     */
    private boolean excSuccess;
    private String errorMsg;

    public boolean isExcSuccess() {
        return excSuccess;
    }

    public void setExcSuccess(boolean excSuccess) {
        this.excSuccess = excSuccess;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
