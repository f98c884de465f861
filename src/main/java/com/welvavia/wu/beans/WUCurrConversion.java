package com.welvavia.wu.beans;

/**
 * One entry in a WUCurrConversions list. Fields are boxed, so null means the value was never set.
 */
public class WUCurrConversion {   
    /**
     * The rate is a floating-point Double, so it may not hold decimal fractions exactly.
     */
    protected Double networkExchangeRate;
    /**
     * destinationAmount is a whole number. No currency or scale is stored alongside it here.
     */
    protected Long destinationAmount;
    protected String serviceName;

    /**
     * Gets the value of the networkExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNetworkExchangeRate() {
        return networkExchangeRate;
    }

    /**
     * Sets the value of the networkExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNetworkExchangeRate(Double value) {
        this.networkExchangeRate = value;
    }

    /**
     * Gets the value of the destinationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDestinationAmount() {
        return destinationAmount;
    }

    /**
     * Sets the value of the destinationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDestinationAmount(Long value) {
        this.destinationAmount = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }
}
