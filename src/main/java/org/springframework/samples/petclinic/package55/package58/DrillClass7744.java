/*
 * Writes fixed integer constants to standard output, with no other effect. There are no fields,
 * parameters or return values, so the eight public methods share no state and impose no call
 * order. Each method prints the same fifteen numbers, one per line, in the same order, and the
 * methods differ only in name. The @Component annotation makes the class eligible for Spring
 * component scanning as a bean.
 */
package org.springframework.samples.petclinic.package55.package58;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope does not matter here, because no method touches instance state.
 * Separate calls running at once may interleave their lines on System.out.
 */
@Component
class DrillClass7744 {
	/**
	 * Prints fifteen lines: 17744, 27744 and so on up to 157744. The k-th value is k written in
	 * front of the digits 7744. Nothing is returned, so the only observable result is the text on
	 * standard output.
	 */
	public void method1() {
		int value1 = 17744;
		// println(int) prints the decimal digits and then the platform line separator, so the
		// method emits exactly fifteen lines.
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		// From value10 on, the leading number has two digits, so 10 in front of 7744 gives the
		// six-digit 107744. Every value fits easily in an int, so none can overflow.
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		// This is the last value: 15 in front of 7744 gives 157744. Editing it changes only this
		// method, not the seven copies that follow.
		int value15 = 157744;
		System.out.println(value15);

	}
	/**
	 * Uses the same literals and order as method1. The eight methods print identical output only
	 * while every edit is applied to all of them.
	 */
	public void method2() {
		int value1 = 17744;
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		int value15 = 157744;
		System.out.println(value15);

	}
	/**
	 * Produces the same fifteen lines as method1, whatever methods were called before it.
	 */
	public void method3() {
		int value1 = 17744;
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		int value15 = 157744;
		System.out.println(value15);

	}
	/**
	 * Has the same body and output as the earlier methods.
	 */
	public void method4() {
		int value1 = 17744;
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		int value15 = 157744;
		System.out.println(value15);

	}
	/**
	 * Has the same body, and repeated calls repeat the full fifteen lines, because no state is
	 * kept between calls.
	 */
	public void method5() {
		int value1 = 17744;
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		int value15 = 157744;
		System.out.println(value15);

	}
	/**
	 * Has the same sequence, 17744 through 157744, as every other method in the class.
	 */
	public void method6() {
		int value1 = 17744;
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		int value15 = 157744;
		System.out.println(value15);

	}
	/**
	 * Has the same body as method1, so swapping which method a caller uses leaves the output
	 * unchanged.
	 */
	public void method7() {
		int value1 = 17744;
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		int value15 = 157744;
		System.out.println(value15);

	}
	/**
	 * This is the last of the eight identical methods, with the same fifteen printed values.
	 */
	public void method8() {
		int value1 = 17744;
		System.out.println(value1);
		int value2 = 27744;
		System.out.println(value2);
		int value3 = 37744;
		System.out.println(value3);
		int value4 = 47744;
		System.out.println(value4);
		int value5 = 57744;
		System.out.println(value5);
		int value6 = 67744;
		System.out.println(value6);
		int value7 = 77744;
		System.out.println(value7);
		int value8 = 87744;
		System.out.println(value8);
		int value9 = 97744;
		System.out.println(value9);
		int value10 = 107744;
		System.out.println(value10);
		int value11 = 117744;
		System.out.println(value11);
		int value12 = 127744;
		System.out.println(value12);
		int value13 = 137744;
		System.out.println(value13);
		int value14 = 147744;
		System.out.println(value14);
		int value15 = 157744;
		// PrintStream reports write failures only through checkError rather than by throwing
		// IOException, so the method returns normally after this line.
		System.out.println(value15);

	}
}
