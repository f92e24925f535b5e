/*
 * Carries the filters and one row of internal-letter send history. The id and the start and end
 * dates serve as query input, while the String fields describe a single letter. toArray turns a
 * row into five display columns and translates the numeric status code into its label on the way.
 */
package com.renteren.dto.mms.internalletter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 站内信发送历史查询Dto
 */
@XmlRootElement
public class InternalLetterHistoryDto implements Serializable {

    private static final long serialVersionUID = -2542340618187389389L;

    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;

    private Date sendDateStart;

    private Date sendDateEnd;

    /** 信件主题 */
    private String letterTitle;
    /** 信件内容 */
    private String letterBody;
    /** 状态 */
    private String letterStatus;
    /** 收件人 */
    private String letterReceiver;
    /** 发件人 */
    private String letterSender;
    /** 发送时间 */
    private String sendTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Date getSendDateStart() {
        return sendDateStart;
    }

    public void setSendDateStart(Date sendDateStart) {
        this.sendDateStart = sendDateStart;
    }

    public Date getSendDateEnd() {
        return sendDateEnd;
    }

    public void setSendDateEnd(Date sendDateEnd) {
        this.sendDateEnd = sendDateEnd;
    }

    public String getLetterTitle() {
        return letterTitle;
    }

    public void setLetterTitle(String letterTitle) {
        this.letterTitle = letterTitle;
    }

    public String getLetterStatus() {
        return letterStatus;
    }

    public void setLetterStatus(String letterStatus) {
        this.letterStatus = letterStatus;
    }

    public String getLetterReceiver() {
        return letterReceiver;
    }

    public void setLetterReceiver(String letterReceiver) {
        this.letterReceiver = letterReceiver;
    }

    public String getLetterSender() {
        return letterSender;
    }

    public void setLetterSender(String letterSender) {
        this.letterSender = letterSender;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getLetterBody() {
        return letterBody;
    }

    public void setLetterBody(String letterBody) {
        this.letterBody = letterBody;
    }
    
    /**
     * Rewrites letterStatus in place: "1", "2" and "3" become the read, unread and deleted labels,
     * and any other value, null included, is left as it was. Because the field itself changes,
     * getLetterStatus returns the label afterwards; a second call leaves it unchanged, since no
     * label equals a code.
     */
    public String[] toArray() {
        
        if("1".equals(letterStatus)){
          //已读
            letterStatus = "已读";
        }else if("2".equals(letterStatus)){
          //未读
            letterStatus = "未读";
        }else if("3".equals(letterStatus)){
          //删除
            letterStatus = "删除";
        }
        
        // Column order is title, status, receiver, sender, send time; the body, id and date range
        // are not included.
        return new String[] { letterTitle,
                              letterStatus,
                              letterReceiver,
                              letterSender,
                              sendTime
                             };
    }
}
