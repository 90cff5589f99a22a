/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines. Every method prints the same fifteen numbers in
 * the same order. The class has no fields and its methods take no arguments and return nothing, so
 * the methods can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package11.package83;

import org.springframework.stereotype.Component;

/**
 * This stereotype annotation lets Spring component scanning register a bean of this class when the
 * scan covers this package. Because the class is package-private, other code can name the type
 * directly only from within this package.
 */
@Component
class DrillClass15439 {

	/**
	 * Writes fifteen lines to System.out, from 115439 up to 1515439 in ascending order, because
	 * each value is printed immediately after it is assigned.
	 */
	public void method1() {
		// Each literal in these methods equals its index times 100000 plus 15439. For example,
		// index 1 gives 115439 and index 10 gives 1000000 + 15439 = 1015439.
		int value1 = 115439;
		// println(int) renders the value in decimal and appends the platform line separator, so
		// each number lands on a line of its own.
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		// The largest value, 1515439, stays well below Integer.MAX_VALUE, so none of these
		// literals overflows int.
		System.out.println(value15);
	}


	/**
	 * Produces exactly the same fifteen lines as method1. The literals are separate copies, so
	 * editing them here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 115439;
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		System.out.println(value15);
	}


	/**
	 * Same fifteen-line output as the methods above. Nothing is returned, so a caller can observe
	 * this method only through what it writes to standard output.
	 */
	public void method3() {
		int value1 = 115439;
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		System.out.println(value15);
	}


	/**
	 * Identical output again. PrintStream does not throw when a write fails; it records the
	 * failure in an error flag that checkError reports, so the remaining prints still run.
	 */
	public void method4() {
		int value1 = 115439;
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		System.out.println(value15);
	}


	/**
	 * Same output. Each println on System.out is a separate synchronized call, so concurrent
	 * callers keep every number on its own line, but lines from different calls can interleave.
	 */
	public void method5() {
		int value1 = 115439;
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values in the same order. No field is read or written, so calls on a shared
	 * bean instance do not affect one another's output.
	 */
	public void method6() {
		int value1 = 115439;
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		System.out.println(value15);
	}


	/**
	 * Same output as method1. The method has no parameters or branches, so every call follows the
	 * same path.
	 */
	public void method7() {
		int value1 = 115439;
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		System.out.println(value15);
	}


	/**
	 * Last of the eight identical methods. Calling all eight in turn writes one hundred and twenty
	 * lines, fifteen per call.
	 */
	public void method8() {
		int value1 = 115439;
		System.out.println(value1);
		int value2 = 215439;
		System.out.println(value2);
		int value3 = 315439;
		System.out.println(value3);
		int value4 = 415439;
		System.out.println(value4);
		int value5 = 515439;
		System.out.println(value5);
		int value6 = 615439;
		System.out.println(value6);
		int value7 = 715439;
		System.out.println(value7);
		int value8 = 815439;
		System.out.println(value8);
		int value9 = 915439;
		System.out.println(value9);
		int value10 = 1015439;
		System.out.println(value10);
		int value11 = 1115439;
		System.out.println(value11);
		int value12 = 1215439;
		System.out.println(value12);
		int value13 = 1315439;
		System.out.println(value13);
		int value14 = 1415439;
		System.out.println(value14);
		int value15 = 1515439;
		System.out.println(value15);
	}

}
