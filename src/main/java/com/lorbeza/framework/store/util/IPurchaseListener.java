package com.lorbeza.framework.store.util;

/**
 * Interface the implement by instance which wants to receive callbacks on in-app-purchases operations.
 *
 */
public interface IPurchaseListener {

	/**
	 * Plain holder with public fields and no constructor; every field stays null until set, so
	 * listeners should check each before use.
	 */
	@SuppressWarnings("UnusedDeclaration")
	public static class PurchaseArgs {
		/**
		 * Signature of user purchase validation request
		 */
		public String        dataSignature;

		/**
		 * User purchase receipt send to transaction server for validation
		 */
		public String        purchaseData;

		/**
		 * Response of transaction server for user receipt validation
		 */
		public String        response;
	};

	/**
	 * Called when user purchase validation has succeeded.
	 * @param args : details over user purchase
	 */
	public void onPurchaseSuccess(PurchaseArgs args);
}
