/*
 * Carries one ReferrerRegistStatus, a nested enum pairing a string code with a Chinese message.
 * "0" means success, "-1" means the referrer does not exist, and "-2" means the interface service
 * failed.
 */
package com.renteren.dto.membercenter;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ReferrerRegistResult {

    public enum ReferrerRegistStatus {
        REFERRER_NOT_EXIST("-1", "推荐人不存在"),
        SERVER_ERROR("-2", "接口服务出错"),
        SUCCESS("0", "成功");

        private String message;
        private String code;

        private ReferrerRegistStatus(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }

        public String getCode() {
            return this.code;
        }

        /**
         * Maps a code back to its constant by a linear scan, so "-2" gives SERVER_ERROR. An
         * unknown code or null returns null, and null does not throw because equals is called on
         * the constant's code.
         */
        public static ReferrerRegistStatus getReferrerRegistStatus(String code) {
            for (ReferrerRegistStatus status : values()) {
                if (status.getCode().equals(code)) {
                    return status;
                }
            }
            return null;
        }
    }

    private ReferrerRegistStatus status;

    public ReferrerRegistStatus getStatus() {
        return status;
    }

    public void setStatus(ReferrerRegistStatus status) {
        this.status = status;
    }
}
