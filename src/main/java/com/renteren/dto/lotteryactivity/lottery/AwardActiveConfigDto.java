/*
 * Reports whether an award activity is enabled and, through the nested ActiveStatus enum, which
 * condition applies to it. Each status pairs a fixed integer code with a display message.
 */
package com.renteren.dto.lotteryactivity.lottery;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AwardActiveConfigDto {

    private boolean activeEnabled;
    private ActiveStatus status;

    public ActiveStatus getStatus() {
        return status;
    }

    public void setStatus(ActiveStatus status) {
        this.status = status;
    }

    public boolean isActiveEnabled() {
        return activeEnabled;
    }

    public void setActiveEnabled(boolean activeEnabled) {
        this.activeEnabled = activeEnabled;
    }

    /**
     * Codes run 0 to 3 in declaration order; the int is stored separately from ordinal(), so
     * reordering constants does not change it.
     */
    public enum ActiveStatus{
        ACTIVE_OFF(0,"活动关闭"),
        OUTDATE(1,"活动已结束"),
        OUT_MAXWINLOTTERYSIZE(2,"超过最大中奖数"),
        NOT_COIN(3,"没有足够金币");

        private int status;
        private String message;

        ActiveStatus(int status, String message) {
            this.status = status;
            this.message = message;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Enum constants are single shared instances, so this setter (and setMessage) changes the
         * value for every user of the constant in the running JVM.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
