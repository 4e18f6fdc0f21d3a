// Stand-in for the Google Play billing service's inventory: the purchases owned, by sku.
package unnamed;

import java.util.HashMap;
import java.util.Map;

final class Inventory {
	final Map<String, Purchase> purchases = new HashMap<String, Purchase>();

	Purchase getPurchase(String sku) {
		return purchases.get(sku);
	}
}
