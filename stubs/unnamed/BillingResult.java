// Stand-in for the Google Play billing service's result of a request; the service is not here.
package unnamed;

final class BillingResult {
	private final boolean failure;
	private final String message;

	BillingResult(boolean failure, String message) {
		this.failure = failure;
		this.message = message;
	}

	boolean isFailure() {
		return failure;
	}

	@Override
	public String toString() {
		return (failure ? "failure: " : "success: ") + message;
	}
}
