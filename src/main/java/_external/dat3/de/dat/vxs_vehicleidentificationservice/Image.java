package _external.dat3.de.dat.vxs_vehicleidentificationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Image")
public class Image {

	// propOrder is empty, so JAXB binds these children without a fixed sequence and they may
	// appear in any order.
	@XmlElement(name = "Description")
	protected FieldString description;
	@XmlElement(name = "DefaultImage")
	protected FieldBoolean defaultImage;
	// This child element shares the name Image with the root element but is bound to FieldBinary,
	// not to this class.
	@XmlElement(name = "Image")
	protected FieldBinary image;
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
	// This Origin child element is distinct from the origin attribute that each FieldString
	// carries.
	@XmlElement(name = "Origin")
	protected FieldString origin;
	@XmlElement(name = "LastModification")
	protected FieldDateTime lastModification;
	// Declared with the subtype FieldString4, so the setter rejects a plain FieldString at compile
	// time.
	@XmlElement(name = "AssignedApplication")
	protected FieldString4 assignedApplication;
	// Declared as FieldString8; as with AssignedApplication, only that subtype or its subclasses
	// can be set.
	@XmlElement(name = "BitIndicatorImageAlteration")
	protected FieldString8 bitIndicatorImageAlteration;
	// These three numbers arrive as FieldInteger text, so height and width must be parsed before
	// any arithmetic and may hold non-numeric content.
	@XmlElement(name = "ImageNumber")
	protected FieldInteger imageNumber;
	@XmlElement(name = "Height")
	protected FieldInteger height;
	@XmlElement(name = "Width")
	protected FieldInteger width;
	@XmlElement(name = "RealFilename")
	protected FieldString realFilename;
	@XmlElement(name = "ImageId")
	protected FieldString imageId;
	@XmlElement(name = "RelativePath")
	protected FieldString relativePath;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getDescription() {
		// Every getter here returns null when its element was absent from the input.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setDescription(FieldString value) {
		// Setters store the given reference without copying, so later changes to the passed object
		// show up in this Image.
		this.description = value;
	}

	/**
	 * Gets the value of the defaultImage property.
	 * 
	 * @return possible object is {@link FieldBoolean }
	 * 
	 */
	public FieldBoolean getDefaultImage() {
		// DefaultImage and the For* flags are FieldBoolean wrappers. A null wrapper means the
		// element was absent, which callers must handle apart from whatever value a present
		// wrapper holds.
		return defaultImage;
	}

	/**
	 * Sets the value of the defaultImage property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldBoolean }
	 * 
	 */
	public void setDefaultImage(FieldBoolean value) {
		this.defaultImage = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link FieldBinary }
	 * 
	 */
	public FieldBinary getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldBinary }
	 * 
	 */
	public void setImage(FieldBinary value) {
		this.image = value;
	}

	/**
	 * Gets the value of the forValuation property.
	 * 
	 * @return possible object is {@link FieldBoolean }
	 * 
	 */
	public FieldBoolean getForValuation() {
		return forValuation;
	}

	/**
	 * Sets the value of the forValuation property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldBoolean }
	 * 
	 */
	public void setForValuation(FieldBoolean value) {
		this.forValuation = value;
	}

	/**
	 * Gets the value of the forRepairCalculation property.
	 * 
	 * @return possible object is {@link FieldBoolean }
	 * 
	 */
	public FieldBoolean getForRepairCalculation() {
		return forRepairCalculation;
	}

	/**
	 * Sets the value of the forRepairCalculation property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldBoolean }
	 * 
	 */
	public void setForRepairCalculation(FieldBoolean value) {
		this.forRepairCalculation = value;
	}

	/**
	 * Gets the value of the forMarketplace property.
	 * 
	 * @return possible object is {@link FieldBoolean }
	 * 
	 */
	public FieldBoolean getForMarketplace() {
		return forMarketplace;
	}

	/**
	 * Sets the value of the forMarketplace property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldBoolean }
	 * 
	 */
	public void setForMarketplace(FieldBoolean value) {
		this.forMarketplace = value;
	}

	/**
	 * Gets the value of the listLabelVariable property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getListLabelVariable() {
		return listLabelVariable;
	}

	/**
	 * Sets the value of the listLabelVariable property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setListLabelVariable(FieldString value) {
		this.listLabelVariable = value;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setImageType(FieldString value) {
		this.imageType = value;
	}

	/**
	 * Gets the value of the origin property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getOrigin() {
		return origin;
	}

	/**
	 * Sets the value of the origin property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setOrigin(FieldString value) {
		this.origin = value;
	}

	/**
	 * Gets the value of the lastModification property.
	 * 
	 * @return possible object is {@link FieldDateTime }
	 * 
	 */
	public FieldDateTime getLastModification() {
		return lastModification;
	}

	/**
	 * Sets the value of the lastModification property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldDateTime }
	 * 
	 */
	public void setLastModification(FieldDateTime value) {
		this.lastModification = value;
	}

	/**
	 * Gets the value of the assignedApplication property.
	 * 
	 * @return possible object is {@link FieldString4 }
	 * 
	 */
	public FieldString4 getAssignedApplication() {
		// Returns the FieldString4 subtype, so callers need no cast.
		return assignedApplication;
	}

	/**
	 * Sets the value of the assignedApplication property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString4 }
	 * 
	 */
	public void setAssignedApplication(FieldString4 value) {
		this.assignedApplication = value;
	}

	/**
	 * Gets the value of the bitIndicatorImageAlteration property.
	 * 
	 * @return possible object is {@link FieldString8 }
	 * 
	 */
	public FieldString8 getBitIndicatorImageAlteration() {
		return bitIndicatorImageAlteration;
	}

	/**
	 * Sets the value of the bitIndicatorImageAlteration property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString8 }
	 * 
	 */
	public void setBitIndicatorImageAlteration(FieldString8 value) {
		this.bitIndicatorImageAlteration = value;
	}

	/**
	 * Gets the value of the imageNumber property.
	 * 
	 * @return possible object is {@link FieldInteger }
	 * 
	 */
	public FieldInteger getImageNumber() {
		return imageNumber;
	}

	/**
	 * Sets the value of the imageNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldInteger }
	 * 
	 */
	public void setImageNumber(FieldInteger value) {
		this.imageNumber = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link FieldInteger }
	 * 
	 */
	public FieldInteger getHeight() {
		// Null when Height is absent; otherwise the number still has to be read from getValue() of
		// the FieldInteger.
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldInteger }
	 * 
	 */
	public void setHeight(FieldInteger value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link FieldInteger }
	 * 
	 */
	public FieldInteger getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldInteger }
	 * 
	 */
	public void setWidth(FieldInteger value) {
		this.width = value;
	}

	/**
	 * Gets the value of the realFilename property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getRealFilename() {
		return realFilename;
	}

	/**
	 * Sets the value of the realFilename property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setRealFilename(FieldString value) {
		this.realFilename = value;
	}

	/**
	 * Gets the value of the imageId property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getImageId() {
		// ImageId is text while ImageNumber is a FieldInteger; both are stored as given, with no
		// link between them checked here.
		return imageId;
	}

	/**
	 * Sets the value of the imageId property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setImageId(FieldString value) {
		this.imageId = value;
	}

	/**
	 * Gets the value of the relativePath property.
	 * 
	 * @return possible object is {@link FieldString }
	 * 
	 */
	public FieldString getRelativePath() {
		// RelativePath and RealFilename are kept as separate elements; neither is built from the
		// other here.
		return relativePath;
	}

	/**
	 * Sets the value of the relativePath property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldString }
	 * 
	 */
	public void setRelativePath(FieldString value) {
		this.relativePath = value;
	}

}
