/*
 * Prints fixed runs of integers to standard output from a Spring bean with no fields and no
 * injected dependencies. Each of the eight public methods declares fifteen int locals and prints
 * each one with System.out.println, so one call writes fifteen lines and returns nothing. No state
 * is shared or kept between calls, so call order and repeat calls make no difference to what is
 * printed.
 */
package org.springframework.samples.petclinic.package58.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring register this package-private class as a bean. Its constructor
 * takes no arguments and nothing is injected.
 */
@Component
class DrillClass38040 {

	/**
	 * Prints 138040, 238040, up to 1538040 in ascending order, one per line. Value n is n*100000 +
	 * 38040.
	 */
	public void method1() {
		// Index 1 gives 1*100000 + 38040 = 138040.
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		// Index 5 gives 5*100000 + 38040 = 538040.
		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		// Index 10 gives 10*100000 + 38040 = 1038040, so the printed numbers move from six to
		// seven digits here.
		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		// The largest value, 1538040, is well within int range, so no literal overflows.
		int value15 = 1538040;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, value for value.
	 */
	public void method2() {
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		int value15 = 1538040;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2. The locals are scoped to this method, so editing one
	 * here affects only its own printed line.
	 */
	public void method3() {
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		int value15 = 1538040;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; each println runs right after its assignment, so output order follows
	 * the order of the pairs.
	 */
	public void method4() {
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		int value15 = 1538040;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 138040 through 1538040.
	 */
	public void method5() {
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		int value15 = 1538040;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above.
	 */
	public void method6() {
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		int value15 = 1538040;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines once more.
	 */
	public void method7() {
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		int value15 = 1538040;
		System.out.println(value15);
	}

	/**
	 * The last method, with output identical to method1.
	 */
	public void method8() {
		int value1 = 138040;
		System.out.println(value1);

		int value2 = 238040;
		System.out.println(value2);

		int value3 = 338040;
		System.out.println(value3);

		int value4 = 438040;
		System.out.println(value4);

		int value5 = 538040;
		System.out.println(value5);

		int value6 = 638040;
		System.out.println(value6);

		int value7 = 738040;
		System.out.println(value7);

		int value8 = 838040;
		System.out.println(value8);

		int value9 = 938040;
		System.out.println(value9);

		int value10 = 1038040;
		System.out.println(value10);

		int value11 = 1138040;
		System.out.println(value11);

		int value12 = 1238040;
		System.out.println(value12);

		int value13 = 1338040;
		System.out.println(value13);

		int value14 = 1438040;
		System.out.println(value14);

		int value15 = 1538040;
		// Every method in this class ends by printing 1538040.
		System.out.println(value15);
	}

}
