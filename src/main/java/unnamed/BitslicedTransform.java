/*
 * Runs a fixed Boolean circuit over the fields of a shared CipherState, as a long, strictly
 * ordered run of AND, OR, XOR and AND-NOT steps. Java's bitwise operators treat each bit position
 * separately, so every bit lane of the integer fields runs its own copy of the circuit, and any
 * single lane can be traced with plain 0s and 1s. Many fields act as scratch that is overwritten
 * before it is read again. Others are folded in with an XOR of their own old value, so their
 * contents carry over from one call to the next. The method starts from whatever values the state
 * already holds and leaves all its results in that same object.
 */
package unnamed;

/**
 * Holds nothing but the reference to the shared state, and every call to transform rewrites fields
 * of that one object. Two instances built on the same CipherState therefore act on the same
 * fields. Nothing here synchronizes access, so callers must not run transform on one state from
 * several threads at once.
 */
final class BitslicedTransform implements BlockTransform {
    /**
     * The state object that transform both reads and rewrites. Only the reference is kept, so the
     * caller who passed the state in sees every change that transform makes.
     */
    final CipherState cipherState;

    /**
     * Stores the reference without checking it. A null state gets through construction and only
     * fails with a NullPointerException the first time transform touches one of its fields.
     */
    private BitslicedTransform(final CipherState cipherState) {
        this.cipherState = cipherState;
    }

    /**
     * The byte parameter is neither stored nor read. This constructor only delegates to the
     * private one, so every marker value yields an equivalent object over the given state.
     */
    BitslicedTransform(final CipherState cipherState, final byte accessMarker) {
        this(cipherState);
    }

    // Runs one round of the bitsliced circuit on the shared state in place; the arrays are not read.
    @Override
    public final void transform(final byte[] input, final byte[] output) {


        // The first steps combine values the state holds on entry: ce becomes bq ^ ce ^ z, and
        // that result is XORed into bS. In a lane with bq=1, ce=0 and z=1, ce goes 1 then 0, so bS
        // keeps its bit. With z=0, ce stays 1 and bS flips.
        cipherState.ce = cipherState.bq ^ cipherState.ce;
        cipherState.ce = cipherState.ce ^ cipherState.z;
        cipherState.bS = cipherState.ce ^ cipherState.bS;
        // br is masked by z and then XORed with bU. This has to happen before the next step
        // overwrites bU with b ^ ad; swapped, br would take in the new bU instead of the entry
        // value.
        cipherState.br = cipherState.z & cipherState.br;
        cipherState.br = cipherState.bU ^ cipherState.br;
        cipherState.bU = cipherState.b ^ cipherState.ad;
        cipherState.ce = cipherState.bU ^ cipherState.N;
        // (N | bU) ^ bU reduces to N & ~bU. With N=1 and bU=1 the lane gives 1^1=0; with N=1 and
        // bU=0 it gives 1. The result is then folded into av by XOR.
        cipherState.bq = cipherState.N | cipherState.bU;
        cipherState.bq = cipherState.bU ^ cipherState.bq;
        cipherState.av = cipherState.bq ^ cipherState.av;
        // bq is rebuilt from scratch here, dropping the value just used for av. The chain (N | bU)
        // & ~al, then ^ bZ, is folded into bP.
        cipherState.bq = cipherState.N | cipherState.bU;
        cipherState.bq = cipherState.bq & ~cipherState.al;
        cipherState.bq = cipherState.bZ ^ cipherState.bq;
        cipherState.bP = cipherState.bq ^ cipherState.bP;
        // A new chain ((b & ~N) ^ ad) | al, then ^ bI and | V, ends by XOR with av. That av
        // already includes the N & ~bU term folded in two steps earlier, so these two chains
        // cannot be reordered.
        cipherState.bq = cipherState.b & ~cipherState.N;
        cipherState.bq = cipherState.ad ^ cipherState.bq;
        cipherState.bq = cipherState.al | cipherState.bq;
        cipherState.bq = cipherState.bI ^ cipherState.bq;
        cipherState.bq = cipherState.V | cipherState.bq;
        cipherState.bq = cipherState.av ^ cipherState.bq;
        // av is overwritten only after its previous value was consumed just above. The chain ((b ^
        // r) & z) ^ bR is inverted under al by the AND-NOT and then XORed with br. It reaches A
        // through aV, and the very next steps read the updated A.
        cipherState.av = cipherState.b ^ cipherState.r;
        cipherState.av = cipherState.av & cipherState.z;
        cipherState.av = cipherState.bR ^ cipherState.av;
        cipherState.av = cipherState.al & ~cipherState.av;
        cipherState.av = cipherState.br ^ cipherState.av;
        cipherState.aV = cipherState.av ^ cipherState.aV;
        cipherState.A = cipherState.aV ^ cipherState.A;
        // aV and av now hold A & ~Q and Q | A. For example, A=1 and Q=0 gives aV=1 and av=1, while
        // A=0 and Q=1 gives aV=0 and av=1.
        cipherState.aV = cipherState.A & ~cipherState.Q;
        cipherState.av = cipherState.Q | cipherState.A;
        // bR = ad & b is a shared subterm for the bI, bF and aN chains that follow. Neither ad nor
        // b changes before bR is rewritten further down, so that rewrite as ad & ~bR reduces to ad
        // & ~b.
        cipherState.bR = cipherState.ad & cipherState.b;
        cipherState.bI = cipherState.bR & cipherState.al;
        cipherState.bI = cipherState.bL ^ cipherState.bI;
        cipherState.bI = cipherState.bI & ~cipherState.V;
        cipherState.bF = cipherState.bR ^ cipherState.bF;
        cipherState.as = cipherState.bF ^ cipherState.as;
        cipherState.as = cipherState.V | cipherState.as;
        cipherState.bF = cipherState.bR & ~cipherState.N;
        cipherState.bF = cipherState.bU ^ cipherState.bF;
        cipherState.bF = cipherState.al | cipherState.bF;
        cipherState.bF = cipherState.ce ^ cipherState.bF;
        // aH takes in bF, is ORed with F, is XORed with au and is then folded into ag. The two
        // steps after that read the updated ag, so ag must be folded before they run.
        cipherState.aH = cipherState.bF ^ cipherState.aH;
        cipherState.aH = cipherState.aH | cipherState.F;
        cipherState.aH = cipherState.au ^ cipherState.aH;
        cipherState.ag = cipherState.aH ^ cipherState.ag;
        cipherState.aH = cipherState.Q & ~cipherState.ag;
        cipherState.au = cipherState.A & ~cipherState.ag;
        cipherState.bF = cipherState.N | cipherState.bR;
        cipherState.bF = cipherState.aN ^ cipherState.bF;
        // bR ^ (bR & ~N) reduces to bR & N, which is ad & b & N. A lane with ad=b=1 and N=0 gives
        // 1 ^ 1 = 0.
        cipherState.aN = cipherState.bR & ~cipherState.N;
        cipherState.aN = cipherState.bR ^ cipherState.aN;
        cipherState.bU = cipherState.aN & ~cipherState.al;
        cipherState.bU = cipherState.aL ^ cipherState.bU;
        cipherState.bI = cipherState.bU ^ cipherState.bI;
        cipherState.bI = cipherState.bI | cipherState.F;
        cipherState.bI = cipherState.bq ^ cipherState.bI;
        // ai is folded with bI here, and the whole block that follows, driven by g, M and o, reads
        // this updated ai. Moving the fold later would hand those steps the entry value of ai
        // instead.
        cipherState.ai = cipherState.bI ^ cipherState.ai;
        cipherState.bI = cipherState.g & cipherState.ai;
        cipherState.bq = cipherState.g & ~cipherState.ai;
        cipherState.bq = cipherState.bq & cipherState.o;
        cipherState.bq = cipherState.ai ^ cipherState.bq;
        cipherState.bh = cipherState.ai ^ cipherState.bh;
        // aL and bU both receive g & ai & ~M. aL is kept for later use with E, while bU goes on to
        // be XORed with ai and folded into cf. With ai=1, M=0 and g=1 that term is 1 ^ 1 = 0 and
        // cf is unchanged; with g=0 it is 1 and cf flips.
        cipherState.bU = cipherState.ai & ~cipherState.M;
        cipherState.aL = cipherState.g & cipherState.bU;
        cipherState.bU = cipherState.g & cipherState.bU;
        cipherState.bU = cipherState.ai ^ cipherState.bU;
        cipherState.cf = cipherState.bU ^ cipherState.cf;
        cipherState.bU = cipherState.bU & ~cipherState.o;
        cipherState.bU = cipherState.ai ^ cipherState.bU;
        cipherState.bL = cipherState.M & ~cipherState.ai;
        cipherState.bZ = cipherState.g & cipherState.bL;
        cipherState.bZ = cipherState.bL ^ cipherState.bZ;
        cipherState.bZ = cipherState.bZ & ~cipherState.o;
        cipherState.bL = cipherState.g & cipherState.bL;
        cipherState.bL = cipherState.o & ~cipherState.bL;
        cipherState.bL = cipherState.bh ^ cipherState.bL;
        // bh is reused as M | ai. Masking it with ~ai two steps later reduces bC's first term to M
        // & ~ai, which g & ~ then ^ bh combine further.
        cipherState.bh = cipherState.M | cipherState.ai;
        cipherState.bc = cipherState.g & ~cipherState.bh;
        cipherState.bI = cipherState.bh ^ cipherState.bI;
        cipherState.bI = cipherState.o & ~cipherState.bI;
        cipherState.bC = cipherState.bh & ~cipherState.ai;
        cipherState.bC = cipherState.g & ~cipherState.bC;
        cipherState.bC = cipherState.bh ^ cipherState.bC;
        // bh is overwritten with M & ai, which makes be = ai & ~bh reduce to ai & ~M. This value
        // of bh stays in place and is read again much later, when it is combined with E.
        cipherState.bh = cipherState.M & cipherState.ai;
        cipherState.aT = cipherState.bh ^ cipherState.g;
        cipherState.aT = cipherState.o | cipherState.aT;
        cipherState.be = cipherState.ai & ~cipherState.bh;
        cipherState.bg = cipherState.g & ~cipherState.be;
        cipherState.ao = cipherState.bg & cipherState.o;
        cipherState.bg = cipherState.o | cipherState.bg;
        // bg and aO read cd as it stood on entry. Both reads must come before cd is overwritten
        // with M ^ ai and then XORed with g to feed ao.
        cipherState.bg = cipherState.cd ^ cipherState.bg;
        cipherState.be = cipherState.g & ~cipherState.be;
        cipherState.be = cipherState.bh ^ cipherState.be;
        cipherState.aT = cipherState.be ^ cipherState.aT;
        cipherState.aO = cipherState.bh ^ cipherState.aO;
        cipherState.aO = cipherState.o & cipherState.aO;
        cipherState.aO = cipherState.cd ^ cipherState.aO;
        cipherState.cd = cipherState.M ^ cipherState.ai;
        cipherState.bG = cipherState.g & ~cipherState.cd;
        cipherState.bG = cipherState.bh ^ cipherState.bG;
        cipherState.bI = cipherState.bG ^ cipherState.bI;
        cipherState.cd = cipherState.cd ^ cipherState.g;
        cipherState.ao = cipherState.cd ^ cipherState.ao;
        cipherState.cb = cipherState.aN ^ cipherState.cb;
        cipherState.cb = cipherState.V | cipherState.cb;
        cipherState.cb = cipherState.bf ^ cipherState.cb;
        cipherState.cb = cipherState.cb & ~cipherState.F;
        cipherState.cb = cipherState.bP ^ cipherState.cb;
        // k is folded with a chain built from aN (ad & b & N), V, bf, F and bP. Later steps read
        // this updated k when they mask terms built from c, A and I.
        cipherState.k = cipherState.cb ^ cipherState.k;
        // As noted above, this reduces to ad & ~b. The chain then ORs in N and XORs in the entry
        // value of bY, and bR, bY and am are all derived from the result.
        cipherState.bR = cipherState.ad & ~cipherState.bR;
        cipherState.bR = cipherState.N | cipherState.bR;
        cipherState.bR = cipherState.bY ^ cipherState.bR;
        cipherState.bY = cipherState.al & ~cipherState.bR;
        cipherState.bY = cipherState.ce ^ cipherState.bY;
        cipherState.am = cipherState.bY ^ cipherState.am;
        cipherState.bR = cipherState.bR & ~cipherState.al;
        cipherState.bR = cipherState.bF ^ cipherState.bR;
        cipherState.as = cipherState.bR ^ cipherState.as;
        cipherState.as = cipherState.as & ~cipherState.F;
        cipherState.as = cipherState.am ^ cipherState.as;
        // i is folded here, and the steps that follow take every AND and AND-NOT pairing of i and
        // G. am, bY and cb all get i & G, while as and bP get i & ~G. bR and bF both get i & G &
        // ~y and are extended differently later.
        cipherState.i = cipherState.as ^ cipherState.i;
        cipherState.as = cipherState.i & ~cipherState.G;
        cipherState.am = cipherState.i & cipherState.G;
        cipherState.bR = cipherState.am & ~cipherState.y;
        cipherState.bF = cipherState.am & ~cipherState.y;
        cipherState.bY = cipherState.i & cipherState.G;
        cipherState.ce = cipherState.i & ~cipherState.G;
        // G ^ (i & ~G) equals i | G. If G=1 the lane gives 1 ^ 0 = 1; if G=0 it gives i.
        cipherState.ce = cipherState.G ^ cipherState.ce;
        cipherState.cb = cipherState.i & cipherState.G;
        cipherState.bP = cipherState.i & ~cipherState.G;
        // bf reads j before j is folded near the middle of the method, so it uses the entry value
        // of j.
        cipherState.bf = cipherState.j & ~cipherState.b;
        cipherState.bw = cipherState.bf ^ cipherState.bw;
        cipherState.bw = cipherState.bw & ~cipherState.al;
        cipherState.bw = cipherState.br ^ cipherState.bw;
        cipherState.bV = cipherState.bw ^ cipherState.bV;
        // E is folded here, and the steps that follow build products of E with a and ac. br = a &
        // E, aD = a & ~E and ci = E & ~a. be = (a | E) & ~E reduces to a & ~E.
        cipherState.E = cipherState.bV ^ cipherState.E;
        cipherState.aL = cipherState.E | cipherState.aL;
        cipherState.aL = cipherState.bq ^ cipherState.aL;
        cipherState.bC = cipherState.E | cipherState.bC;
        cipherState.bC = cipherState.be ^ cipherState.bC;
        cipherState.bZ = cipherState.E | cipherState.bZ;
        cipherState.bZ = cipherState.aT ^ cipherState.bZ;
        cipherState.bN = cipherState.E ^ cipherState.bN;
        cipherState.aT = cipherState.a | cipherState.E;
        cipherState.be = cipherState.aT & ~cipherState.E;
        cipherState.bq = cipherState.ac & ~cipherState.be;
        cipherState.bq = cipherState.a ^ cipherState.bq;
        cipherState.bV = cipherState.ac & ~cipherState.aT;
        // aT ^ (ac & ~aT) equals aT | ac, which is a | E | ac. A lane with aT=0 and ac=1 gives 0 ^
        // 1 = 1.
        cipherState.bV = cipherState.aT ^ cipherState.bV;
        cipherState.bw = cipherState.ac & ~cipherState.aT;
        cipherState.br = cipherState.a & cipherState.E;
        // aN, cd and bG all start from ac & a & E, and each is then XORed with a different term or
        // left as it is.
        cipherState.aN = cipherState.ac & cipherState.br;
        cipherState.aN = cipherState.a ^ cipherState.aN;
        cipherState.cd = cipherState.ac & cipherState.br;
        cipherState.bG = cipherState.ac & cipherState.br;
        cipherState.bG = cipherState.E ^ cipherState.bG;
        cipherState.aD = cipherState.a & ~cipherState.E;
        cipherState.bw = cipherState.aD ^ cipherState.bw;
        // bp, aJ, aS and ch all take ac & aD while aD still holds a & ~E. aD masks itself last of
        // all, so every read of the unmasked value must come before that step.
        cipherState.bp = cipherState.ac & cipherState.aD;
        cipherState.az = cipherState.aD ^ cipherState.ac;
        cipherState.aJ = cipherState.ac & cipherState.aD;
        cipherState.aJ = cipherState.E ^ cipherState.aJ;
        cipherState.aS = cipherState.ac & cipherState.aD;
        cipherState.ch = cipherState.ac & cipherState.aD;
        cipherState.ch = cipherState.br ^ cipherState.ch;
        cipherState.aD = cipherState.ac & cipherState.aD;
        // bh, still M & ai, loses the lanes where E is set and is XORed with bc. At this point bc
        // holds g & ~(M | ai) from the ai block; bc is overwritten right after this read.
        cipherState.bh = cipherState.bh & ~cipherState.E;
        cipherState.bh = cipherState.bc ^ cipherState.bh;
        cipherState.bc = cipherState.ac & cipherState.E;
        cipherState.bc = cipherState.br ^ cipherState.bc;
        cipherState.ci = cipherState.E & ~cipherState.a;
        cipherState.bp = cipherState.ci ^ cipherState.bp;
        cipherState.ci = cipherState.ac & cipherState.ci;
        cipherState.bI = cipherState.E | cipherState.bI;
        cipherState.bI = cipherState.bL ^ cipherState.bI;
        cipherState.bL = cipherState.ac & cipherState.E;
        cipherState.bL = cipherState.a ^ cipherState.bL;
        cipherState.cf = cipherState.cf & ~cipherState.E;
        cipherState.cf = cipherState.aO ^ cipherState.cf;
        cipherState.bg = cipherState.bg & ~cipherState.E;
        cipherState.bg = cipherState.ao ^ cipherState.bg;
        // ao is rebuilt as a ^ E only after its earlier value has been consumed by bg. From it, aO
        // = ac & ~ao, and ci, aS and ao itself are extended.
        cipherState.ao = cipherState.a ^ cipherState.E;
        cipherState.aO = cipherState.ac & ~cipherState.ao;
        cipherState.ci = cipherState.ao ^ cipherState.ci;
        cipherState.aS = cipherState.ao ^ cipherState.aS;
        cipherState.ao = cipherState.ac & ~cipherState.ao;
        cipherState.ao = cipherState.a ^ cipherState.ao;
        cipherState.bU = cipherState.bU & ~cipherState.E;
        cipherState.bU = cipherState.aF ^ cipherState.bU;
        // bf, now j & ~b, is chained through ap, bs and aR, masked by H and XORed with n before
        // being folded into O. The steps after that derive y & ~O and O | y from the updated O.
        cipherState.ap = cipherState.bf ^ cipherState.ap;
        cipherState.bs = cipherState.ap ^ cipherState.bs;
        cipherState.aR = cipherState.bs ^ cipherState.aR;
        cipherState.aR = cipherState.H & ~cipherState.aR;
        cipherState.aR = cipherState.n ^ cipherState.aR;
        cipherState.O = cipherState.aR ^ cipherState.O;
        cipherState.aR = cipherState.y & ~cipherState.O;
        cipherState.n = cipherState.y & ~cipherState.O;
        cipherState.bs = cipherState.O | cipherState.y;
        cipherState.ap = cipherState.O | cipherState.y;
        // (r | b) ^ b reduces to r & ~b. The result is then masked by z, XORed with ca, folded
        // into aM, masked by H and XORed with bS (updated at the start) before reaching m.
        cipherState.bf = cipherState.r | cipherState.b;
        cipherState.bf = cipherState.b ^ cipherState.bf;
        cipherState.bf = cipherState.bf & cipherState.z;
        cipherState.bf = cipherState.ca ^ cipherState.bf;
        cipherState.aM = cipherState.bf ^ cipherState.aM;
        cipherState.aM = cipherState.H & ~cipherState.aM;
        cipherState.aM = cipherState.bS ^ cipherState.aM;
        cipherState.m = cipherState.aM ^ cipherState.m;
        // ba reads c on entry, because c is folded only later. The chain runs through aC and into
        // L, which gates most of the steps that follow.
        cipherState.ba = cipherState.ba & ~cipherState.c;
        cipherState.ba = cipherState.bJ ^ cipherState.ba;
        cipherState.aC = cipherState.ba ^ cipherState.aC;
        cipherState.aC = cipherState.ae | cipherState.aC;
        cipherState.aC = cipherState.bu ^ cipherState.aC;
        // After L is folded, many fields follow the pattern X = L & X, then X = Y ^ X. That picks
        // per lane: L=0 leaves Y, and L=1 gives Y ^ X. The pairs written as L & ~X instead give Y
        // when L=1 and Y ^ ~X when L=0.
        cipherState.L = cipherState.aC ^ cipherState.L;
        cipherState.aq = cipherState.L & cipherState.aq;
        cipherState.aq = cipherState.s ^ cipherState.aq;
        cipherState.aq = cipherState.aq | cipherState.aj;
        // s reads ax before ax is rewritten a few steps later, so both s and that rewrite see the
        // entry value of ax. bo is likewise read by ay here and by its own gating further down.
        cipherState.s = cipherState.L & cipherState.ax;
        cipherState.s = cipherState.an ^ cipherState.s;
        cipherState.s = cipherState.bA | cipherState.s;
        cipherState.bK = cipherState.L & cipherState.bK;
        cipherState.bK = cipherState.aQ ^ cipherState.bK;
        cipherState.aA = cipherState.L & ~cipherState.aA;
        cipherState.aA = cipherState.by ^ cipherState.aA;
        cipherState.aw = cipherState.L & cipherState.aw;
        cipherState.aw = cipherState.ay ^ cipherState.aw;
        cipherState.aw = cipherState.aw | cipherState.aj;
        cipherState.ay = cipherState.L & ~cipherState.bo;
        cipherState.ay = cipherState.aB ^ cipherState.ay;
        cipherState.s = cipherState.ay ^ cipherState.s;
        cipherState.ax = cipherState.L & cipherState.ax;
        cipherState.ax = cipherState.bO ^ cipherState.ax;
        cipherState.ax = cipherState.bA | cipherState.ax;
        cipherState.bv = cipherState.L & cipherState.bv;
        cipherState.bv = cipherState.at ^ cipherState.bv;
        cipherState.bv = cipherState.bv & ~cipherState.aj;
        cipherState.aG = cipherState.L & ~cipherState.aG;
        cipherState.aG = cipherState.ar ^ cipherState.aG;
        cipherState.aq = cipherState.aG ^ cipherState.aq;
        // q is folded here, and the steps that follow combine q, G, i, y and a. aq first holds G &
        // q, so G & ~aq reduces to G & ~q.
        cipherState.q = cipherState.aq ^ cipherState.q;
        cipherState.aq = cipherState.G & cipherState.q;
        cipherState.cb = cipherState.aq ^ cipherState.cb;
        cipherState.cb = cipherState.y | cipherState.cb;
        cipherState.aG = cipherState.G & ~cipherState.aq;
        cipherState.aG = cipherState.i & ~cipherState.aG;
        cipherState.aG = cipherState.aq ^ cipherState.aG;
        cipherState.ar = cipherState.i & cipherState.aq;
        cipherState.at = cipherState.i & cipherState.q;
        cipherState.bO = cipherState.at & ~cipherState.y;
        cipherState.bO = cipherState.ce ^ cipherState.bO;
        cipherState.at = cipherState.y | cipherState.at;
        cipherState.ay = cipherState.G & ~cipherState.q;
        cipherState.ay = cipherState.ay ^ cipherState.i;
        cipherState.bF = cipherState.ay ^ cipherState.bF;
        cipherState.bF = cipherState.bF & ~cipherState.a;
        // aB = q & ~G is reused several times below: with i, with ~a, and ORed with y before its
        // own ak-gated fold into B.
        cipherState.aB = cipherState.q & ~cipherState.G;
        cipherState.by = cipherState.i & cipherState.aB;
        cipherState.by = cipherState.aq ^ cipherState.by;
        cipherState.by = cipherState.y | cipherState.by;
        cipherState.by = cipherState.aG ^ cipherState.by;
        cipherState.bY = cipherState.aB ^ cipherState.bY;
        cipherState.aG = cipherState.bY & ~cipherState.y;
        cipherState.aG = cipherState.as ^ cipherState.aG;
        cipherState.aG = cipherState.aG & ~cipherState.a;
        cipherState.aG = cipherState.bO ^ cipherState.aG;
        cipherState.bY = cipherState.y & ~cipherState.bY;
        cipherState.bY = cipherState.as ^ cipherState.bY;
        cipherState.bY = cipherState.a | cipherState.bY;
        cipherState.bO = cipherState.aB & ~cipherState.a;
        cipherState.aB = cipherState.aB | cipherState.y;
        // aq is reused as q | G, and then aQ = aq & ~G reduces to q & ~G. The earlier G & q value
        // of aq was already consumed by cb, aG and ar.
        cipherState.aq = cipherState.q | cipherState.G;
        cipherState.aQ = cipherState.aq ^ cipherState.i;
        cipherState.cb = cipherState.aQ ^ cipherState.cb;
        cipherState.aQ = cipherState.aq & ~cipherState.G;
        cipherState.bP = cipherState.aQ ^ cipherState.bP;
        cipherState.an = cipherState.bP | cipherState.y;
        cipherState.an = cipherState.am ^ cipherState.an;
        cipherState.an = cipherState.an & ~cipherState.a;
        cipherState.bP = cipherState.bP | cipherState.y;
        cipherState.bP = cipherState.ay ^ cipherState.bP;
        cipherState.bY = cipherState.bP ^ cipherState.bY;
        // aq ^ (i & ~aq) equals aq | i, that is q | G | i. The result is then inverted under y by
        // the AND-NOT and XORed with ce, which holds i | G.
        cipherState.bP = cipherState.i & ~cipherState.aq;
        cipherState.bP = cipherState.aq ^ cipherState.bP;
        cipherState.bP = cipherState.y & ~cipherState.bP;
        cipherState.bP = cipherState.ce ^ cipherState.bP;
        cipherState.bO = cipherState.bP ^ cipherState.bO;
        // bP = q ^ G is shared by ce, at, bR and ar, so each of those XORs or masks the same
        // parity of q and G.
        cipherState.bP = cipherState.q ^ cipherState.G;
        cipherState.ce = cipherState.i & cipherState.bP;
        cipherState.ce = cipherState.aQ ^ cipherState.ce;
        cipherState.aB = cipherState.ce ^ cipherState.aB;
        cipherState.aB = cipherState.aB & ~cipherState.a;
        cipherState.aB = cipherState.by ^ cipherState.aB;
        cipherState.at = cipherState.bP ^ cipherState.at;
        cipherState.bF = cipherState.at ^ cipherState.bF;
        cipherState.bR = cipherState.bP ^ cipherState.bR;
        cipherState.bR = cipherState.a | cipherState.bR;
        cipherState.bR = cipherState.cb ^ cipherState.bR;
        cipherState.ar = cipherState.bP ^ cipherState.ar;
        cipherState.ar = cipherState.y & cipherState.ar;
        cipherState.ar = cipherState.as ^ cipherState.ar;
        cipherState.an = cipherState.ar ^ cipherState.an;
        // bl is gated by L in the same way, using its entry value. It is XORed into ax, which
        // already holds the gated ax ORed with bA.
        cipherState.bl = cipherState.L & cipherState.bl;
        cipherState.bl = cipherState.bB ^ cipherState.bl;
        cipherState.ax = cipherState.bl ^ cipherState.ax;
        cipherState.bo = cipherState.L & ~cipherState.bo;
        cipherState.bo = cipherState.bD ^ cipherState.bo;
        cipherState.bo = cipherState.bo | cipherState.bA;
        cipherState.bd = cipherState.L & ~cipherState.bd;
        cipherState.bd = cipherState.bk ^ cipherState.bd;
        cipherState.bd = cipherState.bd & ~cipherState.aj;
        cipherState.bd = cipherState.aA ^ cipherState.bd;
        // w is folded here and gates bh, aL, bC and cf, which are folded into D, H, Z and ad. H
        // and ad were read earlier with their entry values, so moving this block up would change
        // those earlier results.
        cipherState.w = cipherState.bd ^ cipherState.w;
        cipherState.bh = cipherState.w & ~cipherState.bh;
        cipherState.bh = cipherState.bg ^ cipherState.bh;
        cipherState.D = cipherState.bh ^ cipherState.D;
        cipherState.aL = cipherState.aL & cipherState.w;
        cipherState.aL = cipherState.bU ^ cipherState.aL;
        cipherState.H = cipherState.aL ^ cipherState.H;
        cipherState.bC = cipherState.w & ~cipherState.bC;
        cipherState.bC = cipherState.bI ^ cipherState.bC;
        cipherState.Z = cipherState.bC ^ cipherState.Z;
        cipherState.cf = cipherState.w & ~cipherState.cf;
        cipherState.cf = cipherState.bZ ^ cipherState.cf;
        cipherState.ad = cipherState.cf ^ cipherState.ad;
        cipherState.bn = cipherState.L & ~cipherState.bn;
        cipherState.bn = cipherState.bM ^ cipherState.bn;
        cipherState.bo = cipherState.bn ^ cipherState.bo;
        // bn is gated by L and combined with bM and bo. It is then masked by ah, XORed with ax and
        // folded into ak, and the following steps mask many terms by ~ak.
        cipherState.bn = cipherState.ah & cipherState.bo;
        cipherState.bn = cipherState.ax ^ cipherState.bn;
        cipherState.ak = cipherState.bn ^ cipherState.ak;
        cipherState.bn = cipherState.ch & ~cipherState.ak;
        cipherState.bn = cipherState.ao ^ cipherState.bn;
        cipherState.bn = cipherState.M & ~cipherState.bn;
        cipherState.ao = cipherState.bq & ~cipherState.ak;
        cipherState.ao = cipherState.bG ^ cipherState.ao;
        cipherState.aT = cipherState.aT & ~cipherState.ak;
        cipherState.aT = cipherState.aN ^ cipherState.aT;
        cipherState.aT = cipherState.M & ~cipherState.aT;
        cipherState.aJ = cipherState.aJ & ~cipherState.ak;
        cipherState.aJ = cipherState.bq ^ cipherState.aJ;
        cipherState.aN = cipherState.ak & ~cipherState.bp;
        cipherState.aN = cipherState.br ^ cipherState.aN;
        cipherState.bV = cipherState.bV & ~cipherState.ak;
        cipherState.bV = cipherState.E ^ cipherState.bV;
        cipherState.aT = cipherState.bV ^ cipherState.aT;
        cipherState.aT = cipherState.U | cipherState.aT;
        cipherState.bV = cipherState.bq & ~cipherState.ak;
        cipherState.bV = cipherState.ch ^ cipherState.bV;
        cipherState.bV = cipherState.M & cipherState.bV;
        cipherState.bL = cipherState.ak | cipherState.bL;
        cipherState.bL = cipherState.az ^ cipherState.bL;
        cipherState.bV = cipherState.bL ^ cipherState.bV;
        cipherState.aT = cipherState.bV ^ cipherState.aT;
        cipherState.l = cipherState.aT ^ cipherState.l;
        cipherState.an = cipherState.an & ~cipherState.ak;
        cipherState.an = cipherState.bY ^ cipherState.an;
        // F is folded here, and the products of F and ad follow. an = F | ad, so an & ~ad reduces
        // to F & ~ad. bL = ad & ~(ad & F) reduces to ad & ~F. aT and az hold the same value, as do
        // bL and bM.
        cipherState.F = cipherState.an ^ cipherState.F;
        cipherState.an = cipherState.F | cipherState.ad;
        cipherState.aT = cipherState.an & ~cipherState.ad;
        cipherState.bV = cipherState.ad & cipherState.F;
        cipherState.bL = cipherState.ad & ~cipherState.bV;
        cipherState.az = cipherState.F & ~cipherState.ad;
        cipherState.bG = cipherState.F ^ cipherState.ad;
        cipherState.bM = cipherState.ad & ~cipherState.F;
        cipherState.aS = cipherState.aS & ~cipherState.ak;
        cipherState.aS = cipherState.be ^ cipherState.aS;
        cipherState.be = cipherState.ak | cipherState.ci;
        cipherState.be = cipherState.bw ^ cipherState.be;
        cipherState.be = cipherState.M & ~cipherState.be;
        cipherState.be = cipherState.aJ ^ cipherState.be;
        cipherState.aG = cipherState.ak | cipherState.aG;
        cipherState.aG = cipherState.bF ^ cipherState.aG;
        cipherState.aG = cipherState.aG ^ cipherState.bA;
        cipherState.bF = cipherState.ak & ~cipherState.a;
        cipherState.bF = cipherState.ch ^ cipherState.bF;
        cipherState.bF = cipherState.M & cipherState.bF;
        cipherState.bF = cipherState.aN ^ cipherState.bF;
        cipherState.bF = cipherState.U | cipherState.bF;
        cipherState.bF = cipherState.be ^ cipherState.bF;
        // j is folded with bF, which is built from ak-, M- and U-gated terms. bf read j much
        // earlier, so it saw the entry value.
        cipherState.j = cipherState.bF ^ cipherState.j;
        cipherState.cd = cipherState.cd & ~cipherState.ak;
        cipherState.cd = cipherState.aD ^ cipherState.cd;
        cipherState.cd = cipherState.M & ~cipherState.cd;
        cipherState.cd = cipherState.ao ^ cipherState.cd;
        cipherState.bc = cipherState.ak | cipherState.bc;
        cipherState.bc = cipherState.bp ^ cipherState.bc;
        cipherState.bn = cipherState.bc ^ cipherState.bn;
        cipherState.aB = cipherState.ak & ~cipherState.aB;
        cipherState.aB = cipherState.bY ^ cipherState.aB;
        // B is folded with an ak-gated term. B later masks terms after the R fold, so this update
        // must come first.
        cipherState.B = cipherState.aB ^ cipherState.B;
        cipherState.aB = cipherState.a & ~cipherState.ak;
        cipherState.aB = cipherState.bN ^ cipherState.aB;
        cipherState.aB = cipherState.M & ~cipherState.aB;
        cipherState.bO = cipherState.bO & ~cipherState.ak;
        cipherState.bO = cipherState.bR ^ cipherState.bO;
        // P is folded here, after H was updated by the w block. bO, bR, bY, bp and ao all get H &
        // P, bN gets H & ~P, and P ^ (H & ~P) reduces bc to H | P.
        cipherState.P = cipherState.bO ^ cipherState.P;
        cipherState.bO = cipherState.H & cipherState.P;
        cipherState.bR = cipherState.H & cipherState.P;
        cipherState.bN = cipherState.H & ~cipherState.P;
        cipherState.bY = cipherState.H & cipherState.P;
        cipherState.bc = cipherState.H & ~cipherState.P;
        cipherState.bc = cipherState.P ^ cipherState.bc;
        cipherState.bp = cipherState.H & cipherState.P;
        cipherState.ao = cipherState.H & cipherState.P;
        cipherState.bq = cipherState.ak | cipherState.bq;
        cipherState.bq = cipherState.aO ^ cipherState.bq;
        cipherState.aB = cipherState.bq ^ cipherState.aB;
        cipherState.aB = cipherState.aB & ~cipherState.U;
        cipherState.aB = cipherState.cd ^ cipherState.aB;
        // aj is folded here, and aB is immediately reused as aj ^ F. It is masked by ~x once x has
        // been folded.
        cipherState.aj = cipherState.aB ^ cipherState.aj;
        cipherState.aB = cipherState.aj ^ cipherState.F;
        cipherState.br = cipherState.ak | cipherState.br;
        cipherState.br = cipherState.ci ^ cipherState.br;
        cipherState.br = cipherState.M & ~cipherState.br;
        cipherState.br = cipherState.aS ^ cipherState.br;
        cipherState.br = cipherState.U | cipherState.br;
        cipherState.br = cipherState.bn ^ cipherState.br;
        // br ends as a long chain XORed with ah. It is not folded into its old value, and it
        // serves as the mask for most of the terms after the R fold.
        cipherState.br = cipherState.br ^ cipherState.ah;
        cipherState.bo = cipherState.bo | cipherState.ah;
        cipherState.bo = cipherState.ax ^ cipherState.bo;
        // aa is folded here, and the steps that follow combine aa, C, K, S, g and ai into d, f, x
        // and r. ax = aa & ~C, so aa & ~ax reduces to aa & C.
        cipherState.aa = cipherState.bo ^ cipherState.aa;
        cipherState.bo = cipherState.C | cipherState.aa;
        cipherState.bo = cipherState.K & ~cipherState.bo;
        cipherState.bo = cipherState.aa ^ cipherState.bo;
        cipherState.ax = cipherState.aa & ~cipherState.C;
        cipherState.bn = cipherState.aa & ~cipherState.ax;
        cipherState.aS = cipherState.S | cipherState.bn;
        cipherState.ci = cipherState.K & cipherState.ax;
        cipherState.ci = cipherState.ax ^ cipherState.ci;
        cipherState.bW = cipherState.ax ^ cipherState.bW;
        cipherState.bW = cipherState.bW & ~cipherState.S;
        cipherState.bW = cipherState.bt ^ cipherState.bW;
        cipherState.bW = cipherState.g & cipherState.bW;
        cipherState.cd = cipherState.K & cipherState.ax;
        cipherState.bz = cipherState.ax ^ cipherState.bz;
        cipherState.bW = cipherState.bz ^ cipherState.bW;
        cipherState.bW = cipherState.bW & ~cipherState.ai;
        cipherState.bz = cipherState.K & ~cipherState.aa;
        // aY = aa ^ aY, then & ~S, then ^ aa acts as a per-lane select. With S=1 it gives aa ^ 0 =
        // aa; with S=0 it gives aa ^ aa ^ aY, which is the entry aY.
        cipherState.aY = cipherState.aa ^ cipherState.aY;
        cipherState.aY = cipherState.aY & ~cipherState.S;
        cipherState.aY = cipherState.aa ^ cipherState.aY;
        cipherState.aY = cipherState.g & cipherState.aY;
        cipherState.aY = cipherState.bo ^ cipherState.aY;
        cipherState.aY = cipherState.ai | cipherState.aY;
        cipherState.bo = cipherState.aa & ~cipherState.S;
        cipherState.bo = cipherState.ci ^ cipherState.bo;
        cipherState.bo = cipherState.g & cipherState.bo;
        cipherState.bo = cipherState.bi ^ cipherState.bo;
        cipherState.bo = cipherState.ai | cipherState.bo;
        // bi starts as C & ~aa, and aO takes bi & ~S before bi is overwritten with K & bi. That
        // order keeps aO on the unmasked value.
        cipherState.bi = cipherState.C & ~cipherState.aa;
        cipherState.bq = cipherState.K & ~cipherState.bi;
        cipherState.bq = cipherState.aa ^ cipherState.bq;
        cipherState.bq = cipherState.S | cipherState.bq;
        cipherState.bq = cipherState.cd ^ cipherState.bq;
        cipherState.bq = cipherState.g & cipherState.bq;
        cipherState.cd = cipherState.K & ~cipherState.bi;
        cipherState.cd = cipherState.cd & ~cipherState.S;
        cipherState.aO = cipherState.bi & ~cipherState.S;
        cipherState.bi = cipherState.K & cipherState.bi;
        cipherState.bi = cipherState.C ^ cipherState.bi;
        cipherState.bi = cipherState.bi & cipherState.S;
        cipherState.bi = cipherState.g & ~cipherState.bi;
        cipherState.aD = cipherState.C & cipherState.aa;
        cipherState.bF = cipherState.K & cipherState.aD;
        cipherState.bF = cipherState.aa ^ cipherState.bF;
        cipherState.bF = cipherState.bF & ~cipherState.S;
        cipherState.bF = cipherState.ci ^ cipherState.bF;
        cipherState.bF = cipherState.g & ~cipherState.bF;
        // aD holds C & aa here, and XOR with K, masking by S, XOR with bt and masking by g build
        // the term that later joins aS.
        cipherState.aD = cipherState.aD ^ cipherState.K;
        cipherState.aD = cipherState.aD & cipherState.S;
        cipherState.aD = cipherState.bt ^ cipherState.aD;
        cipherState.aD = cipherState.g & cipherState.aD;
        // bt = C ^ aa is reused in turn: aS = bt ^ K and then ci = aS ^ S. Each step reads the
        // previous one, so the order is fixed.
        cipherState.bt = cipherState.C ^ cipherState.aa;
        cipherState.ci = cipherState.K & ~cipherState.bt;
        cipherState.ci = cipherState.bn ^ cipherState.ci;
        cipherState.aS = cipherState.ci ^ cipherState.aS;
        cipherState.aD = cipherState.aS ^ cipherState.aD;
        cipherState.aS = cipherState.bt ^ cipherState.K;
        cipherState.ci = cipherState.aS ^ cipherState.S;
        cipherState.bi = cipherState.ci ^ cipherState.bi;
        cipherState.aY = cipherState.bi ^ cipherState.aY;
        // d is folded here. bc, still H | P, then loses the lanes where d is set, and aY is reused
        // as d & H.
        cipherState.d = cipherState.aY ^ cipherState.d;
        cipherState.bc = cipherState.bc & ~cipherState.d;
        cipherState.aY = cipherState.d & cipherState.H;
        cipherState.bz = cipherState.bt ^ cipherState.bz;
        cipherState.cd = cipherState.bz ^ cipherState.cd;
        cipherState.bF = cipherState.cd ^ cipherState.bF;
        cipherState.bo = cipherState.bF ^ cipherState.bo;
        // f is folded after Z was updated by the w block. bo = f ^ Z and bF = f | Z, so bF & ~Z
        // reduces cd to f & ~Z, the same value as bz. ci = Z & ~(Z & f) reduces to Z & ~f.
        cipherState.f = cipherState.bo ^ cipherState.f;
        cipherState.bo = cipherState.f ^ cipherState.Z;
        cipherState.bF = cipherState.f | cipherState.Z;
        cipherState.cd = cipherState.bF & ~cipherState.Z;
        cipherState.bz = cipherState.f & ~cipherState.Z;
        cipherState.bi = cipherState.Z & cipherState.f;
        cipherState.ci = cipherState.Z & ~cipherState.bi;
        cipherState.bn = cipherState.K & cipherState.bt;
        cipherState.bn = cipherState.ax ^ cipherState.bn;
        cipherState.aO = cipherState.bn ^ cipherState.aO;
        cipherState.bn = cipherState.g & cipherState.aO;
        cipherState.bn = cipherState.aO ^ cipherState.bn;
        cipherState.bn = cipherState.ai | cipherState.bn;
        cipherState.bn = cipherState.aD ^ cipherState.bn;
        // x is folded here, and aB, still aj ^ F, loses the lanes where x is set.
        cipherState.x = cipherState.bn ^ cipherState.x;
        cipherState.aB = cipherState.aB & ~cipherState.x;
        cipherState.bn = cipherState.K & ~cipherState.bt;
        cipherState.bn = cipherState.bt ^ cipherState.bn;
        cipherState.bn = cipherState.S | cipherState.bn;
        cipherState.bn = cipherState.aS ^ cipherState.bn;
        cipherState.bq = cipherState.bn ^ cipherState.bq;
        cipherState.bW = cipherState.bq ^ cipherState.bW;
        // r is folded here. av and bf read r earlier, so they used its entry value.
        cipherState.r = cipherState.bW ^ cipherState.r;
        cipherState.bx = cipherState.L & ~cipherState.bx;
        cipherState.bx = cipherState.aE ^ cipherState.bx;
        cipherState.bv = cipherState.bx ^ cipherState.bv;
        // e is folded here, and the long block that follows builds products of e with A, Q and ag.
        // bX = A & e, and e & ~bX reduces bv to e & ~A.
        cipherState.e = cipherState.bv ^ cipherState.e;
        cipherState.bT = cipherState.e | cipherState.bT;
        cipherState.bT = cipherState.bX ^ cipherState.bT;
        cipherState.bT = cipherState.m & ~cipherState.bT;
        cipherState.bX = cipherState.A & cipherState.e;
        cipherState.bv = cipherState.e & ~cipherState.bX;
        cipherState.bx = cipherState.Q | cipherState.bv;
        cipherState.bx = cipherState.bX ^ cipherState.bx;
        cipherState.aE = cipherState.ag | cipherState.bx;
        cipherState.bW = cipherState.ag | cipherState.bv;
        cipherState.av = cipherState.bv ^ cipherState.av;
        // bv is XORed with Q only after av has read it. Swapping these two steps would fold the Q
        // term into av as well.
        cipherState.bv = cipherState.bv ^ cipherState.Q;
        cipherState.bq = cipherState.Q | cipherState.bX;
        cipherState.bq = cipherState.e ^ cipherState.bq;
        cipherState.aV = cipherState.bX ^ cipherState.aV;
        cipherState.aV = cipherState.ag | cipherState.aV;
        cipherState.aV = cipherState.bq ^ cipherState.aV;
        // (Q | bX) ^ bX reduces to Q & ~bX, that is Q & ~(A & e). The result is then ORed with ag.
        cipherState.bq = cipherState.Q | cipherState.bX;
        cipherState.bq = cipherState.bX ^ cipherState.bq;
        cipherState.bq = cipherState.ag | cipherState.bq;
        cipherState.bn = cipherState.Q | cipherState.bX;
        // aS reads aX and cc on entry, before aX is rewritten as aX & ~e ^ bH and cc as e | cc ^
        // bm. Those rewrites depend on the entry values too.
        cipherState.aS = cipherState.aX & cipherState.e;
        cipherState.aS = cipherState.cc ^ cipherState.aS;
        cipherState.aS = cipherState.m & ~cipherState.aS;
        cipherState.bt = cipherState.e & ~cipherState.Q;
        cipherState.aD = cipherState.ag | cipherState.bt;
        cipherState.aD = cipherState.bv ^ cipherState.aD;
        // bH is read here and by bE before it is overwritten with A ^ e. Moving that overwrite
        // earlier would change both aX and bE.
        cipherState.aX = cipherState.aX & ~cipherState.e;
        cipherState.aX = cipherState.bH ^ cipherState.aX;
        cipherState.bT = cipherState.aX ^ cipherState.bT;
        cipherState.cc = cipherState.e | cipherState.cc;
        cipherState.cc = cipherState.bm ^ cipherState.cc;
        cipherState.bm = cipherState.A & ~cipherState.e;
        cipherState.aZ = cipherState.e | cipherState.aZ;
        cipherState.aZ = cipherState.bQ ^ cipherState.aZ;
        cipherState.aS = cipherState.aZ ^ cipherState.aS;
        cipherState.bE = cipherState.bE & cipherState.e;
        cipherState.bE = cipherState.bH ^ cipherState.bE;
        cipherState.bH = cipherState.A ^ cipherState.e;
        cipherState.bn = cipherState.bH ^ cipherState.bn;
        cipherState.bn = cipherState.bn & ~cipherState.ag;
        cipherState.aZ = cipherState.bH & ~cipherState.Q;
        cipherState.aX = cipherState.Q | cipherState.bH;
        cipherState.aX = cipherState.bm ^ cipherState.aX;
        cipherState.au = cipherState.aX ^ cipherState.au;
        cipherState.aX = cipherState.bH & ~cipherState.Q;
        cipherState.aX = cipherState.A ^ cipherState.aX;
        cipherState.aU = cipherState.aU & ~cipherState.e;
        cipherState.aU = cipherState.bQ ^ cipherState.aU;
        cipherState.aU = cipherState.m & cipherState.aU;
        cipherState.aU = cipherState.cc ^ cipherState.aU;
        // ag decides, per lane, where aU's contribution lands. With ag=1, al takes in ~aU ^ bT and
        // ab takes in bT. With ag=0, al takes in bT and ab takes in aU ^ bT.
        cipherState.cc = cipherState.ag & ~cipherState.aU;
        cipherState.cc = cipherState.bT ^ cipherState.cc;
        cipherState.al = cipherState.cc ^ cipherState.al;
        cipherState.aU = cipherState.aU & ~cipherState.ag;
        cipherState.aU = cipherState.bT ^ cipherState.aU;
        cipherState.ab = cipherState.aU ^ cipherState.ab;
        // aU and bT both become ab | D. (ab | D) ^ D reduces cc to ab & ~D, and bQ holds D ^ ab.
        cipherState.aU = cipherState.ab | cipherState.D;
        cipherState.bT = cipherState.ab | cipherState.D;
        cipherState.cc = cipherState.ab | cipherState.D;
        cipherState.cc = cipherState.D ^ cipherState.cc;
        cipherState.bQ = cipherState.D ^ cipherState.ab;
        cipherState.aW = cipherState.aW & ~cipherState.e;
        cipherState.aW = cipherState.cg ^ cipherState.aW;
        cipherState.aW = cipherState.m & cipherState.aW;
        cipherState.aW = cipherState.bE ^ cipherState.aW;
        cipherState.bE = cipherState.ag | cipherState.aW;
        cipherState.bE = cipherState.aS ^ cipherState.bE;
        // J is folded here, and the products of J, d and l follow. d & ~(d & ~J) reduces cg to d &
        // J, and d | (J & ~d) reduces aO to d | J. aJ and bw both get l & ~(J | d).
        cipherState.J = cipherState.bE ^ cipherState.J;
        cipherState.bE = cipherState.d & ~cipherState.J;
        cipherState.cg = cipherState.d & ~cipherState.bE;
        cipherState.bm = cipherState.J & cipherState.d;
        cipherState.bv = cipherState.J & ~cipherState.d;
        cipherState.aO = cipherState.d | cipherState.bv;
        cipherState.ax = cipherState.bv & cipherState.l;
        cipherState.be = cipherState.bv & cipherState.l;
        cipherState.aN = cipherState.J ^ cipherState.d;
        cipherState.ch = cipherState.J | cipherState.d;
        cipherState.aJ = cipherState.l & ~cipherState.ch;
        cipherState.bw = cipherState.l & ~cipherState.ch;
        cipherState.cf = cipherState.ch & cipherState.l;
        cipherState.aW = cipherState.aW & cipherState.ag;
        cipherState.aW = cipherState.aS ^ cipherState.aW;
        // X is folded with aW & ag ^ aS. aW is then reused several times as scratch, each time
        // built from e, A and Q.
        cipherState.X = cipherState.aW ^ cipherState.X;
        cipherState.aW = cipherState.e & ~cipherState.Q;
        cipherState.aW = cipherState.bH ^ cipherState.aW;
        cipherState.bq = cipherState.aW ^ cipherState.bq;
        cipherState.aW = cipherState.e & ~cipherState.A;
        cipherState.aS = cipherState.aW & ~cipherState.Q;
        cipherState.aS = cipherState.bX ^ cipherState.aS;
        cipherState.bZ = cipherState.aW & ~cipherState.Q;
        cipherState.bZ = cipherState.aW ^ cipherState.bZ;
        cipherState.bn = cipherState.bZ ^ cipherState.bn;
        cipherState.aW = cipherState.aW & ~cipherState.Q;
        cipherState.aW = cipherState.bH ^ cipherState.aW;
        cipherState.aE = cipherState.aW ^ cipherState.aE;
        cipherState.aW = cipherState.e & ~cipherState.Q;
        cipherState.aW = cipherState.bX ^ cipherState.aW;
        cipherState.aW = cipherState.aW & ~cipherState.ag;
        // bX is overwritten with e | A only after every use of its earlier A & e value. bX & ~Q,
        // then ^ bX, reduces bH to bX & Q.
        cipherState.bX = cipherState.e | cipherState.A;
        cipherState.aW = cipherState.bX ^ cipherState.aW;
        cipherState.bH = cipherState.bX & ~cipherState.Q;
        cipherState.bH = cipherState.bX ^ cipherState.bH;
        cipherState.bH = cipherState.ag & cipherState.bH;
        cipherState.bH = cipherState.bt ^ cipherState.bH;
        // (Q | bX) ^ bX reduces bt to Q & ~bX, that is Q & ~(e | A). bZ, bW, bx and bC all derive
        // from it.
        cipherState.bt = cipherState.Q | cipherState.bX;
        cipherState.bt = cipherState.bX ^ cipherState.bt;
        cipherState.bZ = cipherState.ag | cipherState.bt;
        cipherState.bZ = cipherState.bx ^ cipherState.bZ;
        cipherState.bW = cipherState.bt ^ cipherState.bW;
        cipherState.bx = cipherState.bt & cipherState.ag;
        cipherState.bC = cipherState.bX & ~cipherState.e;
        cipherState.aH = cipherState.bC ^ cipherState.aH;
        cipherState.bx = cipherState.bC ^ cipherState.bx;
        cipherState.bC = cipherState.ag | cipherState.bC;
        cipherState.bC = cipherState.bt ^ cipherState.bC;
        cipherState.aZ = cipherState.bX ^ cipherState.aZ;
        cipherState.aZ = cipherState.ag | cipherState.aZ;
        cipherState.aZ = cipherState.av ^ cipherState.aZ;
        cipherState.aP = cipherState.L & ~cipherState.aP;
        cipherState.aP = cipherState.aK ^ cipherState.aP;
        cipherState.aw = cipherState.aP ^ cipherState.aw;
        // c is folded here, and A & ~c, then ^ c, reduces aw to c | A. The following steps build
        // products of c with O, y, G and k.
        cipherState.c = cipherState.aw ^ cipherState.c;
        cipherState.aw = cipherState.A & ~cipherState.c;
        cipherState.aw = cipherState.c ^ cipherState.aw;
        cipherState.aP = cipherState.c & ~cipherState.O;
        cipherState.aK = cipherState.c ^ cipherState.O;
        cipherState.av = cipherState.c & ~cipherState.y;
        cipherState.bX = cipherState.av & ~cipherState.O;
        cipherState.bs = cipherState.av ^ cipherState.bs;
        cipherState.bs = cipherState.G & ~cipherState.bs;
        cipherState.av = cipherState.c & ~cipherState.k;
        cipherState.bt = cipherState.O | cipherState.c;
        cipherState.bI = cipherState.y & cipherState.c;
        cipherState.aL = cipherState.bI & ~cipherState.O;
        cipherState.bX = cipherState.bI ^ cipherState.bX;
        cipherState.bX = cipherState.G | cipherState.bX;
        cipherState.bt = cipherState.bI ^ cipherState.bt;
        cipherState.bt = cipherState.bt ^ cipherState.G;
        cipherState.bU = cipherState.c & ~cipherState.bI;
        cipherState.bh = cipherState.O | cipherState.bU;
        cipherState.bg = cipherState.bh & ~cipherState.G;
        cipherState.bh = cipherState.bh | cipherState.G;
        cipherState.aP = cipherState.bU ^ cipherState.aP;
        cipherState.bd = cipherState.bI & ~cipherState.G;
        cipherState.aA = cipherState.c & ~cipherState.G;
        cipherState.bk = cipherState.y & ~cipherState.c;
        cipherState.bl = cipherState.bk & ~cipherState.O;
        cipherState.bB = cipherState.bk & ~cipherState.O;
        cipherState.bB = cipherState.c ^ cipherState.bB;
        cipherState.bB = cipherState.G & cipherState.bB;
        cipherState.bB = cipherState.bU ^ cipherState.bB;
        cipherState.aR = cipherState.bk ^ cipherState.aR;
        cipherState.aR = cipherState.aR & ~cipherState.G;
        // bk = y | c is ORed with O further down, once its plain form has been consumed by bl.
        cipherState.bk = cipherState.y | cipherState.c;
        cipherState.bl = cipherState.bk ^ cipherState.bl;
        cipherState.aA = cipherState.bl ^ cipherState.aA;
        cipherState.bl = cipherState.O | cipherState.bk;
        cipherState.bl = cipherState.bI ^ cipherState.bl;
        cipherState.bl = cipherState.bl | cipherState.G;
        cipherState.bl = cipherState.bk ^ cipherState.bl;
        cipherState.bk = cipherState.O | cipherState.bk;
        cipherState.bs = cipherState.bk ^ cipherState.bs;
        cipherState.bd = cipherState.bk ^ cipherState.bd;
        cipherState.bk = cipherState.bk | cipherState.G;
        cipherState.bI = cipherState.c & ~cipherState.O;
        cipherState.ar = cipherState.bI & ~cipherState.G;
        cipherState.ar = cipherState.aK ^ cipherState.ar;
        // aK = y ^ c feeds as, bP, n, ap and aL. It is XORed with O last, so each of those reads
        // must come first.
        cipherState.aK = cipherState.y ^ cipherState.c;
        cipherState.as = cipherState.O | cipherState.aK;
        cipherState.as = cipherState.as | cipherState.G;
        cipherState.bP = cipherState.O | cipherState.aK;
        cipherState.bP = cipherState.c ^ cipherState.bP;
        cipherState.as = cipherState.bP ^ cipherState.as;
        cipherState.n = cipherState.aK ^ cipherState.n;
        cipherState.bk = cipherState.n ^ cipherState.bk;
        cipherState.n = cipherState.aK & ~cipherState.O;
        cipherState.n = cipherState.G & cipherState.n;
        cipherState.n = cipherState.bI ^ cipherState.n;
        cipherState.ap = cipherState.aK ^ cipherState.ap;
        cipherState.aR = cipherState.ap ^ cipherState.aR;
        cipherState.aL = cipherState.aK ^ cipherState.aL;
        cipherState.bX = cipherState.aL ^ cipherState.bX;
        cipherState.aK = cipherState.aK ^ cipherState.O;
        cipherState.bg = cipherState.aK ^ cipherState.bg;
        // bj is gated by ~L here, the opposite of the earlier pairs. L=0 gives bD ^ bj, and L=1
        // gives bD. bA is overwritten right after, and bA was read earlier with its entry value.
        cipherState.bj = cipherState.bj & ~cipherState.L;
        cipherState.bj = cipherState.bD ^ cipherState.bj;
        cipherState.bA = cipherState.bj & ~cipherState.bA;
        cipherState.bA = cipherState.bK ^ cipherState.bA;
        cipherState.bK = cipherState.ah & cipherState.bA;
        cipherState.bK = cipherState.s ^ cipherState.bK;
        cipherState.I = cipherState.bK ^ cipherState.I;
        cipherState.aZ = cipherState.I | cipherState.aZ;
        cipherState.aZ = cipherState.aH ^ cipherState.aZ;
        cipherState.bC = cipherState.bC & ~cipherState.I;
        cipherState.bC = cipherState.bx ^ cipherState.bC;
        cipherState.bC = cipherState.Y & ~cipherState.bC;
        cipherState.bx = cipherState.A & cipherState.I;
        cipherState.aH = cipherState.bx & ~cipherState.k;
        cipherState.bK = cipherState.I | cipherState.c;
        cipherState.bj = cipherState.bK | cipherState.k;
        cipherState.bD = cipherState.bK & ~cipherState.c;
        cipherState.aK = cipherState.A & ~cipherState.bD;
        cipherState.aL = cipherState.A & ~cipherState.bD;
        cipherState.bD = cipherState.A & ~cipherState.bD;
        cipherState.bD = cipherState.c ^ cipherState.bD;
        cipherState.bD = cipherState.bD & ~cipherState.k;
        cipherState.ap = cipherState.A & ~cipherState.bK;
        cipherState.ap = cipherState.k | cipherState.ap;
        cipherState.bI = cipherState.c & cipherState.I;
        cipherState.aL = cipherState.bI ^ cipherState.aL;
        cipherState.bP = cipherState.aL & ~cipherState.k;
        cipherState.cb = cipherState.c & ~cipherState.bI;
        cipherState.at = cipherState.A & cipherState.bI;
        cipherState.at = cipherState.bI ^ cipherState.at;
        cipherState.bj = cipherState.at ^ cipherState.bj;
        cipherState.bW = cipherState.bW & ~cipherState.I;
        cipherState.bW = cipherState.aD ^ cipherState.bW;
        cipherState.bW = cipherState.Y & ~cipherState.bW;
        cipherState.bW = cipherState.aZ ^ cipherState.bW;
        // V is folded here. V was read near the start with its entry value, while the block after
        // N's fold reads this updated one.
        cipherState.V = cipherState.bW ^ cipherState.V;
        cipherState.bW = cipherState.V & cipherState.an;
        cipherState.aX = cipherState.aX & ~cipherState.I;
        cipherState.aX = cipherState.bH ^ cipherState.aX;
        cipherState.aX = cipherState.Y & ~cipherState.aX;
        cipherState.bH = cipherState.I & ~cipherState.c;
        cipherState.aZ = cipherState.A & cipherState.bH;
        cipherState.aZ = cipherState.bI ^ cipherState.aZ;
        cipherState.aH = cipherState.aZ ^ cipherState.aH;
        cipherState.aH = cipherState.aI & cipherState.aH;
        cipherState.aH = cipherState.bj ^ cipherState.aH;
        cipherState.aH = cipherState.aH & ~cipherState.bb;
        cipherState.aZ = cipherState.aI & cipherState.aZ;
        cipherState.bj = cipherState.A & cipherState.bH;
        cipherState.bj = cipherState.bK ^ cipherState.bj;
        cipherState.bj = cipherState.bj | cipherState.k;
        cipherState.bj = cipherState.aw ^ cipherState.bj;
        cipherState.bj = cipherState.aI & ~cipherState.bj;
        cipherState.aS = cipherState.I | cipherState.aS;
        cipherState.aS = cipherState.bq ^ cipherState.aS;
        cipherState.aX = cipherState.aS ^ cipherState.aX;
        cipherState.v = cipherState.aX ^ cipherState.v;
        // aS and aX both get D & ~(f ^ v). v & ~f, then ^ f, reduces bq to f | v.
        cipherState.aX = cipherState.f ^ cipherState.v;
        cipherState.aS = cipherState.D & ~cipherState.aX;
        cipherState.aX = cipherState.D & ~cipherState.aX;
        cipherState.bq = cipherState.v & ~cipherState.f;
        cipherState.bq = cipherState.f ^ cipherState.bq;
        cipherState.aw = cipherState.A & ~cipherState.I;
        cipherState.aw = cipherState.bI ^ cipherState.aw;
        cipherState.bP = cipherState.aw ^ cipherState.bP;
        cipherState.bP = cipherState.aI & ~cipherState.bP;
        cipherState.aw = cipherState.A & ~cipherState.I;
        cipherState.aw = cipherState.c ^ cipherState.aw;
        cipherState.aw = cipherState.aw & ~cipherState.k;
        cipherState.aw = cipherState.aL ^ cipherState.aw;
        cipherState.aw = cipherState.aI & cipherState.aw;
        cipherState.aL = cipherState.c & ~cipherState.I;
        cipherState.bI = cipherState.A & cipherState.aL;
        cipherState.bI = cipherState.I ^ cipherState.bI;
        cipherState.bI = cipherState.bI | cipherState.k;
        cipherState.bK = cipherState.aL ^ cipherState.A;
        cipherState.aD = cipherState.k & cipherState.bK;
        cipherState.aD = cipherState.bx ^ cipherState.aD;
        cipherState.aD = cipherState.aI & cipherState.aD;
        cipherState.bx = cipherState.bK & ~cipherState.k;
        cipherState.av = cipherState.bK ^ cipherState.av;
        cipherState.aw = cipherState.av ^ cipherState.aw;
        cipherState.aw = cipherState.aw & ~cipherState.bb;
        cipherState.aL = cipherState.A & cipherState.aL;
        cipherState.bI = cipherState.aL ^ cipherState.bI;
        cipherState.bI = cipherState.aI & cipherState.bI;
        cipherState.aL = cipherState.I ^ cipherState.c;
        cipherState.av = cipherState.A & ~cipherState.aL;
        cipherState.av = cipherState.bH ^ cipherState.av;
        cipherState.av = cipherState.k & cipherState.av;
        cipherState.av = cipherState.at ^ cipherState.av;
        cipherState.av = cipherState.aI & ~cipherState.av;
        cipherState.bx = cipherState.aL ^ cipherState.bx;
        cipherState.aD = cipherState.bx ^ cipherState.aD;
        cipherState.aD = cipherState.aD | cipherState.bb;
        cipherState.bx = cipherState.aL ^ cipherState.k;
        cipherState.bP = cipherState.bx ^ cipherState.bP;
        cipherState.aw = cipherState.bP ^ cipherState.aw;
        // N is folded here, after the early steps had used its entry value. The block that follows
        // combines N with F, V, al, aj, x, an and ad.
        cipherState.N = cipherState.aw ^ cipherState.N;
        cipherState.aw = cipherState.N | cipherState.F;
        cipherState.aw = cipherState.aw & ~cipherState.V;
        cipherState.bP = cipherState.F & ~cipherState.N;
        cipherState.bW = cipherState.bP ^ cipherState.bW;
        cipherState.bW = cipherState.al & ~cipherState.bW;
        cipherState.bP = cipherState.N | cipherState.F;
        cipherState.bP = cipherState.an ^ cipherState.bP;
        cipherState.bx = cipherState.bP & cipherState.V;
        cipherState.bP = cipherState.bP & cipherState.V;
        cipherState.at = cipherState.N | cipherState.F;
        cipherState.at = cipherState.bV ^ cipherState.at;
        cipherState.bH = cipherState.V & ~cipherState.at;
        cipherState.bG = cipherState.N | cipherState.bG;
        cipherState.bG = cipherState.F ^ cipherState.bG;
        cipherState.by = cipherState.aj & ~cipherState.N;
        // aj ^ (aj & ~N) reduces by to aj & N. It then feeds ce through ~F and aQ through ~x.
        cipherState.by = cipherState.aj ^ cipherState.by;
        cipherState.ce = cipherState.by & ~cipherState.F;
        cipherState.aQ = cipherState.by & ~cipherState.x;
        cipherState.aq = cipherState.an & ~cipherState.N;
        cipherState.aq = cipherState.aT ^ cipherState.aq;
        cipherState.bP = cipherState.aq ^ cipherState.bP;
        cipherState.bP = cipherState.al & ~cipherState.bP;
        cipherState.aq = cipherState.N | cipherState.aj;
        // (N | aj) ^ aj reduces aq to N & ~aj. ay and aq then both take that value masked by F.
        cipherState.aq = cipherState.aj ^ cipherState.aq;
        cipherState.ay = cipherState.aq & cipherState.F;
        cipherState.aq = cipherState.aq & cipherState.F;
        cipherState.am = cipherState.N | cipherState.bL;
        cipherState.aC = cipherState.V | cipherState.am;
        cipherState.aC = cipherState.at ^ cipherState.aC;
        cipherState.bW = cipherState.aC ^ cipherState.bW;
        cipherState.bx = cipherState.am ^ cipherState.bx;
        cipherState.bx = cipherState.al & ~cipherState.bx;
        cipherState.bL = cipherState.N | cipherState.bL;
        cipherState.bL = cipherState.an ^ cipherState.bL;
        cipherState.bH = cipherState.bL ^ cipherState.bH;
        cipherState.am = cipherState.F & ~cipherState.N;
        cipherState.am = cipherState.bM ^ cipherState.am;
        cipherState.am = cipherState.am & ~cipherState.V;
        cipherState.am = cipherState.bL ^ cipherState.am;
        cipherState.am = cipherState.al & cipherState.am;
        cipherState.aC = cipherState.az & ~cipherState.N;
        cipherState.aC = cipherState.ad ^ cipherState.aC;
        cipherState.aw = cipherState.aC ^ cipherState.aw;
        cipherState.bP = cipherState.aw ^ cipherState.bP;
        cipherState.aw = cipherState.az & ~cipherState.N;
        cipherState.at = cipherState.N | cipherState.aj;
        cipherState.at = cipherState.F & ~cipherState.at;
        cipherState.at = cipherState.x | cipherState.at;
        cipherState.bu = cipherState.N | cipherState.an;
        cipherState.ae = cipherState.N | cipherState.aT;
        cipherState.ae = cipherState.bV ^ cipherState.ae;
        cipherState.ae = cipherState.V & ~cipherState.ae;
        cipherState.ae = cipherState.bu ^ cipherState.ae;
        cipherState.am = cipherState.ae ^ cipherState.am;
        // an ^ N, masked by V, is XORed with ae, which at this point holds (N | aT) ^ aT = N &
        // ~aT.
        cipherState.an = cipherState.an ^ cipherState.N;
        cipherState.an = cipherState.an & cipherState.V;
        cipherState.ae = cipherState.N | cipherState.aT;
        cipherState.ae = cipherState.aT ^ cipherState.ae;
        cipherState.an = cipherState.ae ^ cipherState.an;
        cipherState.an = cipherState.al & cipherState.an;
        cipherState.bu = cipherState.ae & ~cipherState.V;
        cipherState.bu = cipherState.bL ^ cipherState.bu;
        cipherState.bx = cipherState.bu ^ cipherState.bx;
        cipherState.az = cipherState.az & ~cipherState.N;
        cipherState.az = cipherState.bV ^ cipherState.az;
        cipherState.bV = cipherState.V & ~cipherState.az;
        cipherState.bV = cipherState.bG ^ cipherState.bV;
        cipherState.bG = cipherState.N | cipherState.ad;
        cipherState.bG = cipherState.V & ~cipherState.bG;
        cipherState.bG = cipherState.aC ^ cipherState.bG;
        cipherState.an = cipherState.bG ^ cipherState.an;
        cipherState.bG = cipherState.N | cipherState.aj;
        cipherState.aC = cipherState.V & ~cipherState.N;
        cipherState.aC = cipherState.aw ^ cipherState.aC;
        cipherState.aC = cipherState.al & ~cipherState.aC;
        cipherState.aC = cipherState.bV ^ cipherState.aC;
        // bV = aj ^ N is reused by ce and bM, and each is then ORed with x.
        cipherState.bV = cipherState.aj ^ cipherState.N;
        cipherState.ce = cipherState.bV ^ cipherState.ce;
        cipherState.ce = cipherState.x | cipherState.ce;
        cipherState.aT = cipherState.aT ^ cipherState.N;
        cipherState.aT = cipherState.aT & cipherState.V;
        cipherState.aT = cipherState.ae ^ cipherState.aT;
        cipherState.aT = cipherState.al & ~cipherState.aT;
        cipherState.aT = cipherState.bH ^ cipherState.aT;
        cipherState.bH = cipherState.bM ^ cipherState.N;
        cipherState.bH = cipherState.V & ~cipherState.bH;
        cipherState.bH = cipherState.az ^ cipherState.bH;
        cipherState.bH = cipherState.al & cipherState.bH;
        cipherState.bM = cipherState.bM & ~cipherState.N;
        cipherState.bM = cipherState.F ^ cipherState.bM;
        cipherState.bM = cipherState.V & ~cipherState.bM;
        cipherState.bH = cipherState.bM ^ cipherState.bH;
        cipherState.bM = cipherState.aj & ~cipherState.N;
        cipherState.bM = cipherState.F | cipherState.bM;
        cipherState.bM = cipherState.bV ^ cipherState.bM;
        cipherState.bM = cipherState.x | cipherState.bM;
        // aK, ap, bj, bI and aD combine the A, I, c and k products into R. Every product must be
        // complete before this fold.
        cipherState.aK = cipherState.aL ^ cipherState.aK;
        cipherState.ap = cipherState.aK ^ cipherState.ap;
        cipherState.bj = cipherState.ap ^ cipherState.bj;
        cipherState.ap = cipherState.k & cipherState.aL;
        cipherState.ap = cipherState.bK ^ cipherState.ap;
        cipherState.bI = cipherState.ap ^ cipherState.bI;
        cipherState.aD = cipherState.bI ^ cipherState.aD;
        // R is folded here, and the steps after it gate almost every term on R. The blank gap
        // marks where that R-driven phase begins.
        cipherState.R = cipherState.aD ^ cipherState.R;


        // aD and bI both start as bF & ~R, where bF still holds f | Z. A lane with f=1 and R=0
        // gives 1, and any lane with R=1 gives 0.
        cipherState.aD = cipherState.bF & ~cipherState.R;
        cipherState.bI = cipherState.bF & ~cipherState.R;
        cipherState.bI = cipherState.cd ^ cipherState.bI;
        cipherState.ap = cipherState.br & cipherState.bI;
        cipherState.bK = cipherState.bi & ~cipherState.R;
        cipherState.bK = cipherState.br & cipherState.bK;
        cipherState.aK = cipherState.bz & ~cipherState.R;
        cipherState.aK = cipherState.ci ^ cipherState.aK;
        cipherState.aK = cipherState.J & ~cipherState.aK;
        // (R | f) ^ Z, masked by br, starts az. az is rebuilt later as R | f for bL.
        cipherState.az = cipherState.R | cipherState.f;
        cipherState.az = cipherState.Z ^ cipherState.az;
        cipherState.az = cipherState.br & cipherState.az;
        cipherState.ae = cipherState.f & ~cipherState.R;
        cipherState.ae = cipherState.Z ^ cipherState.ae;
        cipherState.aw = cipherState.f & ~cipherState.R;
        cipherState.aw = cipherState.bF ^ cipherState.aw;
        cipherState.aw = cipherState.br & cipherState.aw;
        cipherState.bu = cipherState.f & ~cipherState.R;
        cipherState.bu = cipherState.cd ^ cipherState.bu;
        cipherState.aw = cipherState.bu ^ cipherState.aw;
        cipherState.aw = cipherState.J & ~cipherState.aw;
        cipherState.bu = cipherState.R | cipherState.bi;
        cipherState.bL = cipherState.br & ~cipherState.bu;
        // bz still holds f & ~Z, so ba starts as (f & ~Z) ^ R. The result is XORed into bK, which
        // holds br & (bi & ~R).
        cipherState.ba = cipherState.bz ^ cipherState.R;
        cipherState.bK = cipherState.ba ^ cipherState.bK;
        cipherState.ba = cipherState.bF & ~cipherState.R;
        cipherState.ba = cipherState.f ^ cipherState.ba;
        cipherState.ba = cipherState.ba | cipherState.br;
        cipherState.ba = cipherState.ae ^ cipherState.ba;
        cipherState.bJ = cipherState.bo ^ cipherState.R;
        cipherState.bJ = cipherState.br & cipherState.bJ;
        cipherState.bJ = cipherState.aD ^ cipherState.bJ;
        cipherState.bJ = cipherState.J & ~cipherState.bJ;
        cipherState.bJ = cipherState.ba ^ cipherState.bJ;
        cipherState.ba = cipherState.R | cipherState.bo;
        cipherState.ba = cipherState.br & cipherState.ba;
        cipherState.ba = cipherState.bI ^ cipherState.ba;
        cipherState.aK = cipherState.ba ^ cipherState.aK;
        cipherState.ba = cipherState.f & ~cipherState.R;
        cipherState.ba = cipherState.bo ^ cipherState.ba;
        cipherState.ba = cipherState.br & ~cipherState.ba;
        cipherState.bz = cipherState.bz & ~cipherState.R;
        cipherState.bz = cipherState.bF ^ cipherState.bz;
        // bF is overwritten with R | f only after its f | Z value was read by aD, bI and ba. The
        // chain ends masked by ~B.
        cipherState.bF = cipherState.R | cipherState.f;
        cipherState.bF = cipherState.bi ^ cipherState.bF;
        cipherState.bF = cipherState.bF | cipherState.br;
        cipherState.bF = cipherState.bu ^ cipherState.bF;
        cipherState.bF = cipherState.J & cipherState.bF;
        cipherState.bF = cipherState.bK ^ cipherState.bF;
        cipherState.bF = cipherState.B & ~cipherState.bF;
        cipherState.cd = cipherState.R | cipherState.cd;
        cipherState.cd = cipherState.bi ^ cipherState.cd;
        cipherState.ap = cipherState.cd ^ cipherState.ap;
        cipherState.cd = cipherState.ci ^ cipherState.R;
        cipherState.bK = cipherState.br & cipherState.cd;
        cipherState.bK = cipherState.ae ^ cipherState.bK;
        cipherState.ae = cipherState.cd ^ cipherState.br;
        cipherState.aw = cipherState.ae ^ cipherState.aw;
        cipherState.bF = cipherState.aw ^ cipherState.bF;
        // bF is XORed with aI and left as it is, without being folded into any state field.
        cipherState.bF = cipherState.bF ^ cipherState.aI;
        cipherState.cd = cipherState.br & ~cipherState.cd;
        cipherState.cd = cipherState.bz ^ cipherState.cd;
        cipherState.cd = cipherState.J & cipherState.cd;
        cipherState.cd = cipherState.ci ^ cipherState.cd;
        cipherState.cd = cipherState.B & ~cipherState.cd;
        cipherState.ci = cipherState.f & ~cipherState.R;
        cipherState.ci = cipherState.f ^ cipherState.ci;
        cipherState.ba = cipherState.ci ^ cipherState.ba;
        cipherState.ba = cipherState.J & ~cipherState.ba;
        cipherState.ba = cipherState.ap ^ cipherState.ba;
        cipherState.cd = cipherState.ba ^ cipherState.cd;
        // U is folded here. U was read earlier with its entry value when it gated the ak terms.
        cipherState.U = cipherState.cd ^ cipherState.U;
        cipherState.cd = cipherState.R | cipherState.Z;
        cipherState.cd = cipherState.bi ^ cipherState.cd;
        cipherState.az = cipherState.cd ^ cipherState.az;
        cipherState.az = cipherState.J & ~cipherState.az;
        cipherState.az = cipherState.bK ^ cipherState.az;
        cipherState.az = cipherState.az & cipherState.B;
        cipherState.az = cipherState.bJ ^ cipherState.az;
        // g is folded near the end, so every earlier read of g used its entry value. Moving this
        // fold up would change the ai block and the aa block.
        cipherState.g = cipherState.az ^ cipherState.g;
        cipherState.az = cipherState.R | cipherState.f;
        cipherState.bL = cipherState.az ^ cipherState.bL;
        cipherState.bo = cipherState.bo & ~cipherState.R;
        cipherState.bo = cipherState.J & cipherState.bo;
        cipherState.bo = cipherState.bL ^ cipherState.bo;
        cipherState.bo = cipherState.B & cipherState.bo;
        cipherState.bo = cipherState.aK ^ cipherState.bo;
        // u is folded with bo, built from bo & ~R, J, bL, B and aK.
        cipherState.u = cipherState.bo ^ cipherState.u;
        // aL holds I ^ c here, and A & aL ^ cb gives the term that is ORed with bb for T's fold.
        cipherState.aL = cipherState.A & cipherState.aL;
        cipherState.aL = cipherState.cb ^ cipherState.aL;
        cipherState.aZ = cipherState.aL ^ cipherState.aZ;
        cipherState.aZ = cipherState.bb | cipherState.aZ;
        cipherState.aZ = cipherState.bj ^ cipherState.aZ;
        // T is folded here, and the last steps leave in the state ab | T | D masked by ~D, which
        // is (ab | T) & ~D in bj, ab & ~T in aL and T & ~ab in cb.
        cipherState.T = cipherState.aZ ^ cipherState.T;
        cipherState.aZ = cipherState.T | cipherState.D;
        cipherState.bj = cipherState.ab | cipherState.aZ;
        cipherState.bj = cipherState.D ^ cipherState.bj;
        cipherState.aL = cipherState.ab | cipherState.T;
        cipherState.aL = cipherState.T ^ cipherState.aL;
        cipherState.cb = cipherState.T & ~cipherState.ab;

    }

}
