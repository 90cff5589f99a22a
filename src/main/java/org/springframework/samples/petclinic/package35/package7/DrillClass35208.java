/*
 * Each of eight public methods prints the same fifteen integer constants to standard output, one
 * per line. The class declares no fields, so calls are independent, can come in any order and
 * always print the same lines. Within a method each number is its position times 100000 plus
 * 35208, so the output runs from 135208 to 1535208 in steps of 100000. No method takes arguments
 * or returns a value; the console lines are the only effect.
 */
package org.springframework.samples.petclinic.package35.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context covering this package
 * creates it as a bean (a singleton by default). Package-private access keeps the type out of
 * reach by name from other packages.
 */
@Component
class DrillClass35208 {

	/**
	 * Fifteen assignment-print pairs run in order. For example, value4 = 4*100000+35208 = 435208.
	 * Each local is used only in the print right after it.
	 */
	public void method1() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		// The literals grow to seven digits here. The largest, 1535208, is well within int range
		// (up to 2147483647), so no value overflows.
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		// The last println(int) writes 1535208 and a line separator, which completes the fifteen
		// lines for this call.
		System.out.println(value15);
	}

	/**
	 * Body matches method1 statement for statement, so its output is the same. A change to the
	 * numbers has to be copied to all eight methods for them to stay identical.
	 */
	public void method2() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		System.out.println(value15);
	}

	/**
	 * Prints 135208 up to 1535208 again, fifteen lines in all.
	 */
	public void method3() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Since there is no shared state, this gives the same result whether or not any
	 * other method ran first.
	 */
	public void method4() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		System.out.println(value15);
	}

	/**
	 * Another unchanged copy: fifteen int locals, each printed once, in rising order.
	 */
	public void method5() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints. Example: value9 = 9*100000+35208 = 935208.
	 */
	public void method6() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		System.out.println(value15);
	}

	/**
	 * Same body as the other methods; every call prints exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence in this class, ending with value15 = 15*100000+35208 = 1535208.
	 */
	public void method8() {
		int value1 = 135208;
		System.out.println(value1);
		int value2 = 235208;
		System.out.println(value2);
		int value3 = 335208;
		System.out.println(value3);
		int value4 = 435208;
		System.out.println(value4);
		int value5 = 535208;
		System.out.println(value5);
		int value6 = 635208;
		System.out.println(value6);
		int value7 = 735208;
		System.out.println(value7);
		int value8 = 835208;
		System.out.println(value8);
		int value9 = 935208;
		System.out.println(value9);
		int value10 = 1035208;
		System.out.println(value10);
		int value11 = 1135208;
		System.out.println(value11);
		int value12 = 1235208;
		System.out.println(value12);
		int value13 = 1335208;
		System.out.println(value13);
		int value14 = 1435208;
		System.out.println(value14);
		int value15 = 1535208;
		System.out.println(value15);
	}

}
