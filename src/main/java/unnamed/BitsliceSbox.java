/*
 * Runs a fixed straight-line network of AND, OR, AND-NOT and XOR statements over the word fields
 * of a shared CipherState. Each operation is bitwise, so every bit position of those words passes
 * through the same boolean function independently. The transform entry point ignores its byte
 * arrays and calls the private circuit method. That method reads and overwrites fields of the
 * state object given to the constructor. Results leave the class only through that shared object,
 * so the fields must already hold their inputs before transform is called, and any other holder of
 * the same CipherState sees the rewritten words afterwards.
 */
package unnamed;

/**
 * Keeps no data of its own beyond the state reference. Two instances built over the same
 * CipherState therefore act on the same words, and each run starts from whatever the previous run
 * left behind.
 */
final class BitsliceSbox  implements BlockTransform
{
	
	/**
	 * Serves as inputs, scratch registers and accumulators for the circuit at once. The reference
	 * is fixed at construction, but the fields behind it are rewritten on every transform call.
	 */
	final CipherState state;


	/**
	 * Being private, this constructor is reached only through the other constructor's this(...)
	 * call, which hands it the state unchanged.
	 */
	private BitsliceSbox(CipherState state)
	{
		this.state = state;
	}

	/**
	 * Builds an instance within the package by forwarding the state to the private constructor.
	 * Nothing else is recorded.
	 */
	BitsliceSbox(CipherState state, byte marker)
	{
		this(state);
	}


	/**
	 * Calling this twice is not a no-op. Fields updated by XOR against their own earlier value,
	 * such as slice7, slice2 and slice37, change again on every call, so the number of calls
	 * matters to any code reading the state afterwards.
	 */
	@Override
	public final void transform(final byte[] input, final byte[] output)
	{

    	// Bitsliced boolean circuit over the shared state words; the arguments are not used
    	bitsliceSbox();
    


	}
	
    /**
     * Bit k of every result depends only on bit k of its operands, so the words act as many
     * one-bit circuits side by side. Fields are reused as temporaries, which makes statement order
     * part of the function. Each read sees whatever the most recent earlier assignment left.
     * Moving a statement past another write to the same field changes the result even when the
     * expression text is unchanged.
     */
    private void bitsliceSbox() {
        // slice118 holds slice29 AND NOT slice45 only long enough to be XORed into slice149 on the
        // next statement. It is then reassigned. Per bit: 29=1 and 45=0 gives 1; any other pair
        // gives 0.
        state.slice118 = state.slice29 & ~state.slice45;
        state.slice149 = state.slice118 ^ state.slice149;
        state.slice118 = state.slice53 | state.slice45;
        state.slice118 = state.slice103 ^ state.slice118;
        state.slice88 = state.slice45 ^ state.slice29;
        state.slice141 = state.slice88 ^ state.slice53;
        state.slice77 = state.slice88 & ~state.slice53;
        state.slice139 = state.slice45 & state.slice29;
        // With the next statement this computes slice139 AND slice53, because a ^ (a & ~b) equals
        // a & b. Per bit with 139=1: if 53=1, then 1&~1=0 and 1^0=1; if 53=0, then 1&1=1 and
        // 1^1=0.
        state.slice140 = state.slice139 & ~state.slice53;
        state.slice140 = state.slice139 ^ state.slice140;
        state.slice159 = state.slice53 | state.slice139;
        state.slice159 = state.slice103 ^ state.slice159;
        // slice112 repeats the OR already formed for slice159 because the two copies diverge.
        // slice159 is XORed with slice103 at once, while slice112 is kept until slice37 is ready
        // and is widened with it later.
        state.slice112 = state.slice53 | state.slice139;
        state.slice104 = state.slice29 & ~state.slice139;
        state.slice67 = state.slice53 | state.slice104;
        state.slice67 = state.slice103 ^ state.slice67;
        state.slice164 = state.slice139 & ~state.slice53;
        state.slice164 = state.slice45 ^ state.slice164;
        // slice164 and slice129 both start from slice139 AND NOT slice53 and differ only in the
        // word XORed in next (slice45 versus slice29). Since slice139 is slice45 AND slice29, both
        // masks are zero wherever slice53 is set.
        state.slice129 = state.slice139 & ~state.slice53;
        state.slice129 = state.slice29 ^ state.slice129;
        // A separate group keyed on slice34 begins here. slice82, slice72 and later slice117 are
        // first combined with their own prior contents, so their values on entry to the method
        // take part in the result.
        state.slice82 = state.slice82 & ~state.slice34;
        state.slice82 = state.slice99 ^ state.slice82;
        state.slice72 = state.slice34 | state.slice72;
        state.slice72 = state.slice100 ^ state.slice72;
        state.slice72 = state.slice50 & ~state.slice72;
        state.slice72 = state.slice82 ^ state.slice72;
        // slice7 is accumulated by XOR rather than assigned, so its incoming value flows into the
        // result. This updated slice7 is the mask used by many later conditional steps until
        // slice7 is XORed again much further down. Inserting a write to slice7 in between would
        // change all of those steps.
        state.slice7 = state.slice72 ^ state.slice7;
        // Reusing slice72 is harmless here because its previous value has just been consumed by
        // slice7.
        state.slice72 = state.slice26 & state.slice34;
        state.slice72 = state.slice2 ^ state.slice72;
        // The fresh term cascades through slice133, slice73 and slice85 into slice25, each updated
        // in place. slice25 ends up as its old value XOR the term XOR the old values of those
        // three intermediates.
        state.slice133 = state.slice72 ^ state.slice133;
        state.slice73 = state.slice133 ^ state.slice73;
        state.slice85 = state.slice73 ^ state.slice85;
        state.slice25 = state.slice85 ^ state.slice25;
        // slice73 and slice133 receive the same OR of slice25 and slice17 so that one copy can
        // stay raw while the other is reduced.
        state.slice85 = state.slice17 & ~state.slice25;
        state.slice73 = state.slice25 | state.slice17;
        state.slice133 = state.slice25 | state.slice17;
        // The OR followed by XOR with slice17 leaves slice25 AND NOT slice17. For example, 25=1
        // and 17=1 give 1^1=0, while 25=1 and 17=0 give 1^0=1. The next two statements then keep
        // only bits of slice33 outside that term and clear any bit set in slice9.
        state.slice133 = state.slice17 ^ state.slice133;
        state.slice133 = state.slice33 & ~state.slice133;
        state.slice133 = state.slice133 & ~state.slice9;
        state.slice106 = state.slice25 | state.slice106;
        // Another group, driven by slice57 and slice41, starts here. slice57 is first rebuilt by
        // XOR from slice132, and slice132 from slice117, so these three must be updated in this
        // order before slice132 is reused as AND of slice57 and slice41.
        state.slice117 = state.slice117 & ~state.slice34;
        state.slice117 = state.slice155 ^ state.slice117;
        state.slice132 = state.slice117 ^ state.slice132;
        state.slice57 = state.slice132 ^ state.slice57;
        // From here slice132 holds slice57 AND slice41. No later statement in this method writes
        // slice132, so the several terms that read it all see this same value.
        state.slice132 = state.slice57 & state.slice41;
        state.slice147 = state.slice132 ^ state.slice147;
        state.slice147 = state.slice147 | state.slice3;
        state.slice147 = state.slice57 ^ state.slice147;
        state.slice117 = state.slice33 & state.slice132;
        state.slice117 = state.slice132 ^ state.slice117;
        state.slice102 = state.slice117 ^ state.slice102;
        state.slice102 = state.slice25 | state.slice102;
        // slice155 and slice72 start equal, slice33 AND NOT slice117, and are then treated
        // differently. slice72 is masked into slice3 straight away. slice155 waits until slice66
        // is ready and is XORed with it.
        state.slice117 = state.slice41 & ~state.slice132;
        state.slice155 = state.slice33 & ~state.slice117;
        state.slice72 = state.slice33 & ~state.slice117;
        state.slice72 = state.slice3 & ~state.slice72;
        state.slice82 = state.slice117 ^ state.slice33;
        state.slice100 = state.slice41 & ~state.slice57;
        state.slice100 = state.slice33 & state.slice100;
        state.slice99 = state.slice3 & ~state.slice100;
        // slice119 first absorbs slice57 by XOR, and that value is used for the slice74 chain. It
        // is then overwritten with slice33 AND slice57 for the slice56 and slice81 terms. The two
        // meanings must not be swapped in order.
        state.slice119 = state.slice57 ^ state.slice119;
        state.slice74 = state.slice119 | state.slice3;
        state.slice74 = state.slice25 | state.slice74;
        state.slice74 = state.slice119 ^ state.slice74;
        state.slice74 = state.slice49 | state.slice74;
        state.slice119 = state.slice33 & state.slice57;
        state.slice56 = state.slice119 & ~state.slice3;
        state.slice124 = state.slice57 & ~state.slice41;
        state.slice154 = state.slice124 ^ state.slice154;
        state.slice124 = state.slice3 & state.slice154;
        state.slice124 = state.slice25 | state.slice124;
        state.slice138 = state.slice57 | state.slice41;
        state.slice66 = state.slice138 ^ state.slice66;
        state.slice72 = state.slice66 ^ state.slice72;
        state.slice102 = state.slice72 ^ state.slice102;
        state.slice99 = state.slice138 ^ state.slice99;
        state.slice99 = state.slice99 & ~state.slice25;
        state.slice72 = state.slice3 & ~state.slice57;
        // slice66 becomes slice57 XOR slice41. Its earlier value was already spent on the slice138
        // XOR above, so the overwrite only affects later readers.
        state.slice66 = state.slice57 ^ state.slice41;
        // A chain alternating masks and XORs builds a nested expression in slice81, with slice102
        // as its last operand. The result is merged into slice105 by XOR rather than replacing it.
        state.slice81 = state.slice33 & state.slice66;
        state.slice81 = state.slice117 ^ state.slice81;
        state.slice81 = state.slice3 & ~state.slice81;
        state.slice81 = state.slice119 ^ state.slice81;
        state.slice81 = state.slice81 & ~state.slice25;
        state.slice81 = state.slice56 ^ state.slice81;
        state.slice81 = state.slice49 | state.slice81;
        state.slice81 = state.slice102 ^ state.slice81;
        state.slice105 = state.slice81 ^ state.slice105;
        state.slice143 = state.slice66 ^ state.slice143;
        state.slice143 = state.slice143 ^ state.slice3;
        state.slice155 = state.slice66 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice3;
        state.slice155 = state.slice82 ^ state.slice155;
        state.slice106 = state.slice155 ^ state.slice106;
        // slice155 is rebuilt from scratch here. The value the previous statement gave it has
        // already been folded into slice106, and this new value feeds slice99 instead.
        state.slice155 = state.slice3 & state.slice66;
        state.slice155 = state.slice82 ^ state.slice155;
        state.slice99 = state.slice155 ^ state.slice99;
        state.slice155 = state.slice33 & state.slice66;
        state.slice155 = state.slice132 ^ state.slice155;
        state.slice155 = state.slice155 | state.slice3;
        state.slice155 = state.slice154 ^ state.slice155;
        state.slice124 = state.slice155 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice49;
        state.slice124 = state.slice106 ^ state.slice124;
        // slice0 is updated by XOR with the finished expression. The new slice0 is then read as a
        // mask by later terms, so those terms see the merged value, not the entry value.
        state.slice0 = state.slice124 ^ state.slice0;
        state.slice124 = state.slice33 & ~state.slice66;
        state.slice124 = state.slice138 ^ state.slice124;
        state.slice124 = state.slice124 | state.slice3;
        state.slice124 = state.slice100 ^ state.slice124;
        state.slice124 = state.slice124 & ~state.slice25;
        state.slice124 = state.slice143 ^ state.slice124;
        state.slice74 = state.slice124 ^ state.slice74;
        // slice14 and, shortly after, slice36 are likewise updated in place by XOR with finished
        // expressions. slice36 is read at once by the next statement, which ORs it with slice6.
        state.slice14 = state.slice74 ^ state.slice14;
        state.slice144 = state.slice66 ^ state.slice144;
        state.slice72 = state.slice144 ^ state.slice72;
        state.slice72 = state.slice25 | state.slice72;
        state.slice72 = state.slice147 ^ state.slice72;
        state.slice72 = state.slice72 | state.slice49;
        state.slice72 = state.slice99 ^ state.slice72;
        state.slice36 = state.slice72 ^ state.slice36;
        state.slice72 = state.slice6 | state.slice36;
        // The block below depends on slice48, refreshed here by XOR. slice70, slice150, slice131,
        // slice93, slice107, slice111 and slice115 are each first written as slice48 combined with
        // their own old value. Those fields must still hold their entry values when their first
        // statement runs.
        state.slice59 = state.slice130 | state.slice59;
        state.slice59 = state.slice18 ^ state.slice59;
        state.slice48 = state.slice59 ^ state.slice48;
        state.slice70 = state.slice70 & state.slice48;
        state.slice70 = state.slice123 ^ state.slice70;
        state.slice150 = state.slice48 & ~state.slice150;
        state.slice150 = state.slice122 ^ state.slice150;
        state.slice150 = state.slice150 & ~state.slice86;
        state.slice131 = state.slice48 & ~state.slice131;
        state.slice131 = state.slice153 ^ state.slice131;
        state.slice93 = state.slice48 & ~state.slice93;
        state.slice93 = state.slice114 ^ state.slice93;
        state.slice93 = state.slice86 | state.slice93;
        state.slice93 = state.slice70 ^ state.slice93;
        // slice37 is merged by XOR and then becomes the main selector of the following block. Many
        // statements OR it into or mask it against first-stage terms such as slice118, slice140
        // and slice159.
        state.slice37 = state.slice93 ^ state.slice37;
        state.slice93 = state.slice37 | state.slice103;
        state.slice93 = state.slice157 ^ state.slice93;
        state.slice93 = state.slice7 & ~state.slice93;
        state.slice141 = state.slice141 ^ state.slice37;
        state.slice157 = state.slice37 & ~state.slice146;
        state.slice157 = state.slice140 ^ state.slice157;
        state.slice70 = state.slice157 & state.slice7;
        state.slice70 = state.slice157 ^ state.slice70;
        state.slice70 = state.slice61 & ~state.slice70;
        state.slice112 = state.slice37 | state.slice112;
        state.slice112 = state.slice77 ^ state.slice112;
        state.slice112 = state.slice7 & state.slice112;
        // slice159 and slice118 are each masked against slice37 while reusing their first-stage
        // values. After the slice7 mask, slice159 is XORed with the rebuilt slice118, so slice118
        // must be rebuilt first.
        state.slice159 = state.slice159 & ~state.slice37;
        state.slice159 = state.slice89 ^ state.slice159;
        state.slice159 = state.slice7 & ~state.slice159;
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 = state.slice146 ^ state.slice118;
        state.slice159 = state.slice118 ^ state.slice159;
        state.slice158 = state.slice158 & ~state.slice37;
        state.slice158 = state.slice53 ^ state.slice158;
        state.slice93 = state.slice158 ^ state.slice93;
        state.slice93 = state.slice61 & state.slice93;
        state.slice140 = state.slice140 & ~state.slice37;
        state.slice140 = state.slice139 ^ state.slice140;
        state.slice140 = state.slice7 & ~state.slice140;
        state.slice140 = state.slice141 ^ state.slice140;
        state.slice93 = state.slice140 ^ state.slice93;
        // slice2 is updated by XOR here, and the following statements use the new slice2.
        state.slice2 = state.slice93 ^ state.slice2;
        // slice93, slice140 and slice158 all receive slice135 OR slice2 because each is then
        // modified separately later. slice118 becomes (2 OR 135) XOR 135, which is slice2 AND NOT
        // slice135. For example, 2=1 and 135=0 give 1^0=1, while 2=1 and 135=1 give 1^1=0.
        state.slice93 = state.slice135 | state.slice2;
        state.slice140 = state.slice135 | state.slice2;
        state.slice141 = state.slice135 & ~state.slice2;
        state.slice158 = state.slice135 | state.slice2;
        state.slice118 = state.slice2 | state.slice135;
        state.slice118 = state.slice135 ^ state.slice118;
        // This and the earlier slice93 term are the last reads of slice103's entry value. After
        // this write the field holds a new term, so any new use of that input must be placed
        // before this statement.
        state.slice103 = state.slice37 | state.slice103;
        state.slice103 = state.slice149 ^ state.slice103;
        state.slice67 = state.slice37 | state.slice67;
        state.slice67 = state.slice146 ^ state.slice67;
        state.slice112 = state.slice67 ^ state.slice112;
        state.slice67 = state.slice21 & ~state.slice37;
        state.slice146 = state.slice146 & ~state.slice37;
        state.slice146 = state.slice164 ^ state.slice146;
        // slice164 starts as slice37 OR slice5, and slice149 and slice89 both take slice21 AND
        // that value. Then slice164 is reduced in place to slice37 AND NOT slice5. The copies
        // therefore have to be taken before that reduction.
        state.slice164 = state.slice37 | state.slice5;
        state.slice149 = state.slice21 & state.slice164;
        state.slice89 = state.slice21 & state.slice164;
        state.slice164 = state.slice164 & ~state.slice5;
        state.slice149 = state.slice164 ^ state.slice149;
        state.slice149 = state.slice29 & ~state.slice149;
        state.slice164 = state.slice21 & ~state.slice37;
        state.slice157 = state.slice21 & state.slice37;
        state.slice114 = state.slice5 & ~state.slice37;
        state.slice89 = state.slice114 ^ state.slice89;
        state.slice101 = state.slice89 ^ state.slice101;
        state.slice101 = state.slice84 & state.slice101;
        state.slice114 = state.slice21 & state.slice114;
        state.slice114 = state.slice5 ^ state.slice114;
        state.slice89 = state.slice37 & state.slice5;
        state.slice157 = state.slice89 ^ state.slice157;
        state.slice157 = state.slice29 & ~state.slice157;
        state.slice157 = state.slice114 ^ state.slice157;
        state.slice153 = state.slice21 & state.slice89;
        state.slice153 = state.slice29 & ~state.slice153;
        state.slice153 = state.slice120 ^ state.slice153;
        state.slice101 = state.slice153 ^ state.slice101;
        // slice153 must read slice101 before the next statement overwrites slice101 with slice121
        // AND slice101. Swapping the two statements would make slice153 equal slice101 AND
        // slice121, OR slice121.
        state.slice153 = state.slice101 | state.slice121;
        state.slice101 = state.slice121 & state.slice101;
        state.slice120 = state.slice21 & ~state.slice89;
        state.slice120 = state.slice29 & ~state.slice120;
        state.slice122 = state.slice21 & ~state.slice89;
        state.slice122 = state.slice37 ^ state.slice122;
        state.slice96 = state.slice122 ^ state.slice96;
        state.slice96 = state.slice84 & ~state.slice96;
        state.slice164 = state.slice89 ^ state.slice164;
        state.slice122 = state.slice29 & state.slice164;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice122 = state.slice84 & ~state.slice122;
        state.slice164 = state.slice29 & state.slice164;
        state.slice89 = state.slice5 & ~state.slice89;
        state.slice67 = state.slice89 ^ state.slice67;
        state.slice164 = state.slice67 ^ state.slice164;
        state.slice164 = state.slice84 & ~state.slice164;
        state.slice164 = state.slice157 ^ state.slice164;
        state.slice89 = state.slice21 & ~state.slice89;
        state.slice89 = state.slice37 ^ state.slice89;
        state.slice149 = state.slice89 ^ state.slice149;
        state.slice96 = state.slice149 ^ state.slice96;
        // slice149 reads slice96 before slice96 is overwritten with slice121 AND slice96. After
        // the XOR with slice48, slice149 keeps this value for the rest of the method and is reused
        // as a mask in the slice24 block further down.
        state.slice149 = state.slice96 | state.slice121;
        state.slice149 = state.slice164 ^ state.slice149;
        state.slice149 = state.slice149 ^ state.slice48;
        state.slice158 = state.slice149 & ~state.slice158;
        state.slice96 = state.slice121 & state.slice96;
        state.slice96 = state.slice164 ^ state.slice96;
        // slice34 is updated by XOR here. Every later statement that masks with slice34, starting
        // with slice96, sees the new value. Statements above it saw the entry value.
        state.slice34 = state.slice96 ^ state.slice34;
        state.slice96 = state.slice118 & ~state.slice34;
        state.slice120 = state.slice89 ^ state.slice120;
        state.slice122 = state.slice120 ^ state.slice122;
        state.slice101 = state.slice122 ^ state.slice101;
        state.slice52 = state.slice101 ^ state.slice52;
        state.slice153 = state.slice122 ^ state.slice153;
        state.slice62 = state.slice153 ^ state.slice62;
        // With the next statement this makes slice153 equal slice0 OR slice62, because slice0 ^
        // (slice62 & ~slice0) sets a bit when exactly one of the two disjoint parts is set. For
        // example, 0=0 and 62=1 give 0^1=1, while 0=1 and 62=1 give 1^0=1.
        state.slice153 = state.slice62 & ~state.slice0;
        state.slice153 = state.slice0 ^ state.slice153;
        state.slice122 = state.slice62 & state.slice0;
        state.slice88 = state.slice37 | state.slice88;
        state.slice88 = state.slice129 ^ state.slice88;
        state.slice88 = state.slice7 & ~state.slice88;
        state.slice88 = state.slice146 ^ state.slice88;
        state.slice70 = state.slice88 ^ state.slice70;
        state.slice22 = state.slice70 ^ state.slice22;
        state.slice98 = state.slice37 | state.slice98;
        state.slice98 = state.slice77 ^ state.slice98;
        state.slice98 = state.slice7 & ~state.slice98;
        state.slice98 = state.slice104 ^ state.slice98;
        state.slice98 = state.slice61 & ~state.slice98;
        state.slice98 = state.slice112 ^ state.slice98;
        state.slice4 = state.slice98 ^ state.slice4;
        // Forms the four AND and AND-NOT combinations of slice4 and slice20 for reuse. slice112
        // reduces to slice20 AND NOT slice4, the same as slice70. slice101, computed as (20 OR 4)
        // AND NOT 20, equals slice104, slice4 AND NOT slice20.
        state.slice98 = state.slice4 & state.slice20;
        state.slice112 = state.slice20 & ~state.slice98;
        state.slice104 = state.slice4 & ~state.slice20;
        state.slice77 = state.slice104 & ~state.slice36;
        state.slice70 = state.slice20 & ~state.slice4;
        state.slice88 = state.slice36 & state.slice70;
        state.slice146 = state.slice4 ^ state.slice20;
        state.slice129 = state.slice20 | state.slice4;
        state.slice101 = state.slice129 & ~state.slice20;
        state.slice139 = state.slice37 | state.slice139;
        state.slice139 = state.slice113 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice7;
        state.slice139 = state.slice103 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice61;
        state.slice139 = state.slice159 ^ state.slice139;
        state.slice16 = state.slice139 ^ state.slice16;
        state.slice107 = state.slice48 & ~state.slice107;
        state.slice107 = state.slice13 ^ state.slice107;
        state.slice107 = state.slice86 | state.slice107;
        state.slice111 = state.slice48 & state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        state.slice150 = state.slice111 ^ state.slice150;
        // slice15 is merged by XOR, and the next group derives terms from slice15, slice39,
        // slice61 and slice31. slice111 is reassigned several times here, so each statement
        // reading it depends on the most recent assignment just above it.
        state.slice15 = state.slice150 ^ state.slice15;
        state.slice150 = state.slice15 ^ state.slice39;
        state.slice111 = state.slice150 & state.slice31;
        state.slice111 = state.slice151 ^ state.slice111;
        state.slice71 = state.slice111 ^ state.slice71;
        state.slice111 = state.slice15 & ~state.slice61;
        state.slice151 = state.slice61 | state.slice111;
        state.slice151 = state.slice151 & ~state.slice39;
        // With the next statement slice110 becomes slice111 AND slice39, since a ^ (a & ~b) equals
        // a & b. It is then masked by slice31.
        state.slice110 = state.slice111 & ~state.slice39;
        state.slice110 = state.slice111 ^ state.slice110;
        state.slice110 = state.slice110 & state.slice31;
        state.slice13 = state.slice111 ^ state.slice39;
        state.slice13 = state.slice31 & state.slice13;
        state.slice111 = state.slice39 | state.slice111;
        state.slice139 = state.slice15 ^ state.slice61;
        state.slice136 = state.slice139 ^ state.slice136;
        // slice159 is set to slice15 AND NOT slice39 twice. The first copy is consumed by the
        // slice68 XOR, and the second is rebuilt because slice68 took the first.
        state.slice159 = state.slice15 & ~state.slice39;
        state.slice68 = state.slice159 ^ state.slice68;
        state.slice68 = state.slice68 & ~state.slice23;
        state.slice159 = state.slice15 & ~state.slice39;
        state.slice159 = state.slice139 ^ state.slice159;
        state.slice159 = state.slice159 & state.slice31;
        state.slice159 = state.slice151 ^ state.slice159;
        state.slice159 = state.slice23 | state.slice159;
        state.slice151 = state.slice15 | state.slice61;
        state.slice103 = state.slice31 & ~state.slice151;
        state.slice103 = state.slice150 ^ state.slice103;
        state.slice79 = state.slice103 ^ state.slice79;
        state.slice151 = state.slice39 | state.slice151;
        state.slice151 = state.slice15 ^ state.slice151;
        // slice103 becomes slice61 AND NOT slice15, so slice150 on the next statement reduces to
        // slice61 AND slice15. For example, 61=1 and 15=1 give 1&~0=1.
        state.slice103 = state.slice61 & ~state.slice15;
        state.slice150 = state.slice61 & ~state.slice103;
        state.slice150 = state.slice39 | state.slice150;
        state.slice150 = state.slice103 ^ state.slice150;
        state.slice150 = state.slice31 & state.slice150;
        state.slice150 = state.slice139 ^ state.slice150;
        state.slice160 = state.slice150 ^ state.slice160;
        state.slice76 = state.slice103 ^ state.slice76;
        state.slice76 = state.slice76 & ~state.slice23;
        state.slice76 = state.slice110 ^ state.slice76;
        state.slice76 = state.slice7 & ~state.slice76;
        state.slice76 = state.slice79 ^ state.slice76;
        // slice32 is merged by XOR. The terms below combine it with slice16 and slice0. slice79,
        // 32 AND NOT (32 AND NOT 16), equals slice150, 32 AND 16. slice89, (16 AND NOT 32) OR 32,
        // equals slice113, 16 OR 32.
        state.slice32 = state.slice76 ^ state.slice32;
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice79 = state.slice32 & ~state.slice76;
        state.slice110 = state.slice0 | state.slice32;
        state.slice150 = state.slice32 & state.slice16;
        state.slice139 = state.slice150 & state.slice0;
        state.slice113 = state.slice16 | state.slice32;
        state.slice120 = state.slice16 & ~state.slice32;
        state.slice89 = state.slice120 | state.slice32;
        state.slice164 = state.slice16 ^ state.slice32;
        state.slice157 = state.slice0 | state.slice164;
        state.slice103 = state.slice39 | state.slice103;
        state.slice13 = state.slice103 ^ state.slice13;
        state.slice142 = state.slice13 ^ state.slice142;
        state.slice142 = state.slice7 & state.slice142;
        state.slice142 = state.slice160 ^ state.slice142;
        // slice50 and, a few statements later, slice28 are merged by XOR. The freshly updated
        // slice28 is used at once as a mask with slice6 and slice36.
        state.slice50 = state.slice142 ^ state.slice50;
        state.slice142 = state.slice15 & state.slice61;
        state.slice111 = state.slice142 ^ state.slice111;
        state.slice111 = state.slice31 | state.slice111;
        state.slice111 = state.slice128 ^ state.slice111;
        state.slice94 = state.slice111 ^ state.slice94;
        state.slice94 = state.slice94 & state.slice7;
        state.slice94 = state.slice71 ^ state.slice94;
        state.slice28 = state.slice94 ^ state.slice28;
        state.slice94 = state.slice28 | state.slice6;
        state.slice94 = state.slice36 & ~state.slice94;
        state.slice71 = state.slice28 | state.slice36;
        state.slice111 = state.slice28 | state.slice6;
        state.slice128 = state.slice6 & ~state.slice28;
        // slice160 must read slice128 before slice128 is masked in place. Both end up as slice6
        // AND NOT slice28 AND NOT slice36.
        state.slice160 = state.slice128 & ~state.slice36;
        state.slice128 = state.slice128 & ~state.slice36;
        state.slice13 = state.slice6 & ~state.slice28;
        state.slice142 = state.slice142 & ~state.slice39;
        state.slice103 = state.slice142 & state.slice31;
        state.slice103 = state.slice136 ^ state.slice103;
        state.slice68 = state.slice103 ^ state.slice68;
        state.slice68 = state.slice7 & ~state.slice68;
        state.slice142 = state.slice31 & ~state.slice142;
        state.slice142 = state.slice151 ^ state.slice142;
        state.slice159 = state.slice142 ^ state.slice159;
        state.slice68 = state.slice159 ^ state.slice68;
        state.slice54 = state.slice68 ^ state.slice54;
        state.slice68 = state.slice54 & ~state.slice0;
        // slice19 is merged by XOR and drives the next block with slice3, slice11, slice35,
        // slice91, slice92 and slice116. Several of these words are read as masks and then
        // overwritten within the block.
        state.slice115 = state.slice48 & ~state.slice115;
        state.slice115 = state.slice95 ^ state.slice115;
        state.slice107 = state.slice115 ^ state.slice107;
        state.slice19 = state.slice107 ^ state.slice19;
        state.slice107 = state.slice3 & ~state.slice19;
        state.slice107 = state.slice134 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice11;
        state.slice162 = state.slice19 | state.slice162;
        state.slice162 = state.slice91 ^ state.slice162;
        state.slice162 = state.slice162 ^ state.slice11;
        state.slice115 = state.slice92 & ~state.slice19;
        state.slice115 = state.slice116 ^ state.slice115;
        state.slice95 = state.slice19 | state.slice91;
        state.slice95 = state.slice3 ^ state.slice95;
        state.slice108 = state.slice95 ^ state.slice108;
        state.slice95 = state.slice35 & ~state.slice19;
        state.slice95 = state.slice92 ^ state.slice95;
        state.slice95 = state.slice95 & state.slice11;
        state.slice159 = state.slice19 | state.slice35;
        state.slice159 = state.slice91 ^ state.slice159;
        state.slice159 = state.slice11 | state.slice159;
        state.slice142 = state.slice19 | state.slice35;
        state.slice151 = state.slice116 ^ state.slice19;
        state.slice151 = state.slice11 & ~state.slice151;
        state.slice151 = state.slice142 ^ state.slice151;
        state.slice151 = state.slice57 | state.slice151;
        state.slice142 = state.slice3 & ~state.slice19;
        state.slice142 = state.slice11 | state.slice142;
        // With the next statement slice103 becomes slice134 AND slice19, because slice134 ^
        // (slice134 & ~slice19) keeps only bits where slice19 is set.
        state.slice103 = state.slice134 & ~state.slice19;
        state.slice103 = state.slice134 ^ state.slice103;
        state.slice126 = state.slice103 ^ state.slice126;
        state.slice126 = state.slice57 | state.slice126;
        state.slice107 = state.slice103 ^ state.slice107;
        state.slice107 = state.slice57 | state.slice107;
        state.slice95 = state.slice103 ^ state.slice95;
        state.slice95 = state.slice95 & ~state.slice57;
        state.slice95 = state.slice19 ^ state.slice95;
        state.slice95 = state.slice27 & ~state.slice95;
        state.slice161 = state.slice103 ^ state.slice161;
        state.slice103 = state.slice11 | state.slice19;
        state.slice151 = state.slice103 ^ state.slice151;
        state.slice151 = state.slice27 & ~state.slice151;
        state.slice103 = state.slice116 & ~state.slice19;
        state.slice103 = state.slice35 ^ state.slice103;
        state.slice103 = state.slice103 & state.slice11;
        state.slice103 = state.slice35 ^ state.slice103;
        state.slice103 = state.slice57 | state.slice103;
        state.slice136 = state.slice19 | state.slice91;
        // slice134 and slice116 are reduced in place by NOT slice19 only after every earlier read
        // of their entry values in this block. slice91 is overwritten only after its last read of
        // the entry value.
        state.slice134 = state.slice134 & ~state.slice19;
        state.slice134 = state.slice92 ^ state.slice134;
        state.slice75 = state.slice134 ^ state.slice75;
        state.slice75 = state.slice75 & ~state.slice57;
        state.slice75 = state.slice162 ^ state.slice75;
        state.slice162 = state.slice125 & ~state.slice19;
        state.slice162 = state.slice3 ^ state.slice162;
        state.slice162 = state.slice162 & state.slice11;
        state.slice162 = state.slice136 ^ state.slice162;
        state.slice126 = state.slice162 ^ state.slice126;
        state.slice116 = state.slice116 & ~state.slice19;
        state.slice116 = state.slice91 ^ state.slice116;
        state.slice91 = state.slice11 & ~state.slice116;
        state.slice91 = state.slice115 ^ state.slice91;
        state.slice103 = state.slice91 ^ state.slice103;
        state.slice151 = state.slice103 ^ state.slice151;
        // slice42, slice38 and below slice24 are merged by XOR with finished expressions. slice24
        // then drives the next block together with slice2, slice135, slice149 and slice32.
        state.slice42 = state.slice151 ^ state.slice42;
        state.slice142 = state.slice116 ^ state.slice142;
        state.slice107 = state.slice142 ^ state.slice107;
        state.slice95 = state.slice107 ^ state.slice95;
        state.slice38 = state.slice95 ^ state.slice38;
        state.slice163 = state.slice19 | state.slice163;
        state.slice163 = state.slice125 ^ state.slice163;
        state.slice159 = state.slice163 ^ state.slice159;
        state.slice159 = state.slice159 & ~state.slice57;
        state.slice159 = state.slice161 ^ state.slice159;
        state.slice159 = state.slice27 & ~state.slice159;
        state.slice159 = state.slice126 ^ state.slice159;
        state.slice24 = state.slice159 ^ state.slice24;
        // slice159 is rebuilt in stages: (2 OR 24) is XORed into slice93 and ORed with slice135
        // and slice149, and later XORed with slice89 and masked by slice32. The earlier reads of
        // slice93 and slice159 must precede these rewrites.
        state.slice159 = state.slice2 | state.slice24;
        state.slice93 = state.slice159 ^ state.slice93;
        state.slice158 = state.slice93 ^ state.slice158;
        state.slice158 = state.slice32 & ~state.slice158;
        state.slice159 = state.slice135 | state.slice159;
        state.slice159 = state.slice149 | state.slice159;
        state.slice89 = state.slice24 & state.slice89;
        state.slice89 = state.slice32 ^ state.slice89;
        state.slice126 = state.slice135 | state.slice24;
        state.slice161 = state.slice24 & state.slice120;
        state.slice125 = state.slice2 ^ state.slice24;
        state.slice95 = state.slice149 | state.slice125;
        state.slice107 = state.slice125 & ~state.slice135;
        state.slice107 = state.slice2 ^ state.slice107;
        state.slice142 = state.slice125 ^ state.slice135;
        state.slice116 = state.slice125 & ~state.slice135;
        state.slice151 = state.slice24 & state.slice32;
        state.slice151 = state.slice0 | state.slice151;
        state.slice151 = state.slice89 ^ state.slice151;
        state.slice89 = state.slice2 & ~state.slice24;
        state.slice103 = state.slice89 & ~state.slice135;
        state.slice103 = state.slice103 & ~state.slice149;
        state.slice159 = state.slice89 ^ state.slice159;
        state.slice159 = state.slice32 & ~state.slice159;
        state.slice91 = state.slice89 | state.slice24;
        state.slice115 = state.slice91 ^ state.slice135;
        state.slice103 = state.slice115 ^ state.slice103;
        state.slice89 = state.slice89 & ~state.slice149;
        state.slice89 = state.slice93 ^ state.slice89;
        state.slice89 = state.slice32 & state.slice89;
        state.slice89 = state.slice103 ^ state.slice89;
        // With the next statements, slice115 reduces to slice103 AND slice135, that is slice24 AND
        // slice2 AND slice135, because a ^ (a & ~b) equals a & b.
        state.slice103 = state.slice24 & state.slice2;
        state.slice93 = state.slice103 & ~state.slice149;
        state.slice93 = state.slice107 ^ state.slice93;
        state.slice93 = state.slice32 & ~state.slice93;
        state.slice115 = state.slice103 & ~state.slice135;
        state.slice115 = state.slice103 ^ state.slice115;
        state.slice95 = state.slice115 ^ state.slice95;
        state.slice95 = state.slice32 & ~state.slice95;
        state.slice115 = state.slice115 & ~state.slice149;
        state.slice115 = state.slice126 ^ state.slice115;
        state.slice93 = state.slice115 ^ state.slice93;
        state.slice103 = state.slice149 | state.slice103;
        state.slice103 = state.slice142 ^ state.slice103;
        state.slice159 = state.slice103 ^ state.slice159;
        state.slice103 = state.slice164 ^ state.slice24;
        state.slice142 = state.slice24 & ~state.slice120;
        state.slice142 = state.slice150 ^ state.slice142;
        state.slice115 = state.slice24 & state.slice150;
        state.slice157 = state.slice115 ^ state.slice157;
        state.slice115 = state.slice24 & ~state.slice135;
        state.slice140 = state.slice24 ^ state.slice140;
        state.slice126 = state.slice149 & ~state.slice140;
        state.slice126 = state.slice107 ^ state.slice126;
        state.slice95 = state.slice126 ^ state.slice95;
        state.slice126 = state.slice24 & ~state.slice164;
        state.slice126 = state.slice164 ^ state.slice126;
        state.slice113 = state.slice24 & ~state.slice113;
        state.slice113 = state.slice120 ^ state.slice113;
        // slice107 becomes slice24 AND NOT slice2. slice162 on the next statement reduces to
        // slice24 AND slice2. Further down, slice162 is again reduced by the a ^ (a & ~b) pattern
        // to slice107 AND slice135. slice140 is reduced by (135 OR 107) XOR 107 to slice135 AND
        // NOT slice107.
        state.slice107 = state.slice24 & ~state.slice2;
        state.slice162 = state.slice24 & ~state.slice107;
        state.slice136 = state.slice135 | state.slice162;
        state.slice136 = state.slice125 ^ state.slice136;
        state.slice136 = state.slice136 & ~state.slice149;
        state.slice136 = state.slice140 ^ state.slice136;
        state.slice158 = state.slice136 ^ state.slice158;
        state.slice116 = state.slice162 ^ state.slice116;
        state.slice115 = state.slice162 ^ state.slice115;
        state.slice162 = state.slice107 & ~state.slice135;
        state.slice162 = state.slice107 ^ state.slice162;
        state.slice136 = state.slice32 & ~state.slice162;
        state.slice140 = state.slice135 | state.slice107;
        state.slice140 = state.slice107 ^ state.slice140;
        state.slice140 = state.slice149 & ~state.slice140;
        state.slice140 = state.slice125 ^ state.slice140;
        state.slice136 = state.slice140 ^ state.slice136;
        state.slice140 = state.slice149 | state.slice107;
        state.slice140 = state.slice115 ^ state.slice140;
        state.slice140 = state.slice32 & state.slice140;
        state.slice140 = state.slice162 ^ state.slice140;
        state.slice107 = state.slice135 | state.slice107;
        state.slice107 = state.slice91 ^ state.slice107;
        state.slice107 = state.slice149 | state.slice107;
        state.slice107 = state.slice116 ^ state.slice107;
        state.slice107 = state.slice107 ^ state.slice32;
        // A block combining slice24, slice32, slice0 and slice76 starts here. With the next
        // statement slice161 reduces to slice24 OR slice32, since slice32 ^ (slice24 & ~slice32)
        // adds the bits of slice24 that slice32 lacks.
        state.slice116 = state.slice24 & ~state.slice76;
        state.slice116 = state.slice79 ^ state.slice116;
        state.slice91 = state.slice0 | state.slice116;
        state.slice91 = state.slice113 ^ state.slice91;
        state.slice116 = state.slice0 | state.slice116;
        state.slice116 = state.slice76 ^ state.slice116;
        state.slice113 = state.slice24 & ~state.slice32;
        state.slice113 = state.slice120 ^ state.slice113;
        state.slice113 = state.slice0 | state.slice113;
        state.slice113 = state.slice142 ^ state.slice113;
        state.slice79 = state.slice24 & ~state.slice79;
        state.slice79 = state.slice164 ^ state.slice79;
        state.slice79 = state.slice0 | state.slice79;
        state.slice79 = state.slice161 ^ state.slice79;
        state.slice161 = state.slice24 & ~state.slice32;
        state.slice161 = state.slice32 ^ state.slice161;
        state.slice164 = state.slice161 & ~state.slice0;
        state.slice164 = state.slice24 ^ state.slice164;
        state.slice161 = state.slice0 | state.slice161;
        // slice76 is reassigned only after the slice116 terms above used its earlier value. The
        // new value, slice32 XOR (slice24 AND slice76), is what slice161 and slice142 read.
        state.slice76 = state.slice24 & state.slice76;
        state.slice76 = state.slice32 ^ state.slice76;
        state.slice161 = state.slice76 ^ state.slice161;
        state.slice142 = state.slice0 | state.slice76;
        state.slice142 = state.slice103 ^ state.slice142;
        state.slice120 = state.slice24 & ~state.slice32;
        state.slice120 = state.slice0 | state.slice120;
        state.slice120 = state.slice126 ^ state.slice120;
        state.slice150 = state.slice24 & state.slice150;
        state.slice150 = state.slice16 ^ state.slice150;
        state.slice150 = state.slice0 & state.slice150;
        state.slice150 = state.slice103 ^ state.slice150;
        state.slice87 = state.slice163 ^ state.slice87;
        state.slice87 = state.slice57 | state.slice87;
        state.slice87 = state.slice108 ^ state.slice87;
        state.slice87 = state.slice87 & state.slice27;
        state.slice87 = state.slice75 ^ state.slice87;
        // slice44 is merged by XOR. The next block forms combinations of slice44, slice6, slice28
        // and slice36. slice87 is first slice44 AND NOT slice6, and later the same value is
        // recomputed as (6 OR 44) AND NOT 6.
        state.slice44 = state.slice87 ^ state.slice44;
        state.slice87 = state.slice44 & ~state.slice6;
        state.slice75 = state.slice6 & ~state.slice44;
        // With the next statement slice108 becomes slice75 AND slice28, that is slice6 AND NOT
        // slice44 AND slice28. It is then masked by NOT slice36.
        state.slice108 = state.slice75 & ~state.slice28;
        state.slice108 = state.slice75 ^ state.slice108;
        state.slice108 = state.slice108 & ~state.slice36;
        state.slice75 = state.slice75 & ~state.slice28;
        state.slice75 = state.slice87 ^ state.slice75;
        state.slice163 = state.slice75 & ~state.slice36;
        state.slice75 = state.slice75 & ~state.slice36;
        state.slice103 = state.slice44 ^ state.slice6;
        state.slice126 = state.slice103 & ~state.slice28;
        state.slice162 = state.slice44 & state.slice6;
        state.slice115 = state.slice6 & ~state.slice162;
        state.slice71 = state.slice115 ^ state.slice71;
        state.slice125 = state.slice28 | state.slice115;
        state.slice125 = state.slice87 ^ state.slice125;
        state.slice125 = state.slice125 ^ state.slice36;
        state.slice111 = state.slice115 ^ state.slice111;
        state.slice134 = state.slice111 & ~state.slice36;
        state.slice75 = state.slice111 ^ state.slice75;
        state.slice13 = state.slice162 ^ state.slice13;
        state.slice160 = state.slice13 ^ state.slice160;
        state.slice92 = state.slice162 & ~state.slice28;
        state.slice92 = state.slice92 & ~state.slice36;
        state.slice92 = state.slice115 ^ state.slice92;
        state.slice115 = state.slice28 | state.slice162;
        state.slice67 = state.slice6 | state.slice44;
        state.slice114 = state.slice67 & ~state.slice28;
        // With the next statement slice123 becomes slice28 AND NOT slice67, since (28 OR 67) XOR
        // 67 keeps only bits of slice28 outside slice67. It is then XORed with slice36.
        state.slice123 = state.slice28 | state.slice67;
        state.slice123 = state.slice67 ^ state.slice123;
        state.slice123 = state.slice123 ^ state.slice36;
        state.slice59 = state.slice28 | state.slice67;
        state.slice59 = state.slice87 ^ state.slice59;
        state.slice72 = state.slice59 ^ state.slice72;
        state.slice59 = state.slice67 & ~state.slice28;
        state.slice59 = state.slice162 ^ state.slice59;
        state.slice59 = state.slice59 & ~state.slice36;
        state.slice87 = state.slice67 & ~state.slice6;
        state.slice163 = state.slice87 ^ state.slice163;
        state.slice126 = state.slice87 ^ state.slice126;
        state.slice128 = state.slice126 ^ state.slice128;
        state.slice126 = state.slice36 & ~state.slice126;
        state.slice126 = state.slice111 ^ state.slice126;
        state.slice111 = state.slice28 | state.slice87;
        state.slice111 = state.slice162 ^ state.slice111;
        state.slice134 = state.slice111 ^ state.slice134;
        state.slice114 = state.slice87 ^ state.slice114;
        state.slice114 = state.slice36 | state.slice114;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice67 = state.slice28 | state.slice67;
        state.slice67 = state.slice103 ^ state.slice67;
        state.slice59 = state.slice67 ^ state.slice59;
        // This is the last read of the slice48 selector value from above. slice48 is combined with
        // slice78 and slice69 and then used to rebuild slice86, which is merged into slice1.
        state.slice48 = state.slice78 & state.slice48;
        state.slice48 = state.slice69 ^ state.slice48;
        state.slice86 = state.slice48 | state.slice86;
        state.slice86 = state.slice131 ^ state.slice86;
        state.slice1 = state.slice86 ^ state.slice1;
        state.slice86 = state.slice17 & state.slice1;
        // slice131 reduces to slice17 AND NOT slice1, since slice86 is slice17 AND slice1. Then,
        // with the two following statements, slice73 becomes slice86 AND slice25 by the a ^ (a &
        // ~b) pattern.
        state.slice131 = state.slice17 & ~state.slice86;
        state.slice131 = state.slice25 | state.slice131;
        state.slice131 = state.slice33 & state.slice131;
        state.slice73 = state.slice86 ^ state.slice73;
        state.slice73 = state.slice33 & ~state.slice73;
        state.slice133 = state.slice73 ^ state.slice133;
        state.slice133 = state.slice63 | state.slice133;
        state.slice73 = state.slice86 & ~state.slice25;
        state.slice73 = state.slice86 ^ state.slice73;
        state.slice86 = state.slice33 & state.slice73;
        state.slice73 = state.slice33 & ~state.slice73;
        state.slice48 = state.slice1 ^ state.slice17;
        // slice69 and slice78 both start as slice25 OR slice48. slice78 then reduces to slice25
        // AND NOT slice48 by XOR with slice48, while slice69 stays as the OR.
        state.slice69 = state.slice25 | state.slice48;
        state.slice78 = state.slice25 | state.slice48;
        state.slice78 = state.slice48 ^ state.slice78;
        state.slice78 = state.slice33 & ~state.slice78;
        state.slice67 = state.slice48 & ~state.slice25;
        state.slice67 = state.slice48 ^ state.slice67;
        state.slice86 = state.slice67 ^ state.slice86;
        state.slice131 = state.slice67 ^ state.slice131;
        state.slice85 = state.slice48 ^ state.slice85;
        state.slice78 = state.slice85 ^ state.slice78;
        state.slice78 = state.slice9 | state.slice78;
        state.slice78 = state.slice131 ^ state.slice78;
        state.slice78 = state.slice63 | state.slice78;
        state.slice131 = state.slice33 & state.slice85;
        state.slice85 = state.slice85 & ~state.slice33;
        state.slice48 = state.slice25 | state.slice48;
        state.slice48 = state.slice1 ^ state.slice48;
        state.slice67 = state.slice1 & ~state.slice17;
        state.slice67 = state.slice67 ^ state.slice25;
        state.slice85 = state.slice67 ^ state.slice85;
        state.slice103 = state.slice25 | state.slice1;
        state.slice103 = state.slice33 & ~state.slice103;
        state.slice103 = state.slice48 ^ state.slice103;
        state.slice103 = state.slice103 & ~state.slice9;
        state.slice48 = state.slice1 | state.slice17;
        state.slice13 = state.slice33 & state.slice48;
        state.slice13 = state.slice67 ^ state.slice13;
        state.slice103 = state.slice13 ^ state.slice103;
        state.slice48 = state.slice48 & ~state.slice17;
        state.slice131 = state.slice48 ^ state.slice131;
        state.slice131 = state.slice9 | state.slice131;
        state.slice131 = state.slice86 ^ state.slice131;
        state.slice131 = state.slice63 & state.slice131;
        state.slice65 = state.slice1 | state.slice65;
        state.slice65 = state.slice97 ^ state.slice65;
        // slice60 is merged by XOR. The next block pairs slice60 with slice22, slice38 and slice52
        // and folds results into slice3, slice23 and slice5, updating each in place.
        state.slice60 = state.slice65 ^ state.slice60;
        state.slice65 = state.slice38 | state.slice60;
        state.slice128 = state.slice60 & ~state.slice128;
        state.slice128 = state.slice75 ^ state.slice128;
        state.slice71 = state.slice60 & state.slice71;
        state.slice71 = state.slice108 ^ state.slice71;
        state.slice71 = state.slice71 | state.slice52;
        state.slice108 = state.slice60 & ~state.slice22;
        state.slice75 = state.slice22 | state.slice108;
        state.slice94 = state.slice60 & ~state.slice94;
        state.slice94 = state.slice134 ^ state.slice94;
        state.slice115 = state.slice60 & ~state.slice115;
        state.slice115 = state.slice163 ^ state.slice115;
        state.slice115 = state.slice52 | state.slice115;
        state.slice163 = state.slice22 | state.slice60;
        state.slice92 = state.slice60 & state.slice92;
        state.slice92 = state.slice125 ^ state.slice92;
        state.slice71 = state.slice92 ^ state.slice71;
        state.slice3 = state.slice71 ^ state.slice3;
        state.slice59 = state.slice60 & ~state.slice59;
        state.slice59 = state.slice126 ^ state.slice59;
        state.slice115 = state.slice59 ^ state.slice115;
        state.slice115 = state.slice115 ^ state.slice17;
        state.slice59 = state.slice60 & state.slice22;
        state.slice126 = state.slice22 & ~state.slice60;
        state.slice71 = state.slice38 & ~state.slice126;
        state.slice92 = state.slice22 & ~state.slice126;
        state.slice72 = state.slice60 & state.slice72;
        state.slice72 = state.slice123 ^ state.slice72;
        state.slice72 = state.slice52 | state.slice72;
        state.slice72 = state.slice94 ^ state.slice72;
        state.slice23 = state.slice72 ^ state.slice23;
        state.slice160 = state.slice60 & state.slice160;
        state.slice160 = state.slice114 ^ state.slice160;
        state.slice160 = state.slice160 & ~state.slice52;
        state.slice160 = state.slice128 ^ state.slice160;
        state.slice5 = state.slice160 ^ state.slice5;
        state.slice160 = state.slice60 ^ state.slice22;
        // slice10 and slice8 are merged by XOR. In between, slice127 is rebuilt, and (25 OR 1) XOR
        // 1 reduces it to slice25 AND NOT slice1.
        state.slice127 = state.slice1 | state.slice127;
        state.slice127 = state.slice80 ^ state.slice127;
        state.slice10 = state.slice127 ^ state.slice10;
        state.slice127 = state.slice1 & ~state.slice25;
        state.slice127 = state.slice17 ^ state.slice127;
        state.slice73 = state.slice127 ^ state.slice73;
        state.slice127 = state.slice25 | state.slice1;
        state.slice127 = state.slice1 ^ state.slice127;
        state.slice80 = state.slice33 & ~state.slice127;
        state.slice80 = state.slice69 ^ state.slice80;
        state.slice80 = state.slice9 | state.slice80;
        state.slice137 = state.slice1 | state.slice137;
        state.slice137 = state.slice152 ^ state.slice137;
        state.slice8 = state.slice137 ^ state.slice8;
        // The slice8 block masks the terms prepared earlier in the slice24 and slice0 section with
        // slice8 and slice62. It merges results into slice41, slice27, slice31 and slice84, so
        // those earlier terms must still hold their values here.
        state.slice151 = state.slice8 & state.slice151;
        state.slice151 = state.slice116 ^ state.slice151;
        state.slice151 = state.slice62 & state.slice151;
        state.slice157 = state.slice8 & state.slice157;
        state.slice157 = state.slice79 ^ state.slice157;
        state.slice157 = state.slice157 | state.slice62;
        state.slice76 = state.slice8 & state.slice76;
        state.slice76 = state.slice139 ^ state.slice76;
        state.slice76 = state.slice62 | state.slice76;
        state.slice120 = state.slice8 & state.slice120;
        state.slice120 = state.slice91 ^ state.slice120;
        state.slice120 = state.slice120 & ~state.slice62;
        state.slice161 = state.slice8 & state.slice161;
        state.slice161 = state.slice113 ^ state.slice161;
        state.slice76 = state.slice161 ^ state.slice76;
        state.slice41 = state.slice76 ^ state.slice41;
        state.slice164 = state.slice8 & ~state.slice164;
        state.slice164 = state.slice142 ^ state.slice164;
        state.slice157 = state.slice164 ^ state.slice157;
        state.slice27 = state.slice157 ^ state.slice27;
        // With the next statement slice157 becomes slice5 AND slice27. For example, 5=1 and 27=1
        // give 1 ^ (1&~1) = 1, while 5=1 and 27=0 give 1^1=0.
        state.slice157 = state.slice5 & ~state.slice27;
        state.slice157 = state.slice5 ^ state.slice157;
        state.slice142 = state.slice27 | state.slice5;
        state.slice76 = state.slice5 ^ state.slice27;
        state.slice161 = state.slice5 & ~state.slice27;
        state.slice151 = state.slice164 ^ state.slice151;
        state.slice31 = state.slice151 ^ state.slice31;
        state.slice110 = state.slice8 & state.slice110;
        state.slice110 = state.slice150 ^ state.slice110;
        state.slice120 = state.slice110 ^ state.slice120;
        state.slice84 = state.slice120 ^ state.slice84;
        state.slice120 = state.slice5 | state.slice84;
        state.slice110 = state.slice5 & ~state.slice84;
        state.slice64 = state.slice64 & ~state.slice1;
        state.slice64 = state.slice145 ^ state.slice64;
        // slice58 is merged by XOR. slice139 reduces to slice58 AND slice34, since slice91 is
        // slice58 AND NOT slice34. slice164 and slice113 both equal slice58 OR slice34.
        state.slice58 = state.slice64 ^ state.slice58;
        state.slice64 = state.slice42 & state.slice58;
        state.slice145 = state.slice34 ^ state.slice58;
        state.slice150 = state.slice42 & state.slice145;
        state.slice151 = state.slice34 & ~state.slice58;
        state.slice164 = state.slice58 | state.slice151;
        state.slice113 = state.slice34 | state.slice58;
        state.slice91 = state.slice58 & ~state.slice34;
        state.slice139 = state.slice58 & ~state.slice91;
        state.slice79 = state.slice50 & ~state.slice91;
        state.slice116 = state.slice1 & ~state.slice25;
        state.slice137 = state.slice116 & ~state.slice33;
        state.slice137 = state.slice9 | state.slice137;
        state.slice137 = state.slice85 ^ state.slice137;
        state.slice133 = state.slice137 ^ state.slice133;
        // slice40 is merged by XOR and masks terms built much earlier. slice15, slice37 and
        // slice19 are each XORed a second time in this method, so their earlier merged values are
        // changed again here.
        state.slice40 = state.slice133 ^ state.slice40;
        state.slice140 = state.slice40 & ~state.slice140;
        state.slice140 = state.slice136 ^ state.slice140;
        state.slice15 = state.slice140 ^ state.slice15;
        state.slice140 = state.slice15 & ~state.slice23;
        state.slice136 = state.slice31 | state.slice15;
        state.slice133 = state.slice15 & state.slice23;
        state.slice89 = state.slice40 & ~state.slice89;
        state.slice89 = state.slice158 ^ state.slice89;
        state.slice89 = state.slice89 ^ state.slice1;
        state.slice158 = state.slice89 & state.slice115;
        state.slice95 = state.slice40 & ~state.slice95;
        state.slice95 = state.slice107 ^ state.slice95;
        state.slice37 = state.slice95 ^ state.slice37;
        state.slice95 = state.slice37 & ~state.slice5;
        state.slice107 = state.slice5 | state.slice37;
        state.slice93 = state.slice40 & state.slice93;
        state.slice93 = state.slice159 ^ state.slice93;
        state.slice19 = state.slice93 ^ state.slice19;
        state.slice93 = state.slice19 & ~state.slice27;
        state.slice159 = state.slice27 | state.slice19;
        state.slice116 = state.slice33 & state.slice116;
        state.slice116 = state.slice127 ^ state.slice116;
        state.slice116 = state.slice9 | state.slice116;
        state.slice116 = state.slice73 ^ state.slice116;
        state.slice131 = state.slice116 ^ state.slice131;
        // slice26 is merged by XOR. The following block combines it with slice34, slice58, slice42
        // and slice50, and with slice4 as a final mask, before merging into slice7 and slice21.
        state.slice26 = state.slice131 ^ state.slice26;
        state.slice131 = state.slice26 & ~state.slice113;
        state.slice131 = state.slice42 & state.slice131;
        state.slice73 = state.slice26 & ~state.slice58;
        state.slice73 = state.slice42 | state.slice73;
        state.slice113 = state.slice113 ^ state.slice26;
        state.slice131 = state.slice113 ^ state.slice131;
        state.slice127 = state.slice26 & state.slice34;
        state.slice127 = state.slice58 ^ state.slice127;
        state.slice127 = state.slice42 & state.slice127;
        state.slice137 = state.slice26 & ~state.slice91;
        state.slice137 = state.slice151 ^ state.slice137;
        state.slice85 = state.slice42 & state.slice137;
        state.slice85 = state.slice139 ^ state.slice85;
        state.slice152 = state.slice26 & state.slice164;
        state.slice152 = state.slice34 ^ state.slice152;
        state.slice64 = state.slice152 ^ state.slice64;
        state.slice64 = state.slice50 & state.slice64;
        state.slice152 = state.slice135 | state.slice26;
        state.slice69 = state.slice2 | state.slice152;
        state.slice152 = state.slice2 | state.slice152;
        state.slice152 = state.slice26 ^ state.slice152;
        state.slice128 = state.slice26 & ~state.slice34;
        state.slice128 = state.slice145 ^ state.slice128;
        state.slice114 = state.slice42 & state.slice128;
        state.slice128 = state.slice128 & ~state.slice42;
        state.slice72 = state.slice26 & ~state.slice139;
        state.slice72 = state.slice58 ^ state.slice72;
        state.slice94 = state.slice26 & state.slice135;
        state.slice123 = state.slice94 & ~state.slice34;
        state.slice123 = state.slice118 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice105;
        state.slice125 = state.slice94 & ~state.slice2;
        state.slice134 = state.slice94 ^ state.slice2;
        state.slice134 = state.slice134 | state.slice34;
        state.slice134 = state.slice94 ^ state.slice134;
        state.slice134 = state.slice105 | state.slice134;
        // With the next statement slice97 becomes slice91 OR slice26, since a ^ (b & ~a) equals a
        // | b. Further down the same pattern turns slice13 into slice91 AND NOT slice26 and
        // slice72 into slice145 OR slice26.
        state.slice97 = state.slice26 & ~state.slice91;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice97 & ~state.slice42;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice79 = state.slice97 ^ state.slice79;
        state.slice97 = state.slice135 ^ state.slice26;
        state.slice69 = state.slice97 ^ state.slice69;
        state.slice137 = state.slice34 & state.slice69;
        state.slice137 = state.slice105 | state.slice137;
        state.slice69 = state.slice34 & ~state.slice69;
        state.slice86 = state.slice2 | state.slice97;
        state.slice48 = state.slice86 | state.slice34;
        state.slice48 = state.slice152 ^ state.slice48;
        state.slice134 = state.slice48 ^ state.slice134;
        state.slice134 = state.slice10 & state.slice134;
        state.slice86 = state.slice86 & ~state.slice34;
        state.slice48 = state.slice26 & ~state.slice135;
        state.slice96 = state.slice48 ^ state.slice96;
        state.slice96 = state.slice96 & ~state.slice105;
        state.slice152 = state.slice48 ^ state.slice2;
        state.slice48 = state.slice26 & ~state.slice48;
        state.slice48 = state.slice2 | state.slice48;
        state.slice48 = state.slice94 ^ state.slice48;
        state.slice48 = state.slice34 & ~state.slice48;
        state.slice48 = state.slice97 ^ state.slice48;
        state.slice13 = state.slice26 & state.slice91;
        state.slice13 = state.slice91 ^ state.slice13;
        state.slice13 = state.slice42 & ~state.slice13;
        state.slice13 = state.slice113 ^ state.slice13;
        state.slice64 = state.slice13 ^ state.slice64;
        state.slice13 = state.slice26 & ~state.slice34;
        state.slice13 = state.slice58 ^ state.slice13;
        state.slice128 = state.slice13 ^ state.slice128;
        state.slice128 = state.slice50 & ~state.slice128;
        state.slice113 = state.slice42 & ~state.slice13;
        state.slice113 = state.slice72 ^ state.slice113;
        state.slice113 = state.slice50 & state.slice113;
        state.slice72 = state.slice26 & ~state.slice145;
        state.slice72 = state.slice145 ^ state.slice72;
        state.slice150 = state.slice72 ^ state.slice150;
        state.slice150 = state.slice50 & ~state.slice150;
        state.slice150 = state.slice85 ^ state.slice150;
        state.slice150 = state.slice4 | state.slice150;
        state.slice72 = state.slice42 & ~state.slice72;
        state.slice85 = state.slice26 & ~state.slice151;
        state.slice85 = state.slice145 ^ state.slice85;
        state.slice85 = state.slice42 | state.slice85;
        state.slice85 = state.slice13 ^ state.slice85;
        state.slice113 = state.slice85 ^ state.slice113;
        state.slice150 = state.slice113 ^ state.slice150;
        // slice7 is merged by XOR a second time. The next statement is the first read of this new
        // value, while all earlier conditional uses saw the previous value.
        state.slice7 = state.slice150 ^ state.slice7;
        state.slice136 = state.slice7 & state.slice136;
        state.slice150 = state.slice26 & ~state.slice34;
        state.slice150 = state.slice139 ^ state.slice150;
        state.slice139 = state.slice42 & ~state.slice150;
        state.slice139 = state.slice150 ^ state.slice139;
        state.slice150 = state.slice26 & state.slice58;
        state.slice150 = state.slice145 ^ state.slice150;
        state.slice145 = state.slice42 & state.slice150;
        state.slice145 = state.slice34 ^ state.slice145;
        state.slice145 = state.slice50 & state.slice145;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice145 = state.slice4 | state.slice145;
        state.slice73 = state.slice150 ^ state.slice73;
        state.slice128 = state.slice73 ^ state.slice128;
        state.slice145 = state.slice128 ^ state.slice145;
        state.slice21 = state.slice145 ^ state.slice21;
        // slice145 is slice37 AND NOT slice21, so slice128 on the next statement reduces to
        // slice37 AND slice21. The block then builds terms of slice37, slice21, slice5 and
        // slice84, and slice145 and slice95 are reassigned once their first values are consumed.
        state.slice145 = state.slice37 & ~state.slice21;
        state.slice128 = state.slice37 & ~state.slice145;
        state.slice107 = state.slice145 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice84;
        state.slice107 = state.slice21 ^ state.slice107;
        state.slice73 = state.slice5 | state.slice145;
        state.slice73 = state.slice37 ^ state.slice73;
        state.slice73 = state.slice84 | state.slice73;
        state.slice150 = state.slice5 | state.slice145;
        state.slice127 = state.slice145 & ~state.slice5;
        state.slice113 = state.slice21 & ~state.slice37;
        state.slice85 = state.slice5 | state.slice113;
        state.slice13 = state.slice5 | state.slice113;
        state.slice13 = state.slice128 ^ state.slice13;
        state.slice128 = state.slice37 | state.slice113;
        state.slice85 = state.slice128 ^ state.slice85;
        state.slice85 = state.slice84 | state.slice85;
        state.slice128 = state.slice128 & ~state.slice5;
        state.slice128 = state.slice21 ^ state.slice128;
        state.slice85 = state.slice128 ^ state.slice85;
        state.slice113 = state.slice113 & ~state.slice5;
        state.slice113 = state.slice145 ^ state.slice113;
        state.slice110 = state.slice113 ^ state.slice110;
        state.slice113 = state.slice37 | state.slice21;
        state.slice95 = state.slice113 ^ state.slice95;
        state.slice113 = state.slice84 & ~state.slice95;
        state.slice113 = state.slice21 ^ state.slice113;
        state.slice73 = state.slice95 ^ state.slice73;
        state.slice95 = state.slice21 ^ state.slice5;
        state.slice145 = state.slice95 | state.slice84;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice95 = state.slice95 | state.slice84;
        state.slice95 = state.slice13 ^ state.slice95;
        state.slice13 = state.slice21 ^ state.slice37;
        state.slice150 = state.slice13 ^ state.slice150;
        state.slice120 = state.slice150 ^ state.slice120;
        state.slice150 = state.slice26 & state.slice164;
        state.slice72 = state.slice150 ^ state.slice72;
        state.slice72 = state.slice50 & state.slice72;
        state.slice72 = state.slice131 ^ state.slice72;
        state.slice72 = state.slice72 & ~state.slice4;
        state.slice72 = state.slice79 ^ state.slice72;
        // slice57 is merged by XOR. Several fields then receive the same expressions. slice72 and
        // slice79 are set to slice57 AND NOT slice41, and slice131, slice150 and slice128 to
        // slice57 AND slice41. No later statement writes these fields, so these are the values
        // they keep in the state after the call.
        state.slice57 = state.slice72 ^ state.slice57;
        state.slice72 = state.slice57 & ~state.slice41;
        state.slice79 = state.slice57 & ~state.slice41;
        state.slice131 = state.slice57 & state.slice41;
        state.slice150 = state.slice57 & state.slice41;
        state.slice13 = state.slice57 & state.slice3;
        state.slice127 = state.slice41 ^ state.slice57;
        state.slice127 = state.slice3 & state.slice127;
        state.slice128 = state.slice57 & state.slice41;
        state.slice164 = state.slice26 & state.slice164;
        state.slice164 = state.slice151 ^ state.slice164;
        state.slice114 = state.slice164 ^ state.slice114;
        state.slice114 = state.slice50 & ~state.slice114;
        state.slice114 = state.slice139 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice4;
        state.slice114 = state.slice64 ^ state.slice114;
        state.slice47 = state.slice114 ^ state.slice47;
        // slice114 is slice135 AND NOT slice26, so slice64 on the next statement reduces to
        // slice135 OR slice26. For example, 135=0 and 26=1 give 0|1=1.
        state.slice114 = state.slice135 & ~state.slice26;
        state.slice64 = state.slice114 | state.slice26;
        state.slice139 = state.slice64 & ~state.slice2;
        state.slice139 = state.slice135 ^ state.slice139;
        state.slice86 = state.slice139 ^ state.slice86;
        state.slice137 = state.slice86 ^ state.slice137;
        state.slice134 = state.slice137 ^ state.slice134;
        state.slice134 = state.slice134 ^ state.slice25;
        state.slice137 = state.slice115 | state.slice134;
        state.slice86 = state.slice134 & ~state.slice115;
        state.slice164 = state.slice115 | state.slice134;
        state.slice151 = state.slice134 & ~state.slice115;
        state.slice69 = state.slice139 ^ state.slice69;
        state.slice64 = state.slice64 & ~state.slice2;
        state.slice64 = state.slice64 & ~state.slice34;
        state.slice64 = state.slice125 ^ state.slice64;
        state.slice64 = state.slice10 & ~state.slice64;
        state.slice141 = state.slice114 ^ state.slice141;
        state.slice141 = state.slice141 | state.slice34;
        state.slice141 = state.slice2 ^ state.slice141;
        state.slice141 = state.slice105 | state.slice141;
        state.slice125 = state.slice2 | state.slice114;
        state.slice125 = state.slice135 ^ state.slice125;
        state.slice91 = state.slice34 & state.slice125;
        state.slice91 = state.slice152 ^ state.slice91;
        state.slice91 = state.slice91 & ~state.slice105;
        state.slice91 = state.slice48 ^ state.slice91;
        state.slice125 = state.slice125 & ~state.slice34;
        state.slice125 = state.slice97 ^ state.slice125;
        state.slice141 = state.slice125 ^ state.slice141;
        // With the next statement slice125 becomes slice114 AND slice2, that is slice135 AND NOT
        // slice26 AND slice2, which is then masked by slice34 and XORed with slice118.
        state.slice125 = state.slice114 & ~state.slice2;
        state.slice125 = state.slice114 ^ state.slice125;
        state.slice125 = state.slice34 & state.slice125;
        state.slice125 = state.slice118 ^ state.slice125;
        state.slice123 = state.slice125 ^ state.slice123;
        state.slice123 = state.slice10 & ~state.slice123;
        state.slice123 = state.slice91 ^ state.slice123;
        // slice39 is merged by XOR, and the method ends by deriving its combinations with slice31.
        // slice123 and slice125 both become slice39 AND NOT slice31, and slice118 and slice48 both
        // become slice39 AND slice31.
        state.slice39 = state.slice123 ^ state.slice39;
        state.slice123 = state.slice39 & ~state.slice31;
        state.slice91 = state.slice31 ^ state.slice39;
        state.slice125 = state.slice39 & ~state.slice31;
        state.slice118 = state.slice39 & state.slice31;
        state.slice48 = state.slice39 & state.slice31;
        // slice67 ends as slice97 XOR (slice2 OR slice114). slice97 here is the slice135 XOR
        // slice26 value set in the slice26 block.
        state.slice67 = state.slice2 | state.slice114;
        state.slice67 = state.slice97 ^ state.slice67;
    }	
	
	
	
	
	



}
