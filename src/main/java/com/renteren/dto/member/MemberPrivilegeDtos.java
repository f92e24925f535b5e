/*
 * Wraps a list of privilege DTOs so the whole set can be marshalled as one root element and asked
 * whether it holds anything.
 */
package com.renteren.dto.member;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MemberPrivilegeDtos implements Serializable {
    private static final long serialVersionUID = -5067428282279764307L;
    /**
     * Starts as an empty list, so the no-arg constructor yields a non-null list; the other
     * constructor and the setter keep the given reference, which may be null.
     */
    List<MemberPrivilegeDto> memberPrivieges = new ArrayList<MemberPrivilegeDto>();

    public List<MemberPrivilegeDto> getMemberPrivieges() {
        return memberPrivieges;
    }

    public void setMemberPrivieges(List<MemberPrivilegeDto> memberPrivieges) {
        this.memberPrivieges = memberPrivieges;
    }

    public MemberPrivilegeDtos(List<MemberPrivilegeDto> memberPrivieges) {
        this.memberPrivieges = memberPrivieges;
    }

    public MemberPrivilegeDtos() {
    }

    /**
     * Returns true only for a non-null list with at least one entry; null and empty both give
     * false.
     */
    public Boolean isContainMemberPrivile() {
        if (memberPrivieges != null && memberPrivieges.size() > 0) {
            return true;
        }
        return false;
    }


}
