/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method writes the same fifteen values, one per line, in ascending
 * order. There are no fields, parameters or return values, so no state passes between methods.
 * They can therefore be called in any order and any number of times, and each call produces the
 * same output. The methods depend only on System.out, so replacing it with System.setOut changes
 * where the lines go.
 */
package org.springframework.samples.petclinic.package21.package92;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. By default
 * that bean is a singleton, and the package-private class is still instantiable by Spring. With no
 * fields, one shared instance can serve concurrent callers. Each println call is synchronized on
 * the PrintStream, so single lines do not mix, but lines from different threads may interleave.
 */
@Component
class DrillClass5105 {

	/**
	 * Assigns and prints each value in turn rather than in a loop, so every printed line maps to
	 * one local variable.
	 */
	public void method1() {
		// Each value is its index times ten thousand plus 5105. For example, index 1 gives 15105
		// and index 10 gives 100000 + 5105 = 105105.
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		// The first six-digit value, so printed line width grows from five to six characters here
		// and stays six through value15.
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		// The largest value, 155105, is far below the int maximum of 2147483647, so int cannot
		// overflow for any of these constants.
		int value15 = 155105;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. A change to one method's constants does not carry
	 * over to the others.
	 */
	public void method2() {
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		int value15 = 155105;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 15105 up to 155105, in the same order.
	 */
	public void method3() {
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		int value15 = 155105;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above, fifteen lines per call.
	 */
	public void method4() {
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		int value15 = 155105;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Each local is printed immediately after assignment, so no value is held
	 * across lines.
	 */
	public void method5() {
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		int value15 = 155105;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods, with no dependence on earlier calls.
	 */
	public void method6() {
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		int value15 = 155105;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, each on its own line.
	 */
	public void method7() {
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		int value15 = 155105;
		System.out.println(value15);
	}

	/**
	 * Final method, with output identical to method1 through method7. Calling all eight methods
	 * prints 120 lines.
	 */
	public void method8() {
		int value1 = 15105;
		System.out.println(value1);
		int value2 = 25105;
		System.out.println(value2);
		int value3 = 35105;
		System.out.println(value3);
		int value4 = 45105;
		System.out.println(value4);
		int value5 = 55105;
		System.out.println(value5);
		int value6 = 65105;
		System.out.println(value6);
		int value7 = 75105;
		System.out.println(value7);
		int value8 = 85105;
		System.out.println(value8);
		int value9 = 95105;
		System.out.println(value9);
		int value10 = 105105;
		System.out.println(value10);
		int value11 = 115105;
		System.out.println(value11);
		int value12 = 125105;
		System.out.println(value12);
		int value13 = 135105;
		System.out.println(value13);
		int value14 = 145105;
		System.out.println(value14);
		// Last assignment in the class, giving the same closing value, 155105, as every other
		// method.
		int value15 = 155105;
		System.out.println(value15);
	}
}
