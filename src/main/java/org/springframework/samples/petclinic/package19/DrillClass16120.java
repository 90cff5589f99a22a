/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals one after another and passes each one to
 * System.out.println right after assigning it. The class has no fields, and the methods take no
 * arguments and call nothing but println, so they share no state. They can be called in any order
 * or repeatedly, and every method body is identical, so each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes component scanning of this package register a bean of this
 * class. The class has no fields and no constructor parameters, so creating that bean needs no
 * other beans.
 */
@Component
class DrillClass16120 {

	/**
	 * Writes fifteen lines, from 116120 through 1516120, each as a decimal number followed by the
	 * line separator. Nothing is returned and no input is read, so there is no null, empty or
	 * failing input to handle.
	 */
	public void method1() {
		int value1 = 116120;
		// Each println follows its own assignment, so the output order matches the declaration
		// order: value1's 116120 comes first and value15's 1516120 comes last.
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		// The larger literals, such as 1016120 and 1516120, stay far below Integer.MAX_VALUE
		// (2147483647), so an int holds them with no overflow.
		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		System.out.println(value15);

	}

	/**
	 * Has the same body as method1, so it prints the same fifteen values in the same order. Its
	 * locals belong to this method alone, so editing it leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
		int value1 = 116120;
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen constants as method1 and method2, in the same order.
	 */
	public void method3() {
		int value1 = 116120;
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		System.out.println(value15);

	}

	/**
	 * Declares its own value1 through value15, so reusing the names from the other methods causes
	 * no clash.
	 */
	public void method4() {
		int value1 = 116120;
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		System.out.println(value15);

	}

	/**
	 * Holds no state between calls, so calling this method twice prints the same fifteen lines
	 * twice.
	 */
	public void method5() {
		int value1 = 116120;
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		System.out.println(value15);

	}

	/**
	 * Its output is the same as every other method in the class. Two callers running at once may
	 * see their lines mixed together on standard output.
	 */
	public void method6() {
		int value1 = 116120;
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		System.out.println(value15);

	}

	/**
	 * Makes one println call per local, so a call to this method writes exactly fifteen lines.
	 */
	public void method7() {
		int value1 = 116120;
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods: its first line is 116120 and its last is 1516120.
	 */
	public void method8() {
		int value1 = 116120;
		System.out.println(value1);

		int value2 = 216120;
		System.out.println(value2);

		int value3 = 316120;
		System.out.println(value3);

		int value4 = 416120;
		System.out.println(value4);

		int value5 = 516120;
		System.out.println(value5);

		int value6 = 616120;
		System.out.println(value6);

		int value7 = 716120;
		System.out.println(value7);

		int value8 = 816120;
		System.out.println(value8);

		int value9 = 916120;
		System.out.println(value9);

		int value10 = 1016120;
		System.out.println(value10);

		int value11 = 1116120;
		System.out.println(value11);

		int value12 = 1216120;
		System.out.println(value12);

		int value13 = 1316120;
		System.out.println(value13);

		int value14 = 1416120;
		System.out.println(value14);

		int value15 = 1516120;
		// Each local is used only by the println after it, so inlining the literal into that call
		// would print the same text.
		System.out.println(value15);

	}
}
