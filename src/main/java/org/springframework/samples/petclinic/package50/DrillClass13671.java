/*
 * Sends a fixed sequence of fifteen integers to standard output on every method call, with no
 * input, fields or return values. Each of the eight public methods assigns and prints fifteen int
 * locals in turn, and all eight print identical lines. Because nothing is shared between methods
 * or calls, order and repetition do not matter. The literals follow k × 100000 + 13671 for k from
 * 1 to 15, the same step as DrillClass13350 with a different offset.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. With no fields, the shared instance
 * carries no state between callers.
 */
@Component
class DrillClass13671 {
	/**
	 * Printing starts at 113671, which is 1 × 100000 + 13671, and each later literal is 100000
	 * larger.
	 */
	public void method1() {
		int a11 = 113671;
		System.out.println(a11);
		int a21 = 213671;
		System.out.println(a21);
		int a31 = 313671;
		System.out.println(a31);
		int a41 = 413671;
		System.out.println(a41);
		int a51 = 513671;
		System.out.println(a51);
		int a61 = 613671;
		System.out.println(a61);
		int a71 = 713671;
		System.out.println(a71);
		int a81 = 813671;
		System.out.println(a81);
		int a91 = 913671;
		System.out.println(a91);
		// 1013671 (10 × 100000 + 13671) is the first seven-digit value, so from here on each line
		// is one character wider.
		int a101 = 1013671;
		System.out.println(a101);
		int a111 = 1113671;
		System.out.println(a111);
		int a121 = 1213671;
		System.out.println(a121);
		int a131 = 1313671;
		System.out.println(a131);
		int a141 = 1413671;
		System.out.println(a141);
		// The largest value, 1513671, stays far below the int maximum of 2147483647, so none of
		// the literals overflows.
		int a151 = 1513671;
		System.out.println(a151);
	}

	/**
	 * Prints exactly what method1 prints. Only the local names differ, by their last digit.
	 */
	public void method2() {
		int a12 = 113671;
		System.out.println(a12);
		int a22 = 213671;
		System.out.println(a22);
		int a32 = 313671;
		System.out.println(a32);
		int a42 = 413671;
		System.out.println(a42);
		int a52 = 513671;
		System.out.println(a52);
		int a62 = 613671;
		System.out.println(a62);
		int a72 = 713671;
		System.out.println(a72);
		int a82 = 813671;
		System.out.println(a82);
		int a92 = 913671;
		System.out.println(a92);
		int a102 = 1013671;
		System.out.println(a102);
		int a112 = 1113671;
		System.out.println(a112);
		int a122 = 1213671;
		System.out.println(a122);
		int a132 = 1313671;
		System.out.println(a132);
		int a142 = 1413671;
		System.out.println(a142);
		int a152 = 1513671;
		System.out.println(a152);
	}

	/**
	 * The locals are created fresh on each call, so repeat calls always start from the same
	 * literals.
	 */
	public void method3() {
		int a13 = 113671;
		System.out.println(a13);
		int a23 = 213671;
		System.out.println(a23);
		int a33 = 313671;
		System.out.println(a33);
		int a43 = 413671;
		System.out.println(a43);
		int a53 = 513671;
		System.out.println(a53);
		int a63 = 613671;
		System.out.println(a63);
		int a73 = 713671;
		System.out.println(a73);
		int a83 = 813671;
		System.out.println(a83);
		int a93 = 913671;
		System.out.println(a93);
		int a103 = 1013671;
		System.out.println(a103);
		int a113 = 1113671;
		System.out.println(a113);
		int a123 = 1213671;
		System.out.println(a123);
		int a133 = 1313671;
		System.out.println(a133);
		int a143 = 1413671;
		System.out.println(a143);
		int a153 = 1513671;
		System.out.println(a153);
	}

	/**
	 * A failed write does not raise an exception, because PrintStream only sets an error flag, so
	 * the method completes anyway.
	 */
	public void method4() {
		int a14 = 113671;
		System.out.println(a14);
		int a24 = 213671;
		System.out.println(a24);
		int a34 = 313671;
		System.out.println(a34);
		int a44 = 413671;
		System.out.println(a44);
		int a54 = 513671;
		System.out.println(a54);
		int a64 = 613671;
		System.out.println(a64);
		int a74 = 713671;
		System.out.println(a74);
		int a84 = 813671;
		System.out.println(a84);
		int a94 = 913671;
		System.out.println(a94);
		int a104 = 1013671;
		System.out.println(a104);
		int a114 = 1113671;
		System.out.println(a114);
		int a124 = 1213671;
		System.out.println(a124);
		int a134 = 1313671;
		System.out.println(a134);
		int a144 = 1413671;
		System.out.println(a144);
		int a154 = 1513671;
		System.out.println(a154);
	}

	/**
	 * Each line is written under the stream's lock and comes out whole, but concurrent calls can
	 * interleave their lines.
	 */
	public void method5() {
		int a15 = 113671;
		System.out.println(a15);
		int a25 = 213671;
		System.out.println(a25);
		int a35 = 313671;
		System.out.println(a35);
		int a45 = 413671;
		System.out.println(a45);
		int a55 = 513671;
		System.out.println(a55);
		int a65 = 613671;
		System.out.println(a65);
		int a75 = 713671;
		System.out.println(a75);
		int a85 = 813671;
		System.out.println(a85);
		int a95 = 913671;
		System.out.println(a95);
		int a105 = 1013671;
		System.out.println(a105);
		int a115 = 1113671;
		System.out.println(a115);
		int a125 = 1213671;
		System.out.println(a125);
		int a135 = 1313671;
		System.out.println(a135);
		int a145 = 1413671;
		System.out.println(a145);
		int a155 = 1513671;
		System.out.println(a155);
	}

	/**
	 * The target is whatever System.out holds when the call runs, so System.setOut redirects this
	 * output.
	 */
	public void method6() {
		int a16 = 113671;
		System.out.println(a16);
		int a26 = 213671;
		System.out.println(a26);
		int a36 = 313671;
		System.out.println(a36);
		int a46 = 413671;
		System.out.println(a46);
		int a56 = 513671;
		System.out.println(a56);
		int a66 = 613671;
		System.out.println(a66);
		int a76 = 713671;
		System.out.println(a76);
		int a86 = 813671;
		System.out.println(a86);
		int a96 = 913671;
		System.out.println(a96);
		int a106 = 1013671;
		System.out.println(a106);
		int a116 = 1113671;
		System.out.println(a116);
		int a126 = 1213671;
		System.out.println(a126);
		int a136 = 1313671;
		System.out.println(a136);
		int a146 = 1413671;
		System.out.println(a146);
		int a156 = 1513671;
		System.out.println(a156);
	}

	/**
	 * Changing a literal here affects only this method; no value is shared with the other methods.
	 */
	public void method7() {
		int a17 = 113671;
		System.out.println(a17);
		int a27 = 213671;
		System.out.println(a27);
		int a37 = 313671;
		System.out.println(a37);
		int a47 = 413671;
		System.out.println(a47);
		int a57 = 513671;
		System.out.println(a57);
		int a67 = 613671;
		System.out.println(a67);
		int a77 = 713671;
		System.out.println(a77);
		int a87 = 813671;
		System.out.println(a87);
		int a97 = 913671;
		System.out.println(a97);
		int a107 = 1013671;
		System.out.println(a107);
		int a117 = 1113671;
		System.out.println(a117);
		int a127 = 1213671;
		System.out.println(a127);
		int a137 = 1313671;
		System.out.println(a137);
		int a147 = 1413671;
		System.out.println(a147);
		int a157 = 1513671;
		System.out.println(a157);
	}

	/**
	 * This final method returns nothing, so its only observable effect is the fifteen printed
	 * lines.
	 */
	public void method8() {
		int a18 = 113671;
		System.out.println(a18);
		int a28 = 213671;
		System.out.println(a28);
		int a38 = 313671;
		System.out.println(a38);
		int a48 = 413671;
		System.out.println(a48);
		int a58 = 513671;
		System.out.println(a58);
		int a68 = 613671;
		System.out.println(a68);
		int a78 = 713671;
		System.out.println(a78);
		int a88 = 813671;
		System.out.println(a88);
		int a98 = 913671;
		System.out.println(a98);
		int a108 = 1013671;
		System.out.println(a108);
		int a118 = 1113671;
		System.out.println(a118);
		int a128 = 1213671;
		System.out.println(a128);
		int a138 = 1313671;
		System.out.println(a138);
		int a148 = 1413671;
		System.out.println(a148);
		int a158 = 1513671;
		System.out.println(a158);
	}

}
