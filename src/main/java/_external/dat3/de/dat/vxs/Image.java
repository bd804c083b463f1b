package _external.dat3.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for handling images
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Image")
public class Image {

    // The empty propOrder leaves the child elements unordered, so they may appear in any order in
    // the XML. Adding a field here needs no order entry.
    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "DefaultImage")
    protected FieldBoolean defaultImage;
    // This child element is also named Image, like the root element of this class. The two are
    // separate, and this one holds the FieldBinary value.
    @XmlElement(name = "Image")
    protected FieldBinary image;
    // Each of these flags is a separate optional element. When one is absent, its getter returns
    // null, not false.
    @XmlElement(name = "ForValuation")
    protected FieldBoolean forValuation;
    @XmlElement(name = "ForRepairCalculation")
    protected FieldBoolean forRepairCalculation;
    @XmlElement(name = "ForMarketplace")
    protected FieldBoolean forMarketplace;
    @XmlElement(name = "ListLabelVariable")
    protected FieldString listLabelVariable;
    @XmlElement(name = "ImageType")
    protected FieldString imageType;
    // This Origin is a child element. The FieldString it holds has its own origin attribute, and
    // the two values are set independently.
    @XmlElement(name = "Origin")
    protected FieldString origin;
    // No other setter in this class updates lastModification, so it changes only when set
    // explicitly.
    @XmlElement(name = "LastModification")
    protected FieldDateTime lastModification;
    // Typed as FieldString4 rather than FieldString, so the setter accepts only that subclass and
    // the element is bound to the fieldString4 type.
    @XmlElement(name = "AssignedApplication")
    protected FieldString4 assignedApplication;
    // Bound to the fieldString8 type. As with assignedApplication, a plain FieldString cannot be
    // passed to its setter.
    @XmlElement(name = "BitIndicatorImageAlteration")
    protected FieldString8 bitIndicatorImageAlteration;
    @XmlElement(name = "ImageNumber")
    protected FieldInteger imageNumber;
    // Height and width are independent FieldInteger values. Nothing here checks them against each
    // other or against the image content.
    @XmlElement(name = "Height")
    protected FieldInteger height;
    @XmlElement(name = "Width")
    protected FieldInteger width;
    @XmlElement(name = "RealFilename")
    protected FieldString realFilename;
    @XmlElement(name = "ImageId")
    protected FieldString imageId;
    // RelativePath and RealFilename are stored as given, and nothing here joins or checks them.
    @XmlElement(name = "RelativePath")
    protected FieldString relativePath;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getDescription() {
        // Returns null when the element was absent. Unlike list properties, single elements are
        // never created on access.
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setDescription(FieldString value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // here. Passing null drops the Description element on marshalling.
        this.description = value;
    }

    /**
     * Ruft den Wert der defaultImage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldBoolean }
     *     
     */
    public FieldBoolean getDefaultImage() {
        return defaultImage;
    }

    /**
     * Legt den Wert der defaultImage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldBoolean }
     *     
     */
    public void setDefaultImage(FieldBoolean value) {
        this.defaultImage = value;
    }

    /**
     * Ruft den Wert der image-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldBinary }
     *     
     */
    public FieldBinary getImage() {
        // Returns the stored FieldBinary object itself, so changing it alters this image.
        return image;
    }

    /**
     * Legt den Wert der image-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldBinary }
     *     
     */
    public void setImage(FieldBinary value) {
        this.image = value;
    }

    /**
     * Ruft den Wert der forValuation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldBoolean }
     *     
     */
    public FieldBoolean getForValuation() {
        return forValuation;
    }

    /**
     * Legt den Wert der forValuation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldBoolean }
     *     
     */
    public void setForValuation(FieldBoolean value) {
        this.forValuation = value;
    }

    /**
     * Ruft den Wert der forRepairCalculation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldBoolean }
     *     
     */
    public FieldBoolean getForRepairCalculation() {
        return forRepairCalculation;
    }

    /**
     * Legt den Wert der forRepairCalculation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldBoolean }
     *     
     */
    public void setForRepairCalculation(FieldBoolean value) {
        this.forRepairCalculation = value;
    }

    /**
     * Ruft den Wert der forMarketplace-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldBoolean }
     *     
     */
    public FieldBoolean getForMarketplace() {
        return forMarketplace;
    }

    /**
     * Legt den Wert der forMarketplace-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldBoolean }
     *     
     */
    public void setForMarketplace(FieldBoolean value) {
        this.forMarketplace = value;
    }

    /**
     * Ruft den Wert der listLabelVariable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getListLabelVariable() {
        return listLabelVariable;
    }

    /**
     * Legt den Wert der listLabelVariable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setListLabelVariable(FieldString value) {
        this.listLabelVariable = value;
    }

    /**
     * Ruft den Wert der imageType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getImageType() {
        return imageType;
    }

    /**
     * Legt den Wert der imageType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setImageType(FieldString value) {
        this.imageType = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getOrigin() {
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setOrigin(FieldString value) {
        this.origin = value;
    }

    /**
     * Ruft den Wert der lastModification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldDateTime }
     *     
     */
    public FieldDateTime getLastModification() {
        return lastModification;
    }

    /**
     * Legt den Wert der lastModification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldDateTime }
     *     
     */
    public void setLastModification(FieldDateTime value) {
        this.lastModification = value;
    }

    /**
     * Ruft den Wert der assignedApplication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString4 }
     *     
     */
    public FieldString4 getAssignedApplication() {
        return assignedApplication;
    }

    /**
     * Legt den Wert der assignedApplication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString4 }
     *     
     */
    public void setAssignedApplication(FieldString4 value) {
        this.assignedApplication = value;
    }

    /**
     * Ruft den Wert der bitIndicatorImageAlteration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString8 }
     *     
     */
    public FieldString8 getBitIndicatorImageAlteration() {
        return bitIndicatorImageAlteration;
    }

    /**
     * Legt den Wert der bitIndicatorImageAlteration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString8 }
     *     
     */
    public void setBitIndicatorImageAlteration(FieldString8 value) {
        this.bitIndicatorImageAlteration = value;
    }

    /**
     * Ruft den Wert der imageNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getImageNumber() {
        return imageNumber;
    }

    /**
     * Legt den Wert der imageNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setImageNumber(FieldInteger value) {
        this.imageNumber = value;
    }

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getHeight() {
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setHeight(FieldInteger value) {
        this.height = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldInteger }
     *     
     */
    public FieldInteger getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldInteger }
     *     
     */
    public void setWidth(FieldInteger value) {
        this.width = value;
    }

    /**
     * Ruft den Wert der realFilename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getRealFilename() {
        return realFilename;
    }

    /**
     * Legt den Wert der realFilename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setRealFilename(FieldString value) {
        this.realFilename = value;
    }

    /**
     * Ruft den Wert der imageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getImageId() {
        // Returns null when no ImageId element was present. Nothing here generates an id.
        return imageId;
    }

    /**
     * Legt den Wert der imageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setImageId(FieldString value) {
        this.imageId = value;
    }

    /**
     * Ruft den Wert der relativePath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FieldString }
     *     
     */
    public FieldString getRelativePath() {
        return relativePath;
    }

    /**
     * Legt den Wert der relativePath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldString }
     *     
     */
    public void setRelativePath(FieldString value) {
        this.relativePath = value;
    }

}
