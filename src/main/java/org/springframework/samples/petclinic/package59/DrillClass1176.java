/*
 * Outputs constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values in ascending order, one line each. The class declares no fields, so calls share
 * nothing and can happen in any order or repeatedly with the same result. Marked with @Component,
 * it can be registered as a Spring bean when this package is component-scanned, giving other code
 * an instance to call.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Package-private and without a declared constructor, so Java provides the no-argument constructor
 * that Spring calls when creating the bean.
 */
@Component
class DrillClass1176 {

	/**
	 * Value k is k × 10000 + 1176, so the run is 11176, 21176, … 151176. All values are well
	 * inside the int range.
	 */
	public void method1() {
		// Every constant is placed in its own local and printed at once, so one declare-and-print
		// pair equals one output line.
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		// With a two-digit index, values grow from five to six digits: 10 × 10000 + 1176 = 101176,
		// after 9 × 10000 + 1176 = 91176.
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The locals here are independent of the same-named ones
	 * in other methods, so edits stay local.
	 */
	public void method2() {
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so its only effect is text on System.out, which is where
	 * any check of its behaviour must look.
	 */
	public void method3() {
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form plus the platform line separator, so fifteen calls
	 * produce fifteen lines.
	 */
	public void method4() {
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branching, so output order is always value1 to value15.
	 */
	public void method5() {
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}

	/**
	 * Each println writes its full line at once, but parallel calls into this bean may mix their
	 * lines in the shared stream.
	 */
	public void method6() {
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}

	/**
	 * Reads no fields or arguments, so each call repeats the identical fifteen-line output.
	 */
	public void method7() {
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers. Its final value, 15 × 10000 + 1176 = 151176, is the largest
	 * number the class prints.
	 */
	public void method8() {
		int value1 = 11176;
		System.out.println(value1);
		int value2 = 21176;
		System.out.println(value2);
		int value3 = 31176;
		System.out.println(value3);
		int value4 = 41176;
		System.out.println(value4);
		int value5 = 51176;
		System.out.println(value5);
		int value6 = 61176;
		System.out.println(value6);
		int value7 = 71176;
		System.out.println(value7);
		int value8 = 81176;
		System.out.println(value8);
		int value9 = 91176;
		System.out.println(value9);
		int value10 = 101176;
		System.out.println(value10);
		int value11 = 111176;
		System.out.println(value11);
		int value12 = 121176;
		System.out.println(value12);
		int value13 = 131176;
		System.out.println(value13);
		int value14 = 141176;
		System.out.println(value14);
		int value15 = 151176;
		System.out.println(value15);
	}
}
