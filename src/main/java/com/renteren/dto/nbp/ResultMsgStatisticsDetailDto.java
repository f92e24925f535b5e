/*
 * Holds four int counters for a statistics result, each 0 until set, and sent through JAXB or Java
 * serialization. They form two total-and-opened pairs under the r and y prefixes. Nothing here
 * checks that an opened count stays within its total.
 */
package com.renteren.dto.nbp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ResultMsgStatisticsDetailDto implements Serializable {
	private static final long serialVersionUID = -5254624010492728150L;
	private int rtotal;
    private int ropened;
    private int ytotal;
    private int yopened;

    public int getRtotal() {
        return rtotal;
    }

    public void setRtotal(int rtotal) {
        this.rtotal = rtotal;
    }

    public int getRopened() {
        return ropened;
    }

    public void setRopened(int ropened) {
        this.ropened = ropened;
    }

    public int getYtotal() {
        return ytotal;
    }

    public void setYtotal(int ytotal) {
        this.ytotal = ytotal;
    }

    public int getYopened() {
        return yopened;
    }

    public void setYopened(int yopened) {
        this.yopened = yopened;
    }
}
