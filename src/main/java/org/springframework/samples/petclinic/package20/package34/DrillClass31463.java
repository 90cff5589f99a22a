/*
 * A Spring component with eight public methods that have the same body: each prints fifteen fixed
 * integers to standard output, one per line, and returns nothing. The class holds no fields and
 * receives no dependencies, so its methods share no state. They can be called in any order and any
 * number of times. The only effect of each call is its printed output.
 */
package org.springframework.samples.petclinic.package20.package34;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor when
 * component scanning reaches this package; it declares nothing for Spring to inject.
 */
@Component
class DrillClass31463 {

	/**
	 * Each local equals k × 100000 + 31463 for k from 1 to 15, so value1 is 131463 and value15 is
	 * 1531463. Each value is printed right after it is assigned.
	 */
	public void method1() {
		// The local is used only as the println argument. No field is written, so nothing carries
		// over between calls or between methods.
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		// Worked value: value10 is 10 × 100000 + 31463 = 1031463. Values 1 to 9 print as six
		// digits, and from here on they print as seven.
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		// The largest value, 1531463, is well below Integer.MAX_VALUE (2147483647), so none of the
		// int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Neither method reads anything, so the order of calls
	 * does not change the output.
	 */
	public void method2() {
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value in decimal followed by the platform line separator, so a call
	 * adds fifteen lines to standard output and nothing else.
	 */
	public void method3() {
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods concurrently, their lines can interleave. Each println
	 * emits one whole line, but the fifteen calls are not held under one lock as a block.
	 */
	public void method4() {
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		System.out.println(value15);
	}

	/**
	 * This method takes no arguments and returns void, so callers can observe its effect only
	 * through what appears on standard output.
	 */
	public void method5() {
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		System.out.println(value15);
	}

	/**
	 * The values are literals repeated separately in every method. Changing one method's numbers
	 * leaves the other seven unchanged.
	 */
	public void method6() {
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by exactly 100000, from 131463 through 1531463, so the printed
	 * lines rise in even steps.
	 */
	public void method7() {
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling every method once prints 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 131463;
		System.out.println(value1);
		int value2 = 231463;
		System.out.println(value2);
		int value3 = 331463;
		System.out.println(value3);
		int value4 = 431463;
		System.out.println(value4);
		int value5 = 531463;
		System.out.println(value5);
		int value6 = 631463;
		System.out.println(value6);
		int value7 = 731463;
		System.out.println(value7);
		int value8 = 831463;
		System.out.println(value8);
		int value9 = 931463;
		System.out.println(value9);
		int value10 = 1031463;
		System.out.println(value10);
		int value11 = 1131463;
		System.out.println(value11);
		int value12 = 1231463;
		System.out.println(value12);
		int value13 = 1331463;
		System.out.println(value13);
		int value14 = 1431463;
		System.out.println(value14);
		int value15 = 1531463;
		// The final line of each call is value15, 1531463; no trailing blank line or summary
		// follows it.
		System.out.println(value15);
	}

}
