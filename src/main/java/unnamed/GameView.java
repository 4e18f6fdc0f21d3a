package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

public final class GameView extends GLSurfaceView {

	final String logTag = "GameView";

	int helpCount = 0;

	final ConsumeResultListener imageListener = new ConsumeResultListener(this);

	final BillingHelper billingHelper = new BillingHelper();

	public GameView(Context context) {
		super(context);
		billingHelper.queryInventoryAsync(new InventoryQueryListener(this));
	}

	final void logError(String message) {
		Log.e(logTag, message);
	}

	// The listeners run this before consuming and ignore its result.
	final boolean isReady(Purchase purchase) {
		Log.d(logTag, "Purchase ready: " + purchase.sku);
		return true;
	}

	final void buyHelp(String sku) {
		billingHelper.launchPurchaseFlow(sku, new PurchaseResultListener(this));
	}
}
