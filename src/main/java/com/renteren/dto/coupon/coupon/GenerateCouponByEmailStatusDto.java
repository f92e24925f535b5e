/*
 * Serializable XML root element reporting an execution status flag alongside an error message
 * string.
 */
package com.renteren.dto.coupon.coupon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GenerateCouponByEmailStatusDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The primitive flag starts false and marshals as false until setExecStatus(true) is called.
     */
    private boolean execStatus;
    private String errorMessage;

    public boolean isExecStatus() {
        return execStatus;
    }

    public void setExecStatus(boolean execStatus) {
        this.execStatus = execStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
