/*
 * Reports the outcome of an email send as three address lists: opened, clicked and bounced. Each
 * getter substitutes an empty list when its field is null, so readers can iterate without null
 * checks.
 */
package com.renteren.dto.mms.mmsmanage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * EDM邮件发送结果封装Dto
 */
@XmlRootElement
public class EDMRecipientsResultDto implements Serializable {

    private static final long serialVersionUID = 7601522494712022548L;
    
    /**
     * 已阅读的email地址列表
     */
    private List<String> openedList;
    
    /**
     * 已点击的email地址列表
     */
    private List<String> clickedList;
    
    /**
     * 退信的email地址列表
     */
    private List<String> bouncesList;

    /**
     * The empty list returned for a null field is new and is not stored, so items added to it are
     * lost; populate through setOpenedList instead. The same holds for the clicked and bounced
     * getters.
     */
    public List<String> getOpenedList() {
        if(openedList == null) {
            return new ArrayList<String>();
        }
        
        return openedList;
    }

    public void setOpenedList(List<String> openedList) {
        this.openedList = openedList;
    }

    public List<String> getClickedList() {
        if(clickedList == null) {
            return new ArrayList<String>();
        }
        
        return clickedList;
    }

    public void setClickedList(List<String> clickedList) {
        this.clickedList = clickedList;
    }

    public List<String> getBouncesList() {
        if(bouncesList == null) {
            return new ArrayList<String>();
        }
        
        return bouncesList;
    }

    public void setBouncesList(List<String> bouncesList) {
        this.bouncesList = bouncesList;
    }
}
