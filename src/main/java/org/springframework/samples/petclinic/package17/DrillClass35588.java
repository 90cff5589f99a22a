/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class
 * keeps no fields, so its eight public methods share nothing and need no call order. Every method
 * prints the same fifteen values, one per line, and repeated calls repeat that output exactly.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this package-private class up as a Spring bean; it declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass35588 {

	/**
	 * Each value is assigned and printed straight away, keeping output in source order. The values
	 * run from 135588 to 1535588, rising by 100000 each step; for example the fifth is 5 × 100000
	 * + 35588 = 535588.
	 */
	public void method1() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		// The tenth value, 1035588, is the first with seven digits; even the largest, 1535588,
		// stays well inside the int range, so no overflow occurs.
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		// println on System.out reports no IOException to the caller, so the method finishes here
		// with no return value.
		System.out.println(b15);
	}

	/**
	 * Identical in body to method1, so both print the same fifteen lines; changing a value in one
	 * leaves the others as they were unless each is edited too.
	 */
	public void method2() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		System.out.println(b15);
	}

	/**
	 * Same fifteen prints again; the locals b1 to b15 live only inside this method, so reusing
	 * those names across methods causes no conflict.
	 */
	public void method3() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		System.out.println(b15);
	}

	/**
	 * Prints 135588 first and 1535588 last, matching every other method in the class.
	 */
	public void method4() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		System.out.println(b15);
	}

	/**
	 * Calling it after another method only adds another copy of the same lines, since no method
	 * reads or writes shared data.
	 */
	public void method5() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		System.out.println(b15);
	}

	/**
	 * The same pattern holds here: position k prints k × 100000 + 35588, so k = 12 gives 1235588.
	 */
	public void method6() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		System.out.println(b15);
	}

	/**
	 * Output equals that of method1; no earlier call is needed, so this may run first or alone.
	 */
	public void method7() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		System.out.println(b15);
	}

	/**
	 * Final method of the eight; it prints the same fifteen lines and leaves no state behind.
	 */
	public void method8() {
		int b1 = 135588;
		System.out.println(b1);
		int b2 = 235588;
		System.out.println(b2);
		int b3 = 335588;
		System.out.println(b3);
		int b4 = 435588;
		System.out.println(b4);
		int b5 = 535588;
		System.out.println(b5);
		int b6 = 635588;
		System.out.println(b6);
		int b7 = 735588;
		System.out.println(b7);
		int b8 = 835588;
		System.out.println(b8);
		int b9 = 935588;
		System.out.println(b9);
		int b10 = 1035588;
		System.out.println(b10);
		int b11 = 1135588;
		System.out.println(b11);
		int b12 = 1235588;
		System.out.println(b12);
		int b13 = 1335588;
		System.out.println(b13);
		int b14 = 1435588;
		System.out.println(b14);
		int b15 = 1535588;
		System.out.println(b15);
	}
}
