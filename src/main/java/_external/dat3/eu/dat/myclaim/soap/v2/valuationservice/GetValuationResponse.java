package _external.dat3.eu.dat.myclaim.soap.v2.valuationservice;

import _external.dat3.de.dat.vxs.AdditionalServices;
import _external.dat3.de.dat.vxs.AdditionalVehicles;
import _external.dat3.de.dat.vxs.Address;
import _external.dat3.de.dat.vxs.Attachments;
import _external.dat3.de.dat.vxs.Comments;
import _external.dat3.de.dat.vxs.Compare;
import _external.dat3.de.dat.vxs.FieldBoolean;
import _external.dat3.de.dat.vxs.FieldDateTime;
import _external.dat3.de.dat.vxs.FieldDecimal;
import _external.dat3.de.dat.vxs.FieldInteger;
import _external.dat3.de.dat.vxs.FieldString;
import _external.dat3.de.dat.vxs.FieldString10;
import _external.dat3.de.dat.vxs.FieldString12;
import _external.dat3.de.dat.vxs.FieldString3;
import _external.dat3.de.dat.vxs.FieldString40;
import _external.dat3.de.dat.vxs.FieldString5;
import _external.dat3.de.dat.vxs.ImageList;
import _external.dat3.de.dat.vxs.Images;
import _external.dat3.de.dat.vxs.MaintenanceIntervals;
import _external.dat3.de.dat.vxs.MetaPositions;
import _external.dat3.de.dat.vxs.ProcessManagement;
import _external.dat3.de.dat.vxs.RepairCalculation;
import _external.dat3.de.dat.vxs.RepairOrder;
import _external.dat3.de.dat.vxs.SparePartPositions;
import _external.dat3.de.dat.vxs.TradingActivity;
import _external.dat3.de.dat.vxs.TradingAdditional;
import _external.dat3.de.dat.vxs.TradingData;
import _external.dat3.de.dat.vxs.VAT;
import _external.dat3.de.dat.vxs.Valuation;
import _external.dat3.de.dat.vxs.Vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getValuationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getValuationResponse", propOrder = {
    "vxs"
})
public class GetValuationResponse {

    @XmlElement(name = "VXS")
    protected VXS vxs;

    /**
     * Gets the value of the vxs property.
     * 
     * @return
     *     possible object is
     *     {@link VXS }
     *     
     */
    public VXS getVXS() {
        return vxs;
    }

    /**
     * Sets the value of the vxs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VXS }
     *     
     */
    public void setVXS(VXS value) {
        this.vxs = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class VXS {

        @XmlElement(name = "Name", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString name;
        @XmlElement(name = "Description", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString description;
        @XmlElement(name = "UUID", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString uuid;
        @XmlElement(name = "ExternalId", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString externalId;
        @XmlElement(name = "IdSD2", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString12 idSD2;
        @XmlElement(name = "IdSDo", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger idSDo;
        @XmlElement(name = "IdSD3Local", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger idSD3Local;
        @XmlElement(name = "DossierId", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger dossierId;
        @XmlElement(name = "IdSD3Network", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger idSD3Network;
        @XmlElement(name = "IdExtern", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString40 idExtern;
        @XmlElement(name = "Country", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", required = true)
        protected FieldString3 country;
        @XmlElement(name = "Language", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService", required = true)
        protected FieldString5 language;
        @XmlElement(name = "DataVersion", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldDecimal dataVersion;
        @XmlElement(name = "Currency", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString3 currency;
        @XmlElement(name = "DatCustomerId", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString10 datCustomerId;
        @XmlElement(name = "MerchandId", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldDecimal merchandId;
        @XmlElement(name = "DossierType", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString dossierType;
        @XmlElement(name = "DossierOrigin", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString dossierOrigin;
        @XmlElement(name = "CreateDate", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldDateTime createDate;
        @XmlElement(name = "CreateUser", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString createUser;
        @XmlElement(name = "ChangeDate", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldDateTime changeDate;
        @XmlElement(name = "ChangeUser", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldString changeUser;
        @XmlElement(name = "CDYear", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger cdYear;
        @XmlElement(name = "CDMonth", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger cdMonth;
        @XmlElement(name = "DatCustomerAddress", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected Address datCustomerAddress;
        @XmlElement(name = "Vehicle", namespace = "http://www.dat.de/vxs")
        protected Vehicle vehicle;
        @XmlElement(name = "Images", namespace = "http://www.dat.de/vxs")
        protected Images images;
        @XmlElement(name = "ImageList", namespace = "http://www.dat.de/vxs")
        protected ImageList imageList;
        @XmlElement(name = "VAT", namespace = "http://www.dat.de/vxs")
        protected VAT vat;
        @XmlElement(name = "Management", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected Object management;
        @XmlElement(name = "TradingData", namespace = "http://www.dat.de/vxs")
        protected TradingData tradingData;
        @XmlElement(name = "Valuation", namespace = "http://www.dat.de/vxs")
        protected Valuation valuation;
        @XmlElement(name = "Compare", namespace = "http://www.dat.de/vxs")
        protected Compare compare;
        @XmlElement(name = "RepairCalculation", namespace = "http://www.dat.de/vxs")
        protected RepairCalculation repairCalculation;
        @XmlElement(name = "RepairOrder", namespace = "http://www.dat.de/vxs")
        protected RepairOrder repairOrder;
        @XmlElement(name = "SparePartPositions", namespace = "http://www.dat.de/vxs")
        protected SparePartPositions sparePartPositions;
        @XmlElement(name = "MaintenanceIntervals", namespace = "http://www.dat.de/vxs")
        protected MaintenanceIntervals maintenanceIntervals;
        @XmlElement(name = "Comments", namespace = "http://www.dat.de/vxs")
        protected Comments comments;
        @XmlElement(name = "Attachments", namespace = "http://www.dat.de/vxs")
        protected Attachments attachments;
        @XmlElement(name = "AdditionalVehicles", namespace = "http://www.dat.de/vxs")
        protected AdditionalVehicles additionalVehicles;
        @XmlElement(name = "ChangeUserId", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger changeUserId;
        @XmlElement(name = "CreateUserId", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldInteger createUserId;
        @XmlElement(name = "WearCalculation", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldBoolean wearCalculation;
        @XmlElement(name = "InsuranceClaim", namespace = "http://www.dat.eu/myClaim/soap/v2/ValuationService")
        protected FieldBoolean insuranceClaim;
        @XmlElement(name = "AdditionalServices", namespace = "http://www.dat.de/vxs")
        protected AdditionalServices additionalServices;
        @XmlElement(name = "ProcessManagement", namespace = "http://www.dat.de/vxs")
        protected ProcessManagement processManagement;
        @XmlElement(name = "TradingActivity", namespace = "http://www.dat.de/vxs")
        protected TradingActivity tradingActivity;
        @XmlElement(name = "TradingAdditional", namespace = "http://www.dat.de/vxs")
        protected TradingAdditional tradingAdditional;
        @XmlElement(name = "MetaPositions", namespace = "http://www.dat.de/vxs")
        protected MetaPositions metaPositions;
        @XmlAttribute(name = "overwrite")
        protected Boolean overwrite;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setName(FieldString value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setDescription(FieldString value) {
            this.description = value;
        }

        /**
         * Gets the value of the uuid property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getUUID() {
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setUUID(FieldString value) {
            this.uuid = value;
        }

        /**
         * Gets the value of the externalId property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getExternalId() {
            return externalId;
        }

        /**
         * Sets the value of the externalId property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setExternalId(FieldString value) {
            this.externalId = value;
        }

        /**
         * Gets the value of the idSD2 property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString12 }
         *     
         */
        public FieldString12 getIdSD2() {
            return idSD2;
        }

        /**
         * Sets the value of the idSD2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString12 }
         *     
         */
        public void setIdSD2(FieldString12 value) {
            this.idSD2 = value;
        }

        /**
         * Gets the value of the idSDo property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getIdSDo() {
            return idSDo;
        }

        /**
         * Sets the value of the idSDo property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setIdSDo(FieldInteger value) {
            this.idSDo = value;
        }

        /**
         * Gets the value of the idSD3Local property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getIdSD3Local() {
            return idSD3Local;
        }

        /**
         * Sets the value of the idSD3Local property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setIdSD3Local(FieldInteger value) {
            this.idSD3Local = value;
        }

        /**
         * Gets the value of the dossierId property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getDossierId() {
            return dossierId;
        }

        /**
         * Sets the value of the dossierId property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setDossierId(FieldInteger value) {
            this.dossierId = value;
        }

        /**
         * Gets the value of the idSD3Network property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getIdSD3Network() {
            return idSD3Network;
        }

        /**
         * Sets the value of the idSD3Network property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setIdSD3Network(FieldInteger value) {
            this.idSD3Network = value;
        }

        /**
         * Gets the value of the idExtern property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString40 }
         *     
         */
        public FieldString40 getIdExtern() {
            return idExtern;
        }

        /**
         * Sets the value of the idExtern property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString40 }
         *     
         */
        public void setIdExtern(FieldString40 value) {
            this.idExtern = value;
        }

        /**
         * Gets the value of the country property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString3 }
         *     
         */
        public FieldString3 getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString3 }
         *     
         */
        public void setCountry(FieldString3 value) {
            this.country = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString5 }
         *     
         */
        public FieldString5 getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString5 }
         *     
         */
        public void setLanguage(FieldString5 value) {
            this.language = value;
        }

        /**
         * Gets the value of the dataVersion property.
         * 
         * @return
         *     possible object is
         *     {@link FieldDecimal }
         *     
         */
        public FieldDecimal getDataVersion() {
            return dataVersion;
        }

        /**
         * Sets the value of the dataVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldDecimal }
         *     
         */
        public void setDataVersion(FieldDecimal value) {
            this.dataVersion = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString3 }
         *     
         */
        public FieldString3 getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString3 }
         *     
         */
        public void setCurrency(FieldString3 value) {
            this.currency = value;
        }

        /**
         * Gets the value of the datCustomerId property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString10 }
         *     
         */
        public FieldString10 getDatCustomerId() {
            return datCustomerId;
        }

        /**
         * Sets the value of the datCustomerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString10 }
         *     
         */
        public void setDatCustomerId(FieldString10 value) {
            this.datCustomerId = value;
        }

        /**
         * Gets the value of the merchandId property.
         * 
         * @return
         *     possible object is
         *     {@link FieldDecimal }
         *     
         */
        public FieldDecimal getMerchandId() {
            return merchandId;
        }

        /**
         * Sets the value of the merchandId property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldDecimal }
         *     
         */
        public void setMerchandId(FieldDecimal value) {
            this.merchandId = value;
        }

        /**
         * Gets the value of the dossierType property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getDossierType() {
            return dossierType;
        }

        /**
         * Sets the value of the dossierType property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setDossierType(FieldString value) {
            this.dossierType = value;
        }

        /**
         * Gets the value of the dossierOrigin property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getDossierOrigin() {
            return dossierOrigin;
        }

        /**
         * Sets the value of the dossierOrigin property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setDossierOrigin(FieldString value) {
            this.dossierOrigin = value;
        }

        /**
         * Gets the value of the createDate property.
         * 
         * @return
         *     possible object is
         *     {@link FieldDateTime }
         *     
         */
        public FieldDateTime getCreateDate() {
            return createDate;
        }

        /**
         * Sets the value of the createDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldDateTime }
         *     
         */
        public void setCreateDate(FieldDateTime value) {
            this.createDate = value;
        }

        /**
         * Gets the value of the createUser property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getCreateUser() {
            return createUser;
        }

        /**
         * Sets the value of the createUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setCreateUser(FieldString value) {
            this.createUser = value;
        }

        /**
         * Gets the value of the changeDate property.
         * 
         * @return
         *     possible object is
         *     {@link FieldDateTime }
         *     
         */
        public FieldDateTime getChangeDate() {
            return changeDate;
        }

        /**
         * Sets the value of the changeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldDateTime }
         *     
         */
        public void setChangeDate(FieldDateTime value) {
            this.changeDate = value;
        }

        /**
         * Gets the value of the changeUser property.
         * 
         * @return
         *     possible object is
         *     {@link FieldString }
         *     
         */
        public FieldString getChangeUser() {
            return changeUser;
        }

        /**
         * Sets the value of the changeUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldString }
         *     
         */
        public void setChangeUser(FieldString value) {
            this.changeUser = value;
        }

        /**
         * Gets the value of the cdYear property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getCDYear() {
            return cdYear;
        }

        /**
         * Sets the value of the cdYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setCDYear(FieldInteger value) {
            this.cdYear = value;
        }

        /**
         * Gets the value of the cdMonth property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getCDMonth() {
            return cdMonth;
        }

        /**
         * Sets the value of the cdMonth property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setCDMonth(FieldInteger value) {
            this.cdMonth = value;
        }

        /**
         * Gets the value of the datCustomerAddress property.
         * 
         * @return
         *     possible object is
         *     {@link Address }
         *     
         */
        public Address getDatCustomerAddress() {
            return datCustomerAddress;
        }

        /**
         * Sets the value of the datCustomerAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link Address }
         *     
         */
        public void setDatCustomerAddress(Address value) {
            this.datCustomerAddress = value;
        }

        /**
         * Gets the value of the vehicle property.
         * 
         * @return
         *     possible object is
         *     {@link Vehicle }
         *     
         */
        public Vehicle getVehicle() {
            return vehicle;
        }

        /**
         * Sets the value of the vehicle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vehicle }
         *     
         */
        public void setVehicle(Vehicle value) {
            this.vehicle = value;
        }

        /**
         * Gets the value of the images property.
         * 
         * @return
         *     possible object is
         *     {@link Images }
         *     
         */
        public Images getImages() {
            return images;
        }

        /**
         * Sets the value of the images property.
         * 
         * @param value
         *     allowed object is
         *     {@link Images }
         *     
         */
        public void setImages(Images value) {
            this.images = value;
        }

        /**
         * Gets the value of the imageList property.
         * 
         * @return
         *     possible object is
         *     {@link ImageList }
         *     
         */
        public ImageList getImageList() {
            return imageList;
        }

        /**
         * Sets the value of the imageList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImageList }
         *     
         */
        public void setImageList(ImageList value) {
            this.imageList = value;
        }

        /**
         * Gets the value of the vat property.
         * 
         * @return
         *     possible object is
         *     {@link VAT }
         *     
         */
        public VAT getVAT() {
            return vat;
        }

        /**
         * Sets the value of the vat property.
         * 
         * @param value
         *     allowed object is
         *     {@link VAT }
         *     
         */
        public void setVAT(VAT value) {
            this.vat = value;
        }

        /**
         * Gets the value of the management property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getManagement() {
            return management;
        }

        /**
         * Sets the value of the management property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setManagement(Object value) {
            this.management = value;
        }

        /**
         * Gets the value of the tradingData property.
         * 
         * @return
         *     possible object is
         *     {@link TradingData }
         *     
         */
        public TradingData getTradingData() {
            return tradingData;
        }

        /**
         * Sets the value of the tradingData property.
         * 
         * @param value
         *     allowed object is
         *     {@link TradingData }
         *     
         */
        public void setTradingData(TradingData value) {
            this.tradingData = value;
        }

        /**
         * Gets the value of the valuation property.
         * 
         * @return
         *     possible object is
         *     {@link Valuation }
         *     
         */
        public Valuation getValuation() {
            return valuation;
        }

        /**
         * Sets the value of the valuation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Valuation }
         *     
         */
        public void setValuation(Valuation value) {
            this.valuation = value;
        }

        /**
         * Gets the value of the compare property.
         * 
         * @return
         *     possible object is
         *     {@link Compare }
         *     
         */
        public Compare getCompare() {
            return compare;
        }

        /**
         * Sets the value of the compare property.
         * 
         * @param value
         *     allowed object is
         *     {@link Compare }
         *     
         */
        public void setCompare(Compare value) {
            this.compare = value;
        }

        /**
         * Gets the value of the repairCalculation property.
         * 
         * @return
         *     possible object is
         *     {@link RepairCalculation }
         *     
         */
        public RepairCalculation getRepairCalculation() {
            return repairCalculation;
        }

        /**
         * Sets the value of the repairCalculation property.
         * 
         * @param value
         *     allowed object is
         *     {@link RepairCalculation }
         *     
         */
        public void setRepairCalculation(RepairCalculation value) {
            this.repairCalculation = value;
        }

        /**
         * Gets the value of the repairOrder property.
         * 
         * @return
         *     possible object is
         *     {@link RepairOrder }
         *     
         */
        public RepairOrder getRepairOrder() {
            return repairOrder;
        }

        /**
         * Sets the value of the repairOrder property.
         * 
         * @param value
         *     allowed object is
         *     {@link RepairOrder }
         *     
         */
        public void setRepairOrder(RepairOrder value) {
            this.repairOrder = value;
        }

        /**
         * Gets the value of the sparePartPositions property.
         * 
         * @return
         *     possible object is
         *     {@link SparePartPositions }
         *     
         */
        public SparePartPositions getSparePartPositions() {
            return sparePartPositions;
        }

        /**
         * Sets the value of the sparePartPositions property.
         * 
         * @param value
         *     allowed object is
         *     {@link SparePartPositions }
         *     
         */
        public void setSparePartPositions(SparePartPositions value) {
            this.sparePartPositions = value;
        }

        /**
         * Gets the value of the maintenanceIntervals property.
         * 
         * @return
         *     possible object is
         *     {@link MaintenanceIntervals }
         *     
         */
        public MaintenanceIntervals getMaintenanceIntervals() {
            return maintenanceIntervals;
        }

        /**
         * Sets the value of the maintenanceIntervals property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaintenanceIntervals }
         *     
         */
        public void setMaintenanceIntervals(MaintenanceIntervals value) {
            this.maintenanceIntervals = value;
        }

        /**
         * Gets the value of the comments property.
         * 
         * @return
         *     possible object is
         *     {@link Comments }
         *     
         */
        public Comments getComments() {
            return comments;
        }

        /**
         * Sets the value of the comments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Comments }
         *     
         */
        public void setComments(Comments value) {
            this.comments = value;
        }

        /**
         * Gets the value of the attachments property.
         * 
         * @return
         *     possible object is
         *     {@link Attachments }
         *     
         */
        public Attachments getAttachments() {
            return attachments;
        }

        /**
         * Sets the value of the attachments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Attachments }
         *     
         */
        public void setAttachments(Attachments value) {
            this.attachments = value;
        }

        /**
         * Gets the value of the additionalVehicles property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalVehicles }
         *     
         */
        public AdditionalVehicles getAdditionalVehicles() {
            return additionalVehicles;
        }

        /**
         * Sets the value of the additionalVehicles property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalVehicles }
         *     
         */
        public void setAdditionalVehicles(AdditionalVehicles value) {
            this.additionalVehicles = value;
        }

        /**
         * Gets the value of the changeUserId property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getChangeUserId() {
            return changeUserId;
        }

        /**
         * Sets the value of the changeUserId property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setChangeUserId(FieldInteger value) {
            this.changeUserId = value;
        }

        /**
         * Gets the value of the createUserId property.
         * 
         * @return
         *     possible object is
         *     {@link FieldInteger }
         *     
         */
        public FieldInteger getCreateUserId() {
            return createUserId;
        }

        /**
         * Sets the value of the createUserId property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldInteger }
         *     
         */
        public void setCreateUserId(FieldInteger value) {
            this.createUserId = value;
        }

        /**
         * Gets the value of the wearCalculation property.
         * 
         * @return
         *     possible object is
         *     {@link FieldBoolean }
         *     
         */
        public FieldBoolean getWearCalculation() {
            return wearCalculation;
        }

        /**
         * Sets the value of the wearCalculation property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldBoolean }
         *     
         */
        public void setWearCalculation(FieldBoolean value) {
            this.wearCalculation = value;
        }

        /**
         * Gets the value of the insuranceClaim property.
         * 
         * @return
         *     possible object is
         *     {@link FieldBoolean }
         *     
         */
        public FieldBoolean getInsuranceClaim() {
            return insuranceClaim;
        }

        /**
         * Sets the value of the insuranceClaim property.
         * 
         * @param value
         *     allowed object is
         *     {@link FieldBoolean }
         *     
         */
        public void setInsuranceClaim(FieldBoolean value) {
            this.insuranceClaim = value;
        }

        /**
         * Gets the value of the additionalServices property.
         * 
         * @return
         *     possible object is
         *     {@link AdditionalServices }
         *     
         */
        public AdditionalServices getAdditionalServices() {
            return additionalServices;
        }

        /**
         * Sets the value of the additionalServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdditionalServices }
         *     
         */
        public void setAdditionalServices(AdditionalServices value) {
            this.additionalServices = value;
        }

        /**
         * Gets the value of the processManagement property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessManagement }
         *     
         */
        public ProcessManagement getProcessManagement() {
            return processManagement;
        }

        /**
         * Sets the value of the processManagement property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessManagement }
         *     
         */
        public void setProcessManagement(ProcessManagement value) {
            this.processManagement = value;
        }

        /**
         * Gets the value of the tradingActivity property.
         * 
         * @return
         *     possible object is
         *     {@link TradingActivity }
         *     
         */
        public TradingActivity getTradingActivity() {
            return tradingActivity;
        }

        /**
         * Sets the value of the tradingActivity property.
         * 
         * @param value
         *     allowed object is
         *     {@link TradingActivity }
         *     
         */
        public void setTradingActivity(TradingActivity value) {
            this.tradingActivity = value;
        }

        /**
         * Gets the value of the tradingAdditional property.
         * 
         * @return
         *     possible object is
         *     {@link TradingAdditional }
         *     
         */
        public TradingAdditional getTradingAdditional() {
            return tradingAdditional;
        }

        /**
         * Sets the value of the tradingAdditional property.
         * 
         * @param value
         *     allowed object is
         *     {@link TradingAdditional }
         *     
         */
        public void setTradingAdditional(TradingAdditional value) {
            this.tradingAdditional = value;
        }

        /**
         * Gets the value of the metaPositions property.
         * 
         * @return
         *     possible object is
         *     {@link MetaPositions }
         *     
         */
        public MetaPositions getMetaPositions() {
            return metaPositions;
        }

        /**
         * Sets the value of the metaPositions property.
         * 
         * @param value
         *     allowed object is
         *     {@link MetaPositions }
         *     
         */
        public void setMetaPositions(MetaPositions value) {
            this.metaPositions = value;
        }

        /**
         * Gets the value of the overwrite property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOverwrite() {
            return overwrite;
        }

        /**
         * Sets the value of the overwrite property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverwrite(Boolean value) {
            this.overwrite = value;
        }

    }

}
