/*
 * Wraps one QuickRegistStatus, a nested enum saying whether registration information exists, with
 * a Chinese message per constant. It is marshalled as a JAXB root element, and status stays null
 * until setStatus is called.
 */
package com.renteren.dto.membercenter;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class QuickRegistResult {

    private QuickRegistStatus status;

    public enum QuickRegistStatus {
        EXIST("注册信息存在"),
        NOT_EXIST("注册信息不存在");
        private String message;

        private QuickRegistStatus(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public QuickRegistStatus getStatus() {
        return status;
    }

    public void setStatus(QuickRegistStatus status) {
        this.status = status;
    }
}
