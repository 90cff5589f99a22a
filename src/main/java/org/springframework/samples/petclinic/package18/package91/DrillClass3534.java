/*
 * Writes a fixed run of integer constants to standard output. There are no fields, so the eight
 * public methods keep no shared state and may be called in any order. Each method assigns fifteen
 * local int values and prints each one at once, giving fifteen lines per call. All eight methods
 * print the same numbers in the same order. The component annotation makes Spring create one bean
 * of this class for injection.
 */
package org.springframework.samples.petclinic.package18.package91;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through component scanning. Its default singleton
 * scope holds nothing between calls because the class declares no fields.
 */
@Component
class DrillClass3534 {
	/**
	 * No parameters and no return value. The only effect is fifteen println calls on System.out,
	 * from 13534 up to 153534.
	 */
	public void method1() {
		// Each valueK equals K times 10000 plus 3534. For example, value1 is 10000 + 3534 = 13534
		// and value6 is 60000 + 3534 = 63534.
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		// Here the numbers widen from five to six digits: value10 is 100000 + 3534 = 103534. Every
		// constant stays well inside the int range.
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, printing the same fifteen numbers in the same order. The output
	 * does not depend on which of the eight methods is called or how often.
	 */
	public void method2() {
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1. Each println is a separate call, so output from threads
	 * calling at once can interleave between lines.
	 */
	public void method3() {
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}

	/**
	 * The body is duplicated across all eight methods, so a change to one constant must be made in
	 * each method to keep their output identical.
	 */
	public void method4() {
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}

	/**
	 * The last value printed, value15 = 15 * 10000 + 3534 = 153534, is the largest number this
	 * class writes.
	 */
	public void method6() {
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same body. System.out reports I/O failures through its error flag rather
	 * than by throwing, so the method returns normally after printing its fifteen lines.
	 */
	public void method8() {
		int value1 = 13534;
		System.out.println(value1);
		int value2 = 23534;
		System.out.println(value2);
		int value3 = 33534;
		System.out.println(value3);
		int value4 = 43534;
		System.out.println(value4);
		int value5 = 53534;
		System.out.println(value5);
		int value6 = 63534;
		System.out.println(value6);
		int value7 = 73534;
		System.out.println(value7);
		int value8 = 83534;
		System.out.println(value8);
		int value9 = 93534;
		System.out.println(value9);
		int value10 = 103534;
		System.out.println(value10);
		int value11 = 113534;
		System.out.println(value11);
		int value12 = 123534;
		System.out.println(value12);
		int value13 = 133534;
		System.out.println(value13);
		int value14 = 143534;
		System.out.println(value14);
		int value15 = 153534;
		System.out.println(value15);
	}
}
