// Stand-in for the Google Play billing service's listener to an inventory query.
package unnamed;

interface InventoryListener {
	void onQueryInventoryFinished(BillingResult result, Inventory inventory);
}
