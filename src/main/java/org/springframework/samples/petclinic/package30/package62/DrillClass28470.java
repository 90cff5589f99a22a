/*
 * Writes a fixed sequence of integer constants to standard output. Each of eight public methods
 * assigns fifteen local int values and prints each one with System.out.println right after
 * assigning it. With no fields, no parameters and no return values, the methods share nothing and
 * depend on no call order, and every call prints the same fifteen lines. As a Spring component in
 * this package, the class becomes a bean wherever component scanning includes the package.
 */
package org.springframework.samples.petclinic.package30.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection as a Spring bean; the annotation adds no behaviour to the methods
 * themselves.
 */
@Component
class DrillClass28470 {

	/**
	 * Prints value1 to value15 in order, each literal being n * 100000 + 28470; for n = 7 that is
	 * 700000 + 28470 = 728470.
	 */
	public void method1() {
		// The largest value, 1528470, is well within int range, so every variable holds exactly
		// the literal written.
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; editing a literal in one method leaves every
	 * other method's output unchanged, since each method keeps its own locals.
	 */
	public void method2() {
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}

	/**
	 * Under normal conditions nothing here throws: the values are constants, and PrintStream
	 * records write errors for checkError instead of throwing IOException.
	 */
	public void method3() {
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}

	/**
	 * A caller, such as another bean holding this component, sees only the printed output, because
	 * the method returns void and changes no state.
	 */
	public void method4() {
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}

	/**
	 * Printing right after each assignment makes value k appear as line k of this call's output;
	 * moving an assignment without its println would break that pairing.
	 */
	public void method5() {
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}

	/**
	 * Calling it twice prints the fifteen values twice; nothing records or suppresses earlier
	 * calls.
	 */
	public void method6() {
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}

	/**
	 * println(int) writes base-ten digits, with a minus sign only for negative numbers; all
	 * literals here are positive, so each line is just the digits.
	 */
	public void method7() {
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, it prints fifteen lines and leaves no trace beyond that
	 * output.
	 */
	public void method8() {
		int value1 = 128470;
		System.out.println(value1);
		int value2 = 228470;
		System.out.println(value2);
		int value3 = 328470;
		System.out.println(value3);
		int value4 = 428470;
		System.out.println(value4);
		int value5 = 528470;
		System.out.println(value5);
		int value6 = 628470;
		System.out.println(value6);
		int value7 = 728470;
		System.out.println(value7);
		int value8 = 828470;
		System.out.println(value8);
		int value9 = 928470;
		System.out.println(value9);
		int value10 = 1028470;
		System.out.println(value10);
		int value11 = 1128470;
		System.out.println(value11);
		int value12 = 1228470;
		System.out.println(value12);
		int value13 = 1328470;
		System.out.println(value13);
		int value14 = 1428470;
		System.out.println(value14);
		int value15 = 1528470;
		System.out.println(value15);
	}
}
