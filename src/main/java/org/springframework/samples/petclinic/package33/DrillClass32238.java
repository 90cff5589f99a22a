/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println right after assigning it. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly; each call prints the same fifteen lines
 * again. Every method body holds the same sequence of literals, so one method's output cannot be
 * told apart from another's. Control never branches or loops, and nothing is returned to the
 * caller.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean, in the default singleton scope, that other beans can have injected. Creating the bean
 * prints nothing, because output happens only when a method is called.
 */
@Component
class DrillClass32238 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen console lines. They start at
	 * 132238 and rise by 100000 each time, so value15 prints 1532238, well inside the int range.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so console order matches declaration
		// order. Moving a declaration away from its print call changes that order.
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so console output alone cannot show which
	 * of the two methods ran.
	 */
	public void method2() {
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen lines. No lock is held across the fifteen calls, so output from
	 * concurrent calls on the shared bean can interleave between lines.
	 */
	public void method3() {
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

	/**
	 * Prints the same literal sequence again. The locals live only for the call, so nothing
	 * carries over into the next invocation.
	 */
	public void method4() {
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. println(int) writes the decimal digits followed by the
	 * platform line separator.
	 */
	public void method5() {
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output. Each method declares its own locals, so changing a literal
	 * here alters only this method's output.
	 */
	public void method6() {
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values. With no parameters, there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method7() {
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; after its fifteenth line, control returns to the
	 * caller.
	 */
	public void method8() {
		int value1 = 132238;
		System.out.println(value1);
		int value2 = 232238;
		System.out.println(value2);
		int value3 = 332238;
		System.out.println(value3);
		int value4 = 432238;
		System.out.println(value4);
		int value5 = 532238;
		System.out.println(value5);
		int value6 = 632238;
		System.out.println(value6);
		int value7 = 732238;
		System.out.println(value7);
		int value8 = 832238;
		System.out.println(value8);
		int value9 = 932238;
		System.out.println(value9);
		int value10 = 1032238;
		System.out.println(value10);
		int value11 = 1132238;
		System.out.println(value11);
		int value12 = 1232238;
		System.out.println(value12);
		int value13 = 1332238;
		System.out.println(value13);
		int value14 = 1432238;
		System.out.println(value14);
		int value15 = 1532238;
		System.out.println(value15);
	}

}
