/*
 * Declares the sender, receiver and company accessors an implementer must expose; SendMoneyWizzard
 * meets them with its plain field accessors.
 */
package com.welvavia.wu.wizzard;

import com.welvavia.wu.beans.WUQpCompany;
import com.welvavia.wu.beans.WUReceiver;
import com.welvavia.wu.beans.WUSender;

public interface WUCardLookupListener {

	void setSender(WUSender sender);

	WUSender getSender();

	void setReceiver(WUReceiver receiver);

	void setQpCompany(WUQpCompany qpCompany);

}
