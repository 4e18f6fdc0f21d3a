// Stand-in for the Google Play billing service's listener to an inventory query.
package unnamed;

interface GameListener {
	void onQueryInventoryFinished(BillingResult result, Inventory inventory);
}
