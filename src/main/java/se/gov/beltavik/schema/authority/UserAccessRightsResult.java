package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains user access rights and possible problems
 *
 * <p>
 * The Java class for UserAccessRightsResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserAccessRightsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rights" type="{http://beltavik.gov.se/schema/Authority}UserAccessRights" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Problems" type="{http://beltavik.gov.se/schema/Authority}UserAccessRightsProblem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccessRightsResult", propOrder = {
        "rights",
        "problems"
})
public class UserAccessRightsResult implements Serializable {

    // Fixed serialization ID. Changing it breaks deserializing previously written instances.
    private static final long serialVersionUID = -1L;

    /**
     * User access rights to permitted activities for the user.
     *
     */
    @XmlElement(name = "Rights")
    protected List<UserAccessRights> rights;

    /**
     * User access rights problems for the user.
     *
     */
    @XmlElement(name = "Problems")
    protected List<UserAccessRightsProblem> problems;

    /**
     * Gets the value of the rights property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the rights property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRights().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAccessRights }
     *
     *
     */
    public List<UserAccessRights> getRights() {
        // Created on first call. Both lists are optional and independent, so a result can hold
        // rights, problems, both or neither; an empty rights list alone says nothing about
        // problems.
        if (rights == null) {
            rights = new ArrayList<>();
        }
        return this.rights;
    }

    /**
     * Gets the value of the problems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the problems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProblems().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserAccessRightsProblem }
     *
     */
    public List<UserAccessRightsProblem> getProblems() {
        // Live list like getRights(). Whatever it holds at marshalling time is written as Problems
        // elements after all Rights, following propOrder.
        if (problems == null) {
            problems = new ArrayList<>();
        }
        return this.problems;
    }

}
