/*
 * Binds the XML ReplyOptions enumeration to three constants, converted to and from text by their
 * exact names.
 */
package se.gov.beltavik.schema.reply;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReplyOptions")
@XmlEnum
public enum ReplyOptions
{

   REQUESTED,
   ACCEPTED,
   NOT_ALLOWED;

   public String value()
   {
      return name();
   }

   public static ReplyOptions fromValue(String v)
   {
      // Unknown or differently cased strings throw IllegalArgumentException, and a null string
      // throws NullPointerException.
      return valueOf(v);
   }

}
