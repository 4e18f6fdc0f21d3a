/*
 * Tests the help purchase path end to end against the local billing helper. The helper answers
 * each request at once, so every assertion can follow its call directly. Purchases run from
 * GameView.buyHelp through the purchase listener into consumption and ConsumeResultListener, and
 * inventory queries run through InventoryQueryListener. Each test checks helpCount, what is still
 * owned, and whether an error was logged under the view's tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

	private GameView view;
	private Inventory owned;

	@Before
	public void setUp() {
		view = new GameView(RuntimeEnvironment.getApplication());
		// owned is the helper's own inventory, so the tests see purchases being added and removed.
		// The constructor's query has already run, on an empty inventory.
		owned = view.billingHelper.inventory;
	}

	private boolean errorLogged() {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(view.logTag))
			if (item.type == Log.ERROR)
				return true;
		return false;
	}

	/** Buys with the stand-in set paid, without the game's listener, so the pack stays owned. */
	private void own(String sku) {
		// paid is not reset, so every later purchase in the same test succeeds too.
		view.billingHelper.paid = true;
		view.billingHelper.launchPurchaseFlow(sku, (result, purchase) -> { });
	}

	@Test
	public void unpaidPurchaseLogsAnErrorAndCreditsNothing() {
		// paid is false by default, so the purchase fails before anything is owned.
		view.buyHelp("ftditaly_5help");

		assertTrue(errorLogged());
		assertEquals(0, view.helpCount);
		assertNull(owned.getPurchase("ftditaly_5help"));
	}

	@Test
	public void paidPacksAreCreditedAndNoLongerOwned() {
		view.billingHelper.paid = true;
		view.buyHelp("ftditaly_5help");
		view.buyHelp("ftditaly_10help");
		view.buyHelp("ftditaly_20help");
		// A sku with no branch in ConsumeResultListener is still consumed but adds nothing, so the
		// total stays 5 + 10 + 20 = 35.
		view.buyHelp("android.test.purchased");

		assertFalse(errorLogged());
		assertEquals(35, view.helpCount);
		assertNull(owned.getPurchase("ftditaly_5help"));
		assertNull(owned.getPurchase("ftditaly_10help"));
		assertNull(owned.getPurchase("ftditaly_20help"));
		assertNull(owned.getPurchase("android.test.purchased"));
	}

	@Test
	public void queryConsumesAndCreditsOneOwnedPackAtATime() {
		own("ftditaly_20help");
		own("ftditaly_10help");

		// The test expects each query to consume one owned pack, the 10 pack first; the second
		// query then credits the 20, for 30 in all.
		view.billingHelper.queryInventoryAsync(new InventoryQueryListener(view));
		assertEquals(10, view.helpCount);
		assertNull(owned.getPurchase("ftditaly_10help"));
		assertNotNull(owned.getPurchase("ftditaly_20help"));

		view.billingHelper.queryInventoryAsync(new InventoryQueryListener(view));
		assertEquals(30, view.helpCount);
		assertNull(owned.getPurchase("ftditaly_20help"));
	}

	@Test
	public void failedQueryLogsAnErrorAndConsumesNothing() {
		own("ftditaly_5help");

		// The listener is called directly with a failed result, because the helper never reports a
		// failed query.
		new InventoryQueryListener(view).onQueryInventoryFinished(
				new BillingResult(true, "service unavailable"), owned);

		assertTrue(errorLogged());
		assertEquals(0, view.helpCount);
		assertNotNull(owned.getPurchase("ftditaly_5help"));
	}

	@Test
	public void consumingWhatIsNotOwnedLogsAnErrorAndCreditsNothing() {
		// This pack was never bought, so consumeAsync finds nothing to remove and reports failure.
		view.billingHelper.consumeAsync(new Purchase("ftditaly_20help"), view.consumeListener);

		assertTrue(errorLogged());
		assertEquals(0, view.helpCount);
	}
}
