/*
 * Sends fifteen fixed integers to standard output, one per line, and each of the eight public
 * methods sends exactly the same fifteen. The class keeps no fields, so no call depends on an
 * earlier one and the methods can run in any order. The output is the only result. Each local is
 * printed right after it is declared, so statement order equals line order. The class itself is
 * package-private, so code outside the package uses it only as the Spring bean.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a default singleton bean. Sharing it is harmless to the
 * results, but lines printed by parallel callers may interleave.
 */
@Component
class DrillClass24199 {

	/**
	 * Prints 124199 up to 1524199 in steps of 100000. For example, the eighth value is 8 * 100000
	 * + 24199 = 824199.
	 */
	public void method1() {
		// Even the largest literal, 1524199, is tiny next to the int maximum of 2147483647, so
		// there is no overflow concern.
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		// The digit count rises to seven here (10 * 100000 + 24199 = 1024199). Since println adds
		// no padding, these lines come out wider than the earlier ones.
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		// No value is returned, so the fifteen printed lines are the method's entire effect.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The literals are repeated rather than shared, so every method
	 * must be edited to change the output.
	 */
	public void method2() {
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, so a declaration can move together with its print, and that
	 * changes only where its line appears.
	 */
	public void method4() {
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		System.out.println(value15);
	}

	/**
	 * Write errors on a PrintStream are kept in its error flag instead of being thrown, so a lost
	 * line does not stop the remaining prints.
	 */
	public void method6() {
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Running all of them once prints 120 lines: 124199
	 * through 1524199, eight times.
	 */
	public void method8() {
		int value1 = 124199;
		System.out.println(value1);
		int value2 = 224199;
		System.out.println(value2);
		int value3 = 324199;
		System.out.println(value3);
		int value4 = 424199;
		System.out.println(value4);
		int value5 = 524199;
		System.out.println(value5);
		int value6 = 624199;
		System.out.println(value6);
		int value7 = 724199;
		System.out.println(value7);
		int value8 = 824199;
		System.out.println(value8);
		int value9 = 924199;
		System.out.println(value9);
		int value10 = 1024199;
		System.out.println(value10);
		int value11 = 1124199;
		System.out.println(value11);
		int value12 = 1224199;
		System.out.println(value12);
		int value13 = 1324199;
		System.out.println(value13);
		int value14 = 1424199;
		System.out.println(value14);
		int value15 = 1524199;
		// The line goes to the stream that System.out refers to at call time, so any earlier
		// System.setOut redirects it.
		System.out.println(value15);
	}

}
