/*
 * Prints a fixed run of integer constants to standard output and takes no input, holds no fields
 * and returns nothing. Each of the eight public methods declares fifteen local ints in order and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods share no
 * state and never call one another, so they may run in any order and any number of times.
 * Concurrent calls can interleave their lines on the shared console stream.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. It has only the
 * implicit no-argument constructor, so the container needs no dependencies to build it.
 */
@Component
class DrillClass16447 {

	/**
	 * Writes value1 through value15 in declaration order, one per line. PrintStream records write
	 * errors in its error flag rather than throwing, so the method returns normally even if output
	 * fails.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 16447, so value1 is 1 * 100000 + 16447 =
		// 116447.
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		// From the tenth value on, the index has two digits, giving 10 * 100000 + 16447 = 1016447,
		// the first seven-digit value in the run.
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 16447 = 1516447, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here can overflow an int.
		int value15 = 1516447;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		int value15 = 1516447;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Locals live only for the call, so repeated calls print
	 * identical lines every time.
	 */
	public void method3() {
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		int value15 = 1516447;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. Any reordering of the assignment and println pairs changes the
	 * order of the printed lines, because each value is printed as soon as it is set.
	 */
	public void method4() {
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		int value15 = 1516447;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence with the same constants. Nothing is returned, so callers observe
	 * only the console output.
	 */
	public void method5() {
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		int value15 = 1516447;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. Each println call produces a separate line, so one call adds
	 * fifteen lines to the output.
	 */
	public void method6() {
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		int value15 = 1516447;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. The method needs no prior call or setup, since the bean holds no
	 * state that another method must prepare.
	 */
	public void method7() {
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		int value15 = 1516447;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. It writes the same fifteen values as method1.
	 */
	public void method8() {
		int value1 = 116447;
		System.out.println(value1);
		int value2 = 216447;
		System.out.println(value2);
		int value3 = 316447;
		System.out.println(value3);
		int value4 = 416447;
		System.out.println(value4);
		int value5 = 516447;
		System.out.println(value5);
		int value6 = 616447;
		System.out.println(value6);
		int value7 = 716447;
		System.out.println(value7);
		int value8 = 816447;
		System.out.println(value8);
		int value9 = 916447;
		System.out.println(value9);
		int value10 = 1016447;
		System.out.println(value10);
		int value11 = 1116447;
		System.out.println(value11);
		int value12 = 1216447;
		System.out.println(value12);
		int value13 = 1316447;
		System.out.println(value13);
		int value14 = 1416447;
		System.out.println(value14);
		// The final print ends the method, so the last line any call writes is 1516447.
		int value15 = 1516447;
		System.out.println(value15);
	}
}
