/*
 * Search input for a company lookup: a company name and an ISO country code. Both are plain
 * strings with no format or emptiness check.
 */
package com.welvavia.wu.request;

public class FindCompaniesRequest extends RequestBase{

    private String companyName;
    private String isoCountryCode;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public void setIsoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }
}
