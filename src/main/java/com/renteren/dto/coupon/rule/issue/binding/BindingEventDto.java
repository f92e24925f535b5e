/*
 * Holds a serializable, XML-root binding-event rule: an active flag plus lists of PersonalInfo
 * kinds, ThirdPartyOrigin sources and event tags. The lists start empty, so a default-built
 * instance returns non-null lists. The setters and the three-argument constructor store whatever
 * reference they are given, including null. Reading the tags prunes blank entries from the stored
 * list itself.
 */
package com.renteren.dto.coupon.rule.issue.binding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.StringUtils;

@XmlRootElement
public class BindingEventDto implements Serializable {

    private static final long serialVersionUID = -6883915141101036895L;

    private Boolean active;

    private List<PersonalInfo> personalInfos = new ArrayList<PersonalInfo>();

    private List<ThirdPartyOrigin> thirdPartyOrigin = new ArrayList<ThirdPartyOrigin>();

    private List<String> eventTag = new ArrayList<String>();

    /**
     * Removes blank strings from the stored list in place through the iterator, so later reads and
     * any holder of the same list see the pruned version; e.g. ["a", " ", "b"] becomes ["a", "b"].
     * A null list is returned as null.
     */
    public List<String> getEventTag() {

        if(eventTag != null && eventTag.size() > 0){
            for(Iterator<String> it = eventTag.iterator(); it.hasNext();){
                if(StringUtils.isBlank(it.next())){
                    it.remove();
                }
            }
        }
        return eventTag;
    }

    public void setEventTag(List<String> eventTag) {
        this.eventTag = eventTag;
    }

    public BindingEventDto() {

    }

    public BindingEventDto(Boolean active, List<PersonalInfo> personalInfos, List<ThirdPartyOrigin> thirdPartyOrigin) {
        this();
        this.active = active;
        this.personalInfos = personalInfos;
        this.thirdPartyOrigin = thirdPartyOrigin;
    }

    public Boolean getActive() {
        return this.active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public List<PersonalInfo> getPersonalInfos() {
        return personalInfos;
    }

    public void setPersonalInfos(List<PersonalInfo> personalInfos) {
        this.personalInfos = personalInfos;
    }

    public List<ThirdPartyOrigin> getThirdPartyOrigin() {
        return thirdPartyOrigin;
    }

    public void setThirdPartyOrigin(List<ThirdPartyOrigin> thirdPartyOrigin) {
        this.thirdPartyOrigin = thirdPartyOrigin;
    }
}
