/*
 * Writes fixed integer constants to standard output through eight public methods of a
 * Spring-managed component. Each method builds fifteen local int values, printing each one right
 * after its assignment, so the output follows source order. No fields exist, so the methods share
 * no state. Calls can come in any order or be repeated, and each call yields the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package65.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass15114 {

	/**
	 * Prints 115114 first and 1515114 last. Each literal is the variable's index written in front
	 * of the digits 15114, so value4 holds 415114 and value11 holds 1115114.
	 */
	public void method1() {
		// Each value is assigned once and printed on the next line, so every assign-and-print pair
		// produces one line.
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		// From value10 on, the two-digit index makes the literals seven digits long, for example
		// 1015114.
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		// 1515114 is the largest literal here and is far below the int maximum of about 2.1
		// billion, so no overflow is possible.
		int value15 = 1515114;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1 and prints the same fifteen lines in the same order. Any
	 * change intended for all methods has to be applied to each one.
	 */
	public void method2() {
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		int value15 = 1515114;
		System.out.println(value15);
	}

	/**
	 * Depends on no input, parameter or field, so its output never varies between calls or between
	 * bean instances.
	 */
	public void method3() {
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		int value15 = 1515114;
		System.out.println(value15);
	}

	/**
	 * The values are locals that disappear when the method returns, so repeated calls print the
	 * full block again each time.
	 */
	public void method4() {
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		int value15 = 1515114;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each value in plain decimal without separators, then writes the
	 * platform line separator.
	 */
	public void method5() {
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		int value15 = 1515114;
		System.out.println(value15);
	}

	/**
	 * The output order comes from statement order alone. Moving a pair of lines moves that number
	 * in the printed sequence.
	 */
	public void method6() {
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		int value15 = 1515114;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no thrown exceptions of its own, so its only observable effect is
	 * text on standard output.
	 */
	public void method7() {
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		int value15 = 1515114;
		System.out.println(value15);
	}

	/**
	 * The last of eight identical printers. Invoking all of them in turn produces 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 115114;
		System.out.println(value1);
		int value2 = 215114;
		System.out.println(value2);
		int value3 = 315114;
		System.out.println(value3);
		int value4 = 415114;
		System.out.println(value4);
		int value5 = 515114;
		System.out.println(value5);
		int value6 = 615114;
		System.out.println(value6);
		int value7 = 715114;
		System.out.println(value7);
		int value8 = 815114;
		System.out.println(value8);
		int value9 = 915114;
		System.out.println(value9);
		int value10 = 1015114;
		System.out.println(value10);
		int value11 = 1115114;
		System.out.println(value11);
		int value12 = 1215114;
		System.out.println(value12);
		int value13 = 1315114;
		System.out.println(value13);
		int value14 = 1415114;
		System.out.println(value14);
		int value15 = 1515114;
		System.out.println(value15);
	}
}
