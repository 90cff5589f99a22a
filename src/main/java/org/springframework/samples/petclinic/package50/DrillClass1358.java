/*
 * Prints fifteen fixed integers per call to standard output, with no parameters, fields or
 * results. The eight public methods are copies of one another: each assigns a local and prints it
 * at once, fifteen times over. Calling any of them, in any order or any number of times, gives the
 * same fifteen lines. The values follow k × 10000 + 1358 for k from 1 to 15, a step one tenth that
 * of DrillClass13350.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * As a scanned Spring bean with no fields, the single shared instance holds nothing that one call
 * could leave behind for the next.
 */
@Component
class DrillClass1358 {
	/**
	 * The first value is 11358 = 1 × 10000 + 1358, and each later literal adds 10000.
	 */
	public void method1() {
		int a11 = 11358;
		System.out.println(a11);
		int a21 = 21358;
		System.out.println(a21);
		int a31 = 31358;
		System.out.println(a31);
		int a41 = 41358;
		System.out.println(a41);
		int a51 = 51358;
		System.out.println(a51);
		int a61 = 61358;
		System.out.println(a61);
		int a71 = 71358;
		System.out.println(a71);
		int a81 = 81358;
		System.out.println(a81);
		int a91 = 91358;
		System.out.println(a91);
		// 101358 (10 × 10000 + 1358) is the first six-digit value, so lines ten to fifteen are one
		// character wider than the five-digit lines before them.
		int a101 = 101358;
		System.out.println(a101);
		int a111 = 111358;
		System.out.println(a111);
		int a121 = 121358;
		System.out.println(a121);
		int a131 = 131358;
		System.out.println(a131);
		int a141 = 141358;
		System.out.println(a141);
		// The largest value, 151358, is well inside the int range, so no literal overflows.
		int a151 = 151358;
		System.out.println(a151);
	}

	/**
	 * Same literals and order as method1. The only difference is the final digit of each local
	 * name.
	 */
	public void method2() {
		int a12 = 11358;
		System.out.println(a12);
		int a22 = 21358;
		System.out.println(a22);
		int a32 = 31358;
		System.out.println(a32);
		int a42 = 41358;
		System.out.println(a42);
		int a52 = 51358;
		System.out.println(a52);
		int a62 = 61358;
		System.out.println(a62);
		int a72 = 71358;
		System.out.println(a72);
		int a82 = 81358;
		System.out.println(a82);
		int a92 = 91358;
		System.out.println(a92);
		int a102 = 101358;
		System.out.println(a102);
		int a112 = 111358;
		System.out.println(a112);
		int a122 = 121358;
		System.out.println(a122);
		int a132 = 131358;
		System.out.println(a132);
		int a142 = 141358;
		System.out.println(a142);
		int a152 = 151358;
		System.out.println(a152);
	}

	/**
	 * No value is passed in or kept, so each call rebuilds every local from its literal.
	 */
	public void method3() {
		int a13 = 11358;
		System.out.println(a13);
		int a23 = 21358;
		System.out.println(a23);
		int a33 = 31358;
		System.out.println(a33);
		int a43 = 41358;
		System.out.println(a43);
		int a53 = 51358;
		System.out.println(a53);
		int a63 = 61358;
		System.out.println(a63);
		int a73 = 71358;
		System.out.println(a73);
		int a83 = 81358;
		System.out.println(a83);
		int a93 = 91358;
		System.out.println(a93);
		int a103 = 101358;
		System.out.println(a103);
		int a113 = 111358;
		System.out.println(a113);
		int a123 = 121358;
		System.out.println(a123);
		int a133 = 131358;
		System.out.println(a133);
		int a143 = 141358;
		System.out.println(a143);
		int a153 = 151358;
		System.out.println(a153);
	}

	/**
	 * PrintStream does not throw on a failed write; it sets an internal error flag, and this
	 * method still returns.
	 */
	public void method4() {
		int a14 = 11358;
		System.out.println(a14);
		int a24 = 21358;
		System.out.println(a24);
		int a34 = 31358;
		System.out.println(a34);
		int a44 = 41358;
		System.out.println(a44);
		int a54 = 51358;
		System.out.println(a54);
		int a64 = 61358;
		System.out.println(a64);
		int a74 = 71358;
		System.out.println(a74);
		int a84 = 81358;
		System.out.println(a84);
		int a94 = 91358;
		System.out.println(a94);
		int a104 = 101358;
		System.out.println(a104);
		int a114 = 111358;
		System.out.println(a114);
		int a124 = 121358;
		System.out.println(a124);
		int a134 = 131358;
		System.out.println(a134);
		int a144 = 141358;
		System.out.println(a144);
		int a154 = 151358;
		System.out.println(a154);
	}

	/**
	 * Each line prints whole, but lines from calls on several threads can interleave.
	 */
	public void method5() {
		int a15 = 11358;
		System.out.println(a15);
		int a25 = 21358;
		System.out.println(a25);
		int a35 = 31358;
		System.out.println(a35);
		int a45 = 41358;
		System.out.println(a45);
		int a55 = 51358;
		System.out.println(a55);
		int a65 = 61358;
		System.out.println(a65);
		int a75 = 71358;
		System.out.println(a75);
		int a85 = 81358;
		System.out.println(a85);
		int a95 = 91358;
		System.out.println(a95);
		int a105 = 101358;
		System.out.println(a105);
		int a115 = 111358;
		System.out.println(a115);
		int a125 = 121358;
		System.out.println(a125);
		int a135 = 131358;
		System.out.println(a135);
		int a145 = 141358;
		System.out.println(a145);
		int a155 = 151358;
		System.out.println(a155);
	}

	/**
	 * Output follows the current System.out, so redirecting it with System.setOut moves these
	 * lines elsewhere.
	 */
	public void method6() {
		int a16 = 11358;
		System.out.println(a16);
		int a26 = 21358;
		System.out.println(a26);
		int a36 = 31358;
		System.out.println(a36);
		int a46 = 41358;
		System.out.println(a46);
		int a56 = 51358;
		System.out.println(a56);
		int a66 = 61358;
		System.out.println(a66);
		int a76 = 71358;
		System.out.println(a76);
		int a86 = 81358;
		System.out.println(a86);
		int a96 = 91358;
		System.out.println(a96);
		int a106 = 101358;
		System.out.println(a106);
		int a116 = 111358;
		System.out.println(a116);
		int a126 = 121358;
		System.out.println(a126);
		int a136 = 131358;
		System.out.println(a136);
		int a146 = 141358;
		System.out.println(a146);
		int a156 = 151358;
		System.out.println(a156);
	}

	/**
	 * A changed literal here alters only this method's output; the other seven keep theirs.
	 */
	public void method7() {
		int a17 = 11358;
		System.out.println(a17);
		int a27 = 21358;
		System.out.println(a27);
		int a37 = 31358;
		System.out.println(a37);
		int a47 = 41358;
		System.out.println(a47);
		int a57 = 51358;
		System.out.println(a57);
		int a67 = 61358;
		System.out.println(a67);
		int a77 = 71358;
		System.out.println(a77);
		int a87 = 81358;
		System.out.println(a87);
		int a97 = 91358;
		System.out.println(a97);
		int a107 = 101358;
		System.out.println(a107);
		int a117 = 111358;
		System.out.println(a117);
		int a127 = 121358;
		System.out.println(a127);
		int a137 = 131358;
		System.out.println(a137);
		int a147 = 141358;
		System.out.println(a147);
		int a157 = 151358;
		System.out.println(a157);
	}

	/**
	 * This is the last of the eight copies. It has no return value, so its only effect is the
	 * fifteen lines it prints.
	 */
	public void method8() {
		int a18 = 11358;
		System.out.println(a18);
		int a28 = 21358;
		System.out.println(a28);
		int a38 = 31358;
		System.out.println(a38);
		int a48 = 41358;
		System.out.println(a48);
		int a58 = 51358;
		System.out.println(a58);
		int a68 = 61358;
		System.out.println(a68);
		int a78 = 71358;
		System.out.println(a78);
		int a88 = 81358;
		System.out.println(a88);
		int a98 = 91358;
		System.out.println(a98);
		int a108 = 101358;
		System.out.println(a108);
		int a118 = 111358;
		System.out.println(a118);
		int a128 = 121358;
		System.out.println(a128);
		int a138 = 131358;
		System.out.println(a138);
		int a148 = 141358;
		System.out.println(a148);
		int a158 = 151358;
		System.out.println(a158);
	}

}
