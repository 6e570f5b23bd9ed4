package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.message.DeliveryHeader;
import se.gov.beltavik.schema.message.ForwardMessage;
import se.gov.beltavik.schema.message.v3.SealedDelivery;

/**
 * XmlType for ForwardDelivery
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardDelivery", propOrder = { "header", "message", "orginalDelivery", "messageIdToForward" })
public class ForwardDelivery implements Serializable {

  private static final long serialVersionUID = -1L;
  // There is no @XmlRootElement, so this type is only marshalled nested, as forwardMessage in
  // DeliverForward. Element names are capitalised, unlike the field names.
  @XmlElement(name = "Header", required = true)
  protected DeliveryHeader header;
  @XmlElement(name = "Message", required = true)
  protected ForwardMessage message;
  // The element name OrginalDelivery is matched exactly on the wire, so it must stay as written.
  @XmlElement(name = "OrginalDelivery", required = true)
  protected SealedDelivery orginalDelivery;
  // This element is not required, so it may be absent and the getter then returns null.
  @XmlElement(name = "MessageIdToForward")
  protected String messageIdToForward;

  /**
   * Gets the value of the header property.
   *
   */
  public DeliveryHeader getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   */
  public void setHeader(DeliveryHeader value) {
    this.header = value;
  }

  /**
   * Gets the value of the message property.
   *
   */
  public ForwardMessage getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   */
  public void setMessage(ForwardMessage value) {
    this.message = value;
  }

  /**
   * Gets the value of the orginalDelivery property.
   *
   */
  public SealedDelivery getOrginalDelivery() {
    return orginalDelivery;
  }

  /**
   * Sets the value of the orginalDelivery property.
   */
  public void setOrginalDelivery(SealedDelivery value) {
    this.orginalDelivery = value;
  }

  /**
   * Gets the value of the messageIdToForward property.
   *
   */
  public String getMessageIdToForward() {
    return messageIdToForward;
  }

  /**
   * Sets the value of the messageIdToForward property.
   */
  public void setMessageIdToForward(String value) {
    this.messageIdToForward = value;
  }

}
