/*
 * Registers a Spring bean with eight public no-argument methods, each printing the same fifteen
 * int values in rising order to standard output. The class has no fields, so nothing is shared
 * between calls and no call order is required; every call repeats the same output. Each method
 * pairs a local assignment with an immediate println, so lines appear exactly in source order.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and builds it through its implicit no-argument
 * constructor; being package-private does not stop the container from creating it.
 */
@Component
class DrillClass13201 {
	/**
	 * Prints values
	 */
	public void method1() {
		// The literals follow valueK = k * 100000 + 13201: value1 = 1 * 100000 + 13201 = 113201,
		// value2 = 213201, and so on, a step of 100000 per line.
		int value1 = 113201;
		// Writes 113201 as decimal text plus the line separator; fifteen such calls give fifteen
		// separate lines, and concurrent callers can interleave between them.
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		// value10 is the first seven-digit value, 10 * 100000 + 13201 = 1013201; the top value,
		// 1513201, stays well inside the int range, so no overflow occurs.
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		// Ends method1 after its fifteenth line; no value is returned or kept, so a second call
		// prints the same block again.
		System.out.println(value15);
	}

	/**
	 * Prints values
	 */
	public void method2() {
		// Repeats method1's literals and order exactly; because every method holds its own copies,
		// a change here alters only this method's output.
		int value1 = 113201;
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		System.out.println(value15);
	}

	/**
	 * Prints values
	 */
	public void method3() {
		int value1 = 113201;
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		System.out.println(value15);
	}

	/**
	 * Prints values
	 */
	public void method4() {
		// Variables are local to each method, so the repeated names in method1 through method8
		// never refer to the same storage.
		int value1 = 113201;
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		System.out.println(value15);
	}

	/**
	 * Prints values
	 */
	public void method5() {
		int value1 = 113201;
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		System.out.println(value15);
	}

	/**
	 * Prints values
	 */
	public void method6() {
		int value1 = 113201;
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		System.out.println(value15);
	}

	/**
	 * Prints values
	 */
	public void method7() {
		// Invoking every method once yields 8 * 15 = 120 lines, the fifteen-value block printed
		// eight times.
		int value1 = 113201;
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		System.out.println(value15);
	}

	/**
	 * Prints values
	 */
	public void method8() {
		int value1 = 113201;
		System.out.println(value1);
		int value2 = 213201;
		System.out.println(value2);
		int value3 = 313201;
		System.out.println(value3);
		int value4 = 413201;
		System.out.println(value4);
		int value5 = 513201;
		System.out.println(value5);
		int value6 = 613201;
		System.out.println(value6);
		int value7 = 713201;
		System.out.println(value7);
		int value8 = 813201;
		System.out.println(value8);
		int value9 = 913201;
		System.out.println(value9);
		int value10 = 1013201;
		System.out.println(value10);
		int value11 = 1113201;
		System.out.println(value11);
		int value12 = 1213201;
		System.out.println(value12);
		int value13 = 1313201;
		System.out.println(value13);
		int value14 = 1413201;
		System.out.println(value14);
		int value15 = 1513201;
		// Last write of the class: 15 * 100000 + 13201 = 1513201, the largest number printed by
		// any method here.
		System.out.println(value15);
	}
}
