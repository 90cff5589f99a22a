/*
 * Outputs a fixed list of integer constants to standard output, each on its own line, without
 * reading input or holding state. The class is a Spring component with eight public no-argument
 * methods. Each method prints the same fifteen values in the same order, so the methods are
 * interchangeable in output, and any sequence of calls simply repeats that block.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class as a bean. With no fields and no
 * constructor dependencies, the default constructor is enough to create it. Its package-private
 * visibility hides the type from code in other packages.
 */
@Component
class DrillClass35808 {

	/**
	 * Each call prints fifteen lines and keeps nothing afterwards, so the result of a call is the
	 * same no matter when or how often it runs. Output from parallel callers can mix on the shared
	 * System.out.
	 */
	public void method1() {
		// The constants form value k = k * 100000 + 35808: 135808 at k = 1, rising by 100000 per
		// step up to 1535808 at k = 15.
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		// This is the first seven-digit value, 10 * 100000 + 35808 = 1035808. Every value in the
		// sequence fits easily in an int, so no overflow occurs.
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		// Final print of the method, writing 1535808. The method then returns normally.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly, with the same literals in the same order. The methods share no
	 * helper, so an edit to the sequence in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		System.out.println(value15);
	}

	/**
	 * Again the same fifteen assign-then-print pairs, producing output identical to method1's.
	 */
	public void method7() {
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Invoking every method once prints 120 lines, which
	 * is the fifteen-value block eight times.
	 */
	public void method8() {
		int value1 = 135808;
		System.out.println(value1);
		int value2 = 235808;
		System.out.println(value2);
		int value3 = 335808;
		System.out.println(value3);
		int value4 = 435808;
		System.out.println(value4);
		int value5 = 535808;
		System.out.println(value5);
		int value6 = 635808;
		System.out.println(value6);
		int value7 = 735808;
		System.out.println(value7);
		int value8 = 835808;
		System.out.println(value8);
		int value9 = 935808;
		System.out.println(value9);
		int value10 = 1035808;
		System.out.println(value10);
		int value11 = 1135808;
		System.out.println(value11);
		int value12 = 1235808;
		System.out.println(value12);
		int value13 = 1335808;
		System.out.println(value13);
		int value14 = 1435808;
		System.out.println(value14);
		int value15 = 1535808;
		// Writes 1535808, the k = 15 value, as the last line of the class's output.
		System.out.println(value15);
	}

}
