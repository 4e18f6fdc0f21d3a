package unnamed;

import android.util.Log;

final class InventoryQueryListener implements InventoryListener {
	final GameView owner;

	InventoryQueryListener(GameView _owner) {
		this.owner = _owner;
	}

	@Override
	public final void onQueryInventoryFinished(BillingResult result,
			Inventory inventory) {
		Log.d(owner.logTag, "Query inventory finished.");

		// Is it a failure?
		if (result.isFailure()) {
			owner.logError("Failed to query inventory: " + result);
			return;
		}

		Log.d(owner.logTag, "Query inventory was successful.");

		// Do we have the 5 help?
		Purchase purchase5Help = inventory.getPurchase("ftditaly_5help");
		if (purchase5Help != null) {
			owner.isReady(purchase5Help);

			// Consume the 5 help.
			Log.d(owner.logTag, "We have it. Consuming it.");
			owner.billingHelper.consumeAsync(inventory.getPurchase("ftditaly_5help"),
					owner.consumeListener);
			return;
		}

		// Do we have the 10 help?
		Purchase purchase10Help = inventory.getPurchase("ftditaly_10help");
		if (purchase10Help != null) {
			owner.isReady(purchase10Help);

			// Consume the 10 help.
			Log.d(owner.logTag, "We have it. Consuming it.");
			owner.billingHelper.consumeAsync(inventory.getPurchase("ftditaly_10help"),
					owner.consumeListener);
			return;
		}

		// Do we have the 20 help?
		Purchase purchase20Help = inventory.getPurchase("ftditaly_20help");
		if (purchase20Help != null) {
			owner.isReady(purchase20Help);

			// Consume the 20 help.
			Log.d(owner.logTag, "We have it. Consuming it.");
			owner.billingHelper.consumeAsync(inventory.getPurchase("ftditaly_20help"),
					owner.consumeListener);
			return;
		}

		// Do we have the test?
		Purchase purchaseTest = inventory.getPurchase("android.test.purchased");
		if (purchaseTest != null) {
			owner.isReady(purchaseTest);

			// Consume the test purchase.
			Log.d(owner.logTag, "We have it. Consuming it.");
			owner.billingHelper.consumeAsync(inventory.getPurchase("android.test.purchased"),
					owner.consumeListener);
		}
	}
}
