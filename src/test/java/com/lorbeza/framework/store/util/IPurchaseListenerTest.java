/*
 * Checks that a listener receives the argument object it is called with, its three fields intact.
 */
package com.lorbeza.framework.store.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IPurchaseListenerTest {
	@Test
	public void listenerReceivesArgs() {
		// A one-element array lets the anonymous listener record its argument, since captured
		// locals cannot be reassigned.
		final IPurchaseListener.PurchaseArgs[] got = new IPurchaseListener.PurchaseArgs[1];
		IPurchaseListener.PurchaseArgs args = new IPurchaseListener.PurchaseArgs();
		args.purchaseData = "receipt";
		args.dataSignature = "signature";
		args.response = "ok";
		new IPurchaseListener() {
			public void onPurchaseSuccess(PurchaseArgs a) { got[0] = a; }
		}.onPurchaseSuccess(args);
		assertEquals("receipt signature ok", got[0].purchaseData + " " + got[0].dataSignature + " " + got[0].response);
	}
}
