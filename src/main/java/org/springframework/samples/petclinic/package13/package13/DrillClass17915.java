/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Every body runs the same sequence: value1
 * through value15 get literals rising by 100000 per step, from 117915 to 1517915, and each is
 * printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package13.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. With no fields and no declared constructor, the
 * implicit no-argument constructor is what builds it, and being package-private it can only be
 * referenced directly from this package.
 */
@Component
 class DrillClass17915 {
	/**
	 * Writes fifteen lines, 117915 through 1517915. The values never depend on input or on earlier
	 * calls, so calling it twice prints the same block twice.
	 */
	public void method1() {
		// var infers int here and for the other fourteen locals, because every literal is below
		// 2147483647. A literal past that limit would not compile without an L suffix, and that
		// suffix would make the variable a long.
		var value1 = 117915;
		// println(int) writes the decimal digits with no grouping or padding, then the line
		// separator, so this prints 117915.
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		// The digit count grows from six to seven here, since 917915 plus 100000 gives 1017915, so
		// the printed lines are not all the same width.
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1. With no shared fields, its output
	 * is identical whether it runs before, after or instead of method1.
	 */
	public void method2() {
		var value1 = 117915;
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so when two threads run these methods at once their lines
	 * can interleave.
	 */
	public void method3() {
		var value1 = 117915;
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

	public void method4() {
		var value1 = 117915;
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

	/**
	 * These locals are separate from the same-named ones in the other methods and exist only for
	 * the duration of this call.
	 */
	public void method5() {
		var value1 = 117915;
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

	/**
	 * The body has no branch or loop, so every call executes all thirty statements and prints
	 * exactly fifteen lines.
	 */
	public void method6() {
		var value1 = 117915;
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced through System.setOut, these lines go to that stream
	 * instead.
	 */
	public void method7() {
		var value1 = 117915;
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, ending with 1517915.
	 */
	public void method8() {
		var value1 = 117915;
		System.out.println(value1);
		var value2 = 217915;
		System.out.println(value2);
		var value3 = 317915;
		System.out.println(value3);
		var value4 = 417915;
		System.out.println(value4);
		var value5 = 517915;
		System.out.println(value5);
		var value6 = 617915;
		System.out.println(value6);
		var value7 = 717915;
		System.out.println(value7);
		var value8 = 817915;
		System.out.println(value8);
		var value9 = 917915;
		System.out.println(value9);
		var value10 = 1017915;
		System.out.println(value10);
		var value11 = 1117915;
		System.out.println(value11);
		var value12 = 1217915;
		System.out.println(value12);
		var value13 = 1317915;
		System.out.println(value13);
		var value14 = 1417915;
		System.out.println(value14);
		var value15 = 1517915;
		System.out.println(value15);
	}

}
