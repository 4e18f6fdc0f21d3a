package unnamed;

/**
 * A transform from an input block to an output block, as BitsliceSbox, BitsliceRound2 and
 * BitslicedTransform implement it.
 */
interface BlockTransform {

	void transform(byte[] input, byte[] output);
}
