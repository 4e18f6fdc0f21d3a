/*
 * Credits help once the billing service has consumed a purchase. A failed consumption is logged as
 * an error and credits nothing. A successful one adds 5, 10 or 20 to the owning view's helpCount
 * by sku, and any other sku adds nothing.
 */
package unnamed;

import android.util.Log;

final class ConsumeResultListener implements ConsumeListener {

	final GameView owner;

	ConsumeResultListener(GameView _owner) {
		this.owner = _owner;
	}

	@Override
	public final void onConsumeFinished(Purchase purchase,
			BillingResult result) {
		Log.d(owner.logTag, "Consumption finished. Purchase: " + purchase
				+ ", result: " + result);

		if (result.isFailure()) {
			owner.logError("Error while consuming: " + result);
			return;
		}

		if (purchase.sku.equals("ftditaly_5help")) {
			owner.helpCount += 5;
		} else if (purchase.sku.equals("ftditaly_10help")) {
			owner.helpCount += 10;
		} else if (purchase.sku.equals("ftditaly_20help")) {
			owner.helpCount += 20;
		}
		Log.d(owner.logTag, "Consumption successful. Help count: " + owner.helpCount);
	}
}
