/*
 * Holds one row of a message statistics result, serialized through JAXB and Java serialization. It
 * repeats the keys a query can filter or group on: serial number, topic, send status, message
 * type, send type and channel. It adds a total count for that combination.
 */
package com.renteren.dto.nbp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ResultMsgStatisticsDto implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized rows readable while the class stays compatible.
	 */
	private static final long serialVersionUID = 1761085588735849798L;
	private String _serialNumber;
    private String _topic;
    private String _sendStatus;
    /**
     * A boxed Integer, so a row can carry null rather than zero when no count is set.
     */
    private Integer _totalCount;
    private MessageTypeEnum _messageType;
    private SendType _sendType;
    private ChannelFrom _channelFrom;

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

    public Integer get_totalCount() {
        return _totalCount;
    }

    public void set_totalCount(Integer _totalCount) {
        this._totalCount = _totalCount;
    }

    public MessageTypeEnum get_messageType() {
        return _messageType;
    }

    public void set_messageType(MessageTypeEnum _messageType) {
        this._messageType = _messageType;
    }

    public SendType get_sendType() {
        return _sendType;
    }

    public void set_sendType(SendType _sendType) {
        this._sendType = _sendType;
    }
}
