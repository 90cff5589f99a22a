/*
 * Writes fixed integer constants to standard output without reading or returning anything. A
 * Spring component exposes eight public no-argument methods, and each one runs the same
 * straight-line block. That block declares fifteen int locals and prints each directly after its
 * assignment, so one call yields fifteen lines in declaration order. No field or other state links
 * the methods, so call order and repetition do not change what appears.
 */
package org.springframework.samples.petclinic.package50.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create this bean. With no fields, one shared
 * instance gives the same results to every caller.
 */
@Component
class DrillClass28216 {

	/**
	 * Prints 128216 up to 1528216 in ascending order, one per line, with no branching.
	 */
	public void method1() {
		// The values follow index × 100000 + 28216, so v1 = 100000 + 28216 = 128216.
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		// Here the values reach seven digits: 10 × 100000 + 28216 = 1028216. The top value,
		// 1528216, stays well inside the int range.
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		int v15 = 1528216;
		System.out.println(v15);
	}

	/**
	 * Identical output to method1. The constants are local to each method, so changing one here
	 * leaves the other methods untouched.
	 */
	public void method2() {
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		int v15 = 1528216;
		System.out.println(v15);
	}

	/**
	 * Emits the same block with nothing marking where it starts, so successive calls produce
	 * output that looks the same.
	 */
	public void method3() {
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		int v15 = 1528216;
		System.out.println(v15);
	}

	/**
	 * Same sequence; it has no parameters, so no input can make it behave differently.
	 */
	public void method4() {
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		int v15 = 1528216;
		System.out.println(v15);
	}

	/**
	 * Repeats the values, and println adds the platform line separator after each.
	 */
	public void method5() {
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		int v15 = 1528216;
		System.out.println(v15);
	}

	/**
	 * Local names v1 to v15 live only inside this method, so the repeats elsewhere do not
	 * conflict.
	 */
	public void method6() {
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		int v15 = 1528216;
		System.out.println(v15);
	}

	/**
	 * Same fifteen ascending lines on every call.
	 */
	public void method7() {
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		int v15 = 1528216;
		System.out.println(v15);
	}

	/**
	 * Final repeat of the block, matching method1 exactly.
	 */
	public void method8() {
		int v1 = 128216;
		System.out.println(v1);
		int v2 = 228216;
		System.out.println(v2);
		int v3 = 328216;
		System.out.println(v3);
		int v4 = 428216;
		System.out.println(v4);
		int v5 = 528216;
		System.out.println(v5);
		int v6 = 628216;
		System.out.println(v6);
		int v7 = 728216;
		System.out.println(v7);
		int v8 = 828216;
		System.out.println(v8);
		int v9 = 928216;
		System.out.println(v9);
		int v10 = 1028216;
		System.out.println(v10);
		int v11 = 1128216;
		System.out.println(v11);
		int v12 = 1228216;
		System.out.println(v12);
		int v13 = 1328216;
		System.out.println(v13);
		int v14 = 1428216;
		System.out.println(v14);
		// 15 × 100000 + 28216 = 1528216 is the last of exactly fifteen printed lines.
		int v15 = 1528216;
		System.out.println(v15);
	}
}
