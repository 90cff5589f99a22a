/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen int literals to locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order. The class has no fields and
 * the methods take no arguments, so calls share no state and can run in any order, any number of
 * times, with the same output.
 */
package org.springframework.samples.petclinic.package48.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean; with the default singleton
 * scope one instance serves every caller, and since nothing here changes between calls, sharing
 * that instance has no effect on the output.
 */
@Component
class DrillClass12805 {
	public void method1() {
		// Each value is printed straight after it is assigned, so the output order is the
		// declaration order; swapping these pairs changes the printed sequence.
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		// From here the index has two digits, so the printed number grows by one: value10 prints
		// 1012805, seven characters instead of six.
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		// The largest literal, 1512805, is far below Integer.MAX_VALUE (2147483647), so every
		// constant fits in an int with no overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order; the locals are scoped to each
	 * method, so the repeated names do not clash.
	 */
	public void method2() {
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		System.out.println(value15);
	}

	/**
	 * With no input there is no null, empty or out-of-range case. PrintStream.println never throws
	 * IOException; it records write errors in a flag that checkError reports.
	 */
	public void method3() {
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal text of its argument followed by the line separator, so the
	 * fourth of the fifteen lines here reads 412805.
	 */
	public void method4() {
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1; value5 is 5*100000+12805 = 512805.
	 */
	public void method5() {
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, two full sequences, because nothing is kept between
	 * calls.
	 */
	public void method6() {
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		System.out.println(value15);
	}

	/**
	 * The values are compile-time literals, so the output does not depend on configuration or on
	 * which instance runs the method.
	 */
	public void method7() {
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		System.out.println(value15);
	}

	/**
	 * Same output as the other seven methods; value8 is 8*100000+12805 = 812805, matching the
	 * eighth line of each of them.
	 */
	public void method8() {
		int value1 = 112805;
		System.out.println(value1);
		int value2 = 212805;
		System.out.println(value2);
		int value3 = 312805;
		System.out.println(value3);
		int value4 = 412805;
		System.out.println(value4);
		int value5 = 512805;
		System.out.println(value5);
		int value6 = 612805;
		System.out.println(value6);
		int value7 = 712805;
		System.out.println(value7);
		int value8 = 812805;
		System.out.println(value8);
		int value9 = 912805;
		System.out.println(value9);
		int value10 = 1012805;
		System.out.println(value10);
		int value11 = 1112805;
		System.out.println(value11);
		int value12 = 1212805;
		System.out.println(value12);
		int value13 = 1312805;
		System.out.println(value13);
		int value14 = 1412805;
		System.out.println(value14);
		int value15 = 1512805;
		System.out.println(value15);
	}
}
