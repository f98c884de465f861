package com.welvavia.wu.beans;

/**
 * Adds agent, operator, terminal and a reference number to the credentials in WURequestBase. All
 * four start null.
 */
public class WURequestTransactionBase
    extends WURequestBase
{

    /**
     * Typed as WUAgentAccount, so a WURemoteAccount can be stored here too.
     */
    protected WUAgentAccount agentAccount;
    protected WUOperator operator;
    protected WUTerminal terminal;
    /**
     * Kept as text; nothing here checks its format.
     */
    protected String foreignSystemReferenceNo;

    /**
     * Get the value of the agentAccount property.
     * 
     */
    public WUAgentAccount getAgentAccount() {
        return agentAccount;
    }

    /**
     * Set the value of the agentAccount property.
     * 
     */
    public void setAgentAccount(WUAgentAccount value) {
        this.agentAccount = value;
    }

    /**
     * Get the value of the operator property.
     * 
     */
    public WUOperator getOperator() {
        return operator;
    }

    /**
     * Set the value of the operator property.
     * 
     */
    public void setOperator(WUOperator value) {
        this.operator = value;
    }

    /**
     * Get the value of the terminal property.
     * 
     */
    public WUTerminal getTerminal() {
        return terminal;
    }

    /**
     * Set the value of the terminal property.
     * 
     */
    public void setTerminal(WUTerminal value) {
        this.terminal = value;
    }

    /**
     * Get the value of the foreignSystemReferenceNo property.
     * 
     */
    public String getForeignSystemReferenceNo() {
        return foreignSystemReferenceNo;
    }

    /**
     * Set the value of the foreignSystemReferenceNo property.
     * 
     */
    public void setForeignSystemReferenceNo(String value) {
        this.foreignSystemReferenceNo = value;
    }

}
