// Stand-in for the Google Play billing service's listener to a consumption.
package unnamed;

interface ConsumeListener {
	void onConsumeFinished(Purchase purchase, BillingResult result);
}
