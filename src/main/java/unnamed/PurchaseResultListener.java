/*
 * Handles the callback when a purchase attempt ends. A failed result is logged through the owning
 * GameView and nothing else happens. A successful purchase is passed to owner.isReady first, and
 * then, if its product id is one of the four known ids, it is handed to the owner's billing helper
 * for asynchronous consumption with the owner's consume listener.
 */
package unnamed;

import android.util.Log;

final class PurchaseResultListener implements PurchaseListener {

	final GameView owner;

	PurchaseResultListener(GameView _owner) {
		this.owner = _owner;
	}

	@Override
	public final void onPurchaseFinished(BillingResult result,
			Purchase purchase) {
		Log.d(owner.logTag, "Purchase finished: " + result + ", purchase: "
				+ purchase);

		if (result.isFailure()) {
			owner.logError("Error purchasing: " + result);
			return;
		}

		owner.isReady(purchase);
		Log.d(owner.logTag, "Purchase successful.");

		// A successful purchase whose product id matches none of these four branches still reaches
		// isReady but is never consumed.
		if (purchase.sku.equals("ftditaly_5help")) {
			// bought 5 help. So consume it.
			Log.d(owner.logTag, "Purchase is 5 Help. Starting help consumption.");
			owner.billingHelper.consumeAsync(purchase, owner.consumeListener);
		} else if (purchase.sku.equals("ftditaly_10help")) {
			// bought 10 help. So consume it.
			Log.d(owner.logTag, "Purchase is 10 Help. Starting help consumption.");
			owner.billingHelper.consumeAsync(purchase, owner.consumeListener);
		} else if (purchase.sku.equals("ftditaly_20help")) {
			// bought 20 help. So consume it.
			Log.d(owner.logTag, "Purchase is 20 Help. Starting help consumption.");
			owner.billingHelper.consumeAsync(purchase, owner.consumeListener);
		} else if (purchase.sku.equals("android.test.purchased")) {
			// bought the test. So consume it.
			Log.d(owner.logTag, "Purchase is test. Starting test consumption.");
			owner.billingHelper.consumeAsync(purchase, owner.consumeListener);
		}
	}
}
