/*
 * Checks the three bitsliced transforms on CipherState. Each must treat the 32 bit positions of
 * every word as separate lanes, and must leave certain words in fixed bitwise relations to others.
 * Every field is filled from a fixed seed, so runs repeat exactly. runWithLanes performs the lane
 * check for any transform and returns the whole run, on which each test asserts its relations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceTransformsTest {

	/**
	 * Every declared field of CipherState. All of them are int words, read and written through
	 * reflection.
	 */
	private static final Field[] WORDS = CipherState.class.getDeclaredFields();

	private static CipherState randomState() throws Exception {
		// The fixed seed gives the same starting words on every run, so a failure can be
		// reproduced.
		Random random = new Random(20261216L);
		CipherState state = new CipherState();
		for (Field word : WORDS)
			word.setInt(state, random.nextInt());
		return state;
	}

	/**
	 * Runs the transform on a filled state, and on 32 states that each hold one bit lane of it
	 * alone; every lane's run must give that lane's bits of the whole run. Returns the whole run.
	 */
	private static CipherState runWithLanes(Function<CipherState, BlockTransform> make)
			throws Exception {
		CipherState whole = randomState();
		CipherState[] lanes = new CipherState[32];
		for (int lane = 0; lane < 32; lane++) {
			lanes[lane] = new CipherState();
			for (Field word : WORDS)
				word.setInt(lanes[lane], word.getInt(whole) & (1 << lane));
		}
		// Both blocks are passed as null, and results are read only from the state's words.
		make.apply(whole).transform(null, null);
		for (int lane = 0; lane < 32; lane++) {
			make.apply(lanes[lane]).transform(null, null);
			for (Field word : WORDS)
				assertEquals(word.getName() + " in lane " + lane, word.getInt(whole) & (1 << lane),
						word.getInt(lanes[lane]) & (1 << lane));
		}
		return whole;
	}

	@Test
	public void bitslicedTransformEndsWithItsStatedWordsAndKeepsLanesApart() throws Exception {
		CipherState s = runWithLanes(state -> new BitslicedTransform(state, (byte) 0));
		assertEquals((s.ab | s.T) & ~s.D, s.bj);
		assertEquals(s.ab & ~s.T, s.aL);
		assertEquals(s.T & ~s.ab, s.cb);
		assertEquals(s.f & s.R, s.ci);
	}

	@Test
	public void bitsliceSboxEndsWithItsStatedWordsAndKeepsLanesApart() throws Exception {
		CipherState s = runWithLanes(state -> new BitsliceSbox(state, (byte) 0));
		assertEquals(s.slice39 & ~s.slice31, s.slice123);
		assertEquals(s.slice39 & ~s.slice31, s.slice125);
		assertEquals(s.slice31 ^ s.slice39, s.slice91);
		assertEquals(s.slice39 & s.slice31, s.slice118);
		assertEquals(s.slice39 & s.slice31, s.slice48);
		assertEquals((s.slice2 | s.slice114) ^ s.slice97, s.slice67);
	}

	@Test
	public void bitsliceRound2EndsWithItsStatedWordsAndKeepsLanesApart() throws Exception {
		CipherState s = runWithLanes(state -> new BitsliceRound2(state, (byte) 0));
		assertEquals(s.x50 & s.x4, s.x184);
		assertEquals(s.x50 ^ s.x4, s.x139);
		assertEquals(s.x4 & ~s.x50, s.x181);
		assertEquals(s.x50 & s.x4, s.x186);
		assertEquals(s.x50 & ~s.x4, s.x180);
		assertEquals(s.x50 | s.x4, s.x66);
		assertEquals(s.x4 ^ (s.x26 & ~s.x181), s.x177);
	}
}
