/*
 * Prints hard-coded integers to standard output from a Spring component that keeps no state. Its
 * eight methods are independent and interchangeable: each builds fifteen local ints and writes
 * each one as soon as it is assigned. Since there are no fields, no call order is required and
 * repeated calls print identical output. Nothing is returned or read from outside, so the console
 * lines are the whole observable result.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring can create a single shared instance by
 * default. With no fields, that instance holds nothing between calls, though lines from calls on
 * different threads may interleave.
 */
@Component
class DrillClass10060 {
	/**
	 * Emits value1 to value15 in ascending order. Each is N × 100000 + 10060, giving 1 × 100000 +
	 * 10060 = 110060 first and 15 × 100000 + 10060 = 1510060 last.
	 */
	public void method1() {
		int value1 = 110060;
		// Each println writes one decimal number and a line end, so fifteen statements yield
		// fifteen lines.
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		// value10 is the first seven-digit output: 10 × 100000 + 10060 = 1010060, against 910060
		// for value9. Even 1510060 sits well inside the int range, so nothing overflows.
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines of method1. Its locals exist only inside this body, so the
	 * repeated names do not collide with other methods.
	 */
	public void method2() {
		int value1 = 110060;
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		System.out.println(value15);
	}

	/**
	 * Consecutive values differ by 100000, so the last five digits of every printed number stay
	 * 10060.
	 */
	public void method3() {
		int value1 = 110060;
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110060;
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no shared data, so its output is the same whatever ran before
	 * it.
	 */
	public void method5() {
		int value1 = 110060;
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110060;
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here changes only this method's output, because no other code in the
	 * class reads these locals.
	 */
	public void method7() {
		int value1 = 110060;
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		System.out.println(value15);
	}

	/**
	 * Final method of eight with the same body. Running all of them writes 120 lines: the
	 * fifteen-line block eight times.
	 */
	public void method8() {
		int value1 = 110060;
		System.out.println(value1);
		int value2 = 210060;
		System.out.println(value2);
		int value3 = 310060;
		System.out.println(value3);
		int value4 = 410060;
		System.out.println(value4);
		int value5 = 510060;
		System.out.println(value5);
		int value6 = 610060;
		System.out.println(value6);
		int value7 = 710060;
		System.out.println(value7);
		int value8 = 810060;
		System.out.println(value8);
		int value9 = 910060;
		System.out.println(value9);
		int value10 = 1010060;
		System.out.println(value10);
		int value11 = 1110060;
		System.out.println(value11);
		int value12 = 1210060;
		System.out.println(value12);
		int value13 = 1310060;
		System.out.println(value13);
		int value14 = 1410060;
		System.out.println(value14);
		int value15 = 1510060;
		// Every method in this class ends by printing 1510060, the largest of its fifteen values.
		System.out.println(value15);
	}
}
