package org.hl7.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ehr_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="patientKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hkid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="doc_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="doc_no" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="person_eng_surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="person_eng_given_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="person_eng_full_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="birth_date" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ehrNo",
    "patientKey",
    "hkid",
    "docType",
    "docNo",
    "personEngSurname",
    "personEngGivenName",
    "personEngFullName",
    "sex",
    "birthDate"
})
@XmlRootElement(name = "participant")
public class Participant {

    // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
    // getters and setters below. Logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field must also be named in propOrder, which fixes the output order to
    // the schema sequence. A rename that misses propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ehr_no")
    protected String ehrNo;
    // With no @XmlElement name, the element name is the field name itself. Renaming patientKey or
    // hkid therefore also renames the XML element, unlike the snake_case fields that carry an
    // explicit name.
    protected String patientKey;
    protected String hkid;
    @XmlElement(name = "doc_type")
    protected String docType;
    @XmlElement(name = "doc_no")
    protected String docNo;
    @XmlElement(name = "person_eng_surname")
    protected String personEngSurname;
    @XmlElement(name = "person_eng_given_name")
    protected String personEngGivenName;
    @XmlElement(name = "person_eng_full_name")
    protected String personEngFullName;
    // required = true only shapes generated schemas. Unless a Schema is set on the marshaller or
    // unmarshaller, nothing checks it, and a null sex or birthDate is simply left out of the
    // output. The element name for sex comes from the field name.
    @XmlElement(required = true)
    protected String sex;
    // birthDate is kept as raw text, so no date format is parsed or checked in either direction.
    @XmlElement(name = "birth_date", required = true)
    protected String birthDate;

    /**
     * Gets the value of the ehrNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEhrNo() {
        return ehrNo;
    }

    /**
     * Sets the value of the ehrNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEhrNo(String value) {
        // For example, setEhrNo("A1") marshals as <ehr_no>A1</ehr_no>. Setting null drops the
        // element entirely rather than writing an empty one.
        this.ehrNo = value;
    }

    /**
     * Gets the value of the patientKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientKey() {
        return patientKey;
    }

    /**
     * Sets the value of the patientKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientKey(String value) {
        this.patientKey = value;
    }

    /**
     * Gets the value of the hkid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHkid() {
        return hkid;
    }

    /**
     * Sets the value of the hkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHkid(String value) {
        this.hkid = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the value of the docType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the docNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNo() {
        return docNo;
    }

    /**
     * Sets the value of the docNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNo(String value) {
        this.docNo = value;
    }

    /**
     * Gets the value of the personEngSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonEngSurname() {
        return personEngSurname;
    }

    /**
     * Sets the value of the personEngSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonEngSurname(String value) {
        this.personEngSurname = value;
    }

    /**
     * Gets the value of the personEngGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonEngGivenName() {
        return personEngGivenName;
    }

    /**
     * Sets the value of the personEngGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonEngGivenName(String value) {
        this.personEngGivenName = value;
    }

    /**
     * Gets the value of the personEngFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonEngFullName() {
        return personEngFullName;
    }

    /**
     * Sets the value of the personEngFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonEngFullName(String value) {
        this.personEngFullName = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        // No check is made that the value is non-null or non-empty, although the schema marks sex
        // as required.
        this.sex = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
    }

}
