// Stand-in for the Google Play billing service, which is not here. It keeps the purchases owned
// in an Inventory and answers every request through its listener at once. It is unpaid: every
// purchase fails while paid is false, and only tests set it.
package unnamed;

final class BillingHelper {
	final Inventory inventory = new Inventory();
	boolean paid = false;

	void queryInventoryAsync(InventoryListener listener) {
		listener.onQueryInventoryFinished(new BillingResult(false, "inventory queried"), inventory);
	}

	void launchPurchaseFlow(String sku, PurchaseListener listener) {
		if (!paid) {
			listener.onPurchaseFinished(new BillingResult(true, "not paid: " + sku), null);
		} else if (inventory.getPurchase(sku) != null) {
			listener.onPurchaseFinished(new BillingResult(true, "already owned: " + sku), null);
		} else {
			Purchase purchase = new Purchase(sku);
			inventory.purchases.put(sku, purchase);
			listener.onPurchaseFinished(new BillingResult(false, "purchased: " + sku), purchase);
		}
	}

	void consumeAsync(Purchase purchase, ConsumeListener listener) {
		if (inventory.purchases.remove(purchase.sku) == null) {
			listener.onConsumeFinished(purchase, new BillingResult(true, "not owned: " + purchase.sku));
		} else {
			listener.onConsumeFinished(purchase, new BillingResult(false, "consumed: " + purchase.sku));
		}
	}
}
