/*
 * Carries the filter and grouping choices for a message statistics query, serialized through JAXB
 * and Java serialization. The filters cover serial number, topic, send status, a date range,
 * message type, send type, channel and send way. Three Boolean flags say whether to group by
 * serial number, topic or send type, and all three start true. With FIELD access, JAXB reads and
 * writes the fields directly, so XML carries the stored end date while get_endDate hands callers a
 * shifted one.
 */
package com.renteren.dto.nbp;

import com.renteren.dto.coupon.rule.SendWay;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryMsgStatisticsDto implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable as long as the class stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1265325224177548914L;
	private String _serialNumber;
    private String _topic;
    private String _sendStatus;
    private Date _startDate;
    private Date _endDate;
    /**
     * Defaults to EMAIL rather than null.
     */
    private MessageTypeEnum _messageType = MessageTypeEnum.EMAIL;
    /**
     * The grouping flags are boxed Booleans, so a setter can make them null as well as true or
     * false.
     */
    private Boolean _groupBySerialNumber = true;
    private Boolean _groupByTopic = true;
    private SendType _sendType;
    private Boolean _groupBySendType = true;
    private ChannelFrom _channelFrom;
    private SendWay _sendWay;

    public SendWay get_sendWay() {
        return _sendWay;
    }

    public void set_sendWay(SendWay _sendWay) {
        this._sendWay = _sendWay;
    }

    public ChannelFrom get_channelFrom() {
        return _channelFrom;
    }

    public void set_channelFrom(ChannelFrom _channelFrom) {
        this._channelFrom = _channelFrom;
    }
    
    public String get_serialNumber() {
        return _serialNumber;
    }

    public void set_serialNumber(String _serialNumber) {
        this._serialNumber = _serialNumber;
    }

    public String get_topic() {
        return _topic;
    }

    public void set_topic(String _topic) {
        this._topic = _topic;
    }

    public String get_sendStatus() {
        return _sendStatus;
    }

    public void set_sendStatus(String _sendStatus) {
        this._sendStatus = _sendStatus;
    }

    public Date get_startDate() {
        return _startDate;
    }

    public void set_startDate(Date _startDate) {
        this._startDate = _startDate;
    }

    /**
     * Returns one calendar day after the stored end date, keeping its time of day. The field
     * itself is not changed, so repeated calls give the same value rather than moving further
     * ahead.
     */
    public Date get_endDate() {
        // A null end date is returned as null instead of being shifted.
        if (_endDate == null) {
            return null;
        }
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(_endDate);
        calendar.add(Calendar.DATE, 1);

        return calendar.getTime();
    }

    public void set_endDate(Date _endDate) {
        this._endDate = _endDate;
    }

    public MessageTypeEnum get_messageType() {
        return _messageType;
    }

    public void set_messageType(MessageTypeEnum _messageType) {
        this._messageType = _messageType;
    }

    public Boolean get_groupBySerialNumber() {
        return _groupBySerialNumber;
    }

    public void set_groupBySerialNumber(Boolean _groupBySerialNumber) {
        this._groupBySerialNumber = _groupBySerialNumber;
    }

    public Boolean get_groupByTopic() {
        return _groupByTopic;
    }

    public void set_groupByTopic(Boolean _groupByTopic) {
        this._groupByTopic = _groupByTopic;
    }

    public SendType get_sendType() {
        return _sendType;
    }

    public void set_sendType(SendType _sendType) {
        this._sendType = _sendType;
    }

    public Boolean get_groupBySendType() {
        return _groupBySendType;
    }

    public void set_groupBySendType(Boolean _groupBySendType) {
        this._groupBySendType = _groupBySendType;
    }

}
