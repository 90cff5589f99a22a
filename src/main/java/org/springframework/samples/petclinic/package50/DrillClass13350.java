/*
 * Writes a fixed run of integer constants to standard output, with no input, fields or return
 * values. Each of the eight public methods assigns fifteen int locals and prints each one right
 * after assigning it, so every call writes fifteen lines. All eight methods print the same values
 * in the same order, so which method is called, and in what order, makes no difference. The
 * literals follow k × 100000 + 13350 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, which is shared under the default
 * singleton scope. Because the class has no fields, no state carries from one call to the next.
 */
@Component
class DrillClass13350 {
	/**
	 * Each System.out.println(int) writes the decimal value and a line separator. The first line
	 * printed is 113350, which is 1 × 100000 + 13350.
	 */
	public void method1() {
		int a11 = 113350;
		System.out.println(a11);
		int a21 = 213350;
		System.out.println(a21);
		int a31 = 313350;
		System.out.println(a31);
		int a41 = 413350;
		System.out.println(a41);
		int a51 = 513350;
		System.out.println(a51);
		int a61 = 613350;
		System.out.println(a61);
		int a71 = 713350;
		System.out.println(a71);
		int a81 = 813350;
		System.out.println(a81);
		int a91 = 913350;
		System.out.println(a91);
		// 1013350 (10 × 100000 + 13350) is the first seven-digit value, so the last six lines are
		// one character wider than the first nine.
		int a101 = 1013350;
		System.out.println(a101);
		int a111 = 1113350;
		System.out.println(a111);
		int a121 = 1213350;
		System.out.println(a121);
		int a131 = 1313350;
		System.out.println(a131);
		int a141 = 1413350;
		System.out.println(a141);
		// The largest value, 1513350, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		int a151 = 1513350;
		System.out.println(a151);
	}

	/**
	 * Output is identical to method1's. Only the local names differ, ending in 2 instead of 1.
	 */
	public void method2() {
		int a12 = 113350;
		System.out.println(a12);
		int a22 = 213350;
		System.out.println(a22);
		int a32 = 313350;
		System.out.println(a32);
		int a42 = 413350;
		System.out.println(a42);
		int a52 = 513350;
		System.out.println(a52);
		int a62 = 613350;
		System.out.println(a62);
		int a72 = 713350;
		System.out.println(a72);
		int a82 = 813350;
		System.out.println(a82);
		int a92 = 913350;
		System.out.println(a92);
		int a102 = 1013350;
		System.out.println(a102);
		int a112 = 1113350;
		System.out.println(a112);
		int a122 = 1213350;
		System.out.println(a122);
		int a132 = 1313350;
		System.out.println(a132);
		int a142 = 1413350;
		System.out.println(a142);
		int a152 = 1513350;
		System.out.println(a152);
	}

	/**
	 * The locals exist only for the length of one call, so every call prints from the literals
	 * again.
	 */
	public void method3() {
		int a13 = 113350;
		System.out.println(a13);
		int a23 = 213350;
		System.out.println(a23);
		int a33 = 313350;
		System.out.println(a33);
		int a43 = 413350;
		System.out.println(a43);
		int a53 = 513350;
		System.out.println(a53);
		int a63 = 613350;
		System.out.println(a63);
		int a73 = 713350;
		System.out.println(a73);
		int a83 = 813350;
		System.out.println(a83);
		int a93 = 913350;
		System.out.println(a93);
		int a103 = 1013350;
		System.out.println(a103);
		int a113 = 1113350;
		System.out.println(a113);
		int a123 = 1213350;
		System.out.println(a123);
		int a133 = 1313350;
		System.out.println(a133);
		int a143 = 1413350;
		System.out.println(a143);
		int a153 = 1513350;
		System.out.println(a153);
	}

	/**
	 * PrintStream records write failures internally rather than throwing, so this method returns
	 * normally even when output fails.
	 */
	public void method4() {
		int a14 = 113350;
		System.out.println(a14);
		int a24 = 213350;
		System.out.println(a24);
		int a34 = 313350;
		System.out.println(a34);
		int a44 = 413350;
		System.out.println(a44);
		int a54 = 513350;
		System.out.println(a54);
		int a64 = 613350;
		System.out.println(a64);
		int a74 = 713350;
		System.out.println(a74);
		int a84 = 813350;
		System.out.println(a84);
		int a94 = 913350;
		System.out.println(a94);
		int a104 = 1013350;
		System.out.println(a104);
		int a114 = 1113350;
		System.out.println(a114);
		int a124 = 1213350;
		System.out.println(a124);
		int a134 = 1313350;
		System.out.println(a134);
		int a144 = 1413350;
		System.out.println(a144);
		int a154 = 1513350;
		System.out.println(a154);
	}

	/**
	 * println locks the stream, so each line comes out whole, but lines from concurrent calls can
	 * interleave.
	 */
	public void method5() {
		int a15 = 113350;
		System.out.println(a15);
		int a25 = 213350;
		System.out.println(a25);
		int a35 = 313350;
		System.out.println(a35);
		int a45 = 413350;
		System.out.println(a45);
		int a55 = 513350;
		System.out.println(a55);
		int a65 = 613350;
		System.out.println(a65);
		int a75 = 713350;
		System.out.println(a75);
		int a85 = 813350;
		System.out.println(a85);
		int a95 = 913350;
		System.out.println(a95);
		int a105 = 1013350;
		System.out.println(a105);
		int a115 = 1113350;
		System.out.println(a115);
		int a125 = 1213350;
		System.out.println(a125);
		int a135 = 1313350;
		System.out.println(a135);
		int a145 = 1413350;
		System.out.println(a145);
		int a155 = 1513350;
		System.out.println(a155);
	}

	/**
	 * The lines go to whatever stream System.setOut has installed at the moment of the call.
	 */
	public void method6() {
		int a16 = 113350;
		System.out.println(a16);
		int a26 = 213350;
		System.out.println(a26);
		int a36 = 313350;
		System.out.println(a36);
		int a46 = 413350;
		System.out.println(a46);
		int a56 = 513350;
		System.out.println(a56);
		int a66 = 613350;
		System.out.println(a66);
		int a76 = 713350;
		System.out.println(a76);
		int a86 = 813350;
		System.out.println(a86);
		int a96 = 913350;
		System.out.println(a96);
		int a106 = 1013350;
		System.out.println(a106);
		int a116 = 1113350;
		System.out.println(a116);
		int a126 = 1213350;
		System.out.println(a126);
		int a136 = 1313350;
		System.out.println(a136);
		int a146 = 1413350;
		System.out.println(a146);
		int a156 = 1513350;
		System.out.println(a156);
	}

	/**
	 * Editing a literal here changes only this method's output, because nothing is shared with the
	 * other methods.
	 */
	public void method7() {
		int a17 = 113350;
		System.out.println(a17);
		int a27 = 213350;
		System.out.println(a27);
		int a37 = 313350;
		System.out.println(a37);
		int a47 = 413350;
		System.out.println(a47);
		int a57 = 513350;
		System.out.println(a57);
		int a67 = 613350;
		System.out.println(a67);
		int a77 = 713350;
		System.out.println(a77);
		int a87 = 813350;
		System.out.println(a87);
		int a97 = 913350;
		System.out.println(a97);
		int a107 = 1013350;
		System.out.println(a107);
		int a117 = 1113350;
		System.out.println(a117);
		int a127 = 1213350;
		System.out.println(a127);
		int a137 = 1313350;
		System.out.println(a137);
		int a147 = 1413350;
		System.out.println(a147);
		int a157 = 1513350;
		System.out.println(a157);
	}

	/**
	 * This method returns nothing, so a caller can observe it only through the fifteen printed
	 * lines.
	 */
	public void method8() {
		int a18 = 113350;
		System.out.println(a18);
		int a28 = 213350;
		System.out.println(a28);
		int a38 = 313350;
		System.out.println(a38);
		int a48 = 413350;
		System.out.println(a48);
		int a58 = 513350;
		System.out.println(a58);
		int a68 = 613350;
		System.out.println(a68);
		int a78 = 713350;
		System.out.println(a78);
		int a88 = 813350;
		System.out.println(a88);
		int a98 = 913350;
		System.out.println(a98);
		int a108 = 1013350;
		System.out.println(a108);
		int a118 = 1113350;
		System.out.println(a118);
		int a128 = 1213350;
		System.out.println(a128);
		int a138 = 1313350;
		System.out.println(a138);
		int a148 = 1413350;
		System.out.println(a148);
		int a158 = 1513350;
		System.out.println(a158);
	}

}
