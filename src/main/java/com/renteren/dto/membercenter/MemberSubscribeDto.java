package com.renteren.dto.membercenter;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used as data transfer object to encapsulate Member subscribe
 * info.
 */
@XmlRootElement
public class MemberSubscribeDto implements Serializable {

    /**
     * 序列化ID。
     */
    private static final long serialVersionUID = 1286588570476450164L;
    /**
     * The subscribe entries of the member.
     */
    private List subscribeList;

    /**
     * Leaves the list null until it is set.
     */
    public MemberSubscribeDto() {
    }

    /**
     * Raw List with no element type. The given list itself is stored, so later changes by the
     * caller show here.
     */
    public MemberSubscribeDto(List subscribeList) {
        this.subscribeList = subscribeList;
    }

    @Override
    public void finalize() throws Throwable {

    }

    public List getSubscribeList() {
        return subscribeList;
    }

    public void setSubscribeList(List subscribeList) {
        this.subscribeList = subscribeList;
    }
}
