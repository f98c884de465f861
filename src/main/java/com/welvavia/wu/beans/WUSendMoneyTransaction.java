package com.welvavia.wu.beans;

/**
 * One send-money transaction, as held in WUSendMoneyTransactions. Every field starts null and is
 * set independently of the others, and no setter checks or converts its value.
 */
public class WUSendMoneyTransaction {

    /**
     * A string, not a number. Nothing here parses it, so any arithmetic on charges needs the
     * caller to know its text format.
     */
    protected String addlServiceCharges;
    protected WUSender sender;
    protected WUReceiver receiver;
    protected WUPromotions promotions;
    protected WUPaymentDetails paymentDetails;
    protected WUFinancials financials;
    protected WUDeliveryServices deliveryServices;
    /**
     * mtcn and newMtcn are kept apart. Nothing here derives one from the other or requires both to
     * be present.
     */
    protected String mtcn;
    protected String newMtcn;
    /**
     * Same name and type as the field in WUReceiveMoneySelectRequest. Both are plain strings,
     * copied by reference with no conversion.
     */
    protected String moneyTransferKey;
    /**
     * Date and time are separate unparsed strings. Combining or comparing them needs the caller to
     * know both formats, and either may be null on its own.
     */
    protected String filingDate;
    protected String filingTime;
    /**
     * Free text, with no enum or code list tied to it.
     */
    protected String payStatusDescription;
    /**
     * The three pais fields are plain strings without Javadoc. Their accessors below follow a
     * different order from these declarations.
     */
    protected String paisDestino;
    protected String paisNacionalidad;
    protected String paisNacimiento;

    /**
     * Get the value of the addlServiceCharges property.
     * 
     */
    public String getAddlServiceCharges() {
        return addlServiceCharges;
    }

    /**
     * Set the value of the addlServiceCharges property.
     * 
     */
    public void setAddlServiceCharges(String value) {
        this.addlServiceCharges = value;
    }

    /**
     * Get the value of the sender property.
     * 
     */
    public WUSender getSender() {
        return sender;
    }

    /**
     * Set the value of the sender property.
     * 
     */
    public void setSender(WUSender value) {
        this.sender = value;
    }

    /**
     * Get the value of the receiver property.
     * 
     */
    public WUReceiver getReceiver() {
        return receiver;
    }

    /**
     * Set the value of the receiver property.
     * 
     */
    public void setReceiver(WUReceiver value) {
        this.receiver = value;
    }

    /**
     * Get the value of the promotions property.
     * 
     */
    public WUPromotions getPromotions() {
        return promotions;
    }

    /**
     * Set the value of the promotions property.
     * 
     */
    public void setPromotions(WUPromotions value) {
        this.promotions = value;
    }

    /**
     * Get the value of the paymentDetails property.
     * 
     */
    public WUPaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Set the value of the paymentDetails property.
     * 
     */
    public void setPaymentDetails(WUPaymentDetails value) {
        this.paymentDetails = value;
    }

    /**
     * Get the value of the financials property.
     * 
     */
    public WUFinancials getFinancials() {
        return financials;
    }

    /**
     * Set the value of the financials property.
     * 
     */
    public void setFinancials(WUFinancials value) {
        this.financials = value;
    }

    /**
     * Get the value of the deliveryServices property.
     * 
     */
    public WUDeliveryServices getDeliveryServices() {
        return deliveryServices;
    }

    /**
     * Set the value of the deliveryServices property.
     * 
     */
    public void setDeliveryServices(WUDeliveryServices value) {
        this.deliveryServices = value;
    }

    /**
     * Get the value of the mtcn property.
     * 
     */
    public String getMtcn() {
        return mtcn;
    }

    /**
     * Set the value of the mtcn property.
     * 
     */
    public void setMtcn(String value) {
        this.mtcn = value;
    }

    /**
     * Get the value of the newMtcn property.
     * 
     */
    public String getNewMtcn() {
        return newMtcn;
    }

    /**
     * Set the value of the newMtcn property.
     * 
     */
    public void setNewMtcn(String value) {
        this.newMtcn = value;
    }

    /**
     * Get the value of the moneyTransferKey property.
     * 
     */
    public String getMoneyTransferKey() {
        return moneyTransferKey;
    }

    /**
     * Set the value of the moneyTransferKey property.
     * 
     */
    public void setMoneyTransferKey(String value) {
        this.moneyTransferKey = value;
    }
    
    /**
     * Get the value of the filingDate property.
     * 
     */
    public String getFilingDate() {
        return filingDate;
    }

    /**
     * Set the value of the filingDate property.
     * 
     */
    public void setFilingDate(String filingDate) {
        this.filingDate = filingDate;
    }
    
    /**
     * Get the value of the filingTime property.
     * 
     */
    public String getFilingTime() {
        return filingTime;
    }

    /**
     * Set the value of the filingTime property.
     * 
     */
    public void setFilingTime(String filingTime) {
        this.filingTime = filingTime;
    }
    
    /**
     * Get the value of the payStatusDescription property.
     * 
     */
    public String getPayStatusDescription() {
        return payStatusDescription;
    }

    /**
     * Set the value of the payStatusDescription property.
     * 
     */
    public void setPayStatusDescription(String payStatusDescription) {
        this.payStatusDescription = payStatusDescription;
    }
    
    public String getPaisDestino() {
        return paisDestino;
    }

    public void setPaisDestino(String paisDestino) {
        this.paisDestino = paisDestino;
    }
    
    public String getPaisNacimiento() {
            return paisNacimiento;
    }
    
    public void setPaisNacimiento(String paisNacimiento) {
            this.paisNacimiento = paisNacimiento;
    }
    
    public String getPaisNacionalidad() {
            return paisNacionalidad;
    }
    
    public void setPaisNacionalidad(String paisNacionalidad) {
            this.paisNacionalidad = paisNacionalidad;
    }
}
