// Stand-in for the Google Play billing service's listener to a purchase flow.
package unnamed;

interface PurchaseListener {
	void onPurchaseFinished(BillingResult result, Purchase purchase);
}
