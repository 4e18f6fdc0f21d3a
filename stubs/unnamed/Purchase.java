// Stand-in for the Google Play billing service's record of one purchase; the service is not here.
package unnamed;

final class Purchase {
	final String sku;

	Purchase(String sku) {
		this.sku = sku;
	}
}
