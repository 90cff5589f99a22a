/*
 * Prints fixed integer constants to standard output through a Spring-managed component. Each of
 * the eight public methods writes the same fifteen values, one line apiece, in increasing order.
 * The class holds no fields, so methods share no state and may be called in any order or
 * repeatedly. No method takes arguments and all values are literals, so there are no null, empty
 * or overflowing inputs to consider.
 */
package org.springframework.samples.petclinic.package56.package78;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean with the default
 * singleton scope. Sharing the one instance does no harm because no state is stored.
 */
@Component
class DrillClass24265 {

	/**
	 * Outputs fifteen lines from 124265 to 1524265. Each literal equals its position times 100000
	 * plus 24265, so value5 = 5 * 100000 + 24265 = 524265.
	 */
	public void method1() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		// With a two-digit position, the printed width grows by one: value9 printed 924265, six
		// digits, while value10 prints 1024265, seven digits.
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		// 1524265 is the largest literal and lies far below Integer.MAX_VALUE, so no int overflow
		// can occur.
		int value15 = 1524265;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines in the same order. Its locals are separate, so editing one
	 * changes only what this method prints.
	 */
	public void method2() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		int value15 = 1524265;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. Printing each value right after its assignment makes the output
	 * order follow the declaration order.
	 */
	public void method3() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		int value15 = 1524265;
		System.out.println(value15);
	}

	/**
	 * Same output as above. Because every method writes to the shared System.out, lines from
	 * concurrent calls may interleave.
	 */
	public void method4() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		int value15 = 1524265;
		System.out.println(value15);
	}

	/**
	 * Returns void and retains nothing. The fifteen printed lines are its sole observable effect.
	 */
	public void method5() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		int value15 = 1524265;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException, so a failed write goes unreported here and the later
	 * println calls still run.
	 */
	public void method6() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		int value15 = 1524265;
		System.out.println(value15);
	}

	/**
	 * The same sequence once more. Each int is printed in decimal, followed by the platform line
	 * separator.
	 */
	public void method7() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		int value15 = 1524265;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. It relies on no earlier call, so running it alone
	 * prints all fifteen lines.
	 */
	public void method8() {
		int value1 = 124265;
		System.out.println(value1);
		int value2 = 224265;
		System.out.println(value2);
		int value3 = 324265;
		System.out.println(value3);
		int value4 = 424265;
		System.out.println(value4);
		int value5 = 524265;
		System.out.println(value5);
		int value6 = 624265;
		System.out.println(value6);
		int value7 = 724265;
		System.out.println(value7);
		int value8 = 824265;
		System.out.println(value8);
		int value9 = 924265;
		System.out.println(value9);
		int value10 = 1024265;
		System.out.println(value10);
		int value11 = 1124265;
		System.out.println(value11);
		int value12 = 1224265;
		System.out.println(value12);
		int value13 = 1324265;
		System.out.println(value13);
		int value14 = 1424265;
		System.out.println(value14);
		int value15 = 1524265;
		// The final line written is 1524265, that is 15 * 100000 + 24265.
		System.out.println(value15);
	}
}
