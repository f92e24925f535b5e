/*
 * Returns sign-in task dates, kept apart for the app and the website, on top of the MemberBaseDto
 * fields, as a JAXB root element.
 */
package com.renteren.dto.cbp.ann;

import com.renteren.dto.MemberBaseDto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TaskSignRespDto extends MemberBaseDto {
    /**app签到任务返回的签到日期列表**/
    private List<String> appDates = new ArrayList<String>();

    /**网站签到任务返回的签到日期列表**/
    private List<String> websiteDates = new ArrayList<String>();

    public List<String> getAppDates() {
        return appDates;
    }

    /**
     * Both lists start empty, but each setter stores the given reference as is, so passing null
     * makes the getter return null.
     */
    public void setAppDates(List<String> appDates) {
        this.appDates = appDates;
    }

    public List<String> getWebsiteDates() {
        return websiteDates;
    }

    public void setWebsiteDates(List<String> websiteDates) {
        this.websiteDates = websiteDates;
    }
}
